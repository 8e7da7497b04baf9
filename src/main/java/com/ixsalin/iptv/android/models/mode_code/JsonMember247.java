package com.ixsalin.iptv.android.models.mode_code;

/**
 * The server of a code login for 24/7 channels: its address and credentials.
 */
public class JsonMember247 {
    private String url;
    private String username;
    private String passowrd;

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassowrd() {
        return passowrd;
    }
}
