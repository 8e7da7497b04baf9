/*
 * A plain holder for one guide programme, with getters and setters and no checks. Strings start
 * null and numbers start at 0 until set, so a programme that was never filled in has both its
 * start and its end at 0.
 */
package com.ixsalin.iptv.android.models;

/**
 * One programme of a channel's guide; times are in milliseconds.
 */
public class EPGModel {
    /**
     * The programme's own identifier, separate from epg_channel_id, which ties the programme to a
     * channel's guide id.
     */
    private long uid;
    private String epg_channel_id;
    private String programme_title;
    private String programme_desc;
    /**
     * Both times are longs, so millisecond values far beyond the range of int fit without
     * overflow.
     */
    private long start_time;
    private long end_time;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public void setEpg_channel_id(String epg_channel_id) {
        this.epg_channel_id = epg_channel_id;
    }

    public String getProgramme_title() {
        return programme_title;
    }

    public void setProgramme_title(String programme_title) {
        this.programme_title = programme_title;
    }

    public String getProgramme_desc() {
        return programme_desc;
    }

    public void setProgramme_desc(String programme_desc) {
        this.programme_desc = programme_desc;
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
}
