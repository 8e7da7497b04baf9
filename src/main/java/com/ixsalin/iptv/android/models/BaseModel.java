package com.ixsalin.iptv.android.models;

import android.os.Parcelable;

/**
 * Supertype of every item the lists and the player show (channels, movies, series, episodes):
 * all of them travel in intents as Parcelables.
 */
public abstract class BaseModel implements Parcelable {

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
