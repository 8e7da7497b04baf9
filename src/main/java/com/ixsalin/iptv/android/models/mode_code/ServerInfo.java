package com.ixsalin.iptv.android.models.mode_code;

import com.google.gson.annotations.SerializedName;

/**
 * One server entry per kind of content of a code login: live TV, movies, shows and 24/7 channels.
 */
public class ServerInfo {
    private Livetv livetv;
    private Movie movie;
    private Show show;
    /**
     * "247" cannot be a Java identifier, so the key is mapped here. Every entry in this class is
     * null when its key is absent.
     */
    @SerializedName("247")
    private JsonMember247 jsonMember247;

    public Livetv getLivetv() {
        return livetv;
    }

    public Movie getMovie() {
        return movie;
    }

    public Show getShow() {
        return show;
    }

    public JsonMember247 getJsonMember247() {
        return jsonMember247;
    }
}
