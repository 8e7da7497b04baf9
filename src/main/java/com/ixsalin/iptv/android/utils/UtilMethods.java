package com.ixsalin.iptv.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Small helpers shared by the screens: logging, dp to pixels, the screen size, dates and times,
 * URLs, installed apps and storage folders.
 */
public class UtilMethods {

    public static final String TAG = "UtilMethods";

    /**
     * The form the lists show and sort dates in.
     */
    public static final String DATE_TIME_FORMAT = "dd-MMM-yyyy HH:mm:ss";

    /**
     * String.valueOf logs a null message as the text "null" instead of handing Log.d a null.
     */
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /**
     * Uses the system resources, so it needs no context. At density 1.5, 15 dp is 22.5, which
     * rounds to 23 px.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * In pixels, as the context's resources report them at the time of the call.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * A timestamp (seconds or milliseconds since 1970, as text) as a DATE_TIME_FORMAT date in the
     * device's time zone; text that is no number, such as a date already formatted, comes back as
     * it is.
     */
    public static String formatTimestamp(String timestamp) {
        return formatTimestamp(timestamp, null, DATE_TIME_FORMAT);
    }

    /**
     * As formatTimestamp(String), as the start of a timeshift stream (yyyy-MM-dd:HH-mm, the form
     * the servers' timeshift.php takes) in the given time zone (the device's when null or empty).
     */
    public static String formatTimestamp(String timestamp, String timeZone) {
        return formatTimestamp(timestamp, timeZone, "yyyy-MM-dd:HH-mm");
    }

    /**
     * Null, empty and non-numeric text come back unchanged. Surrounding spaces are trimmed only
     * for the parse.
     */
    private static String formatTimestamp(String timestamp, String timeZone, String pattern) {
        if (TextUtils.isEmpty(timestamp)) {
            return timestamp;
        }
        long value;
        try {
            value = Long.parseLong(timestamp.trim());
        } catch (NumberFormatException e) {
            return timestamp;
        }
        // Ten digits or fewer are seconds.
        if (value < 100000000000L) {
            value = value * 1000;
        }
        // SimpleDateFormat keeps state, so each call makes its own. Locale.US keeps MMM in English
        // and digits ASCII, whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // Without a zone the device's default applies. An ID that Java does not know gives GMT.
        if (!TextUtils.isEmpty(timeZone)) {
            format.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        return format.format(new Date(value));
    }

    /**
     * In the device's time zone, with Locale.US month and day names.
     */
    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /**
     * A duration as "1h 05m" or, without hours, as "65 min".
     */
    public static String formatDuration(long millis, boolean withHours) {
        // Whole minutes, rounded down. 3900000 ms is 65 minutes: "1h 05m" with hours and "65 min"
        // without. Under 60 minutes it is always "N min".
        long minutes = millis / 60000;
        if (withHours && minutes >= 60) {
            return String.format(Locale.US, "%dh %02dm", minutes / 60, minutes % 60);
        }
        return minutes + " min";
    }

    /**
     * The date parsed with the pattern, in UTC, as milliseconds; -1 when it does not match.
     */
    public static long parseDateToMillis(String date, String pattern) {
        // DateFormat.parse ignores any text left after a full match.
        if (date == null) {
            return -1;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // UTC makes the result the same on every device, whatever its own zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * The URL without surrounding spaces and trailing slashes.
     */
    public static String normalizeUrl(String url) {
        // Null in, null out. All trailing slashes go, so "a/b//" becomes "a/b" and "/" becomes an
        // empty string.
        if (url == null) {
            return null;
        }
        String normalized = url.trim();
        while (normalized.endsWith("/")) {
            normalized = normalized.substring(0, normalized.length() - 1);
        }
        return normalized;
    }

    /**
     * Flags 0 asks only whether the package exists. Any name the package manager cannot see gives
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A folder of that name in the app's external files folder (the internal one when no external
     * storage is mounted), made when missing.
     */
    public static String getStoragePath(Context context, String dirName) {
        // getExternalFilesDir gives null when shared storage is unavailable.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * True when the user chose the TV layout in the settings, whatever the device is.
     */
    public static boolean isTvForced() {
        // Both flags must be set; isUserSelectedLayout alone, without isWantTVLayout, gives false.
        return MyApplication.getInstance().getPrefManager().isUserSelectedLayout()
                && MyApplication.getInstance().getPrefManager().isWantTVLayout();
    }

    /**
     * True while the user has not accepted the terms yet: the consent screen then shows the legal
     * message of the remote configuration.
     */
    public static boolean shouldShowLegalMsg(Context context) {
        return !MyApplication.getInstance().getPrefManager().isTocPrivacyAccept();
    }

    /**
     * Keeps the screen on while the activity shows, as BaseActivity does for its screens.
     */
    public static void applyScreenSettings(Activity activity) {
        // The flag holds for the window's life unless it is cleared with clearFlags.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * True when the remote config puts the app in a custom login mode, login by activation code
     * ("Activate") or by MAC key ("MacKey"), in any letter case.
     */
    public static boolean isCustomLoginMode(RemoteConfigModel remoteConfig) {
        // A null config or a null app mode gives false.
        return remoteConfig != null && remoteConfig.getApp_mode() != null
                && (remoteConfig.getApp_mode().equalsIgnoreCase("Activate") || remoteConfig.getApp_mode().equalsIgnoreCase("MacKey"));
    }

    /**
     * True when the remote config turns channel reporting on ("true", in any letter case).
     */
    public static boolean isReportingEnabled(RemoteConfigModel remoteConfig) {
        // A null config or value gives false, and so does any text but "true".
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getChannel_reporting());
    }

    /**
     * True when now lies in [start, end).
     */
    public static boolean isTimeInRange(long now, long start, long end) {
        // Half-open: a programme ending at now does not match, and the next one starting at now
        // does.
        return now >= start && now < end;
    }

    /**
     * The app's string resource of that name, or an empty string when there is none.
     */
    public static String getStringByName(Context context, String name) {
        // getIdentifier gives 0 when the app has no string of that name.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /**
     * The cast description of a stream. The stand-in Cast framework keeps only its URL and type.
     */
    public static com.google.android.gms.cast.MediaInfo createMediaInfo(String name, String subtitle, String studio,
            int duration, String url, String mimeType, String image, String bigImage, Object tracks) {
        return new com.google.android.gms.cast.MediaInfo(url, mimeType);
    }

    /** True when the remote config shows the settings. */
    public static boolean isSettingsAllowed(RemoteConfigModel remoteConfig) {
        // A null config hides the settings.
        return remoteConfig != null && remoteConfig.isShowSettings();
    }

    /** True when the settings are hidden by the remote config but a settings (parental) password opens them. */
    public static boolean isSettingsPasswordProtected(RemoteConfigModel remoteConfig) {
        // Only null counts as no password, so an empty one still protects the settings.
        return !isSettingsAllowed(remoteConfig)
                && com.ixsalin.iptv.android.MyApplication.getInstance().getPrefManager().getParentalControlPassword() != null;
    }

    /** Opens a section of the connection: its live TV, its 24/7 channels, or the categories of its movies or series. */
    public static void openContent(Context context, ConnectionInfoModel connection, String type) {
        // Only "live" and "24_7" pick their own screens. Any other type, null included, opens the
        // category list with that type as media_type.
        android.content.Intent intent = new android.content.Intent(context, "live".equals(type)
                ? com.ixsalin.iptv.android.activities.LiveTVActivity.class
                : "24_7".equals(type) ? com.ixsalin.iptv.android.activities.LiveTVActivity247.class
                : com.ixsalin.iptv.android.activities.CategoryListActivity.class);
        intent.putExtra("connectionInfoModel", connection);
        intent.putExtra("media_type", type);
        context.startActivity(intent);
    }

    /**
     * The menu row's plugins entry: opens the plugins settings page when the remote config shows
     * the settings, else says no.
     */
    public static void openMenuPlugin(RemoteConfigModel remoteConfig, Context context, ConnectionInfoModel connection) {
        if (isSettingsAllowed(remoteConfig)) {
            context.startActivity(new android.content.Intent(context, com.ixsalin.iptv.android.activities.SettingsFragmentActivity.class)
                    .putExtra("connectionInfoModel", connection)
                    .putExtra("req_name", app.constants.AppConstants.RECORDING_PLUGIN_SETTINGS)
                    .putExtra("req_tag", com.ixsalin.iptv.android.activities.SettingsFragmentActivity.PAGE_PLUGINS));
        } else {
            android.widget.Toast.makeText(context, com.total.bounty.purple.R.string.no_permission, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /** True when the remote config offers catch-up. */
    public static boolean isCatchUpAllowed(RemoteConfigModel remoteConfig) {
        // A null config gives false.
        return remoteConfig != null && remoteConfig.isCloudcatchup();
    }

    /** The streams' data sources over HTTP, reporting to the listener when one is given. */
    public static com.google.android.exoplayer2.upstream.DataSource.Factory buildDataSourceFactory(
            Context context, com.google.android.exoplayer2.upstream.TransferListener listener) {
        // DefaultDataSourceFactory serves file, asset and content URIs itself and hands HTTP(S) to
        // the given HTTP factory. A null listener reports nothing.
        return new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(context, listener,
                new com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory());
    }
}
