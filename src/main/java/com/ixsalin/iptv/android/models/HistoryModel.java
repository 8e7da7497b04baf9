/*
 * A plain holder for one watch history entry, with getters and setters and no checks. It records
 * which connection, which stream and when.
 */
package com.ixsalin.iptv.android.models;

/**
 * One entry of a connection's watch history.
 */
public class HistoryModel {
    /**
     * A long, 0 until set, that names the connection the entry belongs to.
     */
    private long connection_id;
    private String stream_id;
    private String stream_type;
    /**
     * Stored as text. The class fixes no format, so whatever writes it and whatever reads it must
     * agree on one.
     */
    private String timedate;

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getTimedate() {
        return timedate;
    }

    public void setTimedate(String timedate) {
        this.timedate = timedate;
    }
}
