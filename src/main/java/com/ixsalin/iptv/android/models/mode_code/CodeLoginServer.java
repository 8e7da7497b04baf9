package com.ixsalin.iptv.android.models.mode_code;

/**
 * One server of a code login (for live TV, movies, shows or 24/7 channels): its address,
 * credentials, kind and state.
 */
public class CodeLoginServer {
    /**
     * There are no setters: fields are filled only by reflection, as when Gson parses the
     * ServerInfo that holds these servers. The field names are therefore the JSON keys, and
     * renaming one, passowrd included, stops it being filled.
     */
    private String url;
    private String username;
    private String passowrd;
    private String type;
    /**
     * This is false when the JSON has no status.
     */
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

    /** "Xtream" for a server of that kind; any other type is served by an M3U URL. */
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
