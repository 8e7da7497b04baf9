package screen;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window set-up of the screens that are not BaseActivity's.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** Shows the activity full screen, as BaseActivity does for its screens. */
    public static void setupWindow(Activity activity) {
        // Hides the status bar for as long as this window is in front.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
