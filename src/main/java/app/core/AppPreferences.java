/*
 * Wraps five Android SharedPreferences files in one object that the app uses as its persistent
 * key-value store for settings, login data, the cached remote configuration and sync dates. The
 * constructor opens every file in private mode and creates one long-lived Editor per file. Each
 * setter writes one key through its file's editor and commits at once, and each getter reads that
 * key back with a fixed fallback for when nothing is stored. setRemoteConfig copies the remote
 * configuration field by field into the custom file, and getRemoteConfig rebuilds it from there. A
 * setter and its getter must use the same file and the same value type for a key, or the value is
 * not found or fails to cast on read.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import com.ixsalin.iptv.android.models.DnsModel;
import com.ixsalin.iptv.android.models.OnlineUserModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.views.FlowLayout;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.reporting.ReportUtils;

/**
 * Each instance opens its own handles and creates its own editors. Android caches one
 * SharedPreferences object per file name in a process, so several instances see the same data.
 * Each instance still keeps its own editors, with their own pending puts.
 */
public class AppPreferences {
    /**
     * Tag for the Log.e calls in setLanguageCode, wantTVLayout and setUserSelectedLayout; it is
     * the simple class name, so those entries appear under AppPreferences.
     */
    public String logTag = AppPreferences.class.getSimpleName();
    /**
     * Mode passed to getSharedPreferences for four of the files; 0 is Context.MODE_PRIVATE. Field
     * initializers run before the constructor body, and the field is read only inside the
     * constructor, so the files are always opened with 0; assigning it later reopens nothing.
     */
    public int prefsMode = 0;
    /**
     * Names of the five preference files. Each name becomes a separate file in the app's private
     * data, so the same key string can hold unrelated values in two files. Changing a name here
     * leaves the data already saved under the old name unread.
     */
    public static final String PURPLE_DEFAULT_PREF_NAME = "com.total.bounty.purple_default";
    public static final String PURPLE_SETTINGS_PREF_NAME = "com.total.bounty.purple_settings";
    public static final String PURPLE_ONLINE_PREF_NAME = "com.total.bounty.purple_online";
    public static final String PURPLE_CUSTOM_PREF_NAME = "com.total.bounty.purple_custom";
    public static final String PURPLE_XSTREAM_INFO_PREF_NAME = "com.total.bounty.purple_xstream_info";
    /**
     * The key strings below are the names stored on disk. Renaming a constant is harmless, but
     * changing its string value makes every value saved under the old string unreachable, and the
     * getter falls back to its default. SHOW_ADS lives in the custom file through the remote
     * config and reads as true when absent.
     */
    public static final String SHOW_ADS = "showAds";
    /**
     * Stored in the online file by setOnlineUser and read back by getOnlineUser, defaulting to
     * false; clearOnlinePrefs wipes it along with the user id.
     */
    public static final String ONLINE_USER_PREMIUM = "online_user_premium";
    public static final String DEVICE_TYPE = "device_type";
    public static final String APP_MODE = "app_mode";
    /**
     * These nine ONLINE_ keys hold remote-config strings in the custom file; getRemoteConfig
     * returns an empty string for any key that was never stored or was written as null.
     */
    public static final String ONLINE_LOGIN = "onlineLogin";
    public static final String ONLINE_REGISTER = "onlineRegister";
    public static final String ONLINE_ADD_M3U_LIST = "onlineAddM3uList";
    public static final String ONLINE_ADD_XSTREAM_LIST = "onlineAddXstreamList";
    public static final String ONLINE_GET_LIST = "onlineGetList";
    public static final String ONLINE_DELETE_LIST_ITEM = "onlineDeleteListItem";
    public static final String ONLINE_UPDATE_M3U_EPG_URL = "onlineUpdateM3uEpgUrl";
    public static final String ONLINE_HEADER_VALUE = "onlineHeaderValue";
    public static final String ONLINE_HEADER_KEY = "onlineHeaderKey";
    /**
     * Boolean in the custom file, written here by setRemoteConfig and read as true when absent,
     * unlike IS_PURCHASED_SUBSCRIBED on the next line, which lives in the settings file and
     * defaults to false.
     */
    public static final String SUB_IN_APP_STATUS = "sub_in_app_status";
    public static final String IS_PURCHASED_SUBSCRIBED = "is_purchased_subscribed";
    /**
     * getOnlineUser treats the presence of this string in the online file as a signed-in user;
     * without it the method returns null even when the other online keys exist.
     */
    public static final String KEY_ONLINE_USER_ID = "key_online_userid";
    /**
     * Both this flag and the next live in the settings file and read as false until set.
     */
    public static final String ACTIVE_CODE_ENABLES = "activecodeenables";
    public static final String MAC_CODE_ENABLES = "maccodeenables";
    public static final String SLACK_TOKEN = "slack_token";
    /**
     * Settings-file boolean defaulting to true; the ad unit id keys below are custom-file strings
     * taken from the remote config.
     */
    public static final String CATCHUP_URL_OPTION = "catchupurloption";
    public static final String GOOGLE_APP_AD_ID = "googleAppAdId";
    public static final String GOOGLE_INTERSTITIAL_AD_ID = "googleInterstitialAdID";
    public static final String GOOGLE_BANNER_AD_ID = "googleBannerAdId";
    public static final String GOOGLE_REWARDED_AD_ID = "googleRewardedAdId";
    /**
     * The LAST_* date keys hold strings in the custom file with an empty-string default, so empty
     * means no date has been saved. The text is stored as given, with no date parsing here.
     */
    public static final String LAST_EPG_UPDATE_DATES = "lastepgupdatedates";
    public static final String LAST_CHANNEL_UPDATE_DATE = "lastchannelupdatedate";
    public static final String LAST_CHANNEL_UPDATE_DATE_247 = "lastchannelupdatedate247";
    /**
     * This key and LAST_MOVIE_UPDATE_DATE further down have different strings.
     * setLastM3UMovieUpdateDate and getLastM3UMovieUpdateDate use this one, and
     * setLastMovieUpdateDate and getLastMovieUpdateDate use the other. A date saved through one
     * pair is not seen by the other.
     */
    public static final String LAST_MOVIES_UPDATE_DATE = "lastMoviesupdatedate";
    public static final String LAST_SHOWS_UPDATE_DATE = "lastShowsupdatedate";
    public static final String LAST_EPG_P_DATE = "lastepgpdatedate";
    /**
     * Version keys are written to the custom file by setRemoteConfig. VERSION_CODE is a long
     * defaulting to 1, VERSION_FORCE_UPDATE is a boolean defaulting to false, and the rest are
     * strings defaulting to empty.
     */
    public static final String VERSION_CODE = "version_code";
    public static final String VERSION_NAME = "version_name";
    public static final String VERSION_URL_APK = "version_url_apk";
    public static final String VERSION_URL = "version_url";
    public static final String VERSION_MESSAGE = "version_message";
    public static final String VERSION_FORCE_UPDATE = "version_force_update";
    /**
     * Login credentials for two login kinds, all strings in the custom file with empty defaults.
     */
    public static final String USER_NAME_IN_PREF_XTREAM = "u_nameinprefxtream";
    public static final String PASS_IN_PREF_XTREAM = "pass_inprefxtream";
    public static final String USER_NAME_IN_PREF_CUSTOM = "u_nameinprefcustom";
    public static final String PASS_IN_PREF_CUSTOM = "pass_inprefcustom";
    /**
     * Activation code text in the custom file, empty by default; USER_ACTIVATE_CODE_IN_PREF below
     * is a separate boolean key in the same file.
     */
    public static final String ACTIVATE_CODE_IN_PREF = "ACTIVATE_CODEINPREF";

    /**
     * Three code-mode strings in the custom file: the last activated code, a code kept for reuse
     * and the current code. Each has its own setter and getter and an empty-string default.
     */
    public static final String CODE_MODE_CODE_IN_PREF = "CODEMODECODEINPREF";
    public static final String CODE_MODE_CODE_IN_PREF_REUSE = "CODEMODECODEINPREFREUSE";
    public static final String CODE_MODE_CURRENT_CODE_IN_PREF = "CODEMODECURRENTCODEINPREF";
    public static final String USER_ACTIVATE_CODE_IN_PREF = "USERACTIVATE_CODEINPREF";
    /**
     * Boolean in the settings file, false until setIsUsbOtgSelectedPath stores true.
     */
    public static final String IS_USB_OTG_SELECTED_PATH = "isusbotgselectedpath";

    /**
     * Auto-connect VPN values in the settings file: a boolean defaulting to false and two strings
     * defaulting to empty. They are separate from the VPN_* keys further down, which come from the
     * remote config and live in the custom file.
     */
    public static final String AUTO_CONNECT_VPN_ON_START = "autoconnectvpnonstart";
    public static final String AUTO_CONNECT_VPN_URL = "autoconnectvpnurl";
    public static final String AUTO_CONNECT_VPN_KEY = "autoconnectvpnkey";

    /**
     * Both are remote-config strings in the custom file, empty when absent.
     */
    public static final String MAIN_CONFIG_URL = "main_config_url";
    public static final String MULTI_PROFILE_AUTO_LOGIN = "multi_profile_auto_login";

    /**
     * Remote-config artwork keys in the custom file. APP_IMAGE is stored as a boolean, not a
     * string, and must keep that type in both setRemoteConfig and getRemoteConfig; reading it with
     * getString would throw ClassCastException.
     */
    public static final String APP_LOGO = "app_logo";
    public static final String APP_IMAGE = "app_image";
    public static final String SPLASH_IMAGE = "splash_image";
    public static final String BACK_IMAGE = "back_image";
    public static final String APP_MOBILE_ICON = "app_mobile_icon";
    public static final String APP_TV_BANNER = "app_tv_banner";
    /**
     * Boolean in the settings file, defaulting to false; it is not part of the remote config.
     */
    public static final String INTRO_VIDEO = "introvideo";

    /**
     * Subscription and metadata-service keys, stored as strings in the custom file by
     * setRemoteConfig.
     */
    public static final String SUB_PRODUCT_ID = "sub_product_id";
    public static final String SUB_LICENCE_KEY = "sub_licence_key";
    public static final String IMDB_API = "imdb_api";
    public static final String IMDB_IMAGE_API = "imdb_image_api";
    public static final String TRAKT_API_KEY = "trakt_api_key";
    public static final String STARTUP_MSG = "startupMsg";
    /**
     * Holds a single string in the custom file through setKRemoteConfig; it is independent of the
     * field-by-field remote config that setRemoteConfig writes.
     */
    public static final String KREMOTECONFIG = "KREMOTECONFIG";
    /**
     * A plain string in the custom file, unrelated to BACKGROUND_IMAGE_ARRAY, which is a string
     * set.
     */
    public static final String BG_IMGS = "bgimgs";
    public static final String CHAT_URLS = "chaturls";
    public static final String PLUGIN_LIST = "pluginlist";
    /**
     * Settings-file boolean that reads as true when never stored.
     */
    public static final String PRIVACY_CONSENT = "privacy_consent";
    /**
     * Settings-file string whose getter returns null, not empty, when absent, so callers have to
     * handle null.
     */
    public static final String UNIVERSAL_APP_CODE = "universal_app_code";
    /**
     * Sort selections are ints in the settings file. Most default to 1; the movies and series item
     * sorts default to UtilConstants.defaultLayoutMode instead.
     */
    public static final String CURRENTLY_LIVE_TV_SORT = "currentlylivetvsort";
    public static final String CURRENTLY_LIVE_TV_247_SORT = "currentlylivetv247sort";
    public static final String CURRENTLY_MOVIES_SORT = "currentlymoviessort";
    public static final String CURRENTLY_SERIES_SORT = "currentlyseriessort";
    public static final String CURRENTLY_LIVE_CAT_SORT = "currentlylivecatsort";
    public static final String CURRENTLY_LIVE_247_CAT_SORT = "currentlylive247catsort";
    public static final String CURRENTLY_SERIES_CAT_SORT = "currentlyseriescatsort";
    public static final String CURRENTLY_MOVIES_CAT_SORT = "currentlymoviescatsort";

    /**
     * Booleans in the settings file, false by default; they are separate keys from the CURRENTLY_*
     * int sorts.
     */
    public static final String DEFAULT_MOVIES_SORT = "defaultmoviessort";
    public static final String DEFAULT_SERIES_SORT = "defaultseriessort";

    /**
     * Settings-file string whose getter falls back to AppConstants.DEFAULT_TIME_FORMAT.
     */
    public static final String TIME_FORMAT = "time_format";
    /**
     * Background keys from the remote config, kept in the custom file. In getRemoteConfig, auto
     * change, manual change, Wi-Fi and settings default to true, and the app list defaults to
     * false. The overlay colour defaults to "#000000" and the image array to null.
     */
    public static final String BACKGROUND_AUTO_CHANGE = "background_auto_change";
    public static final String BACKGROUND_MANUAL_CHANGE = "background_manual_change";
    public static final String BACKGROUND_COLOR = "background_color";
    public static final String BACKGROUND_IMAGE_ARRAY = "background_image_array";
    public static final String BACKGROUND_SHOW_WIFI = "background_show_wifi";
    public static final String BACKGROUND_SHOW_SETTINGS = "background_show_settings";
    public static final String BACKGROUND_SHOW_APP = "background_show_app";

    /**
     * Per-screen theme strings from the remote config, all in the custom file with empty-string
     * defaults; getRemoteConfig copies each into the model through the matching setter.
     */
    public static final String THEME_GENERAL_SETTING = "theme_genEral_setting";
    public static final String THEME_DEVICE_TYPE = "theme_device_type";
    public static final String THEME_CLEAR_CACHE = "theme_clear_cache";
    public static final String THEME_LIVE_TV = "theme_live_tv";
    public static final String THEME_EPG_GUIDE = "theme_epg_guide";
    public static final String THEME_MOVIES = "theme_movies";
    public static final String THEME_SERIES = "theme_series";
    public static final String THEME_SEARCH = "theme_search";
    public static final String THEME_FAVORITE = "theme_favorite";
    public static final String THEME_RECORDING = "theme_recording";
    public static final String THEME_CATCHUP = "theme_catchup";
    public static final String THEME_RECENT = "theme_recent";
    public static final String THEME_ACCOUNT_INFO = "theme_account_info";
    public static final String THEME_MULTI_SCREEN = "theme_multi_screen";
    public static final String THEME_APP_SETTINGS = "theme_app_settings";
    public static final String THEME_SYSTEM_SETTINGS = "theme_system_settings";
    public static final String THEME_SUPPORT = "theme_support";
    public static final String THEME_SPEED_TEST = "theme_speed_test";
    public static final String THEME_CHECK_UPDATE = "theme_check_update";
    public static final String THEME_PRIVACY_POLICY = "theme_privacy_policy";
    public static final String THEME_CHANGE_LANGUAGE = "theme_change_language";
    public static final String THEME_PARENT_CONTROL = "theme_parent_control";
    public static final String THEME_STREAM_FORMAT = "theme_stream_format";
    public static final String THEME_PLAYER_SELECTION = "theme_player_selection";
    public static final String THEME_EXTERNAL_PLAYER = "theme_external_player";
    public static final String THEME_TIME_FORMAT = "theme_time_format";
    public static final String THEME_VPN = "theme_vpn";
    public static final String THEME_MENU_IMAGE_STATUS = "theme_menu_image_status";
    /**
     * L19 layout keys in the settings file. L19_LAYOUT_MENU is a boolean defaulting to false. The
     * others are strings defaulting to empty, except the live TV menu, which defaults to "All".
     */
    public static final String L19_LAYOUT_MENU = "l19_layout_menu";
    public static final String L19_LAYOUT_MENU_LIVE_TV = "l19_layout_menu_live_tv";
    public static final String L19_LAYOUT_MENU_VOD = "l19_layout_menu_vod";
    public static final String L19_LAYOUT_CATEGORY_LIVE_TV = "l19_layout_category_live_tv";
    public static final String L19_LAYOUT_CATEGORY_VOD = "l19_layout_category_vod";
    public static final String L19_LAYOUT_CATEGORY_SERIES = "l19_layout_category_series";
    public static final String L19_LAYOUT_MENU_SERIES = "l19_layout_menu_series";
    /**
     * Settings-file booleans that read as true when never stored, so the first read on a fresh
     * install reports true.
     */
    public static final String SHOW_FIRST_ARCHIVED_IG = "showfirstarchivedig";
    public static final String SHOW_FIRST_ARCHIVED_IG_MOVIES = "showfirstarchivedigmovies";
    public static final String SHOW_FIRST_ARCHIVED_IG_SERIES = "showfirstarchivedigseries";
    /**
     * Per-content player choices in the settings file; each getter returns
     * AppConstants.DEFAULT_PLAYER when nothing is stored. setPlayerForEpg and setEpgPlayer both
     * write PLAYER_FOR_EPG.
     */
    public static final String PLAYER_FOR_LIVE_TV = "player_for_livetv";
    public static final String PLAYER_FOR_MOVIE = "player_for_movie";
    public static final String PLAYER_FOR_SERIES = "player_for_series";
    public static final String PLAYER_FOR_EPG = "player_for_epg";
    public static final String PLAYER_FOR_CLOUD_SHIFT = "player_for_cloudshift";
    public static final String PLAYER_FOR_PRIVATE_MEDIA = "player_for_private_media";
    public static final String PLAYER_FOR_CATCHUP = "player_for_catchup";
    public static final String SHOW_ASPECT_RATIO = "showaspectratio";
    public static final String PLAYER_FOR_247 = "player_for_247";
    /**
     * Settings-file strings with empty defaults, written by setDefaultVpnUsername and
     * setDefaultVpnPassword.
     */
    public static final String DEFAULT_VPN_USERNAME = "defaultvpnusername";
    public static final String DEFAULT_VPN_PASSWORD = "defaultvpnpassword";
    /**
     * DEFAULT_STREAM_FORMAT is a string defaulting to AppConstants.DEFAULT_STREAM_FORMAT, and the
     * two SET flags are booleans defaulting to false, all in the settings file. STREAM_FORMAT
     * further down is a different key with the same fallback.
     */
    public static final String DEFAULT_STREAM_FORMAT = "defalutstreamformat";
    public static final String DEFAULT_STREAM_FORMAT_SET = "defalutstreamformatset";
    public static final String DEFAULT_STREAM_FORMAT_SET_BY_USER = "defalutstreamformatsetbyuser";
    /**
     * Settings-file boolean defaulting to true.
     */
    public static final String OK_TO_PLAY_OPTION = "oktoplayoption";
    /**
     * Intro flags in the settings file, false until set; the getter for this one is
     * isIntroCompleted.
     */
    public static final String INTRO_COMPLATED = "introcomplated";
    public static final String INTRO_PLUGIN = "introplugin";
    public static final String INTRO_LANG = "introlang";
    /**
     * About, support and legal strings from the remote config, stored in the custom file with
     * empty defaults.
     */
    public static final String ABOUT_NAME = "about_name";
    public static final String ABOUT_DESCRIPTION = "about_description";
    public static final String ABOUT_DEVELOPED = "about_developed";
    public static final String SUPPORT_TELEGRAM = "support_telegram";
    public static final String SUPPORT_WHATSAPP = "support_whatsapp";
    public static final String SUPPORT_EMAIL = "support_email";
    public static final String SUPPORT_WEB = "support_web";
    public static final String SUPPORT_SKYPE = "support_skype";
    public static final String ABOUT_TELEGRAM = "about_telegram";
    public static final String ABOUT_WHATSAPP = "about_whatsapp";
    public static final String ABOUT_SKYPE = "about_skype";
    public static final String WEB_PRIVACY_POLICY = "web_privacy_policy";
    public static final String LEGAL_MSG = "legal_msg";
    public static final String PACKAGE_NAME = "package_name";
    public static final String BASE_M3U_TO_JSON_CONVERTER = "base_m3u_tojson_converter";
    /**
     * User selection flags in the settings file, false by default.
     */
    public static final String USER_SELECTED_LIVE_TV = "user_selected_live_tv";
    public static final String USER_SELECTED_MOVIES = "user_selected_movies";
    public static final String USER_SELECTED_SERIES = "user_selected_series";
    public static final String USER_SELECTED_CATCHUP = "user_selected_catchup";
    /**
     * Custom-file boolean, false by default.
     */
    public static final String IS_AUTO_LOGIN = "isautologin";
    /**
     * String set in the custom file holding only DNS urls; setRemoteConfig fills it, and
     * getRemoteConfig turns each url back into a DnsModel.
     */
    public static final String DNS_LIST = "dns_list";
    /**
     * Ad response text in the settings file with a null default. The two VOD values are ints
     * defaulting to -1, which marks them as never stored.
     */
    public static final String VAST_ADS_RESPONSE = "vast_ads_response";
    public static final String VAST_ADS_VOD_TIMESTAMP = "vast_ads_vod_timestamp";
    public static final String VAST_ADS_VOD_DURATION = "vast_ads_vod_duration";
    /**
     * Remote-config strings in the custom file, empty when absent.
     */
    public static final String DOMAIN_URL = "domain_url";
    public static final String PORTAL_URL = "portal_url";
    public static final String STREAM_FORMAT = "stream_format";
    /**
     * MULTISCREEN_DEFAULT_LAYOUT is an int defaulting to FlowLayout.DEFAULT_LAYOUT, and
     * MULTISCREEN_LAYOUT_DIALOG is a boolean defaulting to true; both live in the settings file.
     */
    public static final String MULTISCREEN_DEFAULT_LAYOUT = "multiscreen_default_layout";
    public static final String MULTISCREEN_LAYOUT_DIALOG = "multiscreen_layout_dialog";
    /**
     * Custom-file boolean, false by default. Key strings are case-sensitive, so the capital letter
     * in this one is part of the stored name.
     */
    public static final String DEVICE_LAYOUT_SELECTION = "Device_layout_selection";
    /**
     * Two settings-file booleans, both false by default, each with its own setter and getter.
     */
    public static final String SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP = "subprofiledefaultselectiononstartup";
    public static final String SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP_USER_SELECTED = "subprofiledefaultselectiononstartupuserselected";
    /**
     * Cloud keys in the custom file from the remote config. CLOUD_RECORDING defaults to false, and
     * RECORDING is a string defaulting to null. CLOUD_CATCHUP and CLOUD_TIME_SHIFT default to
     * true, and the recent/favourite pair are strings defaulting to empty.
     */
    public static final String CLOUD_RECORDING = "cloud_recording";
    public static final String RECORDING = "recording";
    public static final String CLOUD_CATCHUP = "cloud_catchup";
    public static final String CLOUD_RECENT_FAV = "cloud_recent_fav";
    public static final String CLOUD_RECENT_FAV_URL = "cloud_recent_fav_url";
    public static final String CLOUD_TIME_SHIFT = "cloud_time_shift";
    /**
     * General-setting booleans in the settings file. Show all channels, EPG preview and EPG old
     * layout default to true; the two with-EPG flags default to false.
     */
    public static final String GENSET_SHOW_ALL_CH = "gensetshowallch";
    public static final String GENSET_SHOW_ALL_CH_WITH_EPG = "gensetshowallchwithepg";
    public static final String GENSET_SHOW_ALL_CH_WITH_EPG_247 = "gensetshowallchwithepg247";
    public static final String GENSET_SHOW_EPG_PREVIEW = "gensetshowepgpreview";
    public static final String GENSET_SHOW_EPG_OLD_LAYOUT = "gensetshowepgoldlayout";
    /**
     * Show/hide keys are booleans in the custom file. Every one defaults to false except
     * SHOW_HIDE_ARCHIVE_LIVE_TV_247, whose getter defaults to true.
     */
    public static final String SHOW_HIDE_TV_CATEGORY = "showhide_tv_category";
    public static final String SHOW_HIDE_ARCHIVE_LIVE_TV_247 = "showhide_archive_livetv247";
    public static final String SHOW_HIDE_TV_CATEGORY_247 = "showhide_tv_category247";
    public static final String SHOW_HIDE_MOVIE_CATEGORY = "showhide_movie_category";
    public static final String SHOW_HIDE_SERIES_CATEGORY = "showhide_series_category";
    public static final String SHOW_HIDE_ARCHIVE_CATCHUP = "showhide_archive_catchup";
    public static final String SHOW_HIDE_ARCHIVE_MOVIE = "showhide_archive_movie";
    public static final String SHOW_HIDE_ARCHIVE_SERIES = "showhide_archive_series";
    public static final String SHOW_HIDE_ARCHIVE_LIVE_TV = "showhide_archive_livetv";
    public static final String SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL = "showhide_archive_livetv_channel";
    public static final String SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL_247 = "showhide_archive_livetv_channel247";
    public static final String SHOW_HIDE_ARCHIVE_EPG = "showhide_archive_epg";
    /**
     * Settings-file string whose getter returns null when no password has been set, so null rather
     * than empty marks the unset state.
     */
    public static final String PARENTAL_CONTROL_PASSWORD = "parental_control_password";
    /**
     * Settings-file booleans, false by default.
     */
    public static final String IS_REFRESH_ALL_SERIES = "isrefreshallseries";
    public static final String IS_REFRESH_ALL_VOD = "isrefreshallvod";
    /**
     * Custom-file booleans whose getters default to true, so a fresh install reads them as set
     * before any setter runs.
     */
    public static final String IS_CHANGE_PLAYLIST_CLICKED = "is_change_playlist_clicked";
    public static final String IS_LOGOUT_SWITCH_CLICKED = "is_logout_switch_clicked";
    /**
     * MAC login values in the settings file: a boolean defaulting to false and two strings
     * defaulting to empty.
     */
    public static final String LOGIN_WITH_MAC_CLICKED = "login_with_mac_clicked";
    public static final String LOGIN_WITH_MAC_DEVICE_ID = "login_with_mac_device_id";
    public static final String LOGIN_WITH_MAC_DEVICE_KEY = "login_with_mac_device_key";
    public static final String YANDEX_KEY = "yandexKey";
    public static final String IS_REMINDER_ENABLE = "isreminderenable";
    public static final String USER_REMEMBERED = "user_remembred";
    public static final String USER_REMEMBERED_CHOICE = "user_remembred_choice";
    public static final String APP_TYPE = "app_type";
    public static final String APP_EXTERNAL_PLUGIN = "app_external_plugin";
    /**
     * CHANNEL_REPORTING is a string, and DEFAULT_PLAY and RECENT_PLAY are booleans, all in the
     * custom file through the remote config.
     */
    public static final String CHANNEL_REPORTING = "channel_reporting";
    public static final String DEFAULT_PLAY = "defaultplay";
    public static final String RECENT_PLAY = "recentplay";
    /**
     * Two separate settings-file booleans, both false by default. wantTVLayout writes the first
     * and setUserSelectedLayout the second; IS_TV below is a third flag.
     */
    public static final String WANTED_LAYOUT = "wanted_layout";
    public static final String WANTED_LAYOUT_USER_SELECTED = "wanted_layout_user_selected";

    public static final String IS_LAYOUT_L12 = "islayoutl12";
    public static final String CHECK_FIRST_LAYOUT = "check_first_layout";
    public static final String KEY_SHOW_LANGUAGE_SELECTION = "key_show_language_selection";
    /**
     * KEY_APP_TYPE_SECONDARY has the same string as KEY_APP_TYPE. setAppType stores the first in
     * the custom file and setOnlineUser stores the second in the online file, so the two values
     * sit in different files and do not overwrite each other.
     */
    public static final String KEY_APP_TYPE = "key_app_type";
    public static final String KEY_APP_TYPE_SECONDARY = "key_app_type";
    /**
     * The smart TV code, external storage uri and recording path are custom-file strings. The
     * first two default to null; the recording path default is computed in
     * getRecordingStoragePath.
     */
    public static final String KEY_SMART_TV_CODE = "key_smart_tv_code";
    public static final String KEY_EXTERNAL_STORAGE_URI = "key_external_storage_uri";
    public static final String KEY_RECORDING_STORAGE_PATH = "key_recording_storage_path";
    /**
     * Custom-file string defaulting to "en".
     */
    public static final String KEY_LANGUAGE_CODE = "key_language_code";
    /**
     * EPG day offsets stored as ints in the settings file: the past day defaults to 0 and the
     * current day to 1.
     */
    public static final String EPG_PAST_DAY = "epg_past_day";
    public static final String EPG_CURRENT_DAY = "epg_current_day";
    /**
     * Long in the custom file from the remote config, read back as -1 when absent.
     */
    public static final String ENC_LEVEL = "enc_level";
    public static final String SET_EPG_POPUP = "setepgpopup";
    /**
     * VPN mode is an int defaulting to 0, and the manual user and pass are strings defaulting to
     * empty, all in the settings file.
     */
    public static final String MY_VPN_MODE = "myvpnmode";
    public static final String MY_MANUAL_MODE_VPN_USER = "mymanualmodenvpnuser";
    public static final String MY_MANUAL_MODE_VPN_PASS = "mymanualmodenvpnpass";
    /**
     * Ticker flags come from the remote config and live in the custom file, false by default.
     */
    public static final String LOGIN_TICKER = "loginticker";
    public static final String DASHBOARD_TICKER = "dashboardticker";
    /**
     * Login-flow booleans in the custom file; IS_LOGIN_SHOWN reads false when absent.
     */
    public static final String IS_LOGIN_SHOWN = "is_login_shown";
    public static final String SHOW_LOGIN_ON_START = "show_login_on_start";
    public static final String CUSTOM_LOGIN_ACTIVE = "custom_login_active";
    public static final String LOGOUT_REQUESTED = "logout_requested";
    /**
     * TV_CHECK_SOURCE is a string and IS_TV a boolean defaulting to false, both in the settings
     * file.
     */
    public static final String TV_CHECK_SOURCE = "tv_check_source";
    public static final String IS_TV = "is_tv";
    /**
     * Custom-file boolean read by isSettingsHidden with a false default.
     */
    public static final String SETTINGS_HIDDEN = "settings_hidden";
    /**
     * Remote-config string in the custom file whose default is null, unlike most remote-config
     * strings, which default to empty.
     */
    public static final String EXPIRE_DATE = "expire_Date";
    public static final String MQTT_USERNAME_TOPIC = "mqttusernametopic";
    public static final String TOC_PRIVACY_ACCEPT = "toc_privacy_accept";
    /**
     * Settings-file boolean defaulting to true.
     */
    public static final String ACTIVE_CODE_ENABLES_ADS = "activecodeenablesads";

    /**
     * Private-access keys from the remote config, kept in the custom file. PRIVATE_MENU is a
     * boolean defaulting to false; the three keys below it are strings defaulting to empty.
     */
    public static final String PRIVATE_MENU = "private_menu";

    public static final String PRIVATE_DOMAIN_URL = "private_domain_url";
    public static final String PRIVATE_4K_URL = "private_4k_url";
    public static final String PRIVATE_4K_GDRIVE_API_KEY = "private_4k_gdrive_api_key";

    /**
     * Device country and IP are strings in the settings file, empty by default.
     */
    public static final String DEVICE_COUNTRY = "devicecountry";
    public static final String DEVICE_IP = "deviceip";
    /**
     * Feature switches from the remote config in the custom file: 4K defaults to false, and VPN
     * and cast default to true.
     */
    public static final String IS_4K_ON = "is_4k_on";
    public static final String IS_VPN_ON = "is_vpn_on";
    public static final String IS_CAST_ON = "is_cast_on";
    public static final String IS_BRIGHT = "is_bright";
    /**
     * Boot start flags in the settings file, all false by default.
     */
    public static final String START_ON_BOOT_UP = "start_on_boot_up";
    public static final String START_ON_BOOT_UP_SHOWED = "start_on_boot_upshowed";
    public static final String CAN_START_ON_BOOT_UP = "can_start_on_boot_up";
    /**
     * String set of ids in the custom file; the getter returns a new empty set when nothing is
     * stored.
     */
    public static final String RECORDING_STR_SET = "currently_recording_string_set";
    /**
     * Daily update flags in the settings file that read as true until turned off.
     */
    public static final String UPDATE_DAILY_EPG = "updatedailyepg";
    public static final String UPDATE_DAILY_SHOWS = "updatedailyshows";
    public static final String UPDATE_DAILY_MOVIES = "updatedailymovies";
    public static final String UPDATE_DAILY_LIVE = "updatedailylive";
    public static final String UPDATE_DAILY_LIVE_247 = "updatedailylive247";
    public static final String SHOW_INSTRUCTION_DIALOG = "show_instruction_dialog";
    public static final String KEY_SHOW_LANGUAGE_SELECTION_NEW = "key_show_language_selectionnew";
    /**
     * Long in the custom file; -1 is returned when no time has been stored.
     */
    public static final String KEY_LAST_REWARDED_AD_TIME = "key_last_rewarded_ad_time";
    public static final String USER_LANGUAGE_SHOWN_BY_USER = "userlanguageshownbyuser";
    /**
     * P2P keys in the settings file. The five flags default to false, and the three traffic totals
     * are longs defaulting to 0.
     */
    public static final String KEY_P2P_ENABLE = "keyp2penable";
    public static final String KEY_P2P_ENABLE_FROM_SERVER_ONCE = "keyp2penablefromserveronce";
    public static final String KEY_P2P_SETTING_DEFAULT = "KEY_P2PSETTING_DEFAULT";
    public static final String KEY_P2P_SETTING_DEFAULT_FROM_SERVER = "KEY_P2PSETTING_DEFAULT_fromServer";
    public static final String KEY_P2P_SETTING_DEFAULT_FROM_USER = "KEY_P2PSETTING_DEFAULT_fromuser";
    public static final String KEY_TOTAL_P2P_UPLOAD = "KEY_TOTALP2PUPLOAD";
    public static final String KEY_TOTAL_P2P_DOWNLOAD = "KEY_TOTALP2PDOWNLOAD";
    public static final String KEY_TOTAL_HTTP_DOWNLOAD = "KEY_TOTALHTTPDOWNLOAD";
    public static final String SET_EXT_PLAYER_ARN = "setextplayerarn";
    /**
     * Notification id and model are strings in the custom file with empty defaults.
     */
    public static final String STORE_NOTIFICATION_ID = "storenotificationid";
    public static final String STORE_NOTIFICATION_MODEL = "storenotificationmodel";
    public static final String IS_PRIVATE_ACCESS_ON = "is_private_access_on";
    public static final String PERMISSION_DIALOG_SHOWN = "permissiondialogshown";
    public static final String IS_REMOTE_SUPPORT = "is_remote_support";
    /**
     * VPN values from the remote config in the custom file, all strings with empty defaults.
     */
    public static final String VPN_URL = "vpn_url";
    public static final String VPN_GATE_URL = "vpn_gate_url";
    public static final String VPN_GATE_ID = "vpn_gate_id";
    public static final String VPN_USER_NAME = "vpn_user_name";
    public static final String VPN_PASSWORD = "vpn_password";
    public static final String LAST_MOVIE_UPDATE_DATE = "lastmovieupdatedate";
    /**
     * Settings-file boolean that reads as true when absent.
     */
    public static final String AUTO_BACKGROUND = "auto_background";
    public static final String THEME_DEFAULT_LAYOUT = "theme_defult_layout";
    public static final String THEME_SHARE_SCREEN = "theme_share_screen";
    public static final String STARTUP_PLUGIN_INSTALL = "startup_plugin_install";
    /**
     * Theme flag and default theme name in the settings file; the name defaults to "L1".
     */
    public static final String USER_THEME_APPLIED = "userthemeapplied";
    public static final String USER_THEME_APPLIED_DEFAULT = "userthemeapplieddefault";
    public static final String PLAY_START_OPTION = "play_start_option";
    /**
     * Boolean in the online file, written by setOnlineUser and read by getOnlineUser with a false
     * default.
     */
    public static final String KEY_PRIVATE_ACCESS = "key_private_access";
    public static final String STORE_RESPONSE = "store_response";
    public static final String IS_SUBSCRIBED = "is_subscribed";
    public static final String USER_INFO_SEND_TO_API = "user_info_send_to_api";
    /**
     * Settings-file string whose getter falls back to AppConstants.DEFAULT_TIME_ZONE.
     */
    public static final String TIME_ZONE = "time_zone";

    /**
     * Context the files were opened from; getRecordingStoragePath also uses it for the package
     * name and the default recording folder string.
     */
    public Context context;

    // region shared preferences instance
    public SharedPreferences defaultPrefs;
    /**
     * One SharedPreferences handle per file, opened in the constructor; getters read directly from
     * these handles.
     */
    public SharedPreferences settingsPrefs;
    public SharedPreferences onlinePrefs;
    public SharedPreferences customPrefs;
    public SharedPreferences xstreamPrefs;
    // endregion

    // region constructor
    public AppPreferences(Context context) {
        // The default file is opened with the literal 0 and the others with prefsMode, which is
        // also 0, so all five are private to the app. Each editor is created right after its file,
        // so every setter can count on a non-null editor.
        this.context = context;
        defaultPrefs = context.getSharedPreferences(PURPLE_DEFAULT_PREF_NAME, 0);
        onlinePrefs = context.getSharedPreferences(PURPLE_ONLINE_PREF_NAME, prefsMode);
        customPrefs = context.getSharedPreferences(PURPLE_CUSTOM_PREF_NAME, prefsMode);
        settingsPrefs = context.getSharedPreferences(PURPLE_SETTINGS_PREF_NAME, prefsMode);
        xstreamPrefs = context.getSharedPreferences(PURPLE_XSTREAM_INFO_PREF_NAME, prefsMode);
        // One editor per file is created here and kept for the object's lifetime instead of
        // calling edit() in each setter. Puts from different methods therefore build up on the
        // same editor until the next commit on it.
        defaultEditor = defaultPrefs.edit();
        settingsEditor = settingsPrefs.edit();
        onlineEditor = onlinePrefs.edit();
        customEditor = customPrefs.edit();
        xstreamEditor = xstreamPrefs.edit();
    }


    // endregion

    // region preference editors
    public SharedPreferences.Editor defaultEditor;
    /**
     * These editors are public. A caller that puts through one directly must also call commit, or
     * the change stays pending until some setter of the same file commits it.
     */
    public SharedPreferences.Editor settingsEditor;
    public SharedPreferences.Editor onlineEditor;
    public SharedPreferences.Editor customEditor;
    public SharedPreferences.Editor xstreamEditor;

    /**
     * Setters follow one pattern: put the value through the file's editor, then commit. commit
     * writes to disk synchronously on the calling thread and returns a success flag that these
     * methods ignore.
     */
    public void setLastChannelUpdateDate(String doShow) {
        customEditor.putString(LAST_CHANNEL_UPDATE_DATE, doShow);
        customEditor.commit();
    }

    /**
     * Returns an empty string, not null, when no code has been saved.
     */
    public String getActivateCodeInPref() {
        return customPrefs.getString(ACTIVATE_CODE_IN_PREF, "");
    }

    public void setPlayerForEpg(String package_name) {
        settingsEditor.putString(PLAYER_FOR_EPG, package_name);
        settingsEditor.commit();
    }

    /**
     * Stored as an int; getVastAdsVodTimestamp returns -1 until this is called.
     */
    public void setVastAdsVodTimestamp(int start) {
        settingsEditor.putInt(VAST_ADS_VOD_TIMESTAMP, start);
        settingsEditor.commit();
    }

    public void setActivateCodeInPref(String doShow) {
        customEditor.putString(ACTIVATE_CODE_IN_PREF, doShow);
        customEditor.commit();
    }

    public void setEpgPastDay(int doShow) {
        settingsEditor.putInt(EPG_PAST_DAY, doShow);
        settingsEditor.commit();
    }

    public void setLastChannelUpdateDate247(String doShow) {
        customEditor.putString(LAST_CHANNEL_UPDATE_DATE_247, doShow);
        customEditor.commit();
    }

    public void setPlayerForSeries(String package_name) {
        settingsEditor.putString(PLAYER_FOR_SERIES, package_name);
        settingsEditor.commit();
    }

    public void setLastShowsUpdateDate(String doShow) {
        customEditor.putString(LAST_SHOWS_UPDATE_DATE, doShow);
        customEditor.commit();
    }

    /**
     * Defaults to 1, while getEpgPastDay defaults to 0.
     */
    public int getEpgCurrentDay() {

        return settingsPrefs.getInt(EPG_CURRENT_DAY, 1);
    }

    public void setL19LayoutMenuVod(String start) {
        settingsEditor.putString(L19_LAYOUT_MENU_VOD, start);
        settingsEditor.commit();
    }

    public void setUpdateDailyEpg(boolean start) {
        settingsEditor.putBoolean(UPDATE_DAILY_EPG, start);
        settingsEditor.commit();
    }

    public void setIntroPlugin(boolean start) {
        settingsEditor.putBoolean(INTRO_PLUGIN, start);
        settingsEditor.commit();
    }

    /**
     * Reads CODE_MODE_CODE_IN_PREF, the key setCodeModeLastActivateCodeInPref writes, with an
     * empty default.
     */
    public String getCodeModeLastActivateCodeInPref() {
        return customPrefs.getString(CODE_MODE_CODE_IN_PREF, "");
    }

    public void setL19LayoutCategoryVod(String start) {
        settingsEditor.putString(L19_LAYOUT_CATEGORY_VOD, start);
        settingsEditor.commit();
    }

    public void setEpgCurrentDay(int doShow) {
        settingsEditor.putInt(EPG_CURRENT_DAY, doShow);
        settingsEditor.commit();
    }

    public void setLastM3UMovieUpdateDate(String doShow) {
        customEditor.putString(LAST_MOVIES_UPDATE_DATE, doShow);
        customEditor.commit();
    }

    public void setUpdateDailyMovies(boolean start) {
        settingsEditor.putBoolean(UPDATE_DAILY_MOVIES, start);
        settingsEditor.commit();
    }

    /**
     * Once a path is stored here, getRecordingStoragePath returns it on every Android version
     * instead of the computed default.
     */
    public void setRecordingStoragePath(String path) {
        customEditor.putString(KEY_RECORDING_STORAGE_PATH, path);
        customEditor.commit();
    }

    /**
     * Returns null, not empty, when no uri has been stored.
     */
    public String getKeyExternalStorageUri() {
        return customPrefs.getString(KEY_EXTERNAL_STORAGE_URI, null);
    }

    public void setDefaultMoviesSort(boolean start) {
        settingsEditor.putBoolean(DEFAULT_MOVIES_SORT, start);
        settingsEditor.commit();
    }

    /**
     * Picks the default folder by Android version, but a path stored by setRecordingStoragePath
     * wins whenever it exists. Java builds the default string before getString runs, so the path
     * lookup and resource read happen even when a stored path is returned.
     */
    public String getRecordingStoragePath() {
        if (ReportUtils.isAndroid11OrLater()) {
            // On Android 11 or later, every occurrence of the package name in the external files
            // path is replaced with UtilConstants.recordingPluginPackage. Then "/" and the
            // defaultrecordpath resource are appended. For example, with package a.b, plugin
            // package c.d and path /x/a.b/files, the default becomes /x/c.d/files/ followed by
            // that resource string.
            return customPrefs.getString(KEY_RECORDING_STORAGE_PATH, ReportUtils.getExternalFilesDirPath(context).replace(context.getPackageName(), UtilConstants.recordingPluginPackage)+"/" + context.getString(R.string.defaultrecordpath));
        }
        else
            return customPrefs.getString(KEY_RECORDING_STORAGE_PATH, Environment.getExternalStorageDirectory().getAbsolutePath()+"/" + context.getString(R.string.defaultrecordpath));
    }

    public void setUpdateDailyLive(boolean start) {
        settingsEditor.putBoolean(UPDATE_DAILY_LIVE, start);
        settingsEditor.commit();
    }

    public void setRefreshAllSeries(boolean start) {
        settingsEditor.putBoolean(IS_REFRESH_ALL_SERIES, start);
        settingsEditor.commit();
    }

    public void setDefaultSeriesSort(boolean start) {
        settingsEditor.putBoolean(DEFAULT_SERIES_SORT, start);
        settingsEditor.commit();
    }


    public void setUpdateDailyLive247(boolean start) {
        settingsEditor.putBoolean(UPDATE_DAILY_LIVE_247, start);
        settingsEditor.commit();
    }

    public void setRefreshAllVod(boolean start) {
        settingsEditor.putBoolean(IS_REFRESH_ALL_VOD, start);
        settingsEditor.commit();
    }

    public void setUserLanguageShownByUser(boolean start) {
        settingsEditor.putBoolean(USER_LANGUAGE_SHOWN_BY_USER, start);
        settingsEditor.commit();
    }

    public void setUpdateDailyShows(boolean start) {
        settingsEditor.putBoolean(UPDATE_DAILY_SHOWS, start);
        settingsEditor.commit();
    }

    public void setCurrentlyLiveTvSort(int start) {
        settingsEditor.putInt(CURRENTLY_LIVE_TV_SORT, start);
        settingsEditor.commit();
    }

    /**
     * Stored as a long in the custom file. Callers can compare against the -1 default of
     * getLastRewardedAdTime to tell that no ad time exists yet.
     */
    public void setLastRewardedAdTime(long time) {
        customEditor.putLong(KEY_LAST_REWARDED_AD_TIME, time);
        customEditor.commit();

    }

    public long getLastRewardedAdTime() {
        return customPrefs.getLong(KEY_LAST_REWARDED_AD_TIME, -1L);
    }

    public void setCurrentlyLive247CatSort(int start) {
        settingsEditor.putInt(CURRENTLY_LIVE_247_CAT_SORT, start);
        settingsEditor.commit();
    }

    public void setActiveCodeEnables(boolean start) {
        settingsEditor.putBoolean(ACTIVE_CODE_ENABLES, start);
        settingsEditor.commit();
    }

    public void setBright(boolean start) {
        settingsEditor.putBoolean(IS_BRIGHT, start);
        settingsEditor.commit();
    }

    /**
     * False until setActiveCodeEnables stores true.
     */
    public boolean getActiveCodeEnables() {
        return settingsPrefs.getBoolean(ACTIVE_CODE_ENABLES, false);
    }

    public void setIsUsbOtgSelectedPath(boolean setPath) {
        settingsEditor.putBoolean(IS_USB_OTG_SELECTED_PATH, setPath);
        settingsEditor.commit();
    }

    public void setCatchupUrlOption(boolean doShow) {
        settingsEditor.putBoolean(CATCHUP_URL_OPTION, doShow);
        settingsEditor.commit();
    }

    public void setCurrentlyMoviesSort(int start) {
        settingsEditor.putInt(CURRENTLY_MOVIES_SORT, start);
        settingsEditor.commit();
    }

    public void setAutoConnectVpnOnStart(boolean start) {
        settingsEditor.putBoolean(AUTO_CONNECT_VPN_ON_START, start);
        settingsEditor.commit();
    }

    public void setCurrentlyLiveCatSort(int start) {
        settingsEditor.putInt(CURRENTLY_LIVE_CAT_SORT, start);
        settingsEditor.commit();
    }

    public void setAutoConnectVpnKey(String setKey) {
        settingsEditor.putString(AUTO_CONNECT_VPN_KEY, setKey);
        settingsEditor.commit();
    }

    public void setShowHideArchiveCatchup(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_CATCHUP, doShow);
        customEditor.commit();
    }

    public void setShowHideArchiveEpg(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_EPG, doShow);
        customEditor.commit();
    }

    public void setCurrentlyLiveTv247Sort(int start) {
        settingsEditor.putInt(CURRENTLY_LIVE_TV_247_SORT, start);
        settingsEditor.commit();
    }

    public void setChangePlaylistClicked(boolean isLoginShown) {
        customEditor.putBoolean(IS_CHANGE_PLAYLIST_CLICKED, isLoginShown);
        customEditor.commit();
    }

    public void setShowHideArchiveLiveTv(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV, doShow);
        customEditor.commit();
    }

    /**
     * Later reads return the set passed here. Under the SharedPreferences contract, a set obtained
     * from getCurrentlyRecordingIds must not be modified, so copy it into a new HashSet, change
     * the copy and pass that here. Passing null removes the key, and the getter then returns a new
     * empty set.
     */
    public void setCurrentlyRecordingIds(Set<String> list) {
        customEditor.putStringSet(RECORDING_STR_SET, list);
        customEditor.commit();
    }

    public void setShowHideArchiveLiveTv247(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_247, doShow);
        customEditor.commit();
    }

    public void setCurrentlyMoviesCatSort(int start) {
        settingsEditor.putInt(CURRENTLY_MOVIES_CAT_SORT, start);
        settingsEditor.commit();
    }

    /**
     * Rebuilds a RemoteConfigModel from the custom file key by key, so each field gets the value
     * setRemoteConfig last stored or the fallback given here. Fallbacks differ by field. Most
     * strings fall back to empty, but EXPIRE_DATE and RECORDING fall back to null and the
     * background colour to "#000000". SHOW_ADS, IS_VPN_ON and CLOUD_CATCHUP default to true, while
     * IS_4K_ON and PRIVATE_MENU default to false.
     */
    public RemoteConfigModel getRemoteConfig() {
        RemoteConfigModel model = new RemoteConfigModel();
        model.setShowAds(customPrefs.getBoolean(SHOW_ADS, true));
        model.setPluginlist(customPrefs.getString(PLUGIN_LIST, ""));
        // ENC_LEVEL and VERSION_CODE are read as longs to match putLong in setRemoteConfig; they
        // default to -1 and 1.
        model.setEnc_level(customPrefs.getLong(ENC_LEVEL, -1L));
        model.setIs_subscribed(customPrefs.getBoolean(IS_SUBSCRIBED, false));
        model.setPackage_name(customPrefs.getString(PACKAGE_NAME, ""));
        model.setGoogleAppAdId(customPrefs.getString(GOOGLE_APP_AD_ID, ""));
        model.setGoogleInterstitialAdID(customPrefs.getString(GOOGLE_INTERSTITIAL_AD_ID, ""));
        model.setGoogleBannerAdId(customPrefs.getString(GOOGLE_BANNER_AD_ID, ""));
        model.setGoogleRewardedAdId(customPrefs.getString(GOOGLE_REWARDED_AD_ID, ""));
        model.setOnlineLogin(customPrefs.getString(ONLINE_LOGIN, ""));
        model.setOnlineRegister(customPrefs.getString(ONLINE_REGISTER, ""));
        model.setOnlineAddM3uList(customPrefs.getString(ONLINE_ADD_M3U_LIST, ""));
        model.setOnlineAddXstreamList(customPrefs.getString(ONLINE_ADD_XSTREAM_LIST, ""));
        model.setOnlineGetList(customPrefs.getString(ONLINE_GET_LIST, ""));
        model.setOnlineDeleteListItem(customPrefs.getString(ONLINE_DELETE_LIST_ITEM, ""));
        model.setOnlineUpdateM3uEpgUrl(customPrefs.getString(ONLINE_UPDATE_M3U_EPG_URL, ""));
        model.setOnlineHeaderValue(customPrefs.getString(ONLINE_HEADER_VALUE, ""));
        model.setOnlineHeaderKey(customPrefs.getString(ONLINE_HEADER_KEY, ""));
        model.setYandexKey(customPrefs.getString(YANDEX_KEY, ""));
        model.setStartupMsg(customPrefs.getString(STARTUP_MSG, ""));
        model.setVersion_force_update(customPrefs.getBoolean(VERSION_FORCE_UPDATE, false));
        model.setVersion_message(customPrefs.getString(VERSION_MESSAGE, ""));
        model.setVersion_url(customPrefs.getString(VERSION_URL, ""));
        model.setVersion_url_apk(customPrefs.getString(VERSION_URL_APK, ""));
        model.setVersion_name(customPrefs.getString(VERSION_NAME, ""));
        model.setVersion_code(customPrefs.getLong(VERSION_CODE, 1L));
        model.setWeb_privacy_policy(customPrefs.getString(WEB_PRIVACY_POLICY, ""));
        model.setLegal_msg(customPrefs.getString(LEGAL_MSG, ""));
        model.setImdb_api(customPrefs.getString(IMDB_API, ""));
        model.setImdb_image_api(customPrefs.getString(IMDB_IMAGE_API, ""));
        model.setTrakt_api_key(customPrefs.getString(TRAKT_API_KEY, ""));
        model.setDomain_url(customPrefs.getString(DOMAIN_URL, ""));
        model.setPortal_url(customPrefs.getString(PORTAL_URL, ""));
        model.setIs_private_access_on(customPrefs.getBoolean(IS_PRIVATE_ACCESS_ON, false));
        model.setApp_type(customPrefs.getString(APP_TYPE, ""));
        // Null, not empty, marks a missing expiry date.
        model.setExpire_Date(customPrefs.getString(EXPIRE_DATE, null));
        model.setPrivate_domain_url(customPrefs.getString(PRIVATE_DOMAIN_URL, ""));
        model.setPrivate_4k_url(customPrefs.getString(PRIVATE_4K_URL, ""));
        model.setPrivate_4k_gdrive_api_key(customPrefs.getString(PRIVATE_4K_GDRIVE_API_KEY, ""));
        model.setIs_4k_on(customPrefs.getBoolean(IS_4K_ON, false));
        model.setIs_vpn_on(customPrefs.getBoolean(IS_VPN_ON, true));
        model.setIs_cast_on(customPrefs.getBoolean(IS_CAST_ON, true));
        model.setShow_device_type(customPrefs.getBoolean(DEVICE_TYPE, true));
        model.setIs_remote_support(customPrefs.getBoolean(IS_REMOTE_SUPPORT, true));
        model.setPrivate_menu(customPrefs.getBoolean(PRIVATE_MENU, false));
        model.setVpn_url(customPrefs.getString(VPN_URL, ""));
        model.setVpn_gate_url(customPrefs.getString(VPN_GATE_URL, ""));
        model.setVpn_gate_id(customPrefs.getString(VPN_GATE_ID, ""));
        model.setVpn_user_name(customPrefs.getString(VPN_USER_NAME, ""));
        model.setVpn_password(customPrefs.getString(VPN_PASSWORD, ""));
        model.setApp_img(customPrefs.getBoolean(APP_IMAGE, false));
        model.setApp_logo(customPrefs.getString(APP_LOGO, ""));
        model.setBack_image(customPrefs.getString(BACK_IMAGE, ""));
        model.setApp_tv_banner(customPrefs.getString(APP_TV_BANNER, ""));
        model.setSplash_image(customPrefs.getString(SPLASH_IMAGE, ""));
        model.setApp_mobile_icon(customPrefs.getString(APP_MOBILE_ICON, ""));
        model.setSlack_token(customPrefs.getString(SLACK_TOKEN, ""));
        model.setSub_product_id(customPrefs.getString(SUB_PRODUCT_ID, ""));
        model.setSub_licence_key(customPrefs.getString(SUB_LICENCE_KEY, ""));
        model.setSub_in_app_status(customPrefs.getBoolean(SUB_IN_APP_STATUS, true));
        model.setMain_config_url(customPrefs.getString(MAIN_CONFIG_URL, ""));
        model.setMulti_profile_auto_login(customPrefs.getString(MULTI_PROFILE_AUTO_LOGIN, ""));
        model.setAbout_name(customPrefs.getString(ABOUT_NAME, ""));
        model.setAbout_description(customPrefs.getString(ABOUT_DESCRIPTION, ""));
        model.setAbout_developed(customPrefs.getString(ABOUT_DEVELOPED, ""));
        model.setAbout_skype(customPrefs.getString(ABOUT_SKYPE, ""));
        model.setAbout_whatsapp(customPrefs.getString(ABOUT_WHATSAPP, ""));
        model.setAbout_telegram(customPrefs.getString(ABOUT_TELEGRAM, ""));
        model.setSupport_email(customPrefs.getString(SUPPORT_EMAIL, ""));
        model.setSupport_skype(customPrefs.getString(SUPPORT_SKYPE, ""));
        model.setSupport_web(customPrefs.getString(SUPPORT_WEB, ""));
        model.setSupport_whatsapp(customPrefs.getString(SUPPORT_WHATSAPP, ""));
        model.setSupport_telegram(customPrefs.getString(SUPPORT_TELEGRAM, ""));
        model.setBase_m3u_to_json_converter(customPrefs.getString(BASE_M3U_TO_JSON_CONVERTER, ""));
        // The "#000000" default applies whenever the key is absent. That includes the case where
        // setRemoteConfig got a null colour string, since putString with null removes the key.
        model.setBackground_orverlay_color_code(customPrefs.getString(BACKGROUND_COLOR, "#000000"));
        // The model receives null here when no image set has been stored, or when a null set was
        // written and removed the key.
        model.setImageBackArray(customPrefs.getStringSet(BACKGROUND_IMAGE_ARRAY, null));
        model.setBackground_auto_change(customPrefs.getBoolean(BACKGROUND_AUTO_CHANGE, true));
        model.setBackground_mannual_change(customPrefs.getBoolean(BACKGROUND_MANUAL_CHANGE, true));
        model.setShowWIFI(customPrefs.getBoolean(BACKGROUND_SHOW_WIFI, true));
        model.setShowSettings(customPrefs.getBoolean(BACKGROUND_SHOW_SETTINGS, true));
        model.setApp_mode(customPrefs.getString(APP_MODE, ""));
        model.setShowAppList(customPrefs.getBoolean(BACKGROUND_SHOW_APP, false));
        model.setTheme_default_layout(customPrefs.getString(THEME_DEFAULT_LAYOUT, ""));
        model.setTheme_menu_image_status(customPrefs.getString(THEME_MENU_IMAGE_STATUS, ""));
        model.setTheme_live_tv(customPrefs.getString(THEME_LIVE_TV, ""));
        model.setTheme_epg_guide(customPrefs.getString(THEME_EPG_GUIDE, ""));
        model.setTheme_movies(customPrefs.getString(THEME_MOVIES, ""));
        model.setTheme_series(customPrefs.getString(THEME_SERIES, ""));
        model.setTheme_vpn(customPrefs.getString(THEME_VPN, ""));
        model.setTheme_favorite(customPrefs.getString(THEME_FAVORITE, ""));
        model.setTheme_recording(customPrefs.getString(THEME_RECORDING, ""));
        model.setTheme_multi_screen(customPrefs.getString(THEME_MULTI_SCREEN, ""));
        model.setTheme_catchup(customPrefs.getString(THEME_CATCHUP, ""));
        model.setTheme_app_settings(customPrefs.getString(THEME_APP_SETTINGS, ""));
        model.setTheme_system_settings(customPrefs.getString(THEME_SYSTEM_SETTINGS, ""));
        model.setTheme_search(customPrefs.getString(THEME_SEARCH, ""));
        model.setTheme_recent(customPrefs.getString(THEME_RECENT, ""));
        model.setTheme_account_info(customPrefs.getString(THEME_ACCOUNT_INFO, ""));
        model.setTheme_stream_format(customPrefs.getString(THEME_STREAM_FORMAT, ""));
        model.setTheme_parent_control(customPrefs.getString(THEME_PARENT_CONTROL, ""));
        model.setTheme_player_selection(customPrefs.getString(THEME_PLAYER_SELECTION, ""));
        model.setTheme_external_player(customPrefs.getString(THEME_EXTERNAL_PLAYER, ""));
        model.setTheme_share_screen(customPrefs.getString(THEME_SHARE_SCREEN, ""));
        model.setTheme_time_format(customPrefs.getString(THEME_TIME_FORMAT, ""));
        model.setTheme_clear_cache(customPrefs.getString(THEME_CLEAR_CACHE, ""));
        model.setTheme_change_language(customPrefs.getString(THEME_CHANGE_LANGUAGE, ""));
        model.setTheme_privacy_policy(customPrefs.getString(THEME_PRIVACY_POLICY, ""));
        model.setTheme_support(customPrefs.getString(THEME_SUPPORT, ""));
        model.setTheme_check_update(customPrefs.getString(THEME_CHECK_UPDATE, ""));
        model.setTheme_speed_test(customPrefs.getString(THEME_SPEED_TEST, ""));
        model.setTheme_general_setting(customPrefs.getString(THEME_GENERAL_SETTING, ""));
        model.setTheme_device_type(customPrefs.getString(THEME_DEVICE_TYPE, ""));
        model.setCloudTimeShift(customPrefs.getBoolean(CLOUD_TIME_SHIFT, true));
        model.setCloudcatchup(customPrefs.getBoolean(CLOUD_CATCHUP, true));
        model.setDashbord_ticker(customPrefs.getBoolean(DASHBOARD_TICKER, false));
        model.setLogin_ticker(customPrefs.getBoolean(LOGIN_TICKER, false));
        model.setDefault_play(customPrefs.getBoolean(DEFAULT_PLAY, false));
        model.setRecent_play(customPrefs.getBoolean(RECENT_PLAY, false));
        model.setShow_language_selection(customPrefs.getBoolean(KEY_SHOW_LANGUAGE_SELECTION_NEW, false));
        model.setCloud_recent_fav_url(customPrefs.getString(CLOUD_RECENT_FAV_URL, ""));
        model.setCloud_recent_fav(customPrefs.getString(CLOUD_RECENT_FAV, ""));
        model.setRemind_me(customPrefs.getBoolean(IS_REMINDER_ENABLE, false));
        model.setCloud_recording(customPrefs.getBoolean(CLOUD_RECORDING, false));
        model.setRecording(customPrefs.getString(RECORDING, null));
        model.setApp_external_plugin(customPrefs.getBoolean(APP_EXTERNAL_PLUGIN, false));
        model.setStartup_plugin_install(customPrefs.getBoolean(STARTUP_PLUGIN_INSTALL, false));
        model.setChat_url(customPrefs.getString(CHAT_URLS, ""));
        model.setChannel_reporting(customPrefs.getString(CHANNEL_REPORTING, ""));
        // Only the DNS urls are stored, so the entries come back without their titles and ids.
        ArrayList<DnsModel> dnsArray = new ArrayList<>();
        // Iteration follows the stored HashSet, so the rebuilt list's order need not match the
        // DnsModel list that was saved. With no DNS_LIST stored, the loop runs over the new empty
        // set and the model gets an empty list, not null.
        for (String url : customPrefs.getStringSet(DNS_LIST, new HashSet<>())) {
            dnsArray.add(new DnsModel.Builder().withUrl(url).build());
        }
        model.setDnsArray(dnsArray);
        return model;
    }

    public void setShowHideArchiveLiveTvChannel(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL, doShow);
        customEditor.commit();
    }

    /**
     * Stored as an int; getMultiScreenDefaultLayout returns FlowLayout.DEFAULT_LAYOUT until this
     * runs.
     */
    public void setMultiScreenDefaultLayout(int type) {
        settingsEditor.putInt(MULTISCREEN_DEFAULT_LAYOUT, type);
        settingsEditor.commit();
    }

    public void setShowHideArchiveLiveTvChannel247(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL_247, doShow);
        customEditor.commit();
    }

    public void setCurrentlySeriesCatSort(int start) {
        settingsEditor.putInt(CURRENTLY_SERIES_CAT_SORT, start);
        settingsEditor.commit();
    }

    public void setShowHideArchiveMovie(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_MOVIE, doShow);
        customEditor.commit();
    }

    public void setCurrentlySeriesSort(int start) {
        settingsEditor.putInt(CURRENTLY_SERIES_SORT, start);
        settingsEditor.commit();
    }

    public void setDefaultVpnPassword(String universal_code) {
        settingsEditor.putString(DEFAULT_VPN_PASSWORD, universal_code);
        settingsEditor.commit();
    }

    public void setShowHideArchiveSeries(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_ARCHIVE_SERIES, doShow);
        customEditor.commit();
    }

    /**
     * VPN mode as an int; getMyVpnMode returns 0 when unset.
     */
    public void setMyVpnMode(int start) {
        settingsEditor.putInt(MY_VPN_MODE, start);
        settingsEditor.commit();
    }

    public void setDefaultVpnUsername(String universal_code) {
        settingsEditor.putString(DEFAULT_VPN_USERNAME, universal_code);
        settingsEditor.commit();
    }

    public void setStoreNotificationId(String doShow) {
        customEditor.putString(STORE_NOTIFICATION_ID, doShow);
        customEditor.commit();
    }

    public void setAutoLogin(boolean doShow) {
        customEditor.putBoolean(IS_AUTO_LOGIN, doShow);
        customEditor.commit();
    }

    public void setDeviceCountry(String start) {
        settingsEditor.putString(DEVICE_COUNTRY, start);
        settingsEditor.commit();
    }

    public void setSubProfileDefaultSelectionOnStartup(boolean start) {
        settingsEditor.putBoolean(SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP, start);
        settingsEditor.commit();
    }

    public void setBgImgs(String doShow) {
        customEditor.putString(BG_IMGS, doShow);
        customEditor.commit();
    }

    public void setDeviceIp(String start) {
        settingsEditor.putString(DEVICE_IP, start);
        settingsEditor.commit();
    }

    public void setSubProfileDefaultSelectionOnStartupUserSelected(boolean start) {
        settingsEditor.putBoolean(SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP_USER_SELECTED, start);
        settingsEditor.commit();
    }

    public void setCodeModeLastActivateCodeInPref(String doShow) {
        customEditor.putString(CODE_MODE_CODE_IN_PREF, doShow);
        customEditor.commit();
    }

    public void setDeviceLayoutSelection(boolean doShow) {
        customEditor.putBoolean(DEVICE_LAYOUT_SELECTION, doShow);
        customEditor.commit();
    }

    public void setL19LayoutMenuSeries(String start) {
        settingsEditor.putString(L19_LAYOUT_MENU_SERIES, start);
        settingsEditor.commit();
    }

    public void setCodeModeCodeInPrefReuse(String doShow) {
        customEditor.putString(CODE_MODE_CODE_IN_PREF_REUSE, doShow);
        customEditor.commit();
    }

    public void setLastEpgPDate(String doShow) {
        customEditor.putString(LAST_EPG_P_DATE, doShow);
        customEditor.commit();
    }

    public void setL19LayoutCategorySeries(String start) {
        settingsEditor.putString(L19_LAYOUT_CATEGORY_SERIES, start);
        settingsEditor.commit();
    }

    public void setCodeModeCurrentCodeInPref(String doShow) {
        customEditor.putString(CODE_MODE_CURRENT_CODE_IN_PREF, doShow);
        customEditor.commit();
    }

    /**
     * Passing null removes the key, and getKeyExternalStorageUri then reports null.
     */
    public void setKeyExternalStorageUri(String uri) {
        customEditor.putString(KEY_EXTERNAL_STORAGE_URI, uri);
        customEditor.commit();
    }

    public void setGenSetShowEpgOldLayout(boolean start) {
        settingsEditor.putBoolean(GENSET_SHOW_EPG_OLD_LAYOUT, start);
        settingsEditor.commit();
    }

    public void setPassInPrefCustom(String doShow) {
        customEditor.putString(PASS_IN_PREF_CUSTOM, doShow);
        customEditor.commit();
    }

    public void setLoginShown(boolean isLoginShown) {
        customEditor.putBoolean(IS_LOGIN_SHOWN, isLoginShown);
        customEditor.commit();
    }

    public void setShowLoginOnStart(boolean doShow) {
        customEditor.putBoolean(SHOW_LOGIN_ON_START, doShow);
        customEditor.commit();
    }

    public void setGenSetShowEpgPreview(boolean start) {
        settingsEditor.putBoolean(GENSET_SHOW_EPG_PREVIEW, start);
        settingsEditor.commit();
    }

    public void setUserNameInPrefCustom(String doShow) {
        customEditor.putString(USER_NAME_IN_PREF_CUSTOM, doShow);
        customEditor.commit();
    }

    public void setLayoutL12(boolean start) {
        settingsEditor.putBoolean(IS_LAYOUT_L12, start);
        settingsEditor.commit();
    }

    public void setShowInstructionDialog(boolean doShow) {
        customEditor.putBoolean(SHOW_INSTRUCTION_DIALOG, doShow);
        customEditor.commit();
    }

    public void setDefaultStreamFormat(String start) {
        settingsEditor.putString(DEFAULT_STREAM_FORMAT, start);
        settingsEditor.commit();
    }

    public void setPrivacyConsent(boolean start) {
        settingsEditor.putBoolean(PRIVACY_CONSENT, start);
        settingsEditor.commit();
    }

    public void setGenSetShowAllChWithEpg(boolean start) {
        settingsEditor.putBoolean(GENSET_SHOW_ALL_CH_WITH_EPG, start);
        settingsEditor.commit();
    }

    public void setDefaultStreamFormatSet(boolean start) {
        settingsEditor.putBoolean(DEFAULT_STREAM_FORMAT_SET, start);
        settingsEditor.commit();
    }

    public void setTocPrivacyAccept(boolean start) {
        settingsEditor.putBoolean(TOC_PRIVACY_ACCEPT, start);
        settingsEditor.commit();
    }

    public void setGenSetShowAllChWithEpg247(boolean start) {
        settingsEditor.putBoolean(GENSET_SHOW_ALL_CH_WITH_EPG_247, start);
        settingsEditor.commit();
    }

    public void setDefaultStreamFormatSetByUser(boolean start) {
        settingsEditor.putBoolean(DEFAULT_STREAM_FORMAT_SET_BY_USER, start);
        settingsEditor.commit();
    }

    public void setL19LayoutMenu(boolean start) {
        settingsEditor.putBoolean(L19_LAYOUT_MENU, start);
        settingsEditor.commit();
    }

    public void setShowHideTvCategory(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_TV_CATEGORY, doShow);
        customEditor.commit();
    }

    public void setExtPlayerArn(boolean doShow) {
        customEditor.putBoolean(SET_EXT_PLAYER_ARN, doShow);
        customEditor.commit();
    }

    /**
     * Logs the code at error level on every call before storing it. getLanguageCode returns "en"
     * until a code is saved. Passing null removes the key, which brings back the "en" default.
     */
    public void setLanguageCode(String code) {
        Log.e(logTag, "setLanguageCode: called:" + code);
        customEditor.putString(KEY_LANGUAGE_CODE, code);
        customEditor.commit();
    }

    public void setShowHideTvCategory247(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_TV_CATEGORY_247, doShow);
        customEditor.commit();
    }

    public void setIntroCompleted(boolean start) {
        settingsEditor.putBoolean(INTRO_COMPLATED, start);
        settingsEditor.commit();
    }

    public void setShowLanguageSelection(boolean doShow) {
        customEditor.putBoolean(KEY_SHOW_LANGUAGE_SELECTION, doShow);
        customEditor.commit();
    }

    public void setShowHideMovieCategory(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_MOVIE_CATEGORY, doShow);
        customEditor.commit();
    }

    public void setIntroVideo(boolean start) {
        settingsEditor.putBoolean(INTRO_VIDEO, start);
        settingsEditor.commit();
    }

    public void setIntroLang(boolean start) {
        settingsEditor.putBoolean(INTRO_LANG, start);
        settingsEditor.commit();
    }

    public void setShowHideSeriesCategory(boolean doShow) {
        customEditor.putBoolean(SHOW_HIDE_SERIES_CATEGORY, doShow);
        customEditor.commit();
    }

    public void setStartOnBootUpShowed(boolean start) {
        settingsEditor.putBoolean(START_ON_BOOT_UP_SHOWED, start);
        settingsEditor.commit();
    }

    public void setL19LayoutMenuLiveTv(String start) {
        settingsEditor.putString(L19_LAYOUT_MENU_LIVE_TV, start);
        settingsEditor.commit();
    }

    public void setSmartTvCode(String code) {
        customEditor.putString(KEY_SMART_TV_CODE, code);
        customEditor.commit();
    }

    public void setP2pEnable(boolean start) {
        settingsEditor.putBoolean(KEY_P2P_ENABLE, start);
        settingsEditor.commit();
    }

    public void setL19LayoutCategoryLiveTv(String start) {
        settingsEditor.putString(L19_LAYOUT_CATEGORY_LIVE_TV, start);
        settingsEditor.commit();
    }

    public void setStreamFormat(String time_format) {
        settingsEditor.putString(STREAM_FORMAT, time_format);
        settingsEditor.commit();
    }

    public void setP2pEnableFromServerOnce(boolean start) {
        settingsEditor.putBoolean(KEY_P2P_ENABLE_FROM_SERVER_ONCE, start);
        settingsEditor.commit();
    }

    public void setLoginWithMacClicked(boolean start) {
        settingsEditor.putBoolean(LOGIN_WITH_MAC_CLICKED, start);
        settingsEditor.commit();
    }

    public void setPurchasedSubscribed(boolean start, String from) {
        settingsEditor.putBoolean(IS_PURCHASED_SUBSCRIBED, start);
        settingsEditor.commit();
    }

    public void setPassInPrefXtream(String doShow) {
        customEditor.putString(PASS_IN_PREF_XTREAM, doShow);
        customEditor.commit();
    }

    public void setLoginWithMacDeviceId(String start) {
        settingsEditor.putString(LOGIN_WITH_MAC_DEVICE_ID, start);
        settingsEditor.commit();
    }

    public void setTimeFormat(String time_format) {
        settingsEditor.putString(TIME_FORMAT, time_format);
        settingsEditor.commit();
    }

    public void setKRemoteConfig(String doShow) {
        customEditor.putString(KREMOTECONFIG, doShow);
        customEditor.commit();
    }

    public void setLoginWithMacDeviceKey(String start) {
        settingsEditor.putString(LOGIN_WITH_MAC_DEVICE_KEY, start);
        settingsEditor.commit();
    }

    public void setTimeZone(String time_format) {
        settingsEditor.putString(TIME_ZONE, time_format);
        settingsEditor.commit();
    }

    public void setUserNameInPrefXtream(String doShow) {
        customEditor.putString(USER_NAME_IN_PREF_XTREAM, doShow);
        customEditor.commit();
    }

    public void setShowFirstArchiveDig(boolean start) {
        settingsEditor.putBoolean(SHOW_FIRST_ARCHIVED_IG, start);
        settingsEditor.commit();
    }

    public void setLogoutSwitchClicked(boolean isLoginShown) {
        customEditor.putBoolean(IS_LOGOUT_SWITCH_CLICKED, isLoginShown);
        customEditor.commit();
    }

    public void setLogoutRequested(boolean isRequested, String from) {
        customEditor.putBoolean(LOGOUT_REQUESTED, isRequested);
        customEditor.commit();
    }

    /**
     * Overwrites the stored total with the given value. Nothing here adds to the previous total,
     * so the caller passes the running sum, and the same holds for the two P2P totals.
     */
    public void setTotalHttpDownload(long start) {
        settingsEditor.putLong(KEY_TOTAL_HTTP_DOWNLOAD, start);
        settingsEditor.commit();
    }

    public void setShowFirstArchiveDigMovies(boolean start) {
        settingsEditor.putBoolean(SHOW_FIRST_ARCHIVED_IG_MOVIES, start);
        settingsEditor.commit();
    }

    public void setMacCodeEnables(boolean start) {
        settingsEditor.putBoolean(MAC_CODE_ENABLES, start);
        settingsEditor.commit();
    }

    public void setTotalP2pDownload(long start) {
        settingsEditor.putLong(KEY_TOTAL_P2P_DOWNLOAD, start);
        settingsEditor.commit();
    }

    public void setMultiScreenLayoutDialog(boolean show) {
        settingsEditor.putBoolean(MULTISCREEN_LAYOUT_DIALOG, show);
        settingsEditor.commit();
    }

    public void setShowFirstArchiveDigSeries(boolean start) {
        settingsEditor.putBoolean(SHOW_FIRST_ARCHIVED_IG_SERIES, start);
        settingsEditor.commit();
    }

    public void setManualModeVpnPass(String universal_code) {
        settingsEditor.putString(MY_MANUAL_MODE_VPN_PASS, universal_code);
        settingsEditor.commit();
    }

    public void setTotalP2pUpload(long start) {
        settingsEditor.putLong(KEY_TOTAL_P2P_UPLOAD, start);
        settingsEditor.commit();
    }

    public void setStartOnBootUp(boolean start) {
        settingsEditor.putBoolean(START_ON_BOOT_UP, start);
        settingsEditor.commit();
    }

    public void setGenSetShowAllCh(boolean start) {
        settingsEditor.putBoolean(GENSET_SHOW_ALL_CH, start);
        settingsEditor.commit();
    }

    public void setManualModeVpnUser(String universal_code) {
        settingsEditor.putString(MY_MANUAL_MODE_VPN_USER, universal_code);
        settingsEditor.commit();
    }

    /**
     * Writes all four user fields into the online file and commits them in one call. A null user
     * id removes KEY_ONLINE_USER_ID, after which getOnlineUser returns null even though the other
     * three keys were written.
     */
    public void setOnlineUser(OnlineUserModel user) {
        onlineEditor.putString(KEY_ONLINE_USER_ID, user.getUserId());
        onlineEditor.putString(KEY_APP_TYPE_SECONDARY, user.getApp_type());
        onlineEditor.putBoolean(KEY_PRIVATE_ACCESS, user.isPrivateAccess());
        onlineEditor.putBoolean(ONLINE_USER_PREMIUM, user.isPremium());
        onlineEditor.commit();
    }

    public void setEpgPopup(boolean doShow) {
        customEditor.putBoolean(SET_EPG_POPUP, doShow);
        customEditor.commit();
    }

    public void setLastMovieUpdateDate(String doShow) {
        customEditor.putString(LAST_MOVIE_UPDATE_DATE, doShow);
        customEditor.commit();
    }

    public void setUniversalAppCode(String universal_code) {
        settingsEditor.putString(UNIVERSAL_APP_CODE, universal_code);
        settingsEditor.commit();
    }

    /**
     * Copies the remote-config fields into the custom file and commits once at the end, so the
     * batch goes to disk in one write rather than one per key. A string or string-set getter that
     * returns null removes its key instead of storing null, so getRemoteConfig later yields that
     * key's fallback. For example, a null version message reads back as an empty string.
     */
    public void setRemoteConfig(RemoteConfigModel model) {
        customEditor.putString(PLUGIN_LIST, model.getPluginlist());
        customEditor.putBoolean(SHOW_ADS, model.isShowAds());
        // Long values go through putLong to match the getLong reads in getRemoteConfig.
        customEditor.putLong(ENC_LEVEL, model.getEnc_level());
        customEditor.putBoolean(IS_SUBSCRIBED, model.isIs_subscribed());
        customEditor.putString(PACKAGE_NAME, model.getPackage_name());
        customEditor.putString(GOOGLE_APP_AD_ID, model.getGoogleAppAdId());
        customEditor.putString(GOOGLE_INTERSTITIAL_AD_ID, model.getGoogleInterstitialAdID());
        customEditor.putString(GOOGLE_BANNER_AD_ID, model.getGoogleBannerAdId());
        customEditor.putString(GOOGLE_REWARDED_AD_ID, model.getGoogleRewardedAdId());
        customEditor.putString(ONLINE_LOGIN, model.getOnlineLogin());
        customEditor.putString(ONLINE_REGISTER, model.getOnlineRegister());
        customEditor.putString(ONLINE_ADD_M3U_LIST, model.getOnlineAddM3uList());
        customEditor.putString(ONLINE_ADD_XSTREAM_LIST, model.getOnlineAddXstreamList());
        customEditor.putString(ONLINE_GET_LIST, model.getOnlineGetList());
        customEditor.putString(ONLINE_DELETE_LIST_ITEM, model.getOnlineDeleteListItem());
        customEditor.putString(ONLINE_UPDATE_M3U_EPG_URL, model.getOnlineUpdateM3uEpgUrl());
        customEditor.putString(ONLINE_HEADER_VALUE, model.getOnlineHeaderValue());
        customEditor.putString(ONLINE_HEADER_KEY, model.getOnlineHeaderKey());
        customEditor.putString(YANDEX_KEY, model.getYandexKey());
        customEditor.putString(STARTUP_MSG, model.getStartupMsg());
        customEditor.putBoolean(VERSION_FORCE_UPDATE, model.isVersion_force_update());
        customEditor.putString(VERSION_MESSAGE, model.getVersion_message());
        customEditor.putString(VERSION_URL, model.getVersion_url());
        customEditor.putString(VERSION_URL_APK, model.getVersion_url_apk());
        customEditor.putString(VERSION_NAME, model.getVersion_name());
        customEditor.putLong(VERSION_CODE, model.getVersion_code());
        customEditor.putString(WEB_PRIVACY_POLICY, model.getWeb_privacy_policy());
        customEditor.putString(LEGAL_MSG, model.getLegal_msg());
        customEditor.putString(IMDB_API, model.getImdb_api());
        customEditor.putString(IMDB_IMAGE_API, model.getImdb_image_api());
        customEditor.putString(TRAKT_API_KEY, model.getTrakt_api_key());
        customEditor.putString(DOMAIN_URL, model.getDomain_url());
        customEditor.putString(PORTAL_URL, model.getPortal_url());
        customEditor.putBoolean(IS_PRIVATE_ACCESS_ON, model.isIs_private_access_on());
        customEditor.putString(APP_TYPE, model.getApp_type());
        customEditor.putString(EXPIRE_DATE, model.getExpire_Date());
        customEditor.putString(PRIVATE_DOMAIN_URL, model.getPrivate_domain_url());
        customEditor.putString(PRIVATE_4K_URL, model.getPrivate_4k_url());
        customEditor.putString(PRIVATE_4K_GDRIVE_API_KEY, model.getPrivate_4k_gdrive_api_key());
        customEditor.putBoolean(IS_4K_ON, model.isIs_4k_on());
        customEditor.putBoolean(IS_VPN_ON, model.isIs_vpn_on());
        customEditor.putBoolean(IS_CAST_ON, model.isIs_cast_on());
        customEditor.putBoolean(IS_REMOTE_SUPPORT, model.isIs_remote_support());
        customEditor.putBoolean(DEVICE_TYPE, model.isShow_device_type());
        customEditor.putString(VPN_URL, model.getVpn_url());
        customEditor.putString(VPN_GATE_URL, model.getVpn_gate_url());
        customEditor.putString(VPN_GATE_ID, model.getVpn_gate_id());
        customEditor.putString(VPN_USER_NAME, model.getVpn_user_name());
        customEditor.putString(VPN_PASSWORD, model.getVpn_password());
        customEditor.putBoolean(APP_IMAGE, model.isApp_img());
        customEditor.putString(BACK_IMAGE, model.getBack_image());
        customEditor.putString(APP_LOGO, model.getApp_logo());
        customEditor.putString(APP_TV_BANNER, model.getApp_tv_banner());
        customEditor.putString(SPLASH_IMAGE, model.getSplash_image());
        customEditor.putString(APP_MOBILE_ICON, model.getApp_mobile_icon());
        customEditor.putString(SLACK_TOKEN, model.getSlack_token());
        customEditor.putString(SUB_PRODUCT_ID, model.getSub_product_id());
        customEditor.putString(SUB_LICENCE_KEY, model.getSub_licence_key());
        customEditor.putBoolean(SUB_IN_APP_STATUS, model.getSub_in_app_status());
        customEditor.putString(MAIN_CONFIG_URL, model.getMain_config_url());
        customEditor.putString(MULTI_PROFILE_AUTO_LOGIN, model.getMulti_profile_auto_login());
        customEditor.putString(ABOUT_NAME, model.getAbout_name());
        customEditor.putString(ABOUT_DESCRIPTION, model.getAbout_description());
        customEditor.putString(ABOUT_DEVELOPED, model.getAbout_developed());
        customEditor.putString(ABOUT_SKYPE, model.getAbout_skype());
        customEditor.putString(ABOUT_WHATSAPP, model.getAbout_whatsapp());
        customEditor.putString(ABOUT_TELEGRAM, model.getAbout_telegram());
        customEditor.putString(SUPPORT_EMAIL, model.getSupport_email());
        customEditor.putString(SUPPORT_SKYPE, model.getSupport_skype());
        customEditor.putString(SUPPORT_WEB, model.getSupport_web());
        customEditor.putString(SUPPORT_EMAIL, model.getSupport_email());
        customEditor.putString(SUPPORT_WHATSAPP, model.getSupport_whatsapp());
        customEditor.putString(SUPPORT_TELEGRAM, model.getSupport_telegram());
        customEditor.putString(BASE_M3U_TO_JSON_CONVERTER, model.getBase_m3u_to_json_converter());
        customEditor.putString(BACKGROUND_COLOR, model.getBackground_orverlay_color_code());
        // A null image set removes the key, so getRemoteConfig passes null back to the model.
        customEditor.putStringSet(BACKGROUND_IMAGE_ARRAY, model.getImageBackArray());
        customEditor.putBoolean(BACKGROUND_AUTO_CHANGE, model.isBackground_auto_change());
        customEditor.putBoolean(BACKGROUND_MANUAL_CHANGE, model.isBackground_mannual_change());
        customEditor.putBoolean(BACKGROUND_SHOW_WIFI, model.isShowWIFI());
        customEditor.putBoolean(BACKGROUND_SHOW_SETTINGS, model.isShowSettings());
        customEditor.putBoolean(PRIVATE_MENU, model.isPrivate_menu());
        // only the DNS urls are stored
        Set<String> set = new HashSet<>();
        // A null or empty DNS list stores an empty set, replacing any urls saved earlier.
        // Duplicate urls collapse into one entry, so two DnsModels with the same url come back as
        // one.
        if (model.getDnsArray() != null && !model.getDnsArray().isEmpty()) {
            for (DnsModel dnsModel : model.getDnsArray()) {
                set.add(dnsModel.getmUrl());
            }
        }
        customEditor.putStringSet(DNS_LIST, set);
        customEditor.putString(APP_MODE, model.getApp_mode());
        customEditor.putBoolean(BACKGROUND_SHOW_APP, model.isShowAppList());
        customEditor.putString(THEME_DEFAULT_LAYOUT, model.getTheme_default_layout());
        customEditor.putString(THEME_MENU_IMAGE_STATUS, model.getTheme_menu_image_status());
        customEditor.putString(THEME_LIVE_TV, model.getTheme_live_tv());
        customEditor.putString(THEME_EPG_GUIDE, model.getTheme_epg_guide());
        customEditor.putString(THEME_MOVIES, model.getTheme_movies());
        customEditor.putString(THEME_SERIES, model.getTheme_series());
        customEditor.putString(THEME_VPN, model.getTheme_vpn());
        customEditor.putString(THEME_FAVORITE, model.getTheme_favorite());
        customEditor.putString(THEME_RECORDING, model.getTheme_recording());
        customEditor.putString(THEME_MULTI_SCREEN, model.getTheme_multi_screen());
        customEditor.putString(THEME_CATCHUP, model.getTheme_catchup());
        customEditor.putString(THEME_APP_SETTINGS, model.getTheme_app_settings());
        customEditor.putString(THEME_SYSTEM_SETTINGS, model.getTheme_system_settings());
        customEditor.putString(THEME_SEARCH, model.getTheme_search());
        customEditor.putString(THEME_RECENT, model.getTheme_recent());
        customEditor.putString(THEME_ACCOUNT_INFO, model.getTheme_account_info());
        customEditor.putString(THEME_STREAM_FORMAT, model.getTheme_stream_format());
        customEditor.putString(THEME_PARENT_CONTROL, model.getTheme_parent_control());
        customEditor.putString(THEME_PLAYER_SELECTION, model.getTheme_player_selection());
        customEditor.putString(THEME_EXTERNAL_PLAYER, model.getTheme_external_player());
        customEditor.putString(THEME_SHARE_SCREEN, model.getTheme_share_screen());
        customEditor.putString(THEME_TIME_FORMAT, model.getTheme_time_format());
        customEditor.putString(THEME_CLEAR_CACHE, model.getTheme_clear_cache());
        customEditor.putString(THEME_CHANGE_LANGUAGE, model.getTheme_change_language());
        customEditor.putString(THEME_PRIVACY_POLICY, model.getTheme_privacy_policy());
        customEditor.putString(THEME_SUPPORT, model.getTheme_support());
        customEditor.putString(THEME_CHECK_UPDATE, model.getTheme_check_update());
        customEditor.putString(THEME_SPEED_TEST, model.getTheme_speed_test());
        customEditor.putString(THEME_GENERAL_SETTING, model.getTheme_general_setting());
        customEditor.putString(THEME_DEVICE_TYPE, model.getTheme_device_type());
        customEditor.putBoolean(CLOUD_TIME_SHIFT, model.isCloudTimeShift());
        customEditor.putBoolean(CLOUD_CATCHUP, model.isCloudcatchup());
        customEditor.putBoolean(DASHBOARD_TICKER, model.getDashbord_ticker());
        customEditor.putBoolean(LOGIN_TICKER, model.isLogin_ticker());
        customEditor.putBoolean(DEFAULT_PLAY, model.isDefault_play());
        customEditor.putBoolean(RECENT_PLAY, model.isRecent_play());
        customEditor.putBoolean(KEY_SHOW_LANGUAGE_SELECTION_NEW, model.isShow_language_selection());
        customEditor.putString(CLOUD_RECENT_FAV, model.getCloud_recent_fav());
        customEditor.putString(CLOUD_RECENT_FAV_URL, model.getCloud_recent_fav_url());
        customEditor.putBoolean(IS_REMINDER_ENABLE, model.getRemind_me());
        customEditor.putBoolean(CLOUD_RECORDING, model.isCloud_recording());
        customEditor.putString(RECORDING, model.getRecording());
        customEditor.putBoolean(APP_EXTERNAL_PLUGIN, model.isApp_external_plugin());
        customEditor.putBoolean(STARTUP_PLUGIN_INSTALL, model.isStartup_plugin_install());
        customEditor.putString(CHAT_URLS, model.getChat_url());
        customEditor.putString(CHANNEL_REPORTING, model.getChannel_reporting());
        // Only this commit writes the batch. If a model getter above throws, the puts made so far
        // stay pending on customEditor, and the next commit on that editor by any custom-file
        // setter writes them.
        customEditor.commit();
    }

    public void setPermissionDialogShown(boolean start) {
        settingsEditor.putBoolean(PERMISSION_DIALOG_SHOWN, start);
        settingsEditor.commit();
    }

    public void setMqttUsernameTopic(String universal_code) {
        settingsEditor.putString(MQTT_USERNAME_TOPIC, universal_code);
        settingsEditor.commit();
    }

    public void setUserActivateCodeInPref(boolean doShow, String from) {
        customEditor.putBoolean(USER_ACTIVATE_CODE_IN_PREF, doShow);
        customEditor.commit();
    }

    public void setCustomLoginActive(boolean isActive) {
        customEditor.putBoolean(CUSTOM_LOGIN_ACTIVE, isActive);
        customEditor.commit();
    }

    /**
     * Removes every key in the default file. On commit, clear() is applied before the puts queued
     * on the same editor, so a value put earlier and committed here survives the clear.
     */
    public void clearDefaultPrefs() {
        defaultEditor.clear();
        defaultEditor.commit();
    }

    public void setStoreNotificationModel(String doShow) {
        customEditor.putString(STORE_NOTIFICATION_MODEL, doShow);
        customEditor.commit();
    }

    public void setUserInfoSendToApi(boolean start) {
        settingsEditor.putBoolean(USER_INFO_SEND_TO_API, start);
        settingsEditor.commit();
    }

    /**
     * Wipes the online file, so getOnlineUser returns null afterwards; the settings and custom
     * files are left untouched.
     */
    public void clearOnlinePrefs() {
        onlineEditor.clear();
        onlineEditor.commit();
    }

    public void setActiveCodeEnablesAds(boolean start, String from) {
        settingsEditor.putBoolean(ACTIVE_CODE_ENABLES_ADS, start);
        settingsEditor.commit();
    }

    public void setOkToPlayOption(boolean start) {
        settingsEditor.putBoolean(OK_TO_PLAY_OPTION, start);
        settingsEditor.commit();
    }

    /**
     * Writes to the PLAY_START_OPTION key. getPlayStartOption reads from that key too.
     */
    public void setPlayStartOption(String start) {
        settingsEditor.putString(PLAY_START_OPTION, start);
        settingsEditor.commit();
    }

    /**
     * Logs at error level, then stores the wanted layout; isWantTVLayout reads false until this
     * stores true. setUserSelectedLayout writes a different key.
     */
    public void wantTVLayout(boolean tv_layout) {
        Log.e(logTag, "wantTVLayout: called" + tv_layout);
        settingsEditor.putBoolean(WANTED_LAYOUT, tv_layout);
        settingsEditor.commit();
    }

    /**
     * Names what decided the stored TV flag (isTv).
     */
    public void setTvCheckSource(String source) {
        settingsEditor.putString(TV_CHECK_SOURCE, source);
        settingsEditor.commit();
    }

    /**
     * The device check's result (AppHelper.checkIsTelevision), apart from the user's layout choice.
     */
    public void setIsTv(boolean isTv) {
        settingsEditor.putBoolean(IS_TV, isTv);
        settingsEditor.commit();
    }

    /**
     * putString with null removes the key, so getSmartTvCode afterwards returns its null default
     * rather than an empty string.
     */
    public void clearSmartTvCode() {
        customEditor.putString(KEY_SMART_TV_CODE, null);
        customEditor.commit();
    }

    public void setP2pSettingDefault(boolean start) {
        settingsEditor.putBoolean(KEY_P2P_SETTING_DEFAULT, start);
        settingsEditor.commit();
    }

    public void setUserRemembered(boolean start) {
        settingsEditor.putBoolean(USER_REMEMBERED, start);
        settingsEditor.commit();
    }

    public void setAppType(String app_type) {
        customEditor.putString(KEY_APP_TYPE, app_type);
        customEditor.commit();
    }

    public void setP2pSettingDefaultFromUser(boolean start) {
        settingsEditor.putBoolean(KEY_P2P_SETTING_DEFAULT_FROM_USER, start);
        settingsEditor.commit();
    }

    /**
     * Logs at error level, then stores the flag in WANTED_LAYOUT_USER_SELECTED, which
     * isUserSelectedLayout reads with a false default.
     */
    public void setUserSelectedLayout(boolean tv_layout) {
        Log.e(logTag, "setUserSelectedLayout: called:" + tv_layout);
        settingsEditor.putBoolean(WANTED_LAYOUT_USER_SELECTED, tv_layout);
        settingsEditor.commit();
    }

    public void setCanStartOnBootUp(boolean start) {
        settingsEditor.putBoolean(CAN_START_ON_BOOT_UP, start);
        settingsEditor.commit();
    }

    public void setP2pSettingDefaultFromServer(boolean start) {
        settingsEditor.putBoolean(KEY_P2P_SETTING_DEFAULT_FROM_SERVER, start);
        settingsEditor.commit();
    }

    public void setUserSelectedCatchup(boolean start) {
        settingsEditor.putBoolean(USER_SELECTED_CATCHUP, start);
        settingsEditor.commit();
    }

    /**
     * Returns null unless a user id is stored in the online file, so null means no online user,
     * including after clearOnlinePrefs. When an id exists, the other fields fall back on their
     * own: the app type to a fixed name, and private access and premium to false.
     */
    public OnlineUserModel getOnlineUser() {
        if (onlinePrefs.getString(KEY_ONLINE_USER_ID, null) != null) {
            OnlineUserModel model = new OnlineUserModel();
            model.setUserId(onlinePrefs.getString(KEY_ONLINE_USER_ID, null));
            model.setApp_type(onlinePrefs.getString(KEY_APP_TYPE_SECONDARY, "Purple IPTV"));
            model.setPrivateAccess(onlinePrefs.getBoolean(KEY_PRIVATE_ACCESS, false));
            model.setPremium(onlinePrefs.getBoolean(ONLINE_USER_PREMIUM, false));
            return model;
        }
        return null;
    }

    public void setShowAspectRatio(boolean start) {
        settingsEditor.putBoolean(SHOW_ASPECT_RATIO, start);
        settingsEditor.commit();
    }

    /**
     * A null password removes the key, and getParentalControlPassword returns null again.
     */
    public void setParentalControlPassword(String password) {
        settingsEditor.putString(PARENTAL_CONTROL_PASSWORD, password);
        settingsEditor.commit();
    }

    public void setUserSelectedLiveTv(boolean start) {
        settingsEditor.putBoolean(USER_SELECTED_LIVE_TV, start);
        settingsEditor.commit();
    }

    public void setAutoBackground(boolean start) {
        settingsEditor.putBoolean(AUTO_BACKGROUND, start);
        settingsEditor.commit();
    }

    public void setPlayerFor247(String package_name) {
        settingsEditor.putString(PLAYER_FOR_247, package_name);
        settingsEditor.commit();
    }

    public void setUserSelectedMovies(boolean start) {
        settingsEditor.putBoolean(USER_SELECTED_MOVIES, start);
        settingsEditor.commit();
    }

    public void setPlayerForCatchup(String package_name) {
        settingsEditor.putString(PLAYER_FOR_CATCHUP, package_name);
        settingsEditor.commit();
    }

    public void setUserSelectedSeries(boolean start) {
        settingsEditor.putBoolean(USER_SELECTED_SERIES, start);
        settingsEditor.commit();
    }

    public void setAutoConnectVpnUrl(String universal_code) {
        settingsEditor.putString(AUTO_CONNECT_VPN_URL, universal_code);
        settingsEditor.commit();
    }

    public void setPlayerForCloudShift(String package_name) {
        settingsEditor.putString(PLAYER_FOR_CLOUD_SHIFT, package_name);
        settingsEditor.commit();
    }

    public void setUserThemeApplied(boolean start) {
        settingsEditor.putBoolean(USER_THEME_APPLIED, start);
        settingsEditor.commit();
    }

    public void setLastEpgUpdateDates(String doShow) {
        customEditor.putString(LAST_EPG_UPDATE_DATES, doShow);
        customEditor.commit();
    }

    /**
     * Writes the same PLAYER_FOR_EPG key as setPlayerForEpg, so the last call of either decides
     * what getPlayerForEpg returns.
     */
    public void setEpgPlayer(String package_name) {
        settingsEditor.putString(PLAYER_FOR_EPG, package_name);
        settingsEditor.commit();
    }

    public void setUserThemeAppliedDefault(String start) {
        settingsEditor.putString(USER_THEME_APPLIED_DEFAULT, start);
        settingsEditor.commit();
    }

    public void setPlayerForLiveTv(String package_name) {
        settingsEditor.putString(PLAYER_FOR_LIVE_TV, package_name);
        settingsEditor.commit();
    }

    public void setVastAdsResponse(String start) {
        settingsEditor.putString(VAST_ADS_RESPONSE, start);
        settingsEditor.commit();
    }

    public void setPlayerForMovie(String package_name) {
        settingsEditor.putString(PLAYER_FOR_MOVIE, package_name);
        settingsEditor.commit();
    }

    public void setVastAdsVodDuration(int start) {
        settingsEditor.putInt(VAST_ADS_VOD_DURATION, start);
        settingsEditor.commit();
    }

    public String getLastEpgUpdateDates() {
        return customPrefs.getString(LAST_EPG_UPDATE_DATES, "");
    }

    /**
     * Player getters return AppConstants.DEFAULT_PLAYER when no player has been stored for that
     * content type.
     */
    public String getPlayerForCatchup() {
        return settingsPrefs.getString(PLAYER_FOR_CATCHUP, AppConstants.DEFAULT_PLAYER);
    }

    public boolean isUserSelectedSeries() {
        return settingsPrefs.getBoolean(USER_SELECTED_SERIES, false);
    }

    public String getLastM3UMovieUpdateDate() {
        return customPrefs.getString(LAST_MOVIES_UPDATE_DATE, "");
    }

    public String getPlayerForCloudShift() {
        return settingsPrefs.getString(PLAYER_FOR_CLOUD_SHIFT, AppConstants.DEFAULT_PLAYER);
    }

    public boolean isUserThemeApplied() {
        return settingsPrefs.getBoolean(USER_THEME_APPLIED, false);
    }

    public String getLastShowsUpdateDate() {
        return customPrefs.getString(LAST_SHOWS_UPDATE_DATE, "");
    }

    public String getPlayerForEpg() {
        return settingsPrefs.getString(PLAYER_FOR_EPG, AppConstants.DEFAULT_PLAYER);
    }

    /**
     * Falls back to "L1" when no theme name has been stored.
     */
    public String getUserThemeAppliedDefault() {
        return settingsPrefs.getString(USER_THEME_APPLIED_DEFAULT, "L1");
    }

    public String getLastChannelUpdateDate() {
        return customPrefs.getString(LAST_CHANNEL_UPDATE_DATE, "");
    }

    public String getPlayerForLiveTv() {
        return settingsPrefs.getString(PLAYER_FOR_LIVE_TV, AppConstants.DEFAULT_PLAYER);
    }

    /**
     * Null, not empty, when no response is stored.
     */
    public String getVastAdsResponse() {
        return settingsPrefs.getString(VAST_ADS_RESPONSE, null);
    }

    public String getLastChannelUpdateDate247() {
        return customPrefs.getString(LAST_CHANNEL_UPDATE_DATE_247, "");
    }

    public String getPlayerForMovie() {
        return settingsPrefs.getString(PLAYER_FOR_MOVIE, AppConstants.DEFAULT_PLAYER);
    }

    /**
     * -1 marks that no duration has been stored.
     */
    public int getVastAdsVodDuration() {
        return settingsPrefs.getInt(VAST_ADS_VOD_DURATION, -1);
    }

    /**
     * Daily update flags read as true when unset, so updates stay on until a setter stores false.
     */
    public boolean isUpdateDailyEpg() {
        return settingsPrefs.getBoolean(UPDATE_DAILY_EPG, true);
    }

    /**
     * Uses the same DEFAULT_PLAYER fallback as the other player getters.
     */
    public String getPlayerForPrivateMedia() {
        return settingsPrefs.getString(PLAYER_FOR_PRIVATE_MEDIA, AppConstants.DEFAULT_PLAYER);
    }

    public int getVastAdsVodTimestamp() {
        return settingsPrefs.getInt(VAST_ADS_VOD_TIMESTAMP, -1);
    }

    public boolean isUpdateDailyMovies() {
        return settingsPrefs.getBoolean(UPDATE_DAILY_MOVIES, true);
    }

    public String getPlayerForSeries() {
        return settingsPrefs.getString(PLAYER_FOR_SERIES, AppConstants.DEFAULT_PLAYER);
    }

    public String getL19LayoutMenuVod() {
        return settingsPrefs.getString(L19_LAYOUT_MENU_VOD, "");
    }

    public boolean isUpdateDailyLive() {
        return settingsPrefs.getBoolean(UPDATE_DAILY_LIVE, true);
    }

    public boolean isIntroPlugin() {
        return settingsPrefs.getBoolean(INTRO_PLUGIN, false);
    }

    public String getL19LayoutCategoryVod() {
        return settingsPrefs.getString(L19_LAYOUT_CATEGORY_VOD, "");
    }

    public boolean isUpdateDailyLive247() {
        return settingsPrefs.getBoolean(UPDATE_DAILY_LIVE_247, true);
    }

    /**
     * False until wantTVLayout stores true; it is independent of isTv and isUserSelectedLayout,
     * which read other keys.
     */
    public boolean isWantTVLayout() {
        return settingsPrefs.getBoolean(WANTED_LAYOUT, false);
    }

    /**
     * Reads IS_TV, the flag written by setIsTv, with a false default.
     */
    public boolean isTv() {
        return settingsPrefs.getBoolean(IS_TV, false);
    }

    public boolean isUpdateDailyShows() {
        return settingsPrefs.getBoolean(UPDATE_DAILY_SHOWS, true);
    }

    public boolean isRefreshAllSeries() {
        return settingsPrefs.getBoolean(IS_REFRESH_ALL_SERIES, false);
    }

    public boolean isDefaultMoviesSort() {
        return settingsPrefs.getBoolean(DEFAULT_MOVIES_SORT, false);
    }

    public String getBgImgs() {
        return customPrefs.getString(BG_IMGS, "");
    }

    public boolean isRefreshAllVod() {
        return settingsPrefs.getBoolean(IS_REFRESH_ALL_VOD, false);
    }

    public boolean isDefaultSeriesSort() {
        return settingsPrefs.getBoolean(DEFAULT_SERIES_SORT, false);
    }

    public boolean isBright() {
        return settingsPrefs.getBoolean(IS_BRIGHT, false);
    }

    public boolean isUserLanguageShownByUser() {
        return settingsPrefs.getBoolean(USER_LANGUAGE_SHOWN_BY_USER, false);
    }

    /**
     * Defaults to true, so on a fresh install this reports clicked before setChangePlaylistClicked
     * has run.
     */
    public boolean isChangePlaylistClicked() {
        return customPrefs.getBoolean(IS_CHANGE_PLAYLIST_CLICKED, true);
    }

    public int getCurrentlyLive247CatSort() {
        return settingsPrefs.getInt(CURRENTLY_LIVE_247_CAT_SORT, 1);
    }

    /**
     * Returns a new empty HashSet when nothing is stored; otherwise it returns the set held by
     * SharedPreferences, which must not be modified in place.
     */
    public Set<String> getCurrentlyRecordingIds() {
        return customPrefs.getStringSet(RECORDING_STR_SET, new HashSet<>());
    }

    public boolean isShowHideArchiveCatchup() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_CATCHUP, false);
    }

    public int getCurrentlyLiveCatSort() {
        return settingsPrefs.getInt(CURRENTLY_LIVE_CAT_SORT, 1);
    }

    public boolean isShowHideArchiveEpg() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_EPG, false);
    }

    public int getCurrentlyLiveTv247Sort() {
        return settingsPrefs.getInt(CURRENTLY_LIVE_TV_247_SORT, 1);
    }

    /**
     * Falls back to FlowLayout.DEFAULT_LAYOUT when no layout int has been stored.
     */
    public int getMultiScreenDefaultLayout() {
        return settingsPrefs.getInt(MULTISCREEN_DEFAULT_LAYOUT, FlowLayout.DEFAULT_LAYOUT);
    }

    public boolean isShowHideArchiveLiveTv() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV, false);
    }

    public int getCurrentlyLiveTvSort() {
        return settingsPrefs.getInt(CURRENTLY_LIVE_TV_SORT, 1);
    }

    public int getEpgPastDay() {
        return settingsPrefs.getInt(EPG_PAST_DAY, 0);
    }

    /**
     * Unlike the other show/hide archive getters, this one defaults to true.
     */
    public boolean isShowHideArchiveLiveTv247() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_247, true);
    }

    public int getCurrentlyMoviesCatSort() {
        return settingsPrefs.getInt(CURRENTLY_MOVIES_CAT_SORT, 1);
    }

    public String getDefaultVpnPassword() {
        return settingsPrefs.getString(DEFAULT_VPN_PASSWORD, "");
    }

    public boolean isShowHideArchiveLiveTvChannel() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL, false);
    }

    public int getCurrentlyMoviesSort() {
        // Movies and series sort fall back to UtilConstants.defaultLayoutMode, while the other sort
        // getters fall back to 1.
        return settingsPrefs.getInt(CURRENTLY_MOVIES_SORT, UtilConstants.defaultLayoutMode);
    }

    public String getDefaultVpnUsername() {
        return settingsPrefs.getString(DEFAULT_VPN_USERNAME, "");
    }

    public boolean isShowHideArchiveLiveTvChannel247() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_LIVE_TV_CHANNEL_247, false);
    }

    public int getCurrentlySeriesCatSort() {
        return settingsPrefs.getInt(CURRENTLY_SERIES_CAT_SORT, 1);
    }

    public String getDeviceCountry() {
        return settingsPrefs.getString(DEVICE_COUNTRY, "");
    }

    public boolean isShowHideArchiveMovie() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_MOVIE, false);
    }

    public int getCurrentlySeriesSort() {
        return settingsPrefs.getInt(CURRENTLY_SERIES_SORT, UtilConstants.defaultLayoutMode);
    }

    public String getDeviceIp() {
        return settingsPrefs.getString(DEVICE_IP, "");
    }

    public boolean isShowHideArchiveSeries() {
        return customPrefs.getBoolean(SHOW_HIDE_ARCHIVE_SERIES, false);
    }

    public int getMyVpnMode() {
        return settingsPrefs.getInt(MY_VPN_MODE, 0);
    }

    public boolean isDeviceLayoutSelection() {
        return customPrefs.getBoolean(DEVICE_LAYOUT_SELECTION, false);
    }

    public String getStoreNotificationId() {
        return customPrefs.getString(STORE_NOTIFICATION_ID, "");
    }

    public String getLastEpgPDate() {
        return customPrefs.getString(LAST_EPG_P_DATE, "");
    }

    public boolean isSubProfileDefaultSelectionOnStartup() {
        return settingsPrefs.getBoolean(SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP, false);
    }

    public String getCodeModeCodeInPrefReuse() {
        return customPrefs.getString(CODE_MODE_CODE_IN_PREF_REUSE, "");
    }

    public boolean isSubProfileDefaultSelectionOnStartupUserSelected() {
        return settingsPrefs.getBoolean(SUB_PROFILE_DEFAULT_SELECTION_ON_STARTUP_USER_SELECTED, false);
    }

    public String getCodeModeCurrentCodeInPref() {
        return customPrefs.getString(CODE_MODE_CURRENT_CODE_IN_PREF, "");
    }

    public boolean isLoginShown() {
        return customPrefs.getBoolean(IS_LOGIN_SHOWN, false);
    }

    /**
     * Reads SETTINGS_HIDDEN from the custom file with a false default.
     */
    public boolean isSettingsHidden() {
        return customPrefs.getBoolean(SETTINGS_HIDDEN, false);
    }

    public String getL19LayoutMenuSeries() {
        return settingsPrefs.getString(L19_LAYOUT_MENU_SERIES, "");
    }

    public String getPassInPrefCustom() {
        return customPrefs.getString(PASS_IN_PREF_CUSTOM, "");
    }

    public boolean isLayoutL12() {
        return settingsPrefs.getBoolean(IS_LAYOUT_L12, false);
    }

    public String getL19LayoutCategorySeries() {
        return settingsPrefs.getString(L19_LAYOUT_CATEGORY_SERIES, "");
    }

    public String getUserNameInPrefCustom() {
        return customPrefs.getString(USER_NAME_IN_PREF_CUSTOM, "");
    }

    /**
     * Defaults to true, as do isPrivacyConsent and isGenSetShowEpgOldLayout below.
     */
    public boolean isCatchupUrlOption() {
        return settingsPrefs.getBoolean(CATCHUP_URL_OPTION, true);
    }

    public boolean isPrivacyConsent() {
        return settingsPrefs.getBoolean(PRIVACY_CONSENT, true);
    }

    public boolean isGenSetShowEpgOldLayout() {
        return settingsPrefs.getBoolean(GENSET_SHOW_EPG_OLD_LAYOUT, true);
    }

    public String getDefaultStreamFormat() {
        return settingsPrefs.getString(DEFAULT_STREAM_FORMAT, AppConstants.DEFAULT_STREAM_FORMAT);
    }

    public boolean isShowFirstArchiveDig() {
        return settingsPrefs.getBoolean(SHOW_FIRST_ARCHIVED_IG, true);
    }

    public boolean isTocPrivacyAccept() {
        return settingsPrefs.getBoolean(TOC_PRIVACY_ACCEPT, false);
    }

    public boolean isGenSetShowEpgPreview() {
        return settingsPrefs.getBoolean(GENSET_SHOW_EPG_PREVIEW, true);
    }

    public boolean isDefaultStreamFormatSet() {
        return settingsPrefs.getBoolean(DEFAULT_STREAM_FORMAT_SET, false);
    }

    public boolean isShowFirstArchiveDigMovies() {
        return settingsPrefs.getBoolean(SHOW_FIRST_ARCHIVED_IG_MOVIES, true);
    }

    public boolean isL19LayoutMenu() {
        return settingsPrefs.getBoolean(L19_LAYOUT_MENU, false);
    }

    public boolean isShowInstructionDialog() {
        return customPrefs.getBoolean(SHOW_INSTRUCTION_DIALOG, true);
    }

    public boolean isDefaultStreamFormatSetByUser() {
        return settingsPrefs.getBoolean(DEFAULT_STREAM_FORMAT_SET_BY_USER, false);
    }

    public boolean isShowFirstArchiveDigSeries() {
        return settingsPrefs.getBoolean(SHOW_FIRST_ARCHIVED_IG_SERIES, true);
    }

    /**
     * Falls back to "en".
     */
    public String getLanguageCode() {
        return customPrefs.getString(KEY_LANGUAGE_CODE, "en");
    }

    public boolean isShowHideTvCategory() {
        return customPrefs.getBoolean(SHOW_HIDE_TV_CATEGORY, false);
    }

    public boolean isExtPlayerArn() {
        return customPrefs.getBoolean(SET_EXT_PLAYER_ARN, false);
    }

    public boolean isGenSetShowAllCh() {
        return settingsPrefs.getBoolean(GENSET_SHOW_ALL_CH, true);
    }

    public boolean isIntroLang() {
        return settingsPrefs.getBoolean(INTRO_LANG, false);
    }

    public boolean isShowHideTvCategory247() {
        return customPrefs.getBoolean(SHOW_HIDE_TV_CATEGORY_247, false);
    }

    public boolean isAutoLogin() {
        return customPrefs.getBoolean(IS_AUTO_LOGIN, false);
    }

    public boolean isGenSetShowAllChWithEpg() {
        return settingsPrefs.getBoolean(GENSET_SHOW_ALL_CH_WITH_EPG, false);
    }

    public boolean isShowLanguageSelection() {
        return customPrefs.getBoolean(KEY_SHOW_LANGUAGE_SELECTION, false);
    }

    public boolean isShowHideMovieCategory() {
        return customPrefs.getBoolean(SHOW_HIDE_MOVIE_CATEGORY, false);
    }

    public boolean isIntroCompleted() {
        return settingsPrefs.getBoolean(INTRO_COMPLATED, false);
    }

    public boolean isGenSetShowAllChWithEpg247() {
        return settingsPrefs.getBoolean(GENSET_SHOW_ALL_CH_WITH_EPG_247, false);
    }

    /**
     * Defaults to "All", while the other L19 string getters default to empty.
     */
    public String getL19LayoutMenuLiveTv() {
        return settingsPrefs.getString(L19_LAYOUT_MENU_LIVE_TV, "All");
    }

    public boolean isShowHideSeriesCategory() {
        return customPrefs.getBoolean(SHOW_HIDE_SERIES_CATEGORY, false);
    }

    public boolean isIntroVideo() {
        return settingsPrefs.getBoolean(INTRO_VIDEO, false);
    }

    public boolean isEpgPopup() {
        return customPrefs.getBoolean(SET_EPG_POPUP, false);
    }

    public String getL19LayoutCategoryLiveTv() {
        return settingsPrefs.getString(L19_LAYOUT_CATEGORY_LIVE_TV, "");
    }

    /**
     * Null when no code is stored or after clearSmartTvCode.
     */
    public String getSmartTvCode() {
        return customPrefs.getString(KEY_SMART_TV_CODE, null);
    }

    public boolean isStartOnBootUpShowed() {
        return settingsPrefs.getBoolean(START_ON_BOOT_UP_SHOWED, false);
    }

    public boolean isLoginWithMacClicked() {
        return settingsPrefs.getBoolean(LOGIN_WITH_MAC_CLICKED, false);
    }

    public boolean isStartOnBootUp() {
        return settingsPrefs.getBoolean(START_ON_BOOT_UP, false);
    }

    public boolean isP2pEnable() {
        return settingsPrefs.getBoolean(KEY_P2P_ENABLE, false);
    }

    public String getLoginWithMacDeviceId() {
        return settingsPrefs.getString(LOGIN_WITH_MAC_DEVICE_ID, "");
    }

    /**
     * Shares its fallback with getDefaultStreamFormat but reads the separate STREAM_FORMAT key.
     */
    public String getStreamFormat() {
        return settingsPrefs.getString(STREAM_FORMAT, AppConstants.DEFAULT_STREAM_FORMAT);
    }

    public boolean isP2pEnableFromServerOnce() {
        return settingsPrefs.getBoolean(KEY_P2P_ENABLE_FROM_SERVER_ONCE, false);
    }

    public String getLoginWithMacDeviceKey() {
        return settingsPrefs.getString(LOGIN_WITH_MAC_DEVICE_KEY, "");
    }

    public boolean isPurchasedSubscribed() {
        return settingsPrefs.getBoolean(IS_PURCHASED_SUBSCRIBED, false);
    }

    public String getPassInPrefXtream() {
        return customPrefs.getString(PASS_IN_PREF_XTREAM, "");
    }

    /**
     * Defaults to true, like isChangePlaylistClicked.
     */
    public boolean isLogoutSwitchClicked() {
        return customPrefs.getBoolean(IS_LOGOUT_SWITCH_CLICKED, true);
    }

    public String getTimeFormat() {
        return settingsPrefs.getString(TIME_FORMAT, AppConstants.DEFAULT_TIME_FORMAT);
    }

    public String getKRemoteConfig() {
        return customPrefs.getString(KREMOTECONFIG, "");
    }

    public boolean isMacCodeEnables() {
        return settingsPrefs.getBoolean(MAC_CODE_ENABLES, false);
    }

    public String getTimeZone() {
        return settingsPrefs.getString(TIME_ZONE, AppConstants.DEFAULT_TIME_ZONE);
    }

    public String getUserNameInPrefXtream() {
        return customPrefs.getString(USER_NAME_IN_PREF_XTREAM, "");
    }

    public String getManualModeVpnPass() {
        return settingsPrefs.getString(MY_MANUAL_MODE_VPN_PASS, "");
    }

    /**
     * Traffic totals are longs defaulting to 0 until a setter stores a value.
     */
    public long getTotalHttpDownload() {
        return settingsPrefs.getLong(KEY_TOTAL_HTTP_DOWNLOAD, 0L);
    }

    public boolean isAutoConnectVpnOnStart() {
        return settingsPrefs.getBoolean(AUTO_CONNECT_VPN_ON_START, false);
    }

    /**
     * Defaults to true.
     */
    public boolean isMultiScreenLayoutDialog() {
        return settingsPrefs.getBoolean(MULTISCREEN_LAYOUT_DIALOG, true);
    }

    public String getManualModeVpnUser() {
        return settingsPrefs.getString(MY_MANUAL_MODE_VPN_USER, "");
    }

    public long getTotalP2pDownload() {
        return settingsPrefs.getLong(KEY_TOTAL_P2P_DOWNLOAD, 0L);
    }

    public void trackCaller(String from) {}

    public String getLastMovieUpdateDate() {
        return customPrefs.getString(LAST_MOVIE_UPDATE_DATE, "");
    }

    public long getTotalP2pUpload() {
        return settingsPrefs.getLong(KEY_TOTAL_P2P_UPLOAD, 0L);
    }

    public String getMqttUsernameTopic() {
        return settingsPrefs.getString(MQTT_USERNAME_TOPIC, "");
    }

    public boolean isUsbOtgSelectedPath() {
        return settingsPrefs.getBoolean(IS_USB_OTG_SELECTED_PATH, false);
    }

    public String getStoreNotificationModel() {
        return customPrefs.getString(STORE_NOTIFICATION_MODEL, "");
    }

    /**
     * Returns null when no code is stored.
     */
    public String getUniversalAppCode() {
        return settingsPrefs.getString(UNIVERSAL_APP_CODE, null);
    }

    /**
     * Defaults to true.
     */
    public boolean isActiveCodeEnablesAds() {
        return settingsPrefs.getBoolean(ACTIVE_CODE_ENABLES_ADS, true);
    }

    public boolean isOkToPlayOption() {
        return settingsPrefs.getBoolean(OK_TO_PLAY_OPTION, true);
    }

    public boolean isUserActivateCodeInPref() {
        return customPrefs.getBoolean(USER_ACTIVATE_CODE_IN_PREF, false);
    }

    public boolean isUserInfoSendToApi() {
        return settingsPrefs.getBoolean(USER_INFO_SEND_TO_API, false);
    }

    /**
     * Reads KEY_APP_TYPE from the custom file with a null default; the online user's app type is a
     * separate value in the online file.
     */
    public String getAppType() {
        return customPrefs.getString(KEY_APP_TYPE, null);
    }

    public boolean isP2pSettingDefault() {
        return settingsPrefs.getBoolean(KEY_P2P_SETTING_DEFAULT, false);
    }

    public String getPlayStartOption() {
        // Reads the PLAY_START_OPTION key with "startover" as its default.
        return settingsPrefs.getString(PLAY_START_OPTION, "startover");
    }

    public boolean isCanStartOnBootUp() {
        return settingsPrefs.getBoolean(CAN_START_ON_BOOT_UP, false);
    }

    public boolean isP2pSettingDefaultFromUser() {
        return settingsPrefs.getBoolean(KEY_P2P_SETTING_DEFAULT_FROM_USER, false);
    }

    public boolean isUserRemembered() {
        return settingsPrefs.getBoolean(USER_REMEMBERED, false);
    }

    public boolean isShowAspectRatio() {
        return settingsPrefs.getBoolean(SHOW_ASPECT_RATIO, false);
    }

    public boolean isP2pSettingDefaultFromServer() {
        return settingsPrefs.getBoolean(KEY_P2P_SETTING_DEFAULT_FROM_SERVER, false);
    }

    public boolean isUserSelectedLayout() {
        return settingsPrefs.getBoolean(WANTED_LAYOUT_USER_SELECTED, false);
    }

    /**
     * Defaults to true.
     */
    public boolean isAutoBackground() {
        return settingsPrefs.getBoolean(AUTO_BACKGROUND, true);
    }

    /**
     * Null when no password has been stored.
     */
    public String getParentalControlPassword() {
        return settingsPrefs.getString(PARENTAL_CONTROL_PASSWORD, null);
    }

    public boolean isUserSelectedCatchup() {
        return settingsPrefs.getBoolean(USER_SELECTED_CATCHUP, false);
    }

    public String getAutoConnectVpnKey() {
        return settingsPrefs.getString(AUTO_CONNECT_VPN_KEY, "");
    }

    public boolean isPermissionDialogShown() {
        return settingsPrefs.getBoolean(PERMISSION_DIALOG_SHOWN, false);
    }

    public boolean isUserSelectedLiveTv() {
        return settingsPrefs.getBoolean(USER_SELECTED_LIVE_TV, false);
    }

    public String getAutoConnectVpnUrl() {
        return settingsPrefs.getString(AUTO_CONNECT_VPN_URL, "");
    }

    /**
     * Same DEFAULT_PLAYER fallback as the other player getters; setPlayerFor247 writes this key.
     */
    public String getPlayerFor247() {
        return settingsPrefs.getString(PLAYER_FOR_247, AppConstants.DEFAULT_PLAYER);
    }

    /**
     * False until setUserSelectedMovies stores true.
     */
    public boolean isUserSelectedMovies() {
        return settingsPrefs.getBoolean(USER_SELECTED_MOVIES, false);
    }

}
