package presenter;

import android.app.Activity;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/**
 * Follows which screen of the app is in front and the current configuration, for the parts that
 * present channels outside a screen's own views.
 */
public class ChannelPresenter {

    /**
     * Created lazily; the synchronized getter means concurrent first calls still create only one
     * instance.
     */
    private static ChannelPresenter instance;

    /**
     * A weak reference lets a finished activity be collected. It starts empty, so get() returns
     * null before any start.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private Configuration configuration;

    public static synchronized ChannelPresenter getInstance() {
        if (instance == null) {
            instance = new ChannelPresenter();
        }
        return instance;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // A copy is stored, so later changes to the passed object do not alter the saved
        // configuration.
        configuration = new Configuration(newConfig);
    }

    public void onActivityStarted(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        configuration = new Configuration(activity.getResources().getConfiguration());
    }

    public void onActivityStopped() {
        // Only the activity is cleared; the last configuration is kept.
        currentActivity = new WeakReference<>(null);
    }
}
