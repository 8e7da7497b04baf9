package com.ixsalin.iptv.android.models;

/**
 * A time zone choice: its GMT name and offset, as the time zone lists show them.
 */
public class SpinnerModel {
    private String gmtName;
    /**
     * The offset is kept as display text; nothing in this class parses it.
     */
    private String gmttime;

    public String getGmtName() {
        return gmtName;
    }

    public void setGmtName(String gmtName) {
        this.gmtName = gmtName;
    }

    public String getGmttime() {
        return gmttime;
    }

    public void setGmttime(String gmttime) {
        this.gmttime = gmttime;
    }
}
