/*
 * Holds one scheduled recording as plain fields with getters and setters: two ids, the channel
 * name, the stream id, a url, start and end times as longs, and a status as text. There is no
 * logic between the fields.
 */
package com.ixsalin.iptv.android.models;

/**
 * A recording the user scheduled: which channel, from where, and when.
 */
public class RecordingScheduleModel {
    /**
     * uid and connection_id are 0 until set.
     */
    private long uid;
    private long connection_id;
    private String channel_name;
    private String stream_id;
    private String url;
    /**
     * Nothing checks that end_time comes after start_time. The length is end_time minus
     * start_time; for example, 5,400,000 minus 1,800,000 gives 3,600,000.
     */
    private long start_time;
    private long end_time;
    /**
     * Status is free text; the bean does not restrict it to any fixed set of values.
     */
    private String status;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
