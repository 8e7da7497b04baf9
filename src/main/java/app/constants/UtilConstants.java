/*
 * Central holder of app-wide constants and shared static state. It covers playback-style state
 * codes, activity request codes, report type strings, intent and bundle keys, plugin package
 * names, and parallel profile arrays. Several fields are mutable statics shared by any caller,
 * such as lastState, sessionToken, selectedIndex and pendingRequestCode. The value of spanCount is
 * computed during class initialization from a device check, so MyApplication's context must
 * already be available when this class first loads.
 */
package app.constants;

import com.ixsalin.iptv.android.MyApplication;
import com.total.bounty.purple.R;

import app.core.AppHelper;

public class UtilConstants {

    /**
     * Six distinct state codes from 0 to 5. lastState starts at STATE_NONE and is public and
     * mutable.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_DONE = 5;

    public static int lastState = UtilConstants.STATE_NONE;
    public static final int REQUEST_CODE_PICK = 100;
    public static final int REQUEST_CODE_SETTINGS = 101;
    public static final int TIMEOUT_MILLIS = 2000;

    public static final String CHANNEL_REPORT_TYPE = "channel_report";
    public static final String VOD_REQUEST_TYPE = "vod_request";
    public static final String APP_BUG_REPORT_TYPE = "app_bug_report";

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_7 = 7;
    public static final int CODE_6 = 6;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;

    public static final String TAG = "UtilConstant";
    /**
     * Runs getGridSpanCount once, when the class is initialized. The result stays 6 or 4 unless
     * some caller reassigns this field, so a later change in the device check is not picked up.
     */
    public static int spanCount = UtilConstants.getGridSpanCount();


    public static final int FLAG_NONE = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static String sessionToken;
    public static String deviceModel;
    public static String userAgent;
    public static final String NOT_AVAILABLE = "N/A";
    public static int defaultLayoutMode = 2;
    public static boolean isTvDevice;

    /**
     * Starts at -1, which can never be a valid array index.
     */
    public static int selectedIndex = -1;

    public static String recordingPluginPackage = "com.purple.smart.recordingplugin";
    public static String mxPlayerPluginPackage = "com.purple.mxplayer.plugin";
    public static final String ACTION_START_OVER = "startover";
    public static final String ACTION_RESUME = "resume";
    public static final String TYPE_BOY = "boy";
    public static final String TYPE_GIRL = "girl";
    public static final String TYPE_MAN = "man";
    public static final String TYPE_WOMAN = "woman";
    public static final String TYPE_KIDS = "kids";

    public static String [] youtubePackages = {"com.google.android.youtube.tv", "com.google.android.youtube", "com.amazon.firetv.youtube"};

    public static String KEY_BUNDLE_REQ_TYPE = "bundlereqtype";
    public static String KEY_INTENT_KEY_INSERT = "intentkeyinsert";

    public static String KEY_INTENT_REQ_TYPE = "intentreqtype";

    public static String KEY_INSERT_AND_SCHEDULE = "insertandsc";

    public static String KEY_DIRECT_RECORD = "directrecord";

    /**
     * Starts at -1, which differs from both REQUEST_CODE_PICK (100) and REQUEST_CODE_SETTINGS
     * (101).
     */
    public static int pendingRequestCode = -1;

    // Grid columns: 6 when the device check passes, otherwise 4.
    public static int getGridSpanCount() {
        // Reached during static initialization through spanCount, so this call must not depend on
        // UtilConstants fields declared after spanCount.
        if (AppHelper.checkIsTelevision(MyApplication.getContext())) {
            return 6;
        } else {
            return 4;
        }
    }


    /**
     * Index-aligned with profileTypeKeys, so index 0 pairs the man icon with "man" and index 4
     * pairs kids with "kids". Reordering one array without the other mismatches icons and keys.
     */
    public static final int[] profileIconResIds = new int[]{
        R.drawable.ic_subprofile_man,
        R.drawable.ic_subprofile_woman,
        R.drawable.ic_subprofile_boy,
        R.drawable.ic_subprofile_girl,
        R.drawable.ic_subprofile_kids
    };
    /**
     * Repeats the TYPE_* values as literals rather than referencing those constants, so a change
     * to one does not update the other.
     */
    public static final String[] profileTypeKeys = new String[]{
        "man",
        "woman",
        "boy",
        "girl",
        "kids"
    };

}
