/*
 * Binds a list of live channels, each either a plain LiveChannelModel or a LiveChannelWithEpgModel
 * wrapper, into rows that show number, name, logo, status icons and, for wrapped entries, the
 * current programme with a progress bar. Row clicks, long presses and focus changes go out through
 * ChannelActionListener and EventBus. A long press first loads external players from AppDatabase
 * on a BackgroundTask, then opens a popup whose chosen label drives the favourite, archive,
 * default-play, recording, cast, report and catch-up actions. Database work runs in doInBackground
 * and row updates run in onPostExecute, and favourite and default-play changes can also be posted
 * as multipart forms through two shared request callbacks. Catch-up playback finds a programme in
 * the channel's guide, builds a timeshift URL from its start and length in minutes, and opens
 * either the in-app player or an external one.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import callbacks.RequestCallback;
import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.core.DialogUtils;
import app.events.ChannelSelectedEvent;
import app.events.FavouriteChangedEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import app.reporting.ReportUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class ClassicChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ClassicChannelAdapter";
    public Context mContext;
    public ConnectionInfoModel connectionInfo;
    public LayoutInflater mLayoutInflater;
    /**
     * Each entry is either a LiveChannelModel or a LiveChannelWithEpgModel, told apart by
     * LiveTVActivity.isLiveTvModel. The constructor stores the caller's list without copying it,
     * and updateItem, updateArchive and updateFavourite replace entries in place, so those edits
     * are seen by whoever owns the list.
     */
    public List<BaseModel> channelList;
    public ChannelActionListener listener;
    /**
     * Must be true for onCreateViewHolder to inflate a row layout. It also gates the programme
     * progress bar in loadCurrentEpg, which is only filled in classic mode.
     */
    public boolean fromClassic;
    /**
     * The playing channel, held in either item form. onBindViewHolder marks as selected the row
     * whose channel number equals this channel's number, and a row click replaces this field only
     * when it is already non-null.
     */
    public BaseModel currentPlayingChannel;
    /**
     * The row view last marked selected by a bind or a click. A click clears this view's selected
     * state before selecting the clicked row, so the previously clicked row loses its highlight.
     */
    public View selectedView;
    /**
     * Snapshot of the currently-recording ids, copied from the preference set at construction into
     * a list so the bind loop can index it. Later changes to the preference are not seen by this
     * adapter.
     */
    public List<String> recordingList;
    /**
     * Updated only when a row gains focus, not when a row is clicked; read through
     * getSelectedPosition.
     */
    public int selectedPosition;
    /**
     * The channel described by the server-sync forms. sendRecentFavToServer and syncFavourite set
     * it before each request, and both callbacks read it lazily inside getCookieJar, so it must be
     * set before the request body is built.
     */
    public LiveChannelModel currentChannel;

    /**
     * Leaves the context, list, listener, inflater and recording list null; only the field
     * initializers (remoteConfig, requestPending, the two callbacks and the mode constants) run.
     * getItemCount and binding need channelList set before the adapter is attached.
     */
    public ClassicChannelAdapter() {
    }

    /**
     * The inflater is taken from the given context, which later also serves Glide, dialogs and the
     * host-activity checks; the recording ids are copied out of the preferences once here.
     */
    public ClassicChannelAdapter(Context mContext, List<BaseModel> channelList,
                                 BaseModel currentPlayingChannel, boolean fromClassic,
                                 ChannelActionListener listener, ConnectionInfoModel connectionInfo) {
        Log.e(TAG, "ClassicChannelAdapter: called:" + mContext.getClass());
        this.mContext = mContext;
        this.channelList = channelList;
        this.listener = listener;
        this.fromClassic = fromClassic;
        this.currentPlayingChannel = currentPlayingChannel;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        Set<String> myset = MyApplication.getInstance().getPrefManager().getCurrentlyRecordingIds();
        recordingList = new ArrayList<>(myset);
        UtilMethods.log("currentRecording123_", Arrays.toString(new List[]{this.recordingList}));
        this.connectionInfo = connectionInfo;

    }

    /**
     * Probes write access to the storage tree URI saved in preferences by creating a file named
     * aaa with MIME type video/MP2T, then deleting it by name. It returns true as soon as creation
     * succeeds. A missing URI, a tree that cannot be opened, a null created file or an exception
     * thrown by createFile all give false.
     */
    public static boolean canWriteToExternalStorage(final Context context) {

        String external_url = MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri();
        Log.e(TAG, "checkExternalStoragewritebleornot: external_url:" + external_url);
        if (external_url != null) {
            Log.e(TAG, "checkExternalStoragewritebleornot: external_url is not null");
            DocumentFile document = DocumentFile.fromTreeUri(context, Uri.parse(external_url));
            DocumentFile apkFile = null;
            UtilMethods.log("app1234_document", String.valueOf(document));
            UtilMethods.log("app1234_external_url", String.valueOf(external_url));
            if (document != null) {
                try {
                    apkFile = document.createFile("video/MP2T", "aaa");
                    UtilMethods.log("app1234_apkFile", String.valueOf(apkFile));
                    if (apkFile != null) {
                        Log.e(TAG, "onRequestPermissionsResult: file created");
                        try {
                            Log.e(TAG, "delete: 2");
                            // The file is looked up again by name for deletion. Deletion is best
                            // effort: a missing match still yields true, and only an exception
                            // thrown here turns the result to false.
                            DocumentFile dfile = document.findFile("aaa");
                            Log.e(TAG, "delete: 3");
                            if (dfile != null && dfile.exists()) {
                                dfile.delete();
                            }
                            return true;
                        } catch (Exception e) {
                            Log.e(TAG, "delete: 4 catch:" + e.getMessage());
                            return false;
                        }
                    } else {
                        Log.e(TAG, "onRequestPermissionsResult: file not created");
                        Log.e(TAG, "backgroundTask: apkfile is null");

                        return false;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "onRequestPermissionsResult: catch:" + e.getMessage());
                    UtilMethods.log("app1234_ee1111", String.valueOf(e));

                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Only gaining focus matters. The adapter position is stored for getSelectedPosition and a
     * ChannelSelectedEvent carrying the position and the unwrapped channel is posted on the
     * default EventBus.
     */
    private void onChannelFocusChanged(int adapterPosition, LiveChannelModel channel, View v, boolean isInFocus) {
        if (isInFocus) {
            this.selectedPosition = adapterPosition;
            EventBus.getDefault().post(new ChannelSelectedEvent(adapterPosition, channel));
        }
    }

    /**
     * Returns the position of the row that last gained focus; it starts at 0 and is not changed by
     * clicks.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Queries the activities that accept ACTION_SEND for any MIME type and keeps those whose
     * package name contains UtilConstants.recordingPluginPackage. Each kept match becomes an
     * explicit intent carrying the OTG-path flag from DashBoardActivity, this app's package name
     * and the recording storage path from preferences.
     */
    public static void launchShareChooser(Context context) {
        List<Intent> targetedShareIntents = new ArrayList<Intent>();
        PackageManager pm = context.getPackageManager();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("*/*");
        List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);

        String packageName = null;
        for (int i = 0; i < resInfo.size(); i++) {
            ResolveInfo ri = resInfo.get(i);
            packageName = ri.activityInfo.packageName;
            Log.e("Package Name", packageName);
            // contains rather than equals, so any package whose name includes the plugin package
            // string is targeted.
            if (packageName.contains(UtilConstants.recordingPluginPackage)) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("*/*");

                intent.putExtra("ispathotgselected", DashBoardActivity.isOtgPathSelected());
                intent.putExtra("pkgname", context.getPackageName());

                intent.putExtra("path",
                        com.ixsalin.iptv.android.MyApplication.getInstance()
                                .getPrefManager().getRecordingStoragePath());

                intent.setPackage(packageName);
                targetedShareIntents.add(intent);
            }

            if (targetedShareIntents.isEmpty()) {
                System.out.println("Do not Have Intent");
            } else {
                // The first targeted intent becomes the chooser's main intent and the remaining
                // ones are offered through EXTRA_INITIAL_INTENTS.
                Intent chooser = Intent.createChooser(targetedShareIntents.remove(0), "Choose app to share");
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
                context.startActivity(chooser);

            }
        }
    }

    /**
     * With the recording plugin installed, opens the share chooser toward it and then hands the
     * stream to DialogUtils.startRecording. Without the plugin, opens SettingsFragmentActivity on
     * the recording plugin settings page, passing the connection, and nothing is recorded.
     */
    public static void startRecording(LiveChannelModel current, String name, String url,
                                      ConnectionInfoModel connectionInfo, Context mContext) {
        if (AppHelper.isPackageInstalled(mContext, UtilConstants.recordingPluginPackage)) {
            launchShareChooser(mContext);
            if (url != null) {
                // Only a storage path without emulated in it is probed. If the saved tree URI is
                // not writable, the path is reset to the default recording folder under the
                // primary external storage directory before recording starts. Every branch with a
                // non-null url ends in the same DialogUtils call, so only the stored path differs.
                if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().contains("emulated")) {
                    if (!canWriteToExternalStorage(mContext)) {
                        MyApplication.getInstance().getPrefManager().setRecordingStoragePath(Environment.getExternalStorageDirectory().getAbsolutePath() +
                                "/" + mContext.getString(R.string.defaultrecordpath));
                        DialogUtils.startRecording(mContext, current, name, url, connectionInfo);
                    } else {
                        DialogUtils.startRecording(mContext, current, name, url, connectionInfo);
                    }
                } else {
                    DialogUtils.startRecording(mContext, current, name, url, connectionInfo);
                }
            } else {
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            // These extras select the recording plugin settings page; openPluginSettings sends the
            // same extras with a different reqfor label.
            Intent mainactivity = new Intent(mContext, SettingsFragmentActivity.class);
            mainactivity.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
            mainactivity.putExtra("req_tag", 12);
            mainactivity.putExtra("connectionInfoModel", connectionInfo);
            mainactivity.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(mainactivity);
        }
    }

    /**
     * Same flow as startRecording, for LiveChannelModel247 items, ending in
     * DialogUtils.startRecording247; the storage probe and path reset behave identically.
     */
    public static void startRecording247(LiveChannelModel247 current, String name, String url,
                                         ConnectionInfoModel connectionInfo, Context mContext) {
        if (AppHelper.isPackageInstalled(mContext, UtilConstants.recordingPluginPackage)) {
            launchShareChooser(mContext);
            if (url != null) {
                if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().contains("emulated")) {
                    if (!canWriteToExternalStorage(mContext)) {
                        MyApplication.getInstance().getPrefManager().setRecordingStoragePath(Environment.getExternalStorageDirectory().getAbsolutePath() +
                                "/" + mContext.getString(R.string.defaultrecordpath));
                        DialogUtils.startRecording247(mContext, current, name, url, connectionInfo);
                    } else {
                        DialogUtils.startRecording247(mContext, current, name, url, connectionInfo);
                    }
                } else {
                    DialogUtils.startRecording247(mContext, current, name, url, connectionInfo);
                }
            } else {
                Toast.makeText(mContext, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            Intent mainactivity = new Intent(mContext, SettingsFragmentActivity.class);
            mainactivity.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
            mainactivity.putExtra("req_tag", 12);
            mainactivity.putExtra("connectionInfoModel", connectionInfo);
            mainactivity.putExtra("reqfor", "Recording Plugin");
            mContext.startActivity(mainactivity);
        }
    }

    //Interface to send callbacks...
    public interface ChannelActionListener {
        /**
         * Called from a row click after the selection highlight moves, with the unwrapped channel
         * and the holder's adapter position.
         */
        void onItemClicked(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition);

        /**
         * Called after every favourite update, whether the action added or removed the favourite.
         */
        void onFavouriteChanged(int adapterPosition);

        /**
         * Called for popup labels that name a player; fromExternalPlayer is false for the three
         * built-in player names and true for a package name.
         */
        void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition,
                              String clickText, boolean fromExternalPlayer);

        /**
         * Called after onFavouriteChanged, only when the favourite action was a removal.
         */
        void onFavouriteRemoved(int adapterPosition);

        /**
         * Called once the recent entry has been deleted from the database; the adapter's own list
         * is left unchanged.
         */
        void onRecentRemoved(int adapterPosition);
    }

    /**
     * Used for the cloud time-shift popup item. When the package in
     * UtilConstants.mxPlayerPluginPackage is missing, a full-screen dialog offers to open the
     * plugin settings; once the preference flag set by either button is true the dialog is skipped
     * and catch-up plays through playCatchup. With the package installed, catch-up goes straight
     * to it through playCatchupWithPlayer, ignoring the catch-up player preference. A null
     * connection plays nothing.
     */
    public final void showPluginInstallDialog(ConnectionInfoModel connectionInfo, BaseModel baseModel) {
        if (!AppHelper.isPackageInstalled(mContext, UtilConstants.mxPlayerPluginPackage)) {
            Log.e(TAG, "AlertUserToInstallMXplugin: if");
            final Dialog dialog = new Dialog(mContext, R.style.ThemeDialog);
            dialog.setContentView(R.layout.dialog_delete_alert);
            TextView text_play_message = dialog.findViewById(R.id.text_instruction);
            final TextView btn_ok = dialog.findViewById(R.id.btn_ok);
            final TextView btn_cancel = dialog.findViewById(R.id.btn_cancel);
            text_play_message.setText(mContext.getResources().getString(R.string.external_plugin_warning));
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both buttons set the same flag, so after either has been pressed the dialog
                    // is never shown again and later calls play directly.
                    MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                    dialog.dismiss();
                    if (connectionInfo != null) {
                        playCatchup(connectionInfo, baseModel);
                    }
                }
            });

            btn_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                    dialog.dismiss();
                    // OK opens the plugin settings screen and does not start playback.
                    invokeOpenPlugin(ClassicChannelAdapter.this, connectionInfo);
                }
            });

            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the dialog window fills the screen in
            // both directions.
            dialog.getWindow().setLayout(-1, -1);
            // The dialog is built on every call but only shown while the flag is still unset.
            if (MyApplication.getInstance().getPrefManager().isExtPlayerArn()) {
                if (connectionInfo != null) {
                    playCatchup(connectionInfo, baseModel);
                }
            } else {
                dialog.show();
            }
        } else {
            Log.e(TAG, "AlertUserToInstallMXplugin: else");
            if (connectionInfo != null) {
                playCatchupWithPlayer(connectionInfo, baseModel, UtilConstants.mxPlayerPluginPackage);
            }


        }
    }

    /**
     * Writes the channel's archive flag to the database and to the model on a background thread,
     * then, on the main thread, updates the archive icon, replaces the list entry and rebinds the
     * row. Any action other than add, compared case-insensitively, removes the flag.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateArchive(String action, LiveChannelModel liveChannelModel,
                               ChannelViewHolder holder, int adapterPosition, BaseModel baseModel) {

        new BackgroundTask<Void, Void>() {

            private LiveChannelWithEpgModel epgChannel = null;

            @Override
            public Void doInBackground(Void... voids) {
                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + liveChannelModel);
                    // add to archive...
                    AppDatabase.getInstance(getContext()).updateArchive(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    liveChannelModel.setChannelarchive(true);

                } else {
                    // remove from archive...
                    AppDatabase.getInstance(getContext()).updateArchive(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    liveChannelModel.setChannelarchive(false);
                }

                // The wrapper decides whether the row is updated afterwards. For a plain channel a
                // new wrapper is built and its guide list loaded with -1 for both range arguments;
                // a wrapped entry is used as it is. A null baseModel leaves the wrapper null.
                if (baseModel != null) {
                    if (!LiveTVActivity.isLiveTvModel(baseModel)) {
                        LiveChannelModel epgChannel = (LiveChannelModel) baseModel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + epgChannel.toString());
                        this.epgChannel = new LiveChannelWithEpgModel();
                        this.epgChannel.setLiveTVModel(epgChannel);
                        List<EPGModel> epgList = AppDatabase.getInstance(getContext()).getEpgList(epgChannel.getEpg_channel_id(), -1, -1);
                        this.epgChannel.setEpg_list(epgList);

                    } else {
                        epgChannel = (LiveChannelWithEpgModel) baseModel;
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // With a null baseModel nothing in the row changes, although the database and the
                // model were already updated in the background.
                if (epgChannel != null) {
                    if (action.equalsIgnoreCase("add")) {
                        // Set Visibility and notify..
                        holder.getArchiveIcon(holder).setVisibility(View.VISIBLE);
                        // update the the currentChannel..
                        epgChannel.getLiveTVModel().setChannelarchive(true);
                        // update the object in list...
                        getChannelList().set(adapterPosition, baseModel);
                        // The slot receives baseModel, so a wrapped entry stays a wrapper in the
                        // list; notifyItemChanged then rebinds the row from the new flag.
                        notifyItemChanged(adapterPosition);
                    } else {
                        epgChannel.getLiveTVModel().setChannelarchive(false);
                        getChannelList().set(adapterPosition, baseModel);
                        holder.getArchiveIcon(holder).setVisibility(View.GONE);
                        notifyItemChanged(adapterPosition);
                    }
                }

            }
        }.execute();
    }

    /**
     * Writes the favourite flag for the channel's connection and stream id to the database and the
     * model, then updates the row icon, notifies the listener and posts a FavouriteChangedEvent.
     * Any action other than add, compared case-insensitively, removes the favourite.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateFavourite(String action, LiveChannelModel liveChannelModel, ChannelViewHolder holder, int adapterPosition) {

        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + liveChannelModel);
                    // add to favourite...
                    AppDatabase.getInstance(getContext()).setLiveFavourite(liveChannelModel.getConnection_id(),
                            liveChannelModel.getStream_id(), true, liveChannelModel.getName());
                    // assign IsFavourite...
                    liveChannelModel.setFavourite(true);

                } else {
                    // remove from favourite...
                    AppDatabase.getInstance(getContext()).setLiveFavourite(liveChannelModel.getConnection_id(), liveChannelModel.getStream_id(), false, liveChannelModel.getName());
                    // assign IsFavourite...
                    liveChannelModel.setFavourite(false);
                }

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // update the object in list...
                if (!LiveTVActivity.isLiveTvModel(getChannelList().get(adapterPosition))) {
                    getChannelList().set(adapterPosition, liveChannelModel);
                }
                if (action.equalsIgnoreCase("add")) {
                    // Set Visibility and notify..
                    holder.getFavouriteIcon(holder).setVisibility(View.VISIBLE);
                } else {
                    holder.getFavouriteIcon(holder).setVisibility(View.GONE);
                }
                // onFavouriteChanged fires for both actions, and onFavouriteRemoved follows only
                // when the action was a removal.
                if (getListener() != null) {
                    getListener().onFavouriteChanged(adapterPosition);
                }
                if (getListener() != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    getListener().onFavouriteRemoved(adapterPosition);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                // notify favourite update
                EventBus.getDefault().post(new FavouriteChangedEvent());
            }

        }.execute();

        // Make Fav on server also..
        if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null &&
                remoteConfig.getCloud_recent_fav().equals("true")) {
            // The server sync starts at once, alongside the database task rather than after it,
            // and only when the remote config's cloud favourite flag is exactly the string true.
            syncFavourite(action.equalsIgnoreCase("add"), liveChannelModel);
        }
    }

    /**
     * Load the current programme detail from Channel's list.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadCurrentEpg(LiveChannelWithEpgModel liveChannelWithEpgModel, ChannelViewHolder holder) {

        // Scans the guide list in its stored order for the first programme whose end time is after
        // now, so a programme already running or the next one is chosen. A null or empty list, or
        // one where every programme has ended, leaves no programme and hides both programme views.
        new BackgroundTask<Void, Void>() {

            private EPGModel currentProgramme;

            @Override
            public Void doInBackground(Void... voids) {
                if (liveChannelWithEpgModel.getEpg_list() != null) {
                    Outerloop:
                    for (int i = 0; i < liveChannelWithEpgModel.getEpg_list().size(); i++) {
                        EPGModel epgModel = liveChannelWithEpgModel.getEpg_list().get(i);
                        if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                            this.currentProgramme = epgModel;
                            break Outerloop;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (currentProgramme != null) {
                    // The title is always set when a programme is found; its visibility depends on
                    // the host screen below.
                    holder.getEpgProgrammeView(holder).setText(currentProgramme.getProgramme_title());

                    // epg programme is shown only in LiveTVActivity's full screen fragment...
                    if (getContext() instanceof LiveTVActivity) {
                        LiveTVActivity liveTVActivity = (LiveTVActivity) getContext();
                        if (liveTVActivity.currentFragment instanceof LiveFullScreenFragment) {
                            holder.getEpgProgrammeView(holder).setVisibility(View.VISIBLE);
                        } else {
                            holder.getEpgProgrammeView(holder).setVisibility(View.GONE);

                        }
                    } else {
                        holder.getEpgProgrammeView(holder).setVisibility(View.GONE);
                    }
                    // Progress is kept in milliseconds: a programme from 1,000,000 to 4,600,000
                    // viewed at 1,900,000 has max 3,600,000 and progress 900,000, a quarter. The
                    // int casts hold for spans under about 24.8 days, and an upcoming programme
                    // gives negative progress, which ProgressBar clamps to zero.
                    if (isFromClassic()) {
                        long start_milli = currentProgramme.getStart_time();
                        long end_milli = currentProgramme.getEnd_time();
                        long progrmTotalDuration = end_milli - start_milli;
                        long watchedDuration = System.currentTimeMillis() - start_milli;
                        holder.getProgressBar(holder).setMax((int) progrmTotalDuration);
                        holder.getProgressBar(holder).setProgress((int) watchedDuration);
                        holder.getEpgDetailLayout(holder).setVisibility(View.VISIBLE);
                    }

                } else {
                    holder.getEpgDetailLayout(holder).setVisibility(View.GONE);
                    holder.getEpgProgrammeView(holder).setVisibility(View.GONE);
                }
            }
        }.execute();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The holder's adapter position, not the position argument, indexes the list and is
        // captured by the click, long-click and focus listeners below.
        final int adapterPosition = holder.getAdapterPosition();
        if (holder instanceof ChannelViewHolder) {
            final ChannelViewHolder channelViewHolder = (ChannelViewHolder) holder;
            LiveChannelWithEpgModel epgChannel = null;
            LiveChannelModel liveTVModel;
            if(channelList!=null&&!channelList.isEmpty()&&(channelList.size()>=adapterPosition)) {
                // Wrapped entries supply their inner channel and plain entries are cast directly;
                // only wrapped entries get programme details further down.
                if (LiveTVActivity.isLiveTvModel(channelList.get(adapterPosition))) {
                    epgChannel = (LiveChannelWithEpgModel) channelList.get(adapterPosition);
                    liveTVModel = epgChannel.getLiveTVModel();
                } else {
                    liveTVModel = (LiveChannelModel) channelList.get(adapterPosition);

                }
                final LiveChannelModel channel = liveTVModel;

                channelViewHolder.channelNameView.setText(channel.getName());
                channelViewHolder.getNumView(channelViewHolder).setText(String.valueOf(channel.getNum()));

                Handler handler = new Handler(Looper.getMainLooper());
                // The recording icon is refreshed 300 ms later on the main looper;
                // loadEpgForHolder only forwards to loadRecordingStatus, whose database query runs
                // in the background.
                handler.postDelayed(() -> loadEpgForHolder(channel, channelViewHolder), 300);

                UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));
                // Only icon strings containing http are loaded, with the same drawable as
                // placeholder and error image. Without such an icon the logo view keeps what the
                // layout gives it.
                if (channel.getStream_icon() != null && channel.getStream_icon().contains("http")) {
                    UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));

                    final BaseRequestOptions<RequestOptions> imagebuilder = new RequestOptions();
                    imagebuilder.placeholder(R.drawable.ic_smart_tv_svg);
                    imagebuilder.error(R.drawable.ic_smart_tv_svg);
                    Log.e(TAG, "onBindViewHolder: mContext instance:" + mContext.getClass());
                    Glide.with(mContext)
                            .load(channel.getStream_icon())
                            .apply(imagebuilder)
                            .into(ChannelViewHolder.getLogoView(channelViewHolder));
                }

                // A recording id marks the row when it contains the channel name as a substring,
                // so an id holding Sports HD also matches a channel named Sports. The loop stops
                // at the first match, and an empty list hides the catch-up icon.
                if (recordingList.size() > 0) {
                    for (int i = 0; i < recordingList.size(); i++) {
                        if (recordingList.get(i).contains(channel.getName())) {
                            ChannelViewHolder.getCatchUpIcon(channelViewHolder).setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                } else {
                    ChannelViewHolder.getCatchUpIcon(channelViewHolder).setVisibility(View.GONE);
                }
                // Favourite icon..
                if (channel.isFavourite()) {
                    ChannelViewHolder.getFavouriteIcon(channelViewHolder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getFavouriteIcon(channelViewHolder).setVisibility(View.GONE);
                }

                // Archive icon..
                if (channel.isChannelarchive()) {
                    ChannelViewHolder.getArchiveIcon(channelViewHolder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getArchiveIcon(channelViewHolder).setVisibility(View.GONE);
                }
                // Lock icon..
                if (channel.isParental_control()) {
                    ChannelViewHolder.getLockIcon(channelViewHolder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getLockIcon(channelViewHolder).setVisibility(View.GONE);
                }

                // Only wrapped entries carry a guide list, so plain channels have their programme
                // views hidden.
                if (epgChannel != null) {
                    // EPG details...
                    loadCurrentEpg(epgChannel, channelViewHolder);
                } else {
                    channelViewHolder.getEpgDetailLayout(channelViewHolder).setVisibility(View.GONE);
                    channelViewHolder.getEpgProgrammeView(channelViewHolder).setVisibility(View.GONE);
                }

                // Rows are matched to the playing channel by getNum, not by stream id; the matched
                // row's view is remembered as selectedView so a later click can clear it.
                BaseModel model = this.currentPlayingChannel;
                if (model != null) {
                    LiveChannelModel model1;

                    if (LiveTVActivity.isLiveTvModel(this.currentPlayingChannel)) {
                        model1 = ((LiveChannelWithEpgModel) this.currentPlayingChannel).getLiveTVModel();
                    } else {
                        model1 = (LiveChannelModel) this.currentPlayingChannel;
                    }
                    if (model1.getNum() == channel.getNum()) {
                        channelViewHolder.itemView.setSelected(true);
                        this.selectedView = channelViewHolder.itemView;
                    } else {
                        channelViewHolder.itemView.setSelected(false);
                    }
                } else {
                    channelViewHolder.itemView.setSelected(false);
                }
                final LiveChannelWithEpgModel finalEpgChannel1 = epgChannel;
                channelViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // While the LiveTVActivity overlay is visible, a click only hides the
                        // overlay and the channel is neither selected nor played.
                        if ((getContext() instanceof LiveTVActivity)) {
                            LiveTVActivity liveTVActivity = (LiveTVActivity) getContext();
                            if (liveTVActivity.isOverlayShown()) {
                                ((LiveTVActivity) getContext()).hideOverlay();
                                return;
                            }
                        }
                        if (getSelectedView() != null) {
                            getSelectedView().setSelected(false);
                        }
                        setSelectedView(channelViewHolder.itemView);
                        // The playing channel is replaced only when one was already set, storing
                        // the wrapper when the entry has one so later binds can unwrap it.
                        if (getCurrentPlayingChannel() != null) {
                            LiveChannelWithEpgModel epg = finalEpgChannel1;
                            setCurrentPlayingChannel((epg == null) ? channel : epg);
                        }
                        getSelectedView().setSelected(true);
                        if (getListener() != null) {
                            getListener().onItemClicked(holder, channel, adapterPosition);
                        }
                    }
                });
                // onItemLongClick returns true, which consumes the long press so no click follows
                // it.
                channelViewHolder.itemView.setOnLongClickListener(view -> onItemLongClick(channelViewHolder,
                        channel, adapterPosition, view));
                // Focus changes go to onChannelFocusChanged with this row's position and channel;
                // losing focus is ignored there.
                channelViewHolder.itemView.setOnFocusChangeListener((v, hasFocus) ->
                        onChannelFocusChanged(adapterPosition, channel, v, hasFocus));
            }
        }
    }

    /**
     * Only refreshes the recording icon, through loadRecordingStatus.
     */
    private void loadEpgForHolder(LiveChannelModel channel, ChannelViewHolder channelViewHolder) {
        loadRecordingStatus(channel, channelViewHolder);
    }

    /**
     * Passes the raw list entry as baseModel, so a wrapped entry reaches the popup as a wrapper;
     * the archive and time-shift actions use it to reach the guide list.
     */
    private boolean onItemLongClick(ChannelViewHolder holder, LiveChannelModel channel,
                                    int adapterPosition, View view) {
        loadExternalPlayersAndShowMenu(view, holder, channel, channelList.get(adapterPosition), adapterPosition);
        return true;
    }

    /**
     * Static forwarders that take the adapter explicitly; the popup listener and the background
     * tasks call them with ClassicChannelAdapter.this.
     */
    public static void invokeLongPressPopup(ClassicChannelAdapter classicChannelAdapter, View view,
                                            List<ExternalPlayerModel> externalPlayerList, ChannelViewHolder holder, BaseModel baseModel,
                                            LiveChannelModel channel, int adapterPosition) {
        classicChannelAdapter.showLongPressPopup(view, externalPlayerList, holder, baseModel, channel, adapterPosition);
    }

    public static void invokeExternalPlayer(ClassicChannelAdapter classicChannelAdapter, String medialink,
                                            String whoareyou) {
        classicChannelAdapter.playOnExternalPlayer(medialink, whoareyou);
    }

    public static void invokeRemoveFromRecent(ClassicChannelAdapter classicChannelAdapter, LiveChannelModel current, int adapterPosition) {
        classicChannelAdapter.removeFromRecent(current, adapterPosition);
    }

    public static void invokeUpdateFavourite(ClassicChannelAdapter classicChannelAdapter, String action,
                                             LiveChannelModel channel, ChannelViewHolder holder, int adapterPosition) {
        classicChannelAdapter.updateFavourite(action, channel, holder, adapterPosition);
    }

    public static void invokeSetDefault(ClassicChannelAdapter classicChannelAdapter, LiveChannelModel channel) {
        // Goes to removeDefaultPlay, which stores the channel as default play and sends the
        // default-play form.
        classicChannelAdapter.removeDefaultPlay(channel);
    }

    public static void invokeOpenPlugin(ClassicChannelAdapter classicChannelAdapter, ConnectionInfoModel
            connectionInfo) {
        classicChannelAdapter.openPluginSettings(connectionInfo);
    }

    public static void invokePlayCatchup(ClassicChannelAdapter classicChannelAdapter, ConnectionInfoModel
            connectionInfo, BaseModel baseModel) {
        // Goes through showPluginInstallDialog, so the plugin check and dialog come before any
        // catch-up playback.
        classicChannelAdapter.showPluginInstallDialog(connectionInfo, baseModel);
    }

    public static void invokeUpdateArchive(ClassicChannelAdapter classicChannelAdapter, String action,
                                            LiveChannelModel channel, ChannelViewHolder holder, int adapterPosition, BaseModel baseModel) {
        classicChannelAdapter.updateArchive(action, channel, holder, adapterPosition, baseModel);
    }

    // Getters & Setters..

    public ConnectionInfoModel getConnectionInfo() {
        return connectionInfo;
    }

    public BaseModel getCurrentPlayingChannel() {
        return currentPlayingChannel;
    }

    public boolean isFromClassic() {
        return fromClassic;
    }

    public ChannelActionListener getListener() {
        return listener;
    }

    public LiveChannelModel getCurrentChannel() {
        return currentChannel;
    }

    public Context getContext() {
        return mContext;
    }

    public List<BaseModel> getChannelList() {
        return channelList;
    }

    public View getSelectedView() {
        return selectedView;
    }

    public RemoteConfigModel getRemoteConfig() {
        return remoteConfig;
    }

    public void setCurrentPlayingChannel(BaseModel currentPlayingChannel) {
        this.currentPlayingChannel = currentPlayingChannel;
    }

    public void setSelectedView(View selectedView) {
        this.selectedView = selectedView;
    }

    /**
     * popupWindow is static, so this closes the popup opened by any adapter instance.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Stores the channel for defaultPlayCallback, whose form always marks it as default play with
     * reqtype add. The request goes out only when the configured cloud URL is non-empty and a
     * connection is set.
     */
    public final void sendRecentFavToServer(LiveChannelModel channel) {
        currentChannel = channel;

        String auth_url = remoteConfig.getCloud_recent_fav_url();

        if (auth_url != null && !auth_url.equals("")) {
            if (remoteConfig != null && connectionInfo != null) {
                Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                // Logging the body calls getCookieJar here, building the form once before the task
                // itself runs.
                Log.e(TAG, "sendtoserver:setasdefaultsendtoserverasync: " + defaultPlayCallback.getCookieJar());

                new HttpRequestTask(mContext, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, defaultPlayCallback).execute();
            }
        }
    }

    /**
     * Shared by both callbacks: syncFavourite sets it to the wanted favourite state,
     * favouriteCallback's form reads it to choose add or del, and success or error in either
     * callback resets it to false.
     */
    public boolean requestPending = false;

    /**
     * Callback for favourite syncs; only success and error do anything, each clearing
     * requestPending, and it sends no custom headers.
     */
    public RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            requestPending = false;
        }

        @Override
        public void onError(String errorMsg, int reqCode) {
            Log.e(TAG, "onError: called");
            requestPending = false;
        }

        @Override
        public void onResponseStream(@NonNull InputStream inputStream) {

        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String result) {
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            // Reads adapter state when called, not when the callback was created: the remote
            // config's about name, the connection's name, URL and credentials, and currentChannel.
            // The stream id gets a favorite_ prefix, so stream 1234 is sent as favorite_1234, and
            // reqtype is add while requestPending is true, else del.
            RequestBody httpRequest = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fbname", getRemoteConfig().getAbout_name()).addFormDataPart("friendlyname", getConnectionInfo().getFriendly_name()).addFormDataPart("url", getConnectionInfo().getDomain_url()).addFormDataPart("user", getConnectionInfo().getUsername()).addFormDataPart("pass", getConnectionInfo().getPassword()).addFormDataPart("type", "favorite").addFormDataPart("fav", "true").addFormDataPart("history", "false").addFormDataPart("stream_type", getCurrentChannel().getStream_type()).addFormDataPart("connectionId", String.valueOf(getCurrentChannel().getConnection_id())).addFormDataPart("stream_id", "favorite_" + getCurrentChannel().getStream_id()).addFormDataPart("series_id", "").addFormDataPart("operation", "").addFormDataPart("id", "").addFormDataPart("reqtype", requestPending ? "add" : "del").build();

            return httpRequest;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * currentChannel and requestPending must be set before the task starts because the callback's
     * form reads them; a second call before the first request builds its body overwrites both.
     */
    public final void syncFavourite(boolean value, final LiveChannelModel channel) {
        currentChannel = channel;
        requestPending = value;
        String auth_url = remoteConfig.getCloud_recent_fav_url();

        if (auth_url != null && !auth_url.equals("")) {
            if (remoteConfig != null && connectionInfo != null) {
                Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                Log.e(TAG, "sendtoserver:checkAccountStatus " + favouriteCallback.getCookieJar());

                new HttpRequestTask(mContext, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, favouriteCallback).execute();
            }
        }
    }

    /**
     * Callback for default-play syncs; like favouriteCallback it only clears requestPending on
     * success or error.
     */
    public RequestCallback defaultPlayCallback = new RequestCallback() {
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            requestPending = false;
        }

        @Override
        public void onError(String errorMsg, int reqCode) {
            Log.e(TAG, "onError: called");
            requestPending = false;

        }

        @Override
        public void onResponseStream(@NonNull InputStream inputStream) {

        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String result) {
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            // Same fields as the favourite form, but with type defaultplay, fav false, a
            // defaultplay_ prefix on the stream id and a fixed reqtype of add.
            RequestBody httpRequest = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fbname", getRemoteConfig().getAbout_name()).addFormDataPart("friendlyname", getConnectionInfo().getFriendly_name()).addFormDataPart("url", getConnectionInfo().getDomain_url()).addFormDataPart("user", getConnectionInfo().getUsername()).addFormDataPart("pass", getConnectionInfo().getPassword()).addFormDataPart("type", "defaultplay").addFormDataPart("fav", "false").addFormDataPart("history", "false").addFormDataPart("stream_type", getCurrentChannel().getStream_type()).addFormDataPart("connectionId", String.valueOf(getCurrentChannel().getConnection_id())).addFormDataPart("stream_id", "defaultplay_" + getCurrentChannel().getStream_id()).addFormDataPart("series_id", "").addFormDataPart("operation", "").addFormDataPart("id", "").addFormDataPart("reqtype", "add").build();

            return httpRequest;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * Holds the row's views, looked up once by id in the constructor; the static getters take the
     * holder as an argument and return the same fields.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {

        public final TextView channelNameView, numView;
        public final ImageView logoView;
        public final ImageView favouriteIcon, lockIcon, catchUpIcon, recordingIcon, archiveIcon;
        public final TextView epgProgrammeView;
        public final ProgressBar epgProgressBar;
        public final RelativeLayout epgDetailLayout;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            this.channelNameView = itemView.findViewById(R.id.text_channel_name);
            this.epgProgrammeView = itemView.findViewById(R.id.text_current_epg_programme);
            this.epgProgressBar = itemView.findViewById(R.id.progressBar_epg);
            this.numView = itemView.findViewById(R.id.text_num);
            this.epgDetailLayout = itemView.findViewById(R.id.relative_epg_detail);
            this.logoView = itemView.findViewById(R.id.channel_logo);
            this.catchUpIcon = itemView.findViewById(R.id.img_catch_up);
            this.favouriteIcon = itemView.findViewById(R.id.img_favourite);
            this.lockIcon = itemView.findViewById(R.id.img_lock);
            this.recordingIcon = itemView.findViewById(R.id.img_recording);
            this.archiveIcon = itemView.findViewById(R.id.img_archive);
            // Marks the holder non-recyclable, so RecyclerView does not hand it to another item;
            // the background tasks and the delayed callback that keep a reference to it write into
            // the row they were started for.
            setIsRecyclable(false);

        }

        public static TextView getNumView(ChannelViewHolder holder) {
            return holder.numView;
        }

        public static TextView getEpgProgrammeView(ChannelViewHolder holder) {
            return holder.epgProgrammeView;
        }

        public static RelativeLayout getEpgDetailLayout(ChannelViewHolder holder) {
            return holder.epgDetailLayout;
        }

        public static ImageView getArchiveIcon(ChannelViewHolder holder) {
            return holder.archiveIcon;
        }

        public static ImageView getFavouriteIcon(ChannelViewHolder holder) {
            return holder.favouriteIcon;
        }

        public static ImageView getLockIcon(ChannelViewHolder holder) {
            return holder.lockIcon;
        }

        public static ImageView getCatchUpIcon(ChannelViewHolder holder) {
            return holder.catchUpIcon;
        }

        public static ImageView getRecordingIcon(ChannelViewHolder holder) {
            return holder.recordingIcon;
        }

        public static ImageView getLogoView(ChannelViewHolder holder) {
            return holder.logoView;
        }

        public static ProgressBar getProgressBar(ChannelViewHolder holder) {
            return holder.epgProgressBar;
        }
    }

    /**
     * Instance field initializers run before the constructor body wherever they appear, so this is
     * read from the application once per adapter. updateFavourite, the sync methods and
     * getRemoteConfig use it, while showLongPressPopup reads a fresh copy.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Saves the channel as the default-play record locally and, in parallel, sends the
     * default-play request to the server.
     */
    @SuppressLint("StaticFieldLeak")
    public final void removeDefaultPlay(LiveChannelModel current) {
        // The database write and the server request start independently; onPostExecute does
        // nothing beyond the base call.
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase.getInstance(mContext).setDefaultPlay(current.getConnection_id(),
                        current.getStream_id());
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
            }
        }.execute();
        //server
        sendRecentFavToServer(current);
    }

    public final int modeFirst = 1;
    public final int modeSecond = 2;

    /**
     * Opens the same settings page as the missing-plugin path in startRecording, with a different
     * reqfor label; the OK button of the plugin dialog leads here.
     */
    public final void openPluginSettings(
            ConnectionInfoModel connectionInfo) {
        Intent mainactivity = new Intent(mContext, SettingsFragmentActivity.class);
        mainactivity.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
        mainactivity.putExtra("req_tag", 12);
        mainactivity.putExtra("connectionInfoModel", connectionInfo);
        mainactivity.putExtra("reqfor", "Purple MX Plugin");
        mContext.startActivity(mainactivity);
    }

    /**
     * Static, so one popup is shared by all adapter instances; showLongPressPopup dismisses the
     * old one before creating its replacement.
     */
    public static PopupWindow popupWindow;

    /**
     * Builds the long-press menu from remote-config flags, the host activity type, the channel's
     * archive and favourite state, the cast user agent and the stored external players, always
     * ending with a close item. The chosen label is matched back to an action in the click
     * handler, and the popup is dismissed after any choice.
     */
    public final void showLongPressPopup(View anchorView, List<ExternalPlayerModel> externalPlayerList,
                                    ChannelViewHolder channelViewHolder, BaseModel baseModel,
                                    final LiveChannelModel finalLiveChannelModel, final int adapterPosition) {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        View popupView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_popup, null);
        // A fresh remote config from the application, used here instead of the remoteConfig field.
        RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The popup is focusable so it takes key input; its width comes from a dimension resource
        // and its height wraps the list.
        popupWindow = new PopupWindow(popupView, (int) mContext.getResources().
                getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Labels double as action keys: the click handler compares the chosen text with the same
        // strings, so a label change must be made in both places, and two actions with equal text
        // would run the first matching branch.
        ArrayList<String> stringList = new ArrayList<>();

        // 1. Start Recording...
        if (remoteConfig != null && remoteConfig.getRecording() != null &&
                remoteConfig.getRecording().equalsIgnoreCase("true")) {
            stringList.add(mContext.getString(R.string.dialog_start_recording));
        }
        //add/remove archive and favourite...
        if (finalLiveChannelModel != null) {
            if (!finalLiveChannelModel.isChannelarchive()) {
                stringList.add(mContext.getString(R.string.str_addarchive));
            } else {
                stringList.add(mContext.getString(R.string.str_removearchive));
            }
            if (finalLiveChannelModel.isFavourite()) {
                stringList.add(mContext.getString(R.string.str_remove_from_favourite));
            } else {
                stringList.add(mContext.getString(R.string.str_add_to_favourite));
            }
        }
        if (remoteConfig != null && remoteConfig.isCloudTimeShift()) {
            if (mContext instanceof LiveTVActivity) {
                stringList.add(mContext.getString(R.string.str_cloud_time_shift));
            }
        }

        if (remoteConfig != null && remoteConfig.isCloudcatchup()) {
            if (mContext instanceof LiveTVActivity) {
                stringList.add(mContext.getString(R.string.str_cloud_catchup));
            }
        }

        //setdefaultchannel item if theme is other than l1,l2,l3
        if (remoteConfig != null && remoteConfig.isDefault_play() && (
                remoteConfig.getTheme_default_layout().equals("L4") || remoteConfig.getTheme_default_layout().equals("L5")
                        || remoteConfig.getTheme_default_layout().equals("L6"))) {
            // Added only when default play is enabled and the layout name equals L4, L5 or L6
            // exactly; any other layout name leaves it out.
            stringList.add(mContext.getString(R.string.str_default_channel));
        }

        //remove from recent item if coming from search screen.. 
        if (mContext instanceof UniversalSearchHistoryLiveActivity) {
            UniversalSearchHistoryLiveActivity historyLiveActivity = (UniversalSearchHistoryLiveActivity) mContext;
            // Only the search screen opened in universal_history mode offers removing from recent.
            if (historyLiveActivity.mediaType.equals("universal_history")) {
                stringList.add(mContext.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }
        //cast...
        if (UtilConstants.userAgent != null) {
            // Cast is offered only when UtilConstants.userAgent has been set.
            stringList.add(mContext.getString(R.string.longpressed_popup_play_with_cast));
        }
        //add other player choices...
        if (externalPlayerList != null) {
            // The player chosen for live TV in preferences is left out and each other player is
            // listed by package name; the click handler recognises these labels by the dot they
            // contain.
            String default_external_player = MyApplication.getInstance().getPrefManager().getPlayerForLiveTv();
            ExternalPlayerModel externalPlayerModel;
            for (int k = 0; k < externalPlayerList.size(); k++) {
                externalPlayerModel = externalPlayerList.get(k);
                if (!default_external_player.equals(externalPlayerModel.getPlayer_package_name())) {
                    stringList.add(externalPlayerModel.getPlayer_package_name());
                }
            }
        }

        //add report option..
        if (UtilMethods.isReportingEnabled(remoteConfig) && (connectionInfo.getType()
                .equalsIgnoreCase("portal") || connectionInfo.getType()
                .equalsIgnoreCase("onestream"))) {
            // Reporting needs the remote flag and an adapter connection of type portal or
            // onestream, compared case-insensitively; this reads the adapter's connectionInfo
            // field, not the one resolved in the click handler.
            stringList.add(mContext.getString(R.string.channel_reporting));
        }

        //close item.....
        stringList.add(mContext.getString(R.string.popup_close));

        StringPopupAdapter stringPopupAdapter = new StringPopupAdapter(mContext, stringList,
                new StringPopupAdapter.StringPopupItemListener() {
                    @Override
                    public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder, int position) {
                        // The connection here comes from the host activity, not the adapter field;
                        // other hosts leave it null, which blocks recording, cast, report and the
                        // built URL.
                        String clickText = stringList.get(position);
                        ConnectionInfoModel connectionInfo = null;
                        String medialink = null;
                        if (getContext() instanceof LiveTVActivity) {
                            connectionInfo = ((LiveTVActivity) getContext()).connectionInfo;
                        } else if (getContext() instanceof UniversalSearchHistoryLiveActivity) {
                            connectionInfo = ((UniversalSearchHistoryLiveActivity) mContext).connectionInfo;
                        }
                        // A stream id that already holds an http url is used as the link.
                        if (finalLiveChannelModel.getStream_id().contains("http")) {
                            medialink = finalLiveChannelModel.getStream_id();
                        } else if (connectionInfo != null) {
                            // Otherwise the live URL is built from the connection, asking for m3u8
                            // and passing the channel's own TS and m3u8 links.
                            medialink = AppHelper.buildStreamUrl(mContext, connectionInfo, "live",
                                    finalLiveChannelModel.getStream_id(), "m3u8", finalLiveChannelModel.getLinkTS(),
                                    finalLiveChannelModel.getLinkM3u8());
                        }
                        // Labels that match no branch, such as the close item, fall through to the
                        // dismiss at the end.
                        if (!clickText.equals(mContext.getString(R.string.longpressed_popup_play))) {
                            // (1) dialog_start_recording..
                            if (clickText.equals(mContext.getString(R.string.dialog_start_recording))) {
                                if (medialink != null && connectionInfo != null) {
                                    startRecording(finalLiveChannelModel, finalLiveChannelModel.getName(),
                                            medialink, connectionInfo, mContext);
                                }
                            } else if (clickText.equals(mContext.getString(R.string.str_remove_from_favourite))) {
                                invokeUpdateFavourite(ClassicChannelAdapter.this,
                                        "remove", finalLiveChannelModel, channelViewHolder, adapterPosition);
                            } else if (clickText.equals(mContext.getString(R.string.str_add_to_favourite))) {
                                //favourite...
                                invokeUpdateFavourite(ClassicChannelAdapter.this,
                                        "add", finalLiveChannelModel, channelViewHolder, adapterPosition);
                            } else if (clickText.equals(AppConstants.DEFAULT_PLAYER) ||
                                    clickText.contains(".") || clickText.equals(AppConstants.APP_PLAYER) ||
                                    clickText.equals(AppConstants.EMBEDDED_PLAYER)) {
                                // A label containing a dot is treated as an external player
                                // package; the three built-in player names reach the listener with
                                // fromExternalPlayer false and any other label with true.
                                Log.e(TAG, "onClick: clickText:" + clickText);
                                if (getListener() != null) {
                                    if (clickText.equals(AppConstants.DEFAULT_PLAYER) ||
                                            clickText.equals(AppConstants.APP_PLAYER) || clickText.equals(AppConstants.EMBEDDED_PLAYER)) {
                                        getListener().onPopupItemClick(channelViewHolder, finalLiveChannelModel,
                                                adapterPosition, clickText, false);
                                    } else {
                                        getListener().onPopupItemClick(channelViewHolder, finalLiveChannelModel,
                                                adapterPosition, clickText, true);
                                    }
                                }
                            } else if (clickText.equals(mContext.getString(R.string.longpressed_popup_play_with_cast))) {
                                //cast...
                                if (medialink != null && connectionInfo != null) {
                                    // The link is checked but not passed on; openCast receives the
                                    // connection and the channel.
                                    AppHelper.openCast(getContext(), connectionInfo, finalLiveChannelModel);
                                }
                            } else if (clickText.equals(mContext.getString(R.string.longpressed_popup_remove_from_recent))) {
                                invokeRemoveFromRecent(ClassicChannelAdapter.this, finalLiveChannelModel, adapterPosition);
                            } else if (clickText.equals(mContext.getString(R.string.str_cloud_time_shift))) {
                                if (getContext() instanceof LiveTVActivity) {
                                    // Time-shift passes the connectionInfo resolved above.
                                    invokePlayCatchup(ClassicChannelAdapter.this, connectionInfo, baseModel);
                                }
                            } else if (clickText.equals(mContext.getString(R.string.str_cloud_catchup))) {
                                if (getContext() instanceof LiveTVActivity) {
                                    LiveTVActivity.catchupRequested = true;
                                    LiveTVActivity liveTVActivity = (LiveTVActivity) getContext();
                                    liveTVActivity.applyCatchup(1);
                                }
                            } else if (clickText.equals(mContext.getString(R.string.str_default_channel))) {
                                invokeSetDefault(ClassicChannelAdapter.this, finalLiveChannelModel);
                            } else if (clickText.equals(mContext.getString(R.string.str_addarchive))) {
                                invokeUpdateArchive(ClassicChannelAdapter.this, "add",
                                        finalLiveChannelModel, channelViewHolder, adapterPosition, baseModel);
                            } else if (clickText.equals(mContext.getString(R.string.str_removearchive))) {
                                invokeUpdateArchive(ClassicChannelAdapter.this, "remove",
                                        finalLiveChannelModel, channelViewHolder, adapterPosition, baseModel);
                            } else if (clickText.equals(mContext.getString(R.string.channel_reporting))) {
                                // The popup is closed before the report dialog opens; the report
                                // needs a resolved connection and a host Activity that is not
                                // destroyed, otherwise a generic error toast is shown.
                                popupWindow.dismiss();
                                //report feedback to server
                                if (connectionInfo != null && !((Activity) mContext).isDestroyed()) {
                                    new ReportUtils().openChannelReportDialog(finalLiveChannelModel, connectionInfo, mContext);

                                } else {
                                    Toast.makeText(MyApplication.getContext(),
                                            "" + MyApplication.getContext().getResources()
                                                    .getString(R.string.str_error_unknown), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        popupWindow.dismiss();
                    }
                });

        recyclerView.setAdapter(stringPopupAdapter);
        // Show the popup window at the anchor view
        if (popupWindow != null && anchorView != null) {
            // Shown below the anchor view with no offset; nothing is shown without an anchor.
            popupWindow.showAsDropDown(anchorView, 0, 0);
        }
    }

    public void playCatchup(ConnectionInfoModel connectionInfo, BaseModel baseModel) {
        // A null programme makes the search pick the first guide entry that has not yet ended.
        playCatchup(connectionInfo, baseModel, null);
    }

    /**
     * As playCatchup(connectionInfo, baseModel), for the given programme of the channel's guide list
     * (an ended one, from the catch-up list) in place of the current one.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchup(ConnectionInfoModel connectionInfo, BaseModel baseModel, EPGModel programme) {
        new BackgroundTask<Void, Void>() {
            private LiveChannelWithEpgModel epgChannel = null;
            private XstreamUserInfoModel xstreamUserInfoModel;
            private String medialink = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public Void doInBackground(Void... voids) {
                // xstream userinfo
                if (AppHelper.isSubUserProfileEnabled(getRemoteConfig())) {
                    xstreamUserInfoModel = AppDatabase.getInstance(getContext()).getXstreamUserInfo(connectionInfo.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = AppDatabase.getInstance(getContext()).getXstreamUserInfo(connectionInfo.getUid());
                }

                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));

                if (baseModel != null) {
                    if (!LiveTVActivity.isLiveTvModel(baseModel)) {
                        LiveChannelModel epgChannel = (LiveChannelModel) baseModel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + epgChannel.toString());
                        this.epgChannel = new LiveChannelWithEpgModel();
                        this.epgChannel.setLiveTVModel(epgChannel);
                        List<EPGModel> epgList = AppDatabase.getInstance(getContext())
                                .getEpgList(epgChannel.getEpg_channel_id(), -1, -1);
                        this.epgChannel.setEpg_list(epgList);

                    } else {
                        this.epgChannel = (LiveChannelWithEpgModel) baseModel;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                // Playback needs both a wrapper, so a non-null baseModel, and stored account info;
                // otherwise only a log line results.
                if (epgChannel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = epgChannel.getLiveTVModel();
                    if (epgChannel.getEpg_list() != null && epgChannel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        int count = 0;
                        for (int i = 0; i < epgChannel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = epgChannel.getEpg_list().get(i);
                            // With no programme given, the first entry whose end is still in the
                            // future matches; with one given, matching is by identity, so it must
                            // be the very object held in this list, and an equal copy does not
                            // match.
                            if (programme == null ? epgModel.getEnd_time() > System.currentTimeMillis() : epgModel == programme) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                // count lets only the first match (the given programme, or the first
                                // that has not yet ended) start playback. Later matches only log.
                                if (count == 0) {
                                    count++;
                                    long start_milli = epgModel.getStart_time();

                                    long end_milli = epgModel.getEnd_time();

                                    if (start_milli != -1 && end_milli != -1) {
                                        // Integer division turns milliseconds into whole minutes
                                        // and truncates: a programme from 1,000,000 to 2,830,000
                                        // ms lasts 1,830,000 ms, giving 30 rather than 30.5. A
                                        // start or end of -1 skips playback.
                                        long catchupDuration = (end_milli - start_milli) / (60 * 1000);
                                        String startTime = UtilMethods.formatTimestamp(String.valueOf(start_milli)
                                                , xstreamUserInfoModel.getTimezone());
                                        UtilMethods.log("catchplay12_start_milli", String.valueOf(start_milli));
                                        UtilMethods.log("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));

                                        UtilMethods.log("catchplay12_duration", String.valueOf(catchupDuration));
                                        UtilMethods.log("catchplay12_startTime", String.valueOf(startTime));
                                        String selected_player = MyApplication.getInstance()
                                                .getPrefManager().getPlayerForCatchup();
                                        if (connectionInfo != null) {
                                            Log.e(TAG, "onPostExecute: 123" + selected_player);
                                            // The timeshift URL carries the connection's username
                                            // and password, the stream id, the formatted start and
                                            // the length in minutes as query parameters.
                                            medialink = connectionInfo.getDomain_url() + "/streaming/timeshift.php?username="
                                                    + connectionInfo.getUsername() + "&password=" + connectionInfo.getPassword()
                                                    + "&stream=" + liveTVModel.getStream_id() + "&start=" + startTime + "&duration=" + catchupDuration;

                                            // The three built-in player names open
                                            // VideoPlayerActivity; any other preference value is
                                            // treated as an external player package.
                                            if (selected_player.equals(AppConstants.DEFAULT_PLAYER) || selected_player.equals(AppConstants.APP_PLAYER) || selected_player.equals(AppConstants.EMBEDDED_PLAYER)) {

                                                UtilMethods.log("catchplay12_url", String.valueOf(medialink));
                                                PlayerModel playerModel = new PlayerModel();
                                                playerModel.setMedia_name(liveTVModel.getName());
                                                playerModel.setMedia_url(medialink);
                                                playerModel.setWhat(selected_player);
                                                playerModel.setUser_agent(liveTVModel.getUser_agent());

                                                Intent intent = new Intent(getContext(), VideoPlayerActivity.class);
                                                intent.putExtra("player_model", playerModel);
                                                intent.putExtra("whatfrom", "catchup");
                                                Bundle bundle = new Bundle();
                                                // The connection travels as Gson JSON inside a
                                                // bundle extra, next to the player model and the
                                                // stream id.
                                                bundle.putString("connectionInfoModel1", new Gson().toJson(connectionInfo));
                                                intent.putExtra("bundledata", bundle);
                                                intent.putExtra("Stream_ids", liveTVModel.getStream_id());
                                                getContext().startActivity(intent);
                                            } else {
                                                Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                                invokeExternalPlayer(ClassicChannelAdapter.this, medialink, selected_player);
                                            }
                                        } else {
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 6");
                                        }
                                    } else {
                                        Log.e(TAG, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(TAG, "onPostExecute: playCatchupMedia else 4");
                                }
                            } else {
                                Log.e(TAG, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(TAG, "onPostExecute: playCatchupMedia else 2");
                    }
                } else {
                    Log.e(TAG, "onPostExecute: playCatchupMedia else 1");
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public void playCatchupWithPlayer(ConnectionInfoModel connectionInfo, BaseModel baseModel, String player) {
        // Same account lookup, programme search and URL as playCatchup, but always for the first
        // programme not yet ended, and the URL always goes to the given player package; the
        // catch-up player preference is read only for logging.
        new BackgroundTask<Void, Void>() {
            private LiveChannelWithEpgModel epgChannel = null;
            private XstreamUserInfoModel xstreamUserInfoModel;
            private String medialink = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public Void doInBackground(Void... voids) {
                // xstream userinfo
                if (AppHelper.isSubUserProfileEnabled(getRemoteConfig())) {
                    xstreamUserInfoModel = AppDatabase.getInstance(getContext()).getXstreamUserInfo(connectionInfo.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = AppDatabase.getInstance(getContext()).getXstreamUserInfo(connectionInfo.getUid());
                }

                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));

                if (baseModel != null) {
                    if (!LiveTVActivity.isLiveTvModel(baseModel)) {
                        LiveChannelModel epgChannel = (LiveChannelModel) baseModel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + epgChannel.toString());
                        this.epgChannel = new LiveChannelWithEpgModel();
                        this.epgChannel.setLiveTVModel(epgChannel);
                        List<EPGModel> epgList = AppDatabase.getInstance(getContext())
                                .getEpgList(epgChannel.getEpg_channel_id(), -1, -1);
                        this.epgChannel.setEpg_list(epgList);

                    } else {
                        this.epgChannel = (LiveChannelWithEpgModel) baseModel;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                if (epgChannel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel liveTVModel = epgChannel.getLiveTVModel();
                    if (epgChannel.getEpg_list() != null && epgChannel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        int count = 0;
                        for (int i = 0; i < epgChannel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = epgChannel.getEpg_list().get(i);
                            if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                if (count == 0) {
                                    count++;
                                    long start_milli = epgModel.getStart_time();

                                    long end_milli = epgModel.getEnd_time();

                                    if (start_milli != -1 && end_milli != -1) {
                                        long catchupDuration = (end_milli - start_milli) / (60 * 1000);
                                        String startTime = UtilMethods.formatTimestamp(String.valueOf(start_milli)
                                                , xstreamUserInfoModel.getTimezone());
                                        UtilMethods.log("catchplay12_start_milli", String.valueOf(start_milli));
                                        UtilMethods.log("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));

                                        UtilMethods.log("catchplay12_duration", String.valueOf(catchupDuration));
                                        UtilMethods.log("catchplay12_startTime", String.valueOf(startTime));
                                        String selected_player = MyApplication.getInstance()
                                                .getPrefManager().getPlayerForCatchup();
                                        if (connectionInfo != null) {
                                            Log.e(TAG, "onPostExecute: 123" + selected_player);
                                            medialink = connectionInfo.getDomain_url() + "/streaming/timeshift.php?username="
                                                    + connectionInfo.getUsername() + "&password=" + connectionInfo.getPassword()
                                                    + "&stream=" + liveTVModel.getStream_id() + "&start=" + startTime + "&duration=" + catchupDuration;

                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                            // The player argument, not the preference read above,
                                            // chooses the target app.
                                            invokeExternalPlayer(ClassicChannelAdapter.this, medialink, player);

                                        } else {
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 6");
                                        }
                                    } else {
                                        Log.e(TAG, "onPostExecute: playCatchupMedia else 5");
                                    }
                                } else {
                                    Log.e(TAG, "onPostExecute: playCatchupMedia else 4");
                                }
                            } else {
                                Log.e(TAG, "onPostExecute: playCatchupMedia else 3");
                            }
                        }
                    } else {
                        Log.e(TAG, "onPostExecute: playCatchupMedia else 2");
                    }
                } else {
                    Log.e(TAG, "onPostExecute: playCatchupMedia else 1");
                }
            }
        }.execute();
    }

    /**
     * whoareyou is the player name or package passed on to AppHelper.openInExternalPlayer; a null
     * link does nothing.
     */
    public final void playOnExternalPlayer(String medialink, String whoareyou) {
        Log.e(TAG, "playOnExternalPlayer: url:" + medialink);
        if (medialink != null) {
            AppHelper.openInExternalPlayer(mContext, whoareyou, medialink);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(LiveChannelModel current, int adapterPosition) {
        // Deletes the channel's recent entry for media type live, then reports the position to the
        // listener; the adapter's own list is not changed here, so removing the row is left to the
        // listener.
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase.getInstance(mContext).removeRecent(current.getConnection_id(),
                        current.getStream_id(), "live");
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (getListener() != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    getListener().onRecentRemoved(adapterPosition);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadRecordingStatus(LiveChannelModel channel, ChannelViewHolder channelViewHolder) {
        // Recording state is keyed by connection id and channel name, not stream id, and decides
        // only the recording icon's visibility.
        new BackgroundTask<Void, Void>() {
            private boolean isRecording = false;

            @Override
            public Void doInBackground(Void... voids) {
                isRecording = AppDatabase.getInstance(getContext()).isRecording(channel.getConnection_id(), channel.getName());
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (isRecording) {
                    ChannelViewHolder.getRecordingIcon(channelViewHolder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getRecordingIcon(channelViewHolder).setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadExternalPlayersAndShowMenu(View longPressedView, ChannelViewHolder holder, LiveChannelModel channel,
                                                BaseModel baseModel, int adapterPosition) {
        // The player list is read off the main thread and the popup is built in onPostExecute, so
        // it appears once the query finishes, anchored to the view captured at long-press time.
        new BackgroundTask<Void, Void>() {
            private List<ExternalPlayerModel> externalPlayers;

            @Override
            public Void doInBackground(Void... voids) {
                externalPlayers = AppDatabase.getInstance(getContext()).getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                invokeLongPressPopup(ClassicChannelAdapter.this, longPressedView, externalPlayers, holder, baseModel, channel, adapterPosition);
            }

        }.execute();
    }

    /**
     * Replaces the entry in the caller's list and rebinds only that row; the position must already
     * be inside the list.
     */
    public void updateItem(BaseModel baseModel, int adapterPosition) {
        channelList.set(adapterPosition, baseModel);
        notifyItemChanged(adapterPosition);
    }

    public final void clearState() {

    }

    /**
     * Only the classic card layout is inflated, so fromClassic must be true;
     * RecyclerView.ViewHolder rejects the null view left otherwise.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (fromClassic) {
            view = mLayoutInflater.inflate(R.layout.cardview_channel_classic, parent, false);
        }
        return new ChannelViewHolder(view);
    }

    /**
     * Each position gets its own view type, so RecyclerView never shares a holder between
     * positions; together with non-recyclable holders, every row keeps its own views.
     */
    @Override
    public int getItemViewType(int position) {
        // Here you can return a layoutType int instead of the default.
        return position;
    }

    /**
     * Ids equal positions, so they follow the slot rather than the channel and change when entries
     * move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reads the live size of the caller's list, which must be set before the adapter is attached.
     */
    @Override
    public int getItemCount() {
        return channelList.size();
    }

}
