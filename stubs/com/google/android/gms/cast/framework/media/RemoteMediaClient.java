package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueItem;

import org.json.JSONObject;

/**
 * Stand-in for the Cast framework's RemoteMediaClient (not served); the stand-in session never hands one out.
 */
public class RemoteMediaClient {
    public void registerCallback(Callback callback) {
    }

    public void unregisterCallback(Callback callback) {
    }

    public void load(MediaLoadRequestData request) {
    }

    public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, JSONObject customData) {
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }
}
