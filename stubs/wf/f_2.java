package wf;

/**
 * Stand-in for the Cast framework's CastSession (not served), under the name the code gives it.
 */
public class f_2 {
    /** isConnected */
    public boolean e() {
        return false;
    }

    /** getRemoteMediaClient */
    public xf.l_2 D() {
        return null;
    }

    /** called only where a session is not connected */
    public void f() {
    }
}
