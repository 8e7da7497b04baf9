package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's MediaLoadRequestData (not served).
 */
public class MediaLoadRequestData {
    public MediaInfo mediaInfo;
    public boolean autoplay;
    public long currentTime;

    public static class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        public Builder setCurrentTime(long position) {
            data.currentTime = position;
            return this;
        }

        /**
         * Hands back one shared object on every call; the Cast builder builds a new one.
         */
        public MediaLoadRequestData build() {
            return data;
        }
    }
}
