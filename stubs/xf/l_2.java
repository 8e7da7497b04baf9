package xf;

import org.json.JSONObject;

/**
 * Stand-in for the Cast framework's RemoteMediaClient (not served), under the name the code gives
 * it; the stand-in session never hands one out.
 */
public class l_2 {
    /** registerCallback */
    public void Z(a_2 callback) {
    }

    /** unregisterCallback */
    public void u0(a_2 callback) {
    }

    /** load */
    public void D(vf.s_2 request) {
    }

    /** queueLoad */
    public void P(vf.w_2[] items, int startIndex, int repeatMode, JSONObject customData) {
    }

    /** RemoteMediaClient.Callback */
    public abstract static class a_2 {
        /** onStatusUpdated */
        public void g() {
        }
    }
}
