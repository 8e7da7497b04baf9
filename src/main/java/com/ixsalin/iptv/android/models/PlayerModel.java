/*
 * Carries four String fields through a Parcel so they can be handed from one component to another.
 * The Parcel constructor, writeToParcel and CREATOR work together so the rebuilt instance has the
 * same four values in the same fields.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the built-in player (or a cast receiver) is handed to play: the media's name and URL, the
 * user agent to request it with, and which player was chosen.
 */
public class PlayerModel implements Parcelable {
    private String media_name;
    private String media_url;
    private String user_agent;
    private String what;

    public PlayerModel() {
    }

    public String getMedia_name() {
        return media_name;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public String getWhat() {
        return what;
    }

    public void setWhat(String what) {
        this.what = what;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them: media_name, media_url,
     * user_agent, what. If a field is added or reordered, both methods must change in step, or
     * values land in the wrong field.
     */
    protected PlayerModel(Parcel in) {
        media_name = in.readString();
        media_url = in.readString();
        user_agent = in.readString();
        what = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field makes the round trip as null, because Parcel writes and reads null strings.
        dest.writeString(media_name);
        dest.writeString(media_url);
        dest.writeString(user_agent);
        dest.writeString(what);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special contents, such as file descriptors, are flattened into the
        // parcel.
        return 0;
    }

    /**
     * Android rebuilds the object only through a public static final field named CREATOR. newArray
     * only allocates the array and leaves each slot null.
     */
    public static final Creator<PlayerModel> CREATOR = new Creator<PlayerModel>() {
        @Override
        public PlayerModel createFromParcel(Parcel in) {
            return new PlayerModel(in);
        }

        @Override
        public PlayerModel[] newArray(int size) {
            return new PlayerModel[size];
        }
    };
}
