package wf;

import android.content.Context;

/**
 * Stand-in for the Cast framework's CastContext (not served), under the name the code gives it:
 * there is never a cast device, so its session manager has no current session.
 */
public class c_2 {
    private static c_2 instance;
    private final SessionManager sessionManager = new SessionManager();

    /** getSharedInstance */
    public static synchronized c_2 m(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** getSessionManager */
    public SessionManager j() {
        return sessionManager;
    }

    /** Stand-in for the Cast SessionManager. */
    public static class SessionManager {
        /** getCurrentCastSession: no device, no session. */
        public f_2 d() {
            return null;
        }

        /** addSessionManagerListener: no session ever starts, so the listener is never called. */
        public <T> void b(q_2<T> listener, Class<T> sessionClass) {
        }
    }
}
