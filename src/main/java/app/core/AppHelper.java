/*
 * Static helpers that turn a saved connection and a catalogue item into a playable stream URL and
 * launch it in the in-app player, an external player app or a cast device. Starting playback saves
 * a history row, and that save pushes the item to an optional cloud endpoint. The push goes
 * through the mutable static fields: syncPlaybackToCloud must fill them before recentFavCallback
 * reads them to build its form, and the callback clears them again whether the request succeeds or
 * fails. The rest covers logout, app restart, language and TV detection, EPG alarms, the recording
 * plugin hand-off and favourites, each doing its database work in a BackgroundTask.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.castsdk.core.Util;
import com.castsdk.discovery.DeviceDiscovery;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CustomLoginActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.DialogMessageActivity;
import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.activities.SubProfileActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.logins.LoginPortalFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.HistoryModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RecordingScheduleModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.mode_code.JsonMember247;
import com.ixsalin.iptv.android.models.mode_code.Livetv;
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo;
import com.ixsalin.iptv.android.models.mode_code.Movie;
import com.ixsalin.iptv.android.models.mode_code.ServerInfo;
import com.ixsalin.iptv.android.models.mode_code.Show;
import com.ixsalin.iptv.android.services.MyIntentService;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import callbacks.RequestCallback;
import app.adapters.DeviceAdapter;
import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.events.FavouriteChangedEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import app.ui.binding.DialogCastDeviceListBinding;
import strings.StringChecks;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import mf.c_2;
import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * Every member is static, so the fields below act as one shared record of the last playback handed
 * to the cloud sync; whichever call writes them last decides what the next request sends.
 */
public class AppHelper {
    public static final String LOG_TAG = "CommonMethods";
    /**
     * Written by syncPlaybackToCloud and cleared by resetPlaybackState; getCookieJar turns it into
     * the form field reqtype, "add" when true and "del" when false.
     */
    public static boolean isCastConnected = false;
    /**
     * Read once, when the class is first loaded, and never reassigned here; if it was null at that
     * moment, syncEpgToCloud and syncPlaybackToCloud send nothing for the life of the process.
     */
    public static RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Stays null until syncPlaybackToCloud stores a connection; getCookieJar reads its name,
     * domain and credentials when it builds the request.
     */
    public static ConnectionInfoModel connectionInfo = null;
    /**
     * An empty string means "not set". Both sync methods refuse to send while streamId or
     * streamType is empty, and resetPlaybackState puts all four back to empty.
     */
    public static String streamType = "", streamId = "", lastConnectionId = "", lastSeriesId = "";
    /**
     * One shared instance used by parseDateToMillis: fourteen digits for the date and time, a
     * space, then a numeric zone offset, with US locale rules.
     */
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);

    public static String getLastConnectionId() {
        return lastConnectionId;
    }

    public static String getLastSeriesId() {
        return lastSeriesId;
    }

    /**
     * May return null before the first cloud sync has stored a connection.
     */
    public static ConnectionInfoModel getConnectionInfo() {
        return connectionInfo;
    }

    public static boolean isCastConnected() {
        return isCastConnected;
    }

    /**
     * Casts a (24/7) channel, movie, series or episode: lists the cast devices that discovery
     * finds. The one picked becomes the current device and is handed the item's stream URL, which
     * playMedia builds as for the app's own player; disconnect clears the current device.
     */
    @SuppressLint("NotifyDataSetChanged")
    public static void openCast(Context context, ConnectionInfoModel connectionInfoModel, BaseModel item) {
        Dialog dialog = new Dialog(context);
        DialogCastDeviceListBinding binding = DialogCastDeviceListBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        DeviceAdapter adapter = new DeviceAdapter(context, DeviceAdapter.VIEW_TYPE_DEVICE, new ArrayList<>());
        binding.rvCastDevice.setLayoutManager(new LinearLayoutManager(context));
        binding.rvCastDevice.setAdapter(adapter);
        // Each press replaces the adapter's list with the devices discovery knows at that moment,
        // then shows either the list or the "not found" panel so that exactly one of the two is
        // visible.
        View.OnClickListener refresh = v -> {
            adapter.devices.clear();
            adapter.devices.addAll(DeviceDiscovery.getDevices());
            adapter.notifyDataSetChanged();
            binding.llNotFound.setVisibility(adapter.devices.isEmpty() ? View.VISIBLE : View.GONE);
            binding.rvCastDevice.setVisibility(adapter.devices.isEmpty() ? View.GONE : View.VISIBLE);
        };
        // Running the listener once by hand fills the list before the dialog appears, so the user
        // does not have to press refresh first.
        refresh.onClick(binding.ivRefreshApp);
        binding.ivRefreshApp.setOnClickListener(refresh);
        binding.txtRetry.setOnClickListener(refresh);
        // The device is made current before playMedia runs. Passing true with a callback forces
        // playMedia into its cast branch whatever player is chosen, and args[0] is the PlayerModel
        // it builds. The dialog closes only after the hand-off.
        adapter.setOnDeviceSelectedListener((device, position) -> {
            Util.mCurrentDevice = device;
            playMedia(context, connectionInfoModel, item, AppConstants.DEFAULT_PLAYER,
                    args -> device.playMedia(((PlayerModel) args[0]).getMedia_url()), true);
            dialog.dismiss();
        });
        // Disconnect keeps the dialog open; it only forgets the current device and clears the
        // highlighted row, -1 meaning no row is selected.
        binding.ivDisconnect.setOnClickListener(v -> {
            Util.mCurrentDevice = null;
            adapter.setSelectedPosition(-1);
        });
        binding.ivCloseApp.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public static RemoteConfigModel getRemoteConfig() {
        return remoteConfig;
    }


    public static String getStreamId() {
        return streamId;
    }

    public static String getStreamType() {
        return streamType;
    }

    /**
     * Any stored preference containing "24" selects the 24-hour pattern. For example 13:05 shows
     * as "13:05" there and as "01:05 PM" with the 12-hour pattern. A new formatter is returned on
     * every call.
     */
    public static SimpleDateFormat getTimeFormat(Context mContext) {
        String timeFormat;
        if (MyApplication.getInstance().getPrefManager().getTimeFormat().contains("24")) {
            timeFormat = "HH:mm"; //24h
        } else {
            timeFormat = "hh:mm aa"; //12h
        }
        return new SimpleDateFormat(timeFormat, Locale.US);
    }

    /**
     * Day, abbreviated month name and four-digit year. The US locale keeps month names in English
     * whatever the device language is.
     */
    public static SimpleDateFormat getDateFormat(Context mContext) {
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
    }

    /**
     * Returns epoch milliseconds, or -1 when the input is null or does not match dateTimeFormat;
     * callers must treat -1 as "no date".
     */
    public static long parseDateToMillis(String date) {
        if (date != null) {
            try {
                return dateTimeFormat.parse(date).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * Reads only the first line of /proc/meminfo and keeps the last group of digits on it. For
     * example "MemTotal: 3906000 kB" gives 3906000, which divided by 1024 is about 3814.45 (kB to
     * MB). An IOException leaves the result at 0.
     */
    public static double getTotalRam() {
        RandomAccessFile reader;
        String load;
        double totRam = 0;
        new DecimalFormat("#.##");
        try {
            reader = new RandomAccessFile("/proc/meminfo", "r");
            load = reader.readLine();
            String digit = "(\\d+)";
            Pattern p = Pattern.compile(digit);
            Matcher m = p.matcher(load);
            String value = "";

            while (m.find()) {
                value = m.group(1);
            }
            reader.close();
            totRam = Double.parseDouble(value);
            totRam = totRam / 1024;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Log.e(LOG_TAG, "getTotalRAM: " + totRam);
        return totRam;
    }


    public static void onMediaPlayed(final Context mContext, final ConnectionInfoModel connectionInfoModel, final BaseModel mediaInfo) {


    }


    /**
     * Returns the TV flag that checkIsTelevision stores in preferences; the context argument is
     * not read.
     */
    public static boolean isRemoteConfigEnabled(Context mContext) {
        return MyApplication.getInstance().getPrefManager().isTv();
    }


    public static boolean isRewardedVideoReady(c_2 rewardedVideoAd) {
        return false;
    }

    /**
     * True only for the text "true" in any letter case, such as "TRUE". A null config or field, or
     * any other value such as "1", gives false.
     */
    public static boolean isSubUserProfileEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && remoteConfig.getSub_user_profile() != null && remoteConfig.getSub_user_profile().equalsIgnoreCase("true");
    }

    /**
     * A null ad object shows nothing; otherwise the dialog in DialogUtils takes over.
     */
    public static void showRewardAd(Context mContext, String reward_header, String reward_msg, c_2 rewardedVideoAd) {
        if (rewardedVideoAd != null) {
            DialogUtils.showRewardedAdDialog(mContext, reward_header, reward_msg, rewardedVideoAd);
        }
    }

    /**
     * Starts playback of a VOD item, a series item, an episode or a (24/7) channel. If cast is connected and a
     * callback is given, casting wins over the chosen player. The three built-in player constants
     * open VideoPlayerActivity; any other value is used as an external package name. A null or
     * unknown mediaInfo leaves media_url null and only shows a toast.
     */
    public static void playMedia(Context mContext, ConnectionInfoModel connectionInfoModel, BaseModel mediaInfo, String external_package_name, CastCallback goandPlaycast, boolean iscastconnected, String... oneStreamURL) {

        Bundle bundle;
        PlayerModel playerModel;
        // whatfrom tells VideoPlayerActivity what kind of item it got. It stays "movie" for VOD
        // and series items and changes to "seriesseasons", "live" or "247" below.
        Gson gson = new Gson();
        String media_url = null;
        String userAgent = null, media_name = null;
        String streamId = null;
        String whatfrom = "movie";
        if (mediaInfo != null) {
            if (mediaInfo instanceof VodModel) {
                // For one-stream connections the playable VOD link is the caller's, or else the
                // movie's stream id, which holds its link (M3uPlaylistParser).
                if (connectionInfoModel.isOneStream()) {
                    // Only the first extra argument is used; any further ones are ignored.
                    media_url = oneStreamURL.length > 0 ? oneStreamURL[0] : ((VodModel) mediaInfo).getStream_id();
                    streamId = media_url;
                } else {
                    // An id that contains "http" anywhere is treated as a full link and played as
                    // is. Otherwise a movie URL is built from the id and the item's container
                    // extension.
                    streamId = ((VodModel) mediaInfo).getStream_id();
                    if (streamId.contains("http")) {
                        media_url = ((VodModel) mediaInfo).getStream_id();
                    } else {
                        media_url = buildStreamUrl(mContext, connectionInfoModel, "movie", ((VodModel) mediaInfo).getStream_id(), ((VodModel) mediaInfo).getContainer_extension(), "", "");
                    }
                }
                media_name = ((VodModel) mediaInfo).getName();
                userAgent = ((VodModel) mediaInfo).getUser_agent();
            } else if (mediaInfo instanceof SeriesModel) {
                // A series item is played from its series id on the movie path with a fixed "mp4"
                // extension, not from an episode.
                streamId = ((SeriesModel) mediaInfo).getSeries_id();
                if (streamId.contains("http")) {
                    media_url = ((SeriesModel) mediaInfo).getSeries_id();
                } else {
                    media_url = buildStreamUrl(mContext, connectionInfoModel, "movie", ((SeriesModel) mediaInfo).getSeries_id(), "mp4", "", "");
                }
                media_name = ((SeriesModel) mediaInfo).getName();
                userAgent = ((SeriesModel) mediaInfo).getUser_agent();
            } else if (mediaInfo instanceof SeriesInfoModel.Episodes) {
                whatfrom = "seriesseasons";
                // A One Stream episode plays from its own episode link, as in playMediaWithAutoNext.
                streamId = connectionInfoModel.isOneStream() ? ((SeriesInfoModel.Episodes) mediaInfo).getEpisodeLink()
                        : ((SeriesInfoModel.Episodes) mediaInfo).getSeries_id();
                // When the episode's value is not a link, the episode's own id replaces streamId,
                // so both the built URL and the Stream_ids extra carry that id. Episodes never set
                // userAgent, so it stays null.
                if (streamId.contains("http")) {
                    media_url = streamId;
                } else {
                    streamId = ((SeriesInfoModel.Episodes) mediaInfo).getId();
                    media_url = buildStreamUrl(mContext, connectionInfoModel, "series", ((SeriesInfoModel.Episodes) mediaInfo).getId(), ((SeriesInfoModel.Episodes) mediaInfo).getContainer_extension(), "", "");
                }
                media_name = ((SeriesInfoModel.Episodes) mediaInfo).getTitle();
            } else if (mediaInfo instanceof LiveChannelModel) {
                whatfrom = "live";
                streamId = ((LiveChannelModel) mediaInfo).getStream_id();
                // The "m3u8" given here is only a starting value: buildStreamUrl replaces the
                // extension for live types from preferences. The TS and M3U8 links only matter for
                // one-stream connections.
                media_url = streamId.contains("http") ? streamId : buildStreamUrl(mContext, connectionInfoModel, "live", streamId, "m3u8", ((LiveChannelModel) mediaInfo).getLinkTS(), ((LiveChannelModel) mediaInfo).getLinkM3u8());
                media_name = ((LiveChannelModel) mediaInfo).getName();
                userAgent = ((LiveChannelModel) mediaInfo).getUser_agent();
            } else if (mediaInfo instanceof LiveChannelModel247) {
                whatfrom = "247";
                streamId = ((LiveChannelModel247) mediaInfo).getStream_id();
                // Same as the live case, but with type "247", which buildStreamUrl maps to its own
                // server entry for code logins.
                media_url = streamId.contains("http") ? streamId : buildStreamUrl(mContext, connectionInfoModel, "247", streamId, "m3u8", ((LiveChannelModel247) mediaInfo).getLinkTS(), ((LiveChannelModel247) mediaInfo).getLinkM3u8());
                media_name = ((LiveChannelModel247) mediaInfo).getName();
                userAgent = ((LiveChannelModel247) mediaInfo).getUser_agent();
            }
        }
        // media_url is null when mediaInfo is null, when its type matches none of the branches, or
        // when buildStreamUrl returns null (for example a null connection). All of these end in
        // the toast.
        if (media_url != null) {
            // History is saved before any player starts and in every branch, cast included, and
            // saving it in turn starts the cloud sync.
            saveToHistory(mContext, connectionInfoModel, mediaInfo);
            // Casting needs both the flag and a callback; with only one of them, playback falls
            // through to the player choice below.
            if (iscastconnected && goandPlaycast != null) {//cast
                playerModel = new PlayerModel();
                playerModel.setMedia_name(media_name);
                playerModel.setMedia_url(media_url);
                playerModel.setUser_agent(userAgent);
                goandPlaycast.onCast(playerModel);

            } else if (external_package_name.equals(AppConstants.DEFAULT_PLAYER) || external_package_name.equals(AppConstants.APP_PLAYER) || external_package_name.equals(AppConstants.EMBEDDED_PLAYER)) {
                // The connection travels as Gson JSON under "connectionInfoModel1" inside the
                // "bundledata" bundle, while the PlayerModel object itself goes in as the
                // "player_model" extra.
                bundle = new Bundle();
                String connectionInfoModelJson = gson.toJson(connectionInfoModel);
                bundle.putString("connectionInfoModel1", connectionInfoModelJson);

                playerModel = new PlayerModel();
                playerModel.setMedia_name(media_name);
                playerModel.setMedia_url(media_url);
                playerModel.setUser_agent(userAgent);
                // The chosen constant is stored in the model, so the player can tell which of the
                // three built-in modes was asked for.
                playerModel.setWhat(external_package_name);
                Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                intent.putExtra("player_model", playerModel);
                intent.putExtra("whatfrom", whatfrom);
                intent.putExtra("bundledata", bundle);
                intent.putExtra("Stream_ids", streamId);
                mContext.startActivity(intent);

            } else {
                // Any value other than the three built-in constants is used as the package name of
                // an external player app.
                openInExternalPlayer(mContext, external_package_name, media_url);

            }
        } else {
            Toast.makeText(mContext, "Can't play this movie.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Works like playMedia with an episode list for auto-next. It has no live or 24/7 branch, so
     * channels end in the toast. It also checks for casting only inside the built-in player
     * branch, so with an external package the cast callback is not used.
     */
    public static void playMediaWithAutoNext(Context mContext, ConnectionInfoModel connectionInfoModel, BaseModel mediaInfo, String external_package_name, List<BaseModel> baseModelList, int position, CastCallback goandPlaycast, boolean iscast) {

        Bundle bundle;
        PlayerModel playerModel;
        Gson gson;
        String media_url = null;
        String userAgent = null, media_name = null;
        String streamId = null;
        String whatfrom = "movie";

        if (mediaInfo != null) {

            if (mediaInfo instanceof VodModel) {
                streamId = ((VodModel) mediaInfo).getStream_id();
                if (streamId.contains("http")) {
                    media_url = ((VodModel) mediaInfo).getStream_id();
                } else {
                    media_url = AppHelper.buildStreamUrl(mContext, connectionInfoModel, "movie", ((VodModel) mediaInfo).getStream_id(), ((VodModel) mediaInfo).getContainer_extension(), "", "");

                }
                media_name = ((VodModel) mediaInfo).getName();
                userAgent = ((VodModel) mediaInfo).getUser_agent();
            } else if (mediaInfo instanceof SeriesModel) {
                streamId = ((SeriesModel) mediaInfo).getSeries_id();
                if (streamId.contains("http")) {
                    media_url = ((SeriesModel) mediaInfo).getSeries_id();
                } else {
                    media_url = AppHelper.buildStreamUrl(mContext, connectionInfoModel, "movie", ((SeriesModel) mediaInfo).getSeries_id(), "mp4", "", "");
                }
                media_name = ((SeriesModel) mediaInfo).getName();
                userAgent = ((SeriesModel) mediaInfo).getUser_agent();
            } else if (mediaInfo instanceof SeriesInfoModel.Episodes) {
                whatfrom = "seriesseasons";
                // For one-stream connections the episode link is used directly, with no check for
                // "http". VOD items in this method build their URL the same way whatever the
                // connection type.
                if (connectionInfoModel.isOneStream()) {
                    media_url = ((SeriesInfoModel.Episodes) mediaInfo).getEpisodeLink();
                    streamId = media_url;
                } else {
                    streamId = ((SeriesInfoModel.Episodes) mediaInfo).getSeries_id();
                    if (streamId.contains("http")) {
                        media_url = ((SeriesInfoModel.Episodes) mediaInfo).getSeries_id();
                    } else {
                        streamId = ((SeriesInfoModel.Episodes) mediaInfo).getId();
                        media_url = AppHelper.buildStreamUrl(mContext, connectionInfoModel, "series", ((SeriesInfoModel.Episodes) mediaInfo).getId(), ((SeriesInfoModel.Episodes) mediaInfo).getContainer_extension(), "", "");
                    }
                }
                media_name = ((SeriesInfoModel.Episodes) mediaInfo).getTitle();
            }
        }
        if (media_url != null) {
            saveToHistory(mContext, connectionInfoModel, mediaInfo);
            if (external_package_name.equals(AppConstants.DEFAULT_PLAYER) || external_package_name.equals(AppConstants.APP_PLAYER) || external_package_name.equals(AppConstants.EMBEDDED_PLAYER)) {
                playerModel = new PlayerModel();
                playerModel.setMedia_name(media_name);
                playerModel.setMedia_url(media_url);
                playerModel.setUser_agent(userAgent);
                playerModel.setWhat(external_package_name);
                // The PlayerModel is built first so that the cast callback and the player intent
                // get the same name, URL and user agent.
                if (goandPlaycast != null && iscast) {//cast
                    goandPlaycast.onCast(playerModel);
                } else {
                    Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                    intent.putExtra("player_model", playerModel);
                    intent.putExtra("whatfrom", whatfrom);

                    gson = new Gson();
                    // Only episodes are kept from baseModelList. position is passed on unchanged,
                    // so it matches the filtered list only when baseModelList holds nothing but
                    // episodes.
                    List<SeriesInfoModel.Episodes> datanewssss = new ArrayList<>();
                    for (int i = 0; i < baseModelList.size(); i++) {
                        if (baseModelList.get(i) instanceof SeriesInfoModel.Episodes) {
                            datanewssss.add((SeriesInfoModel.Episodes) baseModelList.get(i));
                        }
                    }
                    Log.e(LOG_TAG, "goToPlayerwithautonext: SeriesInfoModel.Episodes:" + datanewssss.size());

                    // The episode list goes to the player through MyApplication.setMediaList as
                    // JSON rather than as an intent extra; only the connection JSON and position
                    // travel in the intent.
                    String listjson = gson.toJson(datanewssss);
                    String connectionInfoModelJson = gson.toJson(connectionInfoModel);

                    bundle = new Bundle();
                    MyApplication.getInstance().setMediaList(listjson);
                    bundle.putString("connectionInfoModel1", connectionInfoModelJson);
                    intent.putExtra("bundledata", bundle);
                    intent.putExtra("Stream_ids", streamId);
                    intent.putExtra("position", position);
                    mContext.startActivity(intent);

                }
            } else {

                openInExternalPlayer(mContext, external_package_name, media_url);
            }
        } else {
            Toast.makeText(mContext, "Can't play this movie.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the HDMI switch state from the first sysfs path and falls back to the second when the
     * first file is absent. A first integer above 0 means connected. A missing file, non-numeric
     * content or any other exception gives false.
     */
    public static boolean isHdmiConnected() {

        File HDMI_IN_PATH_NEED_TO_CHECK = new File("/sys/devices/virtual/switch/hdmi/state");

        UtilMethods.log("scanner123_", String.valueOf(HDMI_IN_PATH_NEED_TO_CHECK));
        if (!HDMI_IN_PATH_NEED_TO_CHECK.exists()) {
            HDMI_IN_PATH_NEED_TO_CHECK = new File("/sys/class/switch/hdmi/state");
        }
        try {
            UtilMethods.log("scanner123_", "tryyy");
            Scanner hdmiStateScanner = new Scanner(HDMI_IN_PATH_NEED_TO_CHECK);
            int hdmiState = hdmiStateScanner.nextInt();
            hdmiStateScanner.close();
            return hdmiState > 0;
        } catch (Exception e) {
            UtilMethods.log("scanner123_eeeee", String.valueOf(e));
        }
        return false;
    }

    /**
     * Compares the build manufacturer with a fixed name, exactly and with case; checkIsTelevision
     * uses the result as one of its TV hints.
     */
    public static boolean isXunisonDevice() {
        String manufactural = Build.MANUFACTURER;
        UtilMethods.log("scanner123_manufactural", String.valueOf(manufactural));
        return manufactural.equals("Xunison");
    }

    public static void openInExternalPlayer(Context activityContext, String SELECTED_PLAYER_PACKAGE_NAME, String playableMediaURL) {
        if (playableMediaURL != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage(SELECTED_PLAYER_PACKAGE_NAME);
                intent.setDataAndType(Uri.parse(playableMediaURL), "video/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activityContext.startActivity(intent);
            } catch (Exception exception) {
                Toast.makeText(activityContext, activityContext.getString(R.string.str_error_selected_player_not_found) + "  " + exception.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public static void logoutUser(Context context, ConnectionInfoModel loginType, RemoteConfigModel remoteConfig) {
        Log.e(LOG_TAG, "logoutme: called");
        // Both preferences are changed at once on the caller's thread, before the background
        // database work starts.
        MyApplication.getInstance().getPrefManager().setAutoLogin(false);
        MyApplication.getInstance().getPrefManager().setLogoutRequested(true, "subprofile dataInterface onSuccess");
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                // Every saved connection is marked logged out, not only the one passed in as
                // loginType.
                List<ConnectionInfoModel> allLoginQRCode = AppDatabase.getInstance(context).getConnections();
                if (allLoginQRCode != null && !allLoginQRCode.isEmpty()) {
                    for (ConnectionInfoModel info :
                            allLoginQRCode) {
                        AppDatabase.getInstance(context).setConnectionLoggedIn(info, false,"commonmethod logoutme");
                    }
                }
                // In custom-login mode the login screen is also forced on next start and profile
                // data is cleared. In both modes the last-login playlist is reset only when there
                // is no portal login.
                if (UtilMethods.isCustomLoginMode(remoteConfig)) {
                    MyApplication.getInstance().getPrefManager().setCustomLoginActive(false);
                    MyApplication.getInstance().getPrefManager().setShowLoginOnStart(true);
                    AppDatabase.getInstance(context).resetConnection(loginType);
                    AppDatabase.getInstance(context).clearProfileData();
                    if (!LoginPortalFragment.hasPortalLogin(remoteConfig)) {
                        Log.e(LOG_TAG, "resetLastLoginPlayList: called.......6");
                        AppDatabase.getInstance(context).resetLastLoginPlaylist();
                    }
                } else {
                    AppDatabase.getInstance(context).resetConnection(loginType);
                    if (!LoginPortalFragment.hasPortalLogin(remoteConfig)) {
                        Log.e(LOG_TAG, "resetLastLoginPlayList: called.......6");
                        AppDatabase.getInstance(context).resetLastLoginPlaylist();
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs on the main thread after the database work. context must be an Activity,
                // because it is cast and finished here.
                MyApplication.getInstance().getPrefManager().setLogoutSwitchClicked(true);
                if (UtilMethods.isCustomLoginMode(remoteConfig)) {
                    // Code logins with sub-profiles go to openParentProfileFlow, which finishes
                    // the activity itself. When loginType has no parent profile id (-1), that flow
                    // does nothing, so no screen is opened.
                    if (FetchDataActivity.isCodeLogin(loginType) && isSubUserProfileEnabled(remoteConfig)) {
                        Log.e(LOG_TAG, "onPostExecute: connectionInfoModel :" + loginType.toString());
                        openParentProfileFlow(loginType, remoteConfig, context);
                    } else {
                        Intent startIntent = new Intent(context, CustomLoginActivity.class);
                        startIntent.putExtra("is_logout_or_switch_p", true);
                        context.startActivity(startIntent);
                        ((Activity) context).finish();
                    }
                } else {
                    Intent startIntent = new Intent(context, PlaylistLoginActivity.class);
                    startIntent.putExtra("is_logout_or_switch_p", true);
                    context.startActivity(startIntent);
                    ((Activity) context).finish();
                }

            }
        }.execute();
    }

    /**
     * Returns null when loginModel, type or streamId is null. Otherwise the URL has the shape
     * domain/type/user/password/id.ext; for example type "movie", id 42 and ext "mkv" give
     * <domain>/movie/<user>/<password>/42.mkv.
     */
    public static String buildStreamUrl(Context mContext, ConnectionInfoModel loginModel, String type, String streamId, String containerExt, String tsLink, String m3u8Link) {
        if (loginModel != null && type != null && streamId != null) {
            if (type.equalsIgnoreCase("live") || type.equalsIgnoreCase("247")) {
                // For live and 24/7 streams the extension always comes from preferences. If the
                // user has chosen a default format, the saved stream format is used when it is set
                // and the default format otherwise; if the user has not chosen, the saved stream
                // format is used.
                if (MyApplication.getInstance().getPrefManager().isDefaultStreamFormatSetByUser()) {
                    if (MyApplication.getInstance().getPrefManager().isDefaultStreamFormatSet()) {
                        containerExt = MyApplication.getInstance().getPrefManager().getStreamFormat();
                    } else {
                        containerExt = MyApplication.getInstance().getPrefManager().getDefaultStreamFormat();
                    }
                } else {
                    containerExt = MyApplication.getInstance().getPrefManager().getStreamFormat();
                }
                // The default-format constant is mapped to "ts", so the result is always a real
                // extension.
                if (containerExt.equals(AppConstants.DEFAULT_STREAM_FORMAT)) {
                    containerExt = "ts";
                }
            }
            if (FetchDataActivity.isCodeLogin(loginModel)) {
                // Code logins keep their servers as JSON in codelogindata. Each type reads its own
                // server entry, and 24/7 streams use the "/live" path on the 24/7 server.
                ServerInfo serverInfo = new Gson().fromJson(loginModel.getCodelogindata(), ModelServerinfo.class).getServerInfo();
                Livetv livetv = serverInfo.getLivetv();
                Movie movie = serverInfo.getMovie();
                Show show = serverInfo.getShow();
                JsonMember247 jsonMember247 = serverInfo.getJsonMember247();
                // The switch matches only these exact lowercase values; any other type returns
                // null, even though the format check above ignores case.
                switch (type) {
                    case "live":
                        return livetv.getUrl() + "/" + type + "/" + livetv.getUsername() + "/" + livetv.getPassowrd() + "/" + streamId + "." + containerExt;
                    case "247":
                        return jsonMember247.getUrl() + "/live" + "/" + jsonMember247.getUsername() + "/" + jsonMember247.getPassowrd() + "/" + streamId + "." + containerExt;
                    case "movie":
                        return movie.getUrl() + "/" + type + "/" + movie.getUsername() + "/" + movie.getPassowrd() + "/" + streamId + "." + containerExt;
                    case "series":
                        return show.getUrl() + "/" + type + "/" + show.getUsername() + "/" + show.getPassowrd() + "/" + streamId + "." + containerExt;
                    default:
                        break;
                }
                return null;
            }
            // One-stream connections use the playlist's own TS or M3U8 link when the chosen
            // extension matches and that link is not empty; otherwise they build the URL like any
            // other connection.
            if (loginModel.isOneStream() && (type.equalsIgnoreCase("live") || type.equalsIgnoreCase("247"))) {
                // a ready-made link from the playlist wins over a built one
                if (containerExt.equals("ts")) {
                    return StringChecks.isEmpty(tsLink) ? loginModel.getDomain_url() + "/" + type + "/" + loginModel.getUsername() + "/" + loginModel.getPassword() + "/" + streamId + "." + containerExt : tsLink;
                } else {
                    return StringChecks.isEmpty(m3u8Link) ? loginModel.getDomain_url() + "/" + type + "/" + loginModel.getUsername() + "/" + loginModel.getPassword() + "/" + streamId + "." + containerExt : m3u8Link;
                }

            }
            return loginModel.getDomain_url() + "/" + type + "/" + loginModel.getUsername() + "/" + loginModel.getPassword() + "/" + streamId + "." + containerExt;
        }
        return null;
    }

    /**
     * With no epgMode, the URL points at the full xmltv.php guide. With a mode, it calls
     * player_api.php with that action, and a non-null id adds one more parameter named by
     * identifyer; for example "stream_id" and "7" append &stream_id=7. A null loginModel returns
     * null.
     */
    public static String buildEpgUrl(ConnectionInfoModel loginModel, String epgMode, String survcategoryid, String identifyer) {
        if (loginModel != null) {
            if (epgMode == null) {
                return loginModel.getDomain_url() + "/xmltv.php?username=" + loginModel.getUsername() + "&password=" + loginModel.getPassword();
            } else {
                if (survcategoryid == null) {
                    return loginModel.getDomain_url() + "/player_api.php" + "?username=" + loginModel.getUsername() + "&password=" + loginModel.getPassword() + "&action=" + epgMode;
                } else {
                    return loginModel.getDomain_url() + "/player_api.php" + "?username=" + loginModel.getUsername() + "&password=" + loginModel.getPassword() + "&action=" + epgMode + "&" + identifyer + "=" + survcategoryid;
                }
            }
        }
        return null;
    }

    /**
     * Sets an alarm to open SplashActivity about 10 ms later and then ends the process with
     * System.exit. The alarm is kept by the system, so it still fires after the process is gone
     * and relaunches the app.
     */
    public static void restartAppAndExit(Context context) {
        Intent mStartActivity = new Intent(context, SplashActivity.class);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int mPendingIntentId = 0;
        // The application's base context is used for the alarm and the pending intent; the passed
        // context only supplies the package for the SplashActivity intent.
        PendingIntent mPendingIntent = PendingIntent.getActivity(MyApplication.getInstance().getBaseContext(), mPendingIntentId, mStartActivity, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) MyApplication.getInstance().getBaseContext().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 10, mPendingIntent);
        System.exit(2);
    }

    /**
     * Clears the default preferences first, then sets the relaunch alarm and closes the activity
     * and its task affinity instead of ending the process. context must be an Activity.
     */
    public static void restartApp(Context context) {
        MyApplication.getInstance().getPrefManager().clearDefaultPrefs();
        Intent mStartActivity = new Intent(context, SplashActivity.class);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int mPendingIntentId = 0;
        PendingIntent mPendingIntent = PendingIntent.getActivity(context, mPendingIntentId, mStartActivity, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis(), mPendingIntent);
        Activity activity = (Activity) context;
        activity.finish();
        activity.finishAffinity();
    }

    /**
     * Opens a date picker and then a time picker, and writes the result as day-month-year
     * hours:minutes in the 24-hour clock. For example day 5, month index 2, hour 9 and minute 7
     * become "05-03-<year> 09:07".
     */
    public static void showDateTimePicker(final Context context, final TextView target_date) {
        Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                UtilMethods.log("date1234_", "onDateSet");
                final DecimalFormat mFormat = new DecimalFormat("00");
                // DatePicker months start at 0, hence the +1; the "00" format pads single digits,
                // so 3 becomes "03".
                final String date = mFormat.format(Double.valueOf(dayOfMonth)) + "-" + mFormat.format(Double.valueOf(monthOfYear + 1)) + "-" + year;
                new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        final DecimalFormat mFormat = new DecimalFormat("00");
                        String time = mFormat.format(Double.valueOf(hourOfDay)) + ":" + mFormat.format(Double.valueOf(minute));
                        String dateToDisplay = date + " " + time;
                        target_date.setText(dateToDisplay);
                    }
                }, hour, minute, true).show();
            }
        }, year, month, day);
        // Setting the minimum one second before now keeps today selectable while blocking earlier
        // days.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    public static void checkParentProfileAndOpen(ConnectionInfoModel loginModel, RemoteConfigModel remoteConfig, Context context) {
        // Does nothing for a null model or a parent profile id of -1. Otherwise it loads the
        // profiles with that parent id off the main thread; the first one opens SubProfileActivity
        // in code mode, an empty result opens CustomLoginActivity, and the calling activity is
        // finished in both cases.
        if (loginModel != null && loginModel.getParent_profile_id() != -1) {
            new BackgroundTask<Void, Void>() {

                public List<ConnectionInfoModel> connectionInfoModelList;

                @Override
                public Void doInBackground(Void... voids) {
                    connectionInfoModelList = AppDatabase.getInstance(context).getProfilesByParentId(loginModel.getParent_profile_id());
                    return null;
                }

                @Override
                public void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    if (connectionInfoModelList != null && !connectionInfoModelList.isEmpty()) {
                        context.startActivity(new Intent(context, SubProfileActivity.class).putExtra("connectionInfoModel", connectionInfoModelList.get(0)).putExtra("is_logout_or_switch_p", true).putExtra("iscodemode", true));
                    } else {
                        Intent startIntent = new Intent(context, CustomLoginActivity.class);
                        startIntent.putExtra("is_logout_or_switch_p", true);
                        context.startActivity(startIntent);
                    }
                    ((Activity) context).finish();
                }
            }.execute();
        }
    }

    /**
     * Turns on the drawing cache of the window's root view and copies it into a new bitmap, so
     * later redraws do not change the returned image. The cache stays enabled afterwards.
     */
    public static Bitmap captureScreen(Activity context) {
        View rootView = context.getWindow().getDecorView().getRootView();
        rootView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
        return bitmap;
    }

    /**
     * Looks up the stored image bytes by id on a background thread and decodes them. Missing
     * bytes, or bytes BitmapFactory cannot decode, show errorDrawable instead.
     */
    public static void loadImageBytes(final Context context, final String id, final ImageView imageView, final int errorDrawable) {
        new BackgroundTask<Void, Void>() {

            public Bitmap bitmap = null;

            @Override
            public Void doInBackground(Void... voids) {
                byte[] byteArray = AppDatabase.getInstance(context).getImageBytes(id);
                UtilMethods.log("byteArray123_", String.valueOf(byteArray));
                if (byteArray != null) {
                    bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setImageResource(errorDrawable);
                }
            }
        }.execute();
    }

    public static void openStorageDialog(final Context context, final TextView customPath, DialogCallbacks.PathChangeListener callback) {
        final DialogCallbacks.PathChangeListener dialogCallbacks = callback;
        Log.e(LOG_TAG, "openStorageDialog: called");
        // The label text is read before the dialog opens; it is the value the newly stored path is
        // compared against.
        String text = customPath.getText().toString();
        DialogUtils.showStorageChooser(context, context.getString(R.string.recording_select_recording_directory), new DialogCallbacks.PathSelectListener() {
            @Override
            public void onPathSelected(String path) {
                customPath.setText(context.getString(R.string.recording_save_to) + path);
                // The chosen path is stored first; onPathChanged(false) fires only when the stored
                // path differs from that earlier label text and a callback was given.
                MyApplication.getInstance().getPrefManager().setRecordingStoragePath(path);
                if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().equals(text)) {
                    if (dialogCallbacks != null) {
                        dialogCallbacks.onPathChanged(false);
                    }
                }
            }
        });
    }

    /**
     * One shared callback for every cloud history request. Both onSuccess and onError call
     * resetState, so the shared playback fields are cleared after each request, whichever way it
     * ends.
     */
    public static RequestCallback recentFavCallback = new RequestCallback() {
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            Log.e(LOG_TAG, "onSuccess: called");
            resetState();
        }

        @Override
        public void onRequestStart() {
        }

        @Override
        public void onError(String responseCode, int incrementalTime) {
            Log.e(LOG_TAG, "onError: called");
            resetState();
        }

        @Override
        public void onResponse(String responseString) {
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            // The form is built when the request runs, from the static fields and not from
            // arguments. Its stream id gets a "history_" prefix, so "42" is sent as "history_42";
            // an empty series id stays empty.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", AppHelper.getRemoteConfig().getAbout_name())
                    .addFormDataPart("friendlyname", AppHelper.getConnectionInfo().getFriendly_name())
                    .addFormDataPart("url", getConnectionInfo().getDomain_url())
                    .addFormDataPart("user", getConnectionInfo().getUsername())
                    .addFormDataPart("pass", getConnectionInfo().getPassword())
                    .addFormDataPart("type", "history")
                    .addFormDataPart("fav", "false")
                    .addFormDataPart("history", "true")
                    .addFormDataPart("stream_type", getStreamType())
                    .addFormDataPart("connectionId", getLastConnectionId())
                    .addFormDataPart("stream_id", "history_" + getStreamId())
                    .addFormDataPart("series_id", (getLastSeriesId().equals("") ? "" : "history_" + getLastSeriesId()))
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", (isCastConnected() ? "add" : "del"))
                    .build();
        }

        @Override
        public void onResponseStream(@NotNull InputStream responseStream) {
        }
    };

    /**
     * Delegates to resetPlaybackState.
     */
    public static void resetState() {
        resetPlaybackState();
    }

    /**
     * The payload comes from the shared fields, which this method does not write. A request goes
     * out only when a previous playback sync has left streamId and streamType non-empty and cloud
     * sync is switched on with a URL.
     */
    public static void syncEpgToCloud(LiveChannelModel program, EPGModel epg, ConnectionInfoModel loginModel, Context context) {
        if (remoteConfig != null) {
            // Only the exact, lowercase text "true" switches cloud sync on.
            if ("true".equals(remoteConfig.getCloud_recent_fav())) {
                String cloudUrl = remoteConfig.getCloud_recent_fav_url();
                if (cloudUrl != null && !cloudUrl.equals("") && loginModel != null && loginModel.getUsername() != null && !streamId.equals("") && !streamType.equals("")) {
                    new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, cloudUrl, null, recentFavCallback).execute();
                }

            }
        }

    }

    public static void shareRecordingSchedule(RecordingScheduleModel recordingScheduleModel, Context mContext, ConnectionInfoModel connectionInfoModel, boolean ispathselected) {

        // When the recording plugin is not installed, the settings screen is opened on the plugin
        // page instead, with tag 12 and the connection passed along.
        if (isPackageInstalled(mContext, UtilConstants.recordingPluginPackage)) {
            List<Intent> targetShareIntents = new ArrayList<>();
            PackageManager pm = mContext.getPackageManager();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("*/*");
            // Lists every activity that accepts ACTION_SEND with any type; only those whose
            // package name contains the plugin package name are turned into targets.
            List<ResolveInfo> resInfos = pm.queryIntentActivities(shareIntent, 0);

            for (int i = 0; i < resInfos.size(); i++) {
                ResolveInfo resInfo = resInfos.get(i);
                String packageName = resInfo.activityInfo.packageName;
                Log.e("Package Name", packageName);

                if (packageName.contains(UtilConstants.recordingPluginPackage)) {

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(packageName, resInfo.activityInfo.name));
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("*/*");
                    Gson gson = new Gson();
                    // The schedule travels as Gson JSON with reqtype "insertandsc", together with
                    // this app's package name, the OTG flag and the stored recording path.
                    String recordingScheduleModeljson = gson.toJson(recordingScheduleModel);
                    Bundle bundle = new Bundle();
                    bundle.putString("recordingScheduleModel", recordingScheduleModeljson);
                    bundle.putString("reqtype", "insertandsc");
                    intent.putExtra("pkgname", mContext.getPackageName());
                    intent.putExtra("ispathotgselected", DashBoardActivity.isOtgPathSelected());
                    intent.putExtra("getinsertdata", bundle);
                    intent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingStoragePath());
                    intent.setPackage(packageName);
                    targetShareIntents.add(intent);
                }
                if (!targetShareIntents.isEmpty()) {
                    // The first target becomes the chooser's main intent and the rest become its
                    // extra initial choices.
                    Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "Choose app to share");
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                    mContext.startActivity(chooserIntent);
                } else {
                    System.out.println("Do not Have Intent");
                }
            }
        } else {
            Intent settingIntent = new Intent(mContext, SettingsFragmentActivity.class);
            settingIntent.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
            settingIntent.putExtra("req_tag", 12);
            settingIntent.putExtra("connectionInfoModel", connectionInfoModel);
            settingIntent.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(settingIntent);
        }
    }


    /**
     * The arguments are stored in the shared fields first, even when no request follows, so
     * getCookieJar can read them when the request runs.
     */
    public static void syncPlaybackToCloud(ConnectionInfoModel loginModel, String type, String id, BaseModel mediaInfo, boolean isCastConnected, Context context) {
        connectionInfo = loginModel;
        AppHelper.isCastConnected = isCastConnected;
        streamType = type;
        streamId = id;
        if (remoteConfig != null) {
            if (remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals("true")) {
                String cloudUrl = remoteConfig.getCloud_recent_fav_url();
                if (cloudUrl != null && !cloudUrl.equals("")) {
                    // A request goes out only when cloud sync is "true", the URL is set, the
                    // connection has a username, and the id and type are not empty.
                    if (connectionInfo != null && connectionInfo.getUsername() != null && !streamId.equals("") && !streamType.equals("")) {
                        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, cloudUrl, null, recentFavCallback).execute();
                    }
                }
            }
        }

    }

    /**
     * Updates the locale of both the given context's resources and the application's, so screens
     * built from either one use the stored language code, for example "fr".
     */
    public static void setAppLanguage(Context context) {
        String newLanguage = MyApplication.getInstance().getPrefManager().getLanguageCode();
        UtilMethods.log("hdmi123_newLanguage", String.valueOf(newLanguage));
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = new Locale(newLanguage);
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        Resources a_resources = context.getApplicationContext().getResources();
        Configuration a_configuration = a_resources.getConfiguration();
        a_configuration.setLocale(locale);
        a_resources.updateConfiguration(a_configuration, a_resources.getDisplayMetrics());
    }

    public static void scheduleEpgAlarm(final Context context, final LiveChannelModel channel, final EPGModel programme, final ConnectionInfoModel loginModel) {
        Log.e(LOG_TAG, "setScheduleEPG: LiveChannelModel" + channel);
        Log.e(LOG_TAG, "setScheduleEPG: event" + programme);
        // The copy is built outside the task, and then filled and written on the background thread
        // before onPostExecute reads it.
        LiveChannelModelforsc scheduledChannel = new LiveChannelModelforsc();
        if (channel != null && programme != null) {
            new BackgroundTask<Void, Void>() {

                public long uid;

                @Override
                public Void doInBackground(Void... voids) {

                    try {
                        scheduledChannel.setUid(channel.getUid());
                        scheduledChannel.setConnection_id(channel.getConnection_id());
                        scheduledChannel.setCategory_id(channel.getCategory_id());
                        scheduledChannel.setCategory_name(channel.getCategory_name());
                        scheduledChannel.setNum(channel.getNum());
                        scheduledChannel.setName(channel.getName());
                        scheduledChannel.setStream_type(channel.getStream_type());
                        scheduledChannel.setStream_id(channel.getStream_id());
                        scheduledChannel.setStream_icon(channel.getStream_icon());
                        scheduledChannel.setEpg_channel_id(channel.getEpg_channel_id());
                        scheduledChannel.setUser_agent(channel.getUser_agent());
                        scheduledChannel.setAdded(channel.getAdded());
                        scheduledChannel.setCustom_sid(channel.getCustom_sid());
                        scheduledChannel.setTv_archive(channel.getTv_archive());
                        scheduledChannel.setDirect_source(channel.getDirect_source());
                        scheduledChannel.setTv_archive_duration(channel.getTv_archive_duration());
                        scheduledChannel.setParental_control(channel.isParental_control());
                        scheduledChannel.setFavourite(channel.isFavourite());
                        scheduledChannel.setChannel_count_per_group(channel.getChannel_count_per_group());
                        scheduledChannel.setDefault_category_index(channel.getDefault_category_index());
                        scheduledChannel.setSet_as_default(channel.isSet_as_default());
                        scheduledChannel.setArchive(channel.isArchive());
                        scheduledChannel.setProgramme_title(programme.getProgramme_title());
                        scheduledChannel.setProgramme_desc(programme.getProgramme_desc());
                        scheduledChannel.setStart_time(programme.getStart_time());
                        scheduledChannel.setEnd_time(programme.getEnd_time());
                        // The scheduled row starts with status "pending"; the uid is then read
                        // back by connection, stream, title, start and end time, because the
                        // insert call does not return it.
                        scheduledChannel.setChannelstatus("pending");
                        Log.e(LOG_TAG, "doInBackground: scheduledChannel:" + scheduledChannel.toString());
                        AppDatabase.getInstance(context).insertScheduledChannel(scheduledChannel);
                        uid = AppDatabase.getInstance(context).getScheduledChannelUid(scheduledChannel.getConnection_id(), scheduledChannel.getStream_id(), programme.getProgramme_title(), programme.getStart_time(), programme.getEnd_time());
                        Log.e(LOG_TAG, "doInBackground: uid:" + uid);
                    } catch (Exception e) {
                        Log.e(LOG_TAG, "doInBackground: catch" + e.getMessage());
                    }
                    return null;
                }

                @Override
                public void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    Gson gson = new Gson();
                    // The programme start time goes straight to an RTC alarm, so it must be in
                    // epoch milliseconds.
                    long startTime = programme.getStart_time();
                    String channelJson = gson.toJson(scheduledChannel);
                    Intent serviceIntent = new Intent(context, MyIntentService.class);
                    Bundle args = new Bundle();
                    args.putString("tmp", channelJson);
                    args.putLong("uid", uid);
                    args.putParcelable("connectionInfoModel", loginModel);
                    // MyIntentService receives the channel JSON, the uid and the connection inside
                    // the "kkk" bundle.
                    serviceIntent.putExtra("kkk", args);

                    PendingIntent pending = null;

                    // The uid, cast to int, is the request code, so each scheduled programme gets
                    // its own pending intent. On API 31 and up a mutability flag must be given;
                    // below that FLAG_UPDATE_CURRENT replaces the extras of an existing intent
                    // with the same code.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Log.e(LOG_TAG, "newNotification if....: ");
                        pending = PendingIntent.getService(context, (int) uid, serviceIntent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pending = PendingIntent.getService(context, (int) uid, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            UtilMethods.log("schedule123_alarm", String.valueOf(alarmManager));
                            // RTC_WAKEUP with setExact fires at the start time even when the
                            // device is asleep.
                            alarmManager.setExact(AlarmManager.RTC_WAKEUP, startTime, pending);
                        } else {
                            alarmManager.setExact(AlarmManager.RTC_WAKEUP, startTime, pending);
                        }
                    }
                    // After the alarm is set, the cloud sync is attempted.
                    onEpgScheduled(channel, programme, loginModel, context);
                }
            }.execute();
        } else {
            Log.e(LOG_TAG, "setScheduleEPG: else serviceIntent null");
        }
    }

    /**
     * A null model does nothing. Otherwise the schedule is inserted on a background thread; a
     * failure is only logged and kept in errorMessage, and the hand-off to the recording plugin
     * runs afterwards in either case.
     */
    public static void saveRecordingSchedule(final Context context, final RecordingScheduleModel recordingScheduleModel, final ConnectionInfoModel connectionInfoModel, final boolean isScSelectedChecked) {
        UtilMethods.log("schedule123_", String.valueOf(recordingScheduleModel));
        if (recordingScheduleModel != null) {
            new BackgroundTask<Void, Void>() {

                public long uid;
                public String errorMessage = null;

                @Override
                public Void doInBackground(Void... voids) {

                    try {
                        AppDatabase.getInstance(context).insertRecordingSchedule(recordingScheduleModel);
                        UtilMethods.log("schedule123_uid", String.valueOf(uid));
                    } catch (Exception e) {
                        Log.e(LOG_TAG, "doInBackground: catch:" + e.getMessage());
                        errorMessage = e.getMessage();
                    }
                    return null;
                }
                @Override
                public void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    shareRecording(recordingScheduleModel, context, connectionInfoModel, isScSelectedChecked);
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                }
            }.execute();
        }
    }

    /**
     * The result comes back to the activity's onActivityResult with request code 3. A failure to
     * start, such as no activity for the action, is shown as a toast.
     */
    public static void openDirectoryPicker(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            activity.startActivityForResult(intent, 3);
        } catch (Exception e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public static void saveToHistory(final Context context, final ConnectionInfoModel connectionInfoModel, final BaseModel mediaInfo) {
        // A null item does nothing. Series items (SeriesModel) match no branch below, so they are
        // not written to history.
        if (mediaInfo != null) {
            new BackgroundTask<Void, Void>() {
                @Override
                public Void doInBackground(Void... voids) {
                    String stream_id = null;
                    String type = null;
                    // Each type maps to its history tag: "live", "24_7", "movie" or "series".
                    // Episodes are stored under their series id and set lastSeriesId; the other
                    // types set lastConnectionId, which episodes leave unchanged.
                    if (mediaInfo instanceof LiveChannelModel) {
                        stream_id = ((LiveChannelModel) mediaInfo).getStream_id();
                        type = "live";
                        AppHelper.setLastConnectionId(String.valueOf(((LiveChannelModel) mediaInfo).getConnection_id()));
                    } else if (mediaInfo instanceof LiveChannelModel247) {
                        stream_id = ((LiveChannelModel247) mediaInfo).getStream_id();
                        type = "24_7";
                        AppHelper.setLastConnectionId(String.valueOf(((LiveChannelModel247)mediaInfo).getConnection_id()));
                    } else if (mediaInfo instanceof VodModel) {
                        stream_id = ((VodModel) mediaInfo).getStream_id();
                        type = "movie";
                        AppHelper.setLastConnectionId(String.valueOf(((VodModel) mediaInfo).getConnection_id()));
                    } else if (mediaInfo instanceof SeriesInfoModel.Episodes) {
                        stream_id = ((SeriesInfoModel.Episodes) mediaInfo).getSeries_id();
                        type = "series";
                        AppHelper.setLastSeriesId(((SeriesInfoModel.Episodes) mediaInfo).getSeries_id());
                    }
                    if (stream_id != null && type != null) {
                        HistoryModel historyModel = new HistoryModel();
                        historyModel.setConnection_id(connectionInfoModel.getUid());
                        historyModel.setStream_id(stream_id);
                        historyModel.setStream_type(type);
                        // The history row stores the connection uid and the current epoch
                        // milliseconds as text.
                        historyModel.setTimedate(String.valueOf(System.currentTimeMillis()));
                        AppDatabase.getInstance(context).insertHistory(connectionInfoModel.getUid(), historyModel);
                        // The cloud sync starts from the background thread right after the insert,
                        // always with the cast flag set to true.
                        startCastSync(connectionInfoModel, type, stream_id, mediaInfo, true, context);
                    }
                    return null;
                }
            }.execute();
        }
    }

    /**
     * Passes its arguments straight to syncPlaybackToCloud.
     */
    public static void startCastSync(ConnectionInfoModel loginModel, String type, String id, BaseModel mediaInfo, boolean isCastConnected, Context context) {
        syncPlaybackToCloud(loginModel, type, id, mediaInfo, isCastConnected, context);
    }

    /**
     * Clears the cast flag and the four string fields; connectionInfo keeps its value.
     */
    public static void resetPlaybackState() {
        AppHelper.isCastConnected = false;
        AppHelper.lastSeriesId = "";
        AppHelper.streamId = "";
        AppHelper.lastConnectionId = "";
        AppHelper.streamType = "";
    }

    public static void setLastConnectionId(String connectionId) {
        AppHelper.lastConnectionId = connectionId;
    }

    public static void setLastSeriesId(String seriesId) {
        AppHelper.lastSeriesId = seriesId;
    }

    public static void onEpgScheduled(LiveChannelModel program, EPGModel epg, ConnectionInfoModel loginModel, Context context) {
        AppHelper.syncEpgToCloud( program,  epg,  loginModel,  context);

    }

    public static void shareRecording(RecordingScheduleModel recordingScheduleModel, Context context, ConnectionInfoModel connectionInfoModel, boolean isScSelectedChecked) {
        AppHelper.shareRecordingSchedule(recordingScheduleModel, context, connectionInfoModel, isScSelectedChecked);
    }

    /**
     * True when the package manager knows the package; NameNotFoundException gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean checkIsTelevision(Context mContext) {
        // Each log call below reads the HDMI state file again.
        int uiMode = mContext.getResources().getConfiguration().uiMode;
        UtilMethods.log("scanner123_isTV", String.valueOf(AppHelper.isXunisonDevice()));
        UtilMethods.log("scanner123_isHdmiSwitchSet", String.valueOf(AppHelper.isHdmiConnected()));
        UtilMethods.log("tv123_isHdmiSwitchSet", String.valueOf(AppHelper.isHdmiConnected()));
        UtilMethods.log("tv123_isTV", String.valueOf(AppHelper.isXunisonDevice()));
        UtilMethods.log("tv123_FEATURE_TELEPHONY", String.valueOf(mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)));
        UtilMethods.log("tv123_want_123", String.valueOf(isHdmiConnected()));
        // only a phone-like device without any TV hint counts as not being a TV
        if ((uiMode & Configuration.UI_MODE_TYPE_MASK) != Configuration.UI_MODE_TYPE_TELEVISION && !AppHelper.isHdmiConnected() && !AppHelper.isXunisonDevice() && mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY) && !UtilMethods.isTvForced()) {
            // The result is also stored as the TV preference, and the check source is recorded
            // only in the "not a TV" branch. For example a phone with telephony, no HDMI state
            // file and TV not forced gives false; a device without telephony gives true.
            MyApplication.getInstance().getPrefManager().setIsTv(false);
            MyApplication.getInstance().getPrefManager().setTvCheckSource("checkIsTelevisionByHardware");
            UtilMethods.log("tv123_want_2222", String.valueOf(MyApplication.getInstance().getPrefManager().isTv()));
            return false;
        }
        MyApplication.getInstance().getPrefManager().setIsTv(true);
        return true;
    }

    /**
     * Runs of any character other than letters, digits, "&" and "." become one underscore, so
     * "News: Live 24/7" becomes "News_Live_24_7". A timestamp and ".mp4" are then appended. The
     * result is a file name only, with no directory.
     */
    public static String buildRecordingFileName(String name) {
        String timeStamp = String.format("%s", DialogMessageActivity.getTimestampFormat().format(System.currentTimeMillis()));
        name = name.replaceAll("[^a-zA-Z0-9&.]+", "_");
        String pathToCheck = MyApplication.getInstance().getPrefManager().getRecordingStoragePath() + "/" + name + ".mp4";
        UtilMethods.log("recording_path", String.valueOf(pathToCheck));
        UtilMethods.log("recording_exists", String.valueOf(new File(pathToCheck).exists()));
        if (new File(pathToCheck).exists()) {
            name = name.trim() + "_" + timeStamp + ".mp4";
        } else {
            name = name.trim() + "_" + timeStamp + ".mp4";
        }
        return name;
    }

    /**
     * Clears the database on a background thread with no completion callback, so callers cannot
     * tell when it has finished.
     */
    public static void clearDatabase(final Context context) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase.getInstance(context).clearAll();
                return null;
            }
        }.execute();
    }


    @SuppressLint("StaticFieldLeak")
    public static void setChannel247Favourite(final String action, final LiveChannelModel247 liveChannelModel, Context context) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // "add" in any case marks the channel as a favourite; any other action removes it.
                // The database row and the passed model are both updated on the background thread.
                if (action.equalsIgnoreCase("add")) {
                    Log.e(LOG_TAG, "doInBackground: liveChannelModel" + String.valueOf(liveChannelModel));
                    AppDatabase.getInstance(context).set247Favourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setFavourite(true);
                } else {
                    AppDatabase.getInstance(context).set247Favourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setFavourite(false);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Posted after the change, so subscribers reload favourites only once the database
                // write is done.
                EventBus.getDefault().post(new FavouriteChangedEvent());
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public static void setChannelFavourite(final String action, final LiveChannelModel liveChannelModel, Context context) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // Same rule as for 24/7 channels: "add" in any case sets the favourite, anything
                // else clears it, in both the live table and the model.
                if (action.equalsIgnoreCase("add")) {
                    Log.e(LOG_TAG, "doInBackground: liveChannelModel" + String.valueOf(liveChannelModel));
                    AppDatabase.getInstance(context).setLiveFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setFavourite(true);
                } else {
                    AppDatabase.getInstance(context).setLiveFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setFavourite(false);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                EventBus.getDefault().post(new FavouriteChangedEvent());
            }
        }.execute();
    }

    /**
     * Passes straight to checkParentProfileAndOpen; remoteConfig is passed along but not read
     * there.
     */
    public static void openParentProfileFlow(ConnectionInfoModel loginModel, RemoteConfigModel remoteConfig, Context context) {
        checkParentProfileAndOpen(loginModel, remoteConfig, context);
    }

    /**
     * In both play methods args[0] is the PlayerModel holding the name, URL and user agent to
     * cast.
     */
    public interface CastCallback {
        void onCast(Object... args);
    }
}
