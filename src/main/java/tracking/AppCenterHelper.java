package tracking;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

import java.util.regex.Pattern;

/**
 * Starts App Center's analytics and crash reporting for the app.
 */
public class AppCenterHelper {

    // An App Center app secret is a GUID.
    private static final Pattern APP_SECRET = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * Starts the given services once; a secret that is no App Center app secret (such as a
     * placeholder) starts nothing.
     */
    @SafeVarargs
    public static void start(Application application, String appSecret, Class<? extends AppCenterService>... services) {
        // The null check comes before the matcher, which would throw on null. isConfigured makes
        // every call after the first do nothing.
        if (appSecret == null || !APP_SECRET.matcher(appSecret).matches() || AppCenter.isConfigured()) {
            return;
        }
        AppCenter.start(application, appSecret, services);
    }
}
