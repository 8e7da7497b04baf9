package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for shows (series): its address and credentials.
 */
public class Show {
    private String url;
    private String username;
    private String passowrd;
    private String type;
    private boolean status;
    private String m3url;

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassowrd() {
        return passowrd;
    }

    /** The kind of server, e.g. "Xtream". */
    public String getType() {
        return type;
    }

    public boolean getStatus() {
        return status;
    }

    public String getM3url() {
        return m3url;
    }
}
