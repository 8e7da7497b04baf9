/*
 * A plain holder with getters and setters and no checks; every field stays null until a setter
 * fills it.
 */
package com.ixsalin.iptv.android.models;

/**
 * A catch-up show: its title and its start and stop times (epoch seconds, as text).
 */
public class CatchupShowModel {
    private String programTitle;
    /**
     * Both timestamps are kept as text, so a caller that compares or formats them must first parse
     * them to a number. A null or non-numeric value fails there, not here.
     */
    private String start_timestamp;
    private String stop_timestamp;

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getStart_timestamp() {
        return start_timestamp;
    }

    public void setStart_timestamp(String start_timestamp) {
        this.start_timestamp = start_timestamp;
    }

    public String getStop_timestamp() {
        return stop_timestamp;
    }

    public void setStop_timestamp(String stop_timestamp) {
        this.stop_timestamp = stop_timestamp;
    }
}
