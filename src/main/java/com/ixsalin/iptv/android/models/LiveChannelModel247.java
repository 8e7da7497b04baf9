/*
 * A concrete ChannelModel that adds no fields. Its Parcel form is exactly ChannelModel's, and its
 * own CREATOR lets it be unparcelled as this type, which the abstract ChannelModel cannot be.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A 24/7 channel of a connection, one row of the 24/7 channel table.
 */
public class LiveChannelModel247 extends ChannelModel {
    public LiveChannelModel247() {
    }

    /**
     * Only delegates, since there is nothing of its own to read.
     */
    protected LiveChannelModel247(Parcel in) {
        super(in);
    }

    public static final Creator<LiveChannelModel247> CREATOR = new Creator<LiveChannelModel247>() {
        @Override
        public LiveChannelModel247 createFromParcel(Parcel in) {
            return new LiveChannelModel247(in);
        }

        @Override
        public LiveChannelModel247[] newArray(int size) {
            return new LiveChannelModel247[size];
        }
    };
}
