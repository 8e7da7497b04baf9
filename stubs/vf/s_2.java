package vf;

import com.google.android.gms.cast.MediaInfo;

/**
 * Stand-in for the Cast framework's MediaLoadRequestData (not served), under the name the code
 * gives it.
 */
public class s_2 {
    public MediaInfo mediaInfo;
    public boolean autoplay;
    public long currentTime;

    /** MediaLoadRequestData.Builder */
    public static class a_2 {
        private final s_2 data = new s_2();

        /** setMediaInfo */
        public a_2 j(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        /** setAutoplay */
        public a_2 e(boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        /** setCurrentTime */
        public a_2 h(long position) {
            data.currentTime = position;
            return this;
        }

        /** build */
        public s_2 a() {
            return data;
        }
    }
}
