package app.reporting;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Helpers for the report and storage screens: the Android version check and the app's own external
 * files folder.
 */
public class ReportUtils {

    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * The app-specific external files folder, or the internal files folder when no external
     * storage is mounted.
     */
    public static String getExternalFilesDirPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
