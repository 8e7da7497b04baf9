package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Stand-in for the Cast framework's CastContext (not served): there is never a cast device, so its
 * session manager has no current session.
 */
public class CastContext {
    private static CastContext instance;
    private final SessionManager sessionManager = new SessionManager();

    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContext();
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
