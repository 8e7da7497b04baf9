package com.google.android.gms.cast.framework;

/** Stand-in for the Cast framework's SessionManager (not served). */
public class SessionManager {
    /** No device, no session. */
    public CastSession getCurrentCastSession() {
        return null;
    }

    /** No session ever starts, so the listener is never called. */
    public <T> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
    }
}
