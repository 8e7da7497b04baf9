package h8;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the in-app billing library's billing processor (named as the code names it), which
 * no registry serves. It sells nothing: every purchase is answered with a billing error, so the
 * user stays unpaid.
 */
public class j_2 {

    /**
     * The error code that a purchase gets: billing is unavailable.
     */
    public static final int BILLING_UNAVAILABLE = 3;

    private final p_2 handler;

    public j_2(Context context, String licenseKey, p_2 handler) {
        this.handler = handler;
    }

    /**
     * Whether a billing service is on the device: the stand-in's is.
     */
    public static boolean e0(Context context) {
        return true;
    }

    /**
     * Initialise: tells the handler that billing is ready.
     */
    public void c0() {
        handler.G();
    }

    /**
     * Purchase: refused with BILLING_UNAVAILABLE; returns whether a purchase flow started (never).
     */
    public boolean M0(Activity activity, String productId) {
        handler.v(BILLING_UNAVAILABLE, null);
        return false;
    }

    /**
     * Release.
     */
    public void B0() {
    }

    /**
     * What the billing processor tells its user.
     */
    public interface p_2 {
        /** A product was bought. */
        void N(String productId, n_2 details);

        /** A billing request failed. */
        void v(int errorCode, Throwable error);

        /** Billing is ready. */
        void G();

        /** Earlier purchases were restored. */
        void m();
    }
}
