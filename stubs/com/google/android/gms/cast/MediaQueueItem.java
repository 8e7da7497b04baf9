package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's MediaQueueItem (not served).
 */
public class MediaQueueItem {
    public MediaInfo mediaInfo;
    public boolean autoplay;
    public double preloadTime;

    public static class Builder {
        private final MediaQueueItem item = new MediaQueueItem();

        /**
         * Accepts a null mediaInfo, whereas the Cast framework's builder throws
         * IllegalArgumentException.
         */
        public Builder(MediaInfo mediaInfo) {
            item.mediaInfo = mediaInfo;
        }

        public Builder setAutoplay(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        public Builder setPreloadTime(double seconds) {
            item.preloadTime = seconds;
            return this;
        }

        public MediaQueueItem build() {
            return item;
        }
    }
}
