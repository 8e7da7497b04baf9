package vf;

import com.google.android.gms.cast.MediaInfo;

/**
 * Stand-in for the Cast framework's MediaQueueItem (not served), under the name the code gives it.
 */
public class w_2 {
    public MediaInfo mediaInfo;
    public boolean autoplay;
    public double preloadTime;

    /** MediaQueueItem.Builder */
    public static class a_2 {
        private final w_2 item = new w_2();

        public a_2(MediaInfo mediaInfo) {
            item.mediaInfo = mediaInfo;
        }

        /** setAutoplay */
        public a_2 d(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        /** setPreloadTime */
        public a_2 h(double seconds) {
            item.preloadTime = seconds;
            return this;
        }

        /** build */
        public w_2 a() {
            return item;
        }
    }
}
