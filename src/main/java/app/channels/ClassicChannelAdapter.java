/*
 * Binds a list of LiveChannelModel247 entries, either plain or wrapped as
 * LiveChannel247WithEpgModel with their EPG list, into classic rows showing name, number, logo,
 * current programme and favourite, archive, lock, recording and catch-up icons. A row tap and the
 * player entries of the long-press menu are passed to a ChannelActionListener. A long press first
 * reads the stored external players in a background task and then builds a context menu whose
 * entries lead to favourites, archive, recording, cast, catch-up, default-channel, recents removal
 * and reporting. Database work runs in BackgroundTask subclasses whose onPostExecute then updates
 * the row on the main thread. Favourite and default-channel changes are also posted to a remote
 * endpoint through two RequestCallback fields that read lastChannel and favouriteRequestPending,
 * so both must be set before each request starts. One static popupWindow is shared by every popup,
 * so opening one closes the one before it.
 */
package app.channels;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.cat247.LiveFullScreenFragment247;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import app.adapters.StringPopupAdapter;

import app.constants.AppConstants;
import app.constants.UtilConstants;

import app.core.AppHelper;
import app.core.DialogUtils;

import app.events.FavouriteChangedEvent;

import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import callbacks.RequestCallback;

import app.reporting.ReportUtils;

/**
 * The adapter keeps the caller's channels list by reference and writes into it from
 * setChannelArchive, so the list must be mutable and its owner sees those writes. Each element
 * must be a LiveChannelModel247 or, when LiveTVActivity247.isLiveTvModel accepts it, a
 * LiveChannel247WithEpgModel, because binding casts it to one or the other without any further
 * check.
 */
public class ClassicChannelAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ClassicChannelAdapter";

    public LayoutInflater inflater;
    public Context context;
    public ChannelActionListener listener;
    public List<BaseModel> channels;
    /**
     * The channel now playing, in either model form. Rows whose channel number equals its number
     * are drawn selected, and a row click replaces it only when it was already non-null.
     */
    public BaseModel playingChannel;
    /**
     * The row view that was last marked selected, kept so that a click can clear the old highlight
     * before it sets the new one.
     */
    public View selectedItemView;
    public final int viewTypeChannel = 1;
    public final int viewTypeHeader = 2;
    /**
     * Gates both the inflation of the classic row layout and the EPG progress bar drawn in
     * showCurrentEpg.
     */
    public boolean fromClassic = false;
    /**
     * A copy of the recording ids taken from preferences once, in the constructor. Rows show the
     * catch-up icon when any entry contains the channel name, so recordings started later are not
     * seen by this adapter.
     */
    public List<String> recordingNames;
    /**
     * The connection passed in by the caller. The cloud request bodies and the channel-reporting
     * check read it, while the menu actions take their connection from the hosting activity
     * instead.
     */
    public ConnectionInfoModel connectionInfo;
    /**
     * The channel whose favourite or default-play state is being sent. Both send methods set it,
     * and the request callbacks read it when they build the form body.
     */
    public LiveChannelModel247 lastChannel;
    /**
     * True while an add-favourite request is in flight. favouriteCallback turns true into reqtype
     * add and false into del, and the success and error handlers of both callbacks set it back to
     * false.
     */
    public boolean favouriteRequestPending = false;
    public static String mediaUrl = "";
    public static String mediaName = "";
    public static String mediaPath = "";
    /**
     * Static, so every instance and showIssuePopup share it. Each new popup dismisses the previous
     * one before it replaces this reference.
     */
    public static PopupWindow popupWindow;
    /**
     * Read once, when the adapter is built. setFavourite, playCatchup and the cloud senders use
     * this copy, while showLongPressMenu reads the remote config again each time it builds the
     * menu.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    public static ProgressDialog progressDialog;

    public final void reset() {}

    /**
     * Callbacks to the hosting screen, each given the adapter position. onItemClick fires on a row
     * tap. onPopupOptionSelected fires when a player entry is picked from the long-press menu.
     * onItemRemoved fires after a favourite change and after a removal from recents.
     */
    public interface ChannelActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position);
        void onPopupOptionSelected(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position, String clickText, boolean isRecording);
        void onItemRemoved(int position);
    }

    /**
     * The inflater comes from the given context. The recording ids are read from preferences here
     * and nowhere else in the adapter.
     */
    public ClassicChannelAdapter(Context context, List<BaseModel> channels, BaseModel playingChannel, boolean fromClassic, ChannelActionListener listener, ConnectionInfoModel mconnectionInfo) {
        this.context = context;
        this.channels = channels;
        this.listener = listener;
        this.fromClassic = fromClassic;
        this.playingChannel = playingChannel;
        inflater = LayoutInflater.from(context);
        recordingNames = new ArrayList<>(MyApplication.getInstance().getPrefManager().getCurrentlyRecordingIds());
        UtilMethods.log("currentRecording123_",Arrays.toString(new List[]{recordingNames}));
        connectionInfo = mconnectionInfo;
    }


    /**
     * Probes write access to the tree URI stored in preferences by creating a file named aaa of
     * type video/MP2T, then finding and deleting it. It returns true only when the file was
     * created and the lookup threw nothing. A null URI, a null DocumentFile, a failed create or
     * any exception all end in false.
     */
    public static boolean isExternalStorageWritable(Context context) {
        String url = MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri();
        Log.e(TAG, "checkExternalStoragewritebleornot: external_url:" + url);
        if (url != null) {
            Log.e(TAG, "checkExternalStoragewritebleornot: external_url is not null");
            DocumentFile document = DocumentFile.fromTreeUri(context, Uri.parse(url));
            UtilMethods.log("app1234_document", String.valueOf(document));
            UtilMethods.log("app1234_external_url", url);
            if (document != null) {
                try {
                    final String fileName = "aaa";
                    // Creating a real file is the test itself: write permission on a document tree
                    // is shown by a successful create, not by a flag.
                    final DocumentFile apkFile = document.createFile("video/MP2T", fileName);
                    UtilMethods.log("app1234_apkFile", String.valueOf(apkFile));
                    if (apkFile != null) {
                        Log.e(TAG, "onRequestPermissionsResult: file created");
                        try {
                            Log.e(TAG, "delete: 2");
                            // The delete is best effort. A file that cannot be found is skipped
                            // and the probe still counts as a success, but an exception thrown
                            // here falls through to the final return false.
                            final DocumentFile file = document.findFile(fileName);
                            Log.e(TAG, "delete: 3");
                            if (file != null && file.exists()) {
                                file.delete();
                            }
                            return true;
                        } catch (Exception ex) {
                            Log.e(TAG, "delete: 4 catch:" + ex.getMessage());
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
     * Collects every activity that takes ACTION_SEND with any MIME type and keeps those whose
     * package name contains the recording plugin package. Each kept activity gets an explicit
     * component intent carrying the OTG-path flag, this app's package name and the recording
     * storage path as extras, and a chooser offers them.
     */
    public static void shareToPlugins(Context context) {
        List<Intent> targetShareIntents = new ArrayList<>();

        final PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);

        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo info = activities.get(i);
            String packageName = info.activityInfo.packageName;
            Log.e("Package Name", packageName);
            // Uses contains rather than equals, so any package whose name includes the plugin
            // package string matches, not only the exact package.
            if (packageName.contains(UtilConstants.recordingPluginPackage)) {
                Intent intent2 = new Intent();
                intent2.setComponent(new ComponentName(packageName, info.activityInfo.name));
                intent2.setAction(Intent.ACTION_SEND);
                intent2.setType("*/*");
                intent2.putExtra("ispathotgselected", DashBoardActivity.isOtgPathSelected());
                intent2.putExtra("pkgname", context.getPackageName());
                intent2.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingStoragePath());
                intent2.setPackage(packageName);
                targetShareIntents.add(intent2);
            }
            if (targetShareIntents.isEmpty()) {
                System.out.println("Do not Have Intent");
            } else {
                // remove(0) takes the first collected intent as the chooser's main target, so it
                // is not repeated among the EXTRA_INITIAL_INTENTS that follow.
                Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "Choose app to share");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                context.startActivity(chooserIntent);
            }
        }
    }

    /**
     * The view type is ignored. The classic card layout is inflated when fromClassic is set, and
     * the view is wrapped in a ChannelViewHolder, whose constructor looks up every row view by id.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = null;
        if (fromClassic)
            v = inflater.inflate(R.layout.cardview_channel_classic, parent, false);
        return new ChannelViewHolder(v);
    }

    /**
     * Looks up the row's views once per inflated view, so binding and the background tasks can set
     * text and visibility without searching the layout again.
     */
    public class ChannelViewHolder extends RecyclerView.ViewHolder{

        public final TextView channelName;
        public final TextView epgProgramme;
        public final ProgressBar epgProgress;
        public final TextView numText;
        public final RelativeLayout epgDetail;
        public final ImageView channelLogo;
        public final ImageView catchUpIcon;
        public final ImageView favouriteIcon;
        public final ImageView lockIcon;
        public final ImageView recordingIcon;
        public final ImageView archiveIcon;

        public ChannelViewHolder(View view){
            super(view);
            channelName =  view.findViewById(R.id.text_channel_name);
            epgProgramme =  view.findViewById(R.id.text_current_epg_programme);
            epgProgress = view.findViewById(R.id.progressBar_epg);
            numText = view.findViewById(R.id.text_num);
            epgDetail = view.findViewById(R.id.relative_epg_detail);
            channelLogo = view.findViewById(R.id.channel_logo);
            catchUpIcon = view.findViewById(R.id.img_catch_up);
            favouriteIcon = view.findViewById(R.id.img_favourite);
            lockIcon = view.findViewById(R.id.img_lock);
            recordingIcon = view.findViewById(R.id.img_recording);
            archiveIcon = view.findViewById(R.id.img_archive);

        }

    }

    /**
     * Shows a dropdown of issue strings under anchorView with a Close entry added at the end.
     * Picking one of the known issue texts copies it into the anchor when the anchor is a
     * TextView, and every pick closes the popup. A null list still gives a popup that holds only
     * Close.
     */
    public static void showIssuePopup(final View anchorView, final List<String> mExternalList, final Context mContext) {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);

        // The width comes from a dimension resource and the height wraps the list. The true
        // argument makes the popup focusable, so it takes input focus while it is open.
        int width = (int) mContext.getResources().getDimension(R.dimen.popup_dialog_width);


        popupWindow = new PopupWindow(
                popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        // The list is final because the click listener captures it to turn a clicked position back
        // into its string.
        final ArrayList<String> items = new ArrayList<>();
        if (mExternalList != null) {
            items.addAll(mExternalList);
        }
        String closeText = mContext.getString(R.string.popup_close);
        items.add(closeText);

        final StringPopupAdapter adapter = new StringPopupAdapter(mContext, items, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder1, int position) {

                String clickText = items.get(position);
                if (anchorView instanceof TextView) {
                    Log.e(TAG, "onClick: clickText:" + clickText);
                    // Only these exact literals are copied into the anchor. Any other text, Close
                    // included, reaches the default branch, which only dismisses the popup.
                    switch (clickText) {
                        case "Wrong program is playing":
                            ((TextView) anchorView).setText("Wrong program is playing");
                            break;
                        case "-- Select Issue --":
                            ((TextView) anchorView).setText("-- Select Issue --");
                            break;
                        case "Channel takes a very long time to load":
                            ((TextView) anchorView).setText("Channel takes a very long time to load");
                            break;
                        case "Channel is not loading":
                            ((TextView) anchorView).setText("Channel is not loading");
                            break;
                        case "Channel is buffering and/or freezing":
                            ((TextView) anchorView).setText("Channel is buffering and/or freezing");
                            break;
                        case "Audio sync is off":
                            ((TextView) anchorView).setText("Audio sync is off");
                            break;
                        case "Channel is skipping":
                            ((TextView) anchorView).setText("Channel is skipping");
                            break;
                        default:
                            popupWindow.dismiss();
                            break;
                    }
                }
                popupWindow.dismiss();
            }
        });

        recyclerView.setAdapter(adapter);

        // Shown under the anchor with no offset. A null anchor leaves the popup built but never
        // shown.
        if (popupWindow != null && anchorView != null) {
            popupWindow.showAsDropDown(anchorView, 0, 0);
        }
    }

    /**
     * When the plugin package from UtilConstants is missing, a warning dialog offers to open the
     * plugin settings or to go on with the catch-up player from preferences. Once either button
     * has been pressed, the dialog is skipped and playback goes straight through playCatchup. When
     * the package is installed, catch-up goes straight to it.
     */
    public final void alertToInstallPlugin(final ConnectionInfoModel connectionInfoModel, final BaseModel baseModel) {
        if (!AppHelper.isPackageInstalled(context, UtilConstants.mxPlayerPluginPackage)) {
            Log.e(TAG, "AlertUserToInstallMXplugin: if");
            final Dialog dialog = new Dialog(context, R.style.ThemeDialog);
            dialog.setContentView(R.layout.dialog_delete_alert);
            TextView textMessage = dialog.findViewById(R.id.text_instruction);
            TextView btnOk = dialog.findViewById(R.id.btn_ok);
            TextView btnCancel = dialog.findViewById(R.id.btn_cancel);
            textMessage.setText(context.getResources().getString(R.string.external_plugin_warning));

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons set the ExtPlayerArn preference, so this dialog is shown at
                    // most once. Cancel then goes on to play with playCatchup.
                    MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                    dialog.dismiss();
                    playCatchup(connectionInfoModel, baseModel);
                }
            });
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                    dialog.dismiss();
                    // OK opens the plugin settings screen for the connection instead of starting
                    // playback.
                    openPluginSettings(connectionInfoModel);
                }
            });
            // The dialog is sized to fill the window. If the preference is already set, it is
            // built but never shown and playback goes ahead at once.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (!MyApplication.getInstance().getPrefManager().isExtPlayerArn())
                dialog.show();
            else
                playCatchup(connectionInfoModel, baseModel);

        } else {
            Log.e(TAG, "AlertUserToInstallMXplugin: else");
            // With the plugin installed, the catch-up URL is handed straight to that package as
            // the external player.
            playCatchupWithPlayer(connectionInfoModel, baseModel, UtilConstants.mxPlayerPluginPackage);
        }
    }


    /**
     * On the background thread, writes the archive flag to the database and onto the channel: the
     * action add, in any letter case, means true and anything else means false. When mModel is
     * given it is turned into a LiveChannel247WithEpgModel, loading the EPG list for a plain
     * channel, and onPostExecute sets the flag on that model's channel, puts mModel back at
     * position, sets the archive icon and notifies the row. With a null mModel the database and
     * channel still change but the row is left as it was.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setChannelArchive(final String action, final LiveChannelModel247 channel, final ClassicChannelAdapter.ChannelViewHolder holder, final int position, BaseModel mModel) {

        new BackgroundTask<Void, Void>() {

            public LiveChannel247WithEpgModel epgModel = null;

            @Override
            public Void doInBackground(Void... voids) {

                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + channel);
                    AppDatabase.getInstance(context).updateChannelArchive(channel.getConnection_id(), channel.getStream_id(), true,channel.getName());
                    channel.setChannelarchive(true);
                } else {
                    AppDatabase.getInstance(context).updateChannelArchive(channel.getConnection_id(), channel.getStream_id(), false,channel.getName());
                    channel.setChannelarchive(false);
                }
                if (mModel != null) {
                    // A plain channel is wrapped and given its EPG list by epg channel id; an
                    // already wrapped model is used as it is.
                    if (!LiveTVActivity247.isLiveTvModel(mModel)) {
                        LiveChannelModel247 liveChannelModel = (LiveChannelModel247) mModel;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveChannelModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveChannelModel);

                        List<EPGModel> epgList = AppDatabase.getInstance(context).getEpgList(liveChannelModel.getEpg_channel_id());
                        epgModel.setEpg_list(epgList);
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) mModel;
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (epgModel != null) {
                    if (action.equalsIgnoreCase("add")) {
                        holder.archiveIcon.setVisibility(View.VISIBLE);
                        epgModel.getLiveTVModel().setChannelarchive(true);
                        // mModel, not the wrapper, is written back, so the list element keeps its
                        // own type for the isLiveTvModel check in onBindViewHolder.
                        channels.set(position, mModel);
                    } else {
                        epgModel.getLiveTVModel().setChannelarchive(false);
                        channels.set(position, mModel);
                        holder.archiveIcon.setVisibility(View.GONE);

                    }
                    // notifyItemChanged makes RecyclerView bind the row again, which redraws every
                    // indicator from the channel's flags.
                    notifyItemChanged(position);
                }
            }
        }.execute();

    }

    /**
     * Stores the favourite flag in the database and on the channel like setChannelArchive does.
     * Then, on the main thread, it sets the favourite icon, posts FavouriteChangedEvent on the
     * default EventBus and calls listener.onItemRemoved with the position, for add and for remove
     * alike.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setFavourite(final String action, final LiveChannelModel247 channel, final ClassicChannelAdapter.ChannelViewHolder holder, final int position) {

        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + channel);
                    AppDatabase.getInstance(context).set247Favourite(channel.getConnection_id(), channel.getStream_id(), true,channel.getName());
                    channel.setFavourite(true);
                } else {
                    AppDatabase.getInstance(context).set247Favourite(channel.getConnection_id(), channel.getStream_id(), false,channel.getName());
                    channel.setFavourite(false);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (action.equalsIgnoreCase("add")) {
                    holder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.favouriteIcon.setVisibility(View.GONE);
                }
                EventBus.getDefault().post(new FavouriteChangedEvent());
                if (listener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onItemRemoved(position);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
            }
        }.execute();
        // The cloud sync starts at once on the calling thread, alongside the database task, and
        // only when remote config's cloud_recent_fav value is the string true.
        if (remoteConfig != null) {
            if ("true".equals(remoteConfig.getCloud_recent_fav())) {
                if (action.equalsIgnoreCase("add")) {
                    sendFavouriteToServer(true, channel);
                } else {
                    sendFavouriteToServer(false, channel);
                }
            }
        }
    }

    /**
     * Takes, in list order, the first EPG entry whose end time is later than now as the current
     * programme. Its title is shown only while the context is a LiveTVActivity247 whose current
     * fragment is a LiveFullScreenFragment247, and in classic mode the progress bar and EPG detail
     * are shown too. No match, or a null list, hides both the detail and the title.
     */
    @SuppressLint("StaticFieldLeak")
    public final void showCurrentEpg(final LiveChannel247WithEpgModel liveTVModel, final ChannelViewHolder holder){
        new BackgroundTask<Void, Void>() {

            public EPGModel currentProgramme;

            @Override
            public Void doInBackground(Void... voids) {
                if (liveTVModel.getEpg_list() != null){
                    for (int i = 0; i < liveTVModel.getEpg_list().size(); i++) {
                        EPGModel epgModel = liveTVModel.getEpg_list().get(i);
                        if (epgModel.getEnd_time() > System.currentTimeMillis()){
                            currentProgramme = epgModel;
                            break;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (currentProgramme != null){
                    holder.epgProgramme.setText(currentProgramme.getProgramme_title());
                    if (context instanceof LiveTVActivity247 && ((LiveTVActivity247) context).currentFragment instanceof LiveFullScreenFragment247){
                       holder.epgProgramme.setVisibility(View.VISIBLE);
                    }
                    else{
                        holder.epgProgramme.setVisibility(View.GONE);
                    }
                    if (fromClassic){
                        long start_time = currentProgramme.getStart_time();
                        long end_time = currentProgramme.getEnd_time();

                        // Progress is counted in milliseconds. A 60-minute programme that is 15
                        // minutes in gives max 3600000 and progress 900000, and a programme that
                        // has not started gives a negative elapsed time, which ProgressBar clamps
                        // to zero.
                        long total_time = end_time - start_time;
                        long elapsed_time = System.currentTimeMillis() - start_time;

                        holder.epgProgress.setMax((int)total_time);
                        holder.epgProgress.setProgress((int)elapsed_time);

                        holder.epgDetail.setVisibility(View.VISIBLE);
                    }


                }
                else{
                    holder.epgDetail.setVisibility(View.GONE);
                    holder.epgProgramme.setVisibility(View.GONE);
                }
            }
        }.execute();

    }
    /**
     * Unwraps the element at the position to its LiveChannelModel247 when isLiveTvModel says it is
     * wrapped, then sets text, icons and selection and attaches the click and long-press
     * listeners. The listeners capture position at bind time, so they report the position the row
     * had at its last bind.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int pos) {

        if (viewHolder instanceof ChannelViewHolder) {

            final ChannelViewHolder holder = (ChannelViewHolder) viewHolder;
            final int position = pos;

            LiveChannel247WithEpgModel liveTVModel = null;
            final LiveChannelModel247 channel ;
            if (LiveTVActivity247.isLiveTvModel(channels.get(position))) {
                liveTVModel = (LiveChannel247WithEpgModel) channels.get(position);
                channel = liveTVModel.getLiveTVModel();
            }
            else{
                channel = (LiveChannelModel247) channels.get(position);
            }
            final LiveChannel247WithEpgModel epgModel = liveTVModel;


            UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));

            holder.channelName.setText(channel.getName());
            holder.numText.setText(String.valueOf(channel.getNum()));

            // The recording state is read from the database in a background task, and the icon
            // changes when that task finishes.
            updateRecordingIndicator(channel, holder);
            // Logos load only for values that contain http. Otherwise no load is made and the
            // image view keeps the drawable it already has.
            if (channel.getStream_icon() != null && channel.getStream_icon().contains("http")) {
                UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));
                // The placeholder and the error drawable are the same, so a slow load and a failed
                // load look alike.
                BaseRequestOptions<RequestOptions> imageOptions = new RequestOptions();
                imageOptions.placeholder(R.drawable.ic_smart_tv_svg);
                imageOptions.error(R.drawable.ic_smart_tv_svg);
                Glide.with(context).load(channel.getStream_icon()).apply(imageOptions).into(holder.channelLogo);
            }
            // A substring match: a recording id counts as this channel's when it contains the
            // channel name, so a channel named News matches an id containing News HD. The icon is
            // hidden here only when there are no recordings at all.
            if (recordingNames.size() > 0) {
                for (int i = 0; i < recordingNames.size(); i++) {
                    if (recordingNames.get(i).contains(channel.getName())) {
                        holder.catchUpIcon.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            } else {
                holder.catchUpIcon.setVisibility(View.GONE);
            }

            if (channel.isFavourite()) {
                holder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                holder.favouriteIcon.setVisibility(View.GONE);
            }
            if (channel.isChannelarchive()) {
                holder.archiveIcon.setVisibility(View.VISIBLE);
            } else {
                holder.archiveIcon.setVisibility(View.GONE);
            }

            if (channel.isParental_control()) {
                holder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                holder.lockIcon.setVisibility(View.GONE);
            }

            // Only wrapped models carry an EPG list, so rows for plain channels hide the programme
            // views.
            if (epgModel != null){
                showCurrentEpg(epgModel, holder);

            }
            else {
                holder.epgDetail.setVisibility(View.GONE);
                holder.epgProgramme.setVisibility(View.GONE);
            }

            // Selection compares the channel number of the unwrapped playing channel with this
            // row's number, so two channels that share a number are both drawn selected.
            if (playingChannel != null && (LiveTVActivity247.isLiveTvModel(playingChannel) ? ((LiveChannel247WithEpgModel)playingChannel).getLiveTVModel() : (LiveChannelModel247)playingChannel).getNum() == channel.getNum()) {
                holder.itemView.setSelected(true);
                selectedItemView = holder.itemView;
            }
            else {
                holder.itemView.setSelected(false);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the old highlight before marking this row, so only one tracked view
                    // stays selected.
                    if (selectedItemView != null){
                        selectedItemView.setSelected(false);
                    }

                    selectedItemView = holder.itemView;
                    // playingChannel changes only when it was already set. The wrapped model is
                    // stored when there is one, and the number check at bind works with either
                    // form.
                    if (playingChannel != null){
                        playingChannel = epgModel != null ? epgModel : channel;
                    }
                    selectedItemView.setSelected(true);


                    if (listener != null){
                        listener.onItemClick(viewHolder, channel, position);
                    }
                }
            });

            // Returning true consumes the long press, so the click listener does not also fire for
            // the same touch.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    loadExternalPlayersAndShowMenu(v, holder, channel, channels.get(position), position);
                    return true;
                }
            });
        }
    }

    /**
     * Asks the database whether this channel's name is being recorded on its connection, then
     * shows or hides the recording icon on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateRecordingIndicator(final LiveChannelModel247 channel, final ChannelViewHolder holder){
        new BackgroundTask<Void, Void>() {

            public boolean isRecording = false;

            @Override
            public Void doInBackground(Void... voids) {
                isRecording = AppDatabase.getInstance(context).isRecording(channel.getConnection_id(), channel.getName());
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (isRecording){
                    holder.recordingIcon.setVisibility(View.VISIBLE);
                }
                else{
                    holder.recordingIcon.setVisibility(View.GONE);
                }

            }
        }.execute();
    }

    /**
     * Reads the stored external players off the main thread, then builds and shows the menu in
     * onPostExecute, because popup and view work has to run on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadExternalPlayersAndShowMenu(final View anchorView, final ChannelViewHolder holder, final LiveChannelModel247 channel, final BaseModel baseModel, final int position) {

        new BackgroundTask<Void, Void>() {

            public List<ExternalPlayerModel> externalPlayers ;

            @Override
            public Void doInBackground(Void... voids) {
                externalPlayers = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showLongPressMenu(anchorView, externalPlayers, holder , baseModel,channel, position);

            }
        }.execute();
    }

    /**
     * Builds the menu in a fixed order: recording when remote config turns it on, archive and
     * favourite entries that follow the channel's flags, cloud time shift and cloud catch-up
     * inside LiveTVActivity247, default channel for layouts L4 to L6, remove-from-recent in the
     * universal history view, cast when a user agent is set, every stored external player except
     * this list's default one, channel reporting, and Close last. The click handler matches the
     * clicked text against the same string resources.
     */
    public final void showLongPressMenu(View anchorView, final List<ExternalPlayerModel> mExternalList, final ChannelViewHolder holder , final BaseModel mModel,final LiveChannelModel247 channel, final int position) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);
        RemoteConfigModel mRemoteConfig = MyApplication.getRemoteConfig();

        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        int width = (int) context.getResources().getDimension(R.dimen.popup_dialog_width);

        popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        final ArrayList<String> items = new ArrayList<>();
        if (mRemoteConfig != null) {
            if (mRemoteConfig.getRecording() != null && mRemoteConfig.getRecording().equalsIgnoreCase("true")) {
                items.add(context.getString(R.string.dialog_start_recording));
            }
        }
        if (channel != null) {
            // The archive and favourite entries each show only the action that flips the channel's
            // current flag.
            if (!channel.isChannelarchive()) {
                items.add(context.getString(R.string.str_addarchive));
            } else {
                items.add(context.getString(R.string.str_removearchive));

            }
            if (channel.isFavourite()) {
                items.add(context.getString(R.string.str_remove_from_favourite));

            } else {
                items.add(context.getString(R.string.str_add_to_favourite));

            }
        }
        if (mRemoteConfig != null) {
            if (mRemoteConfig.isCloudTimeShift()) {
                if (context instanceof LiveTVActivity247) {
                    items.add(context.getString(R.string.str_cloud_time_shift));
                }
            }

            if (mRemoteConfig.isCloudcatchup())
                if (context instanceof LiveTVActivity247) {
                    items.add(context.getString(R.string.str_cloud_catchup));
                }
        }


        if (mRemoteConfig != null) {
            if (mRemoteConfig.isDefault_play()) {
                // When default_play is on, getTheme_default_layout must not be null, because
                // equals is called on it directly.
                if (mRemoteConfig.getTheme_default_layout().equals("L4") || mRemoteConfig.getTheme_default_layout().equals("L5") || mRemoteConfig.getTheme_default_layout().equals("L6")) {
                    items.add(context.getString(R.string.str_default_channel));
                }
            }
        }

        if (context instanceof UniversalSearchHistoryLiveActivity) {
            if (((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")){
                items.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }

        if (UtilConstants.userAgent != null) {
            items.add(context.getString(R.string.longpressed_popup_play_with_cast));
        }


        if (mExternalList != null) {
            // The player set for this list in preferences is left out of the menu. default_package
            // must not be null, because equals is called on it.
            String default_package = MyApplication.getInstance().getPrefManager().getPlayerFor247();
            for (int i = 0; i < mExternalList.size(); i++) {
                ExternalPlayerModel externalPlayerModel = mExternalList.get(i);
                if (!default_package.equals(externalPlayerModel.getPlayer_package_name())) {
                    // Players are listed by package name, and the click handler later picks them
                    // out by the dot in that name.
                    items.add(externalPlayerModel.getPlayer_package_name());
                }

            }
        }

        // Reporting needs remote config's channel_reporting to equal true, in any letter case, and
        // a connection type that is one of the two named here, also compared in any case.
        if (mRemoteConfig != null  && mRemoteConfig.getChannel_reporting().equalsIgnoreCase("true") && (connectionInfo.getType().equalsIgnoreCase("portal") || connectionInfo.getType().equalsIgnoreCase("onestream"))) {
            items.add(context.getString(R.string.channel_reporting));
        }

        String closeText = context.getString(R.string.popup_close);
        items.add(closeText);

        StringPopupAdapter popupAdapter = new StringPopupAdapter(context, items, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder1, int itemPosition) {
                String mediaUrl = null;
                // The connection comes from the hosting activity, not from the adapter's field. In
                // any other context con stays null, which blocks recording and cast and any URL
                // that would have to be built.
                ConnectionInfoModel con = null;

                String clickText = items.get(itemPosition);
                if (context instanceof LiveTVActivity247) {
                    con = ((LiveTVActivity247) context).connectionInfo;
                }
                else if (context instanceof UniversalSearchHistoryLiveActivity) {
                    con = ((UniversalSearchHistoryLiveActivity) context).connectionInfo;
                }
                // A stream id that already contains http is used as the URL itself. Otherwise an
                // m3u8 URL is built from the connection, the stream id and the channel's TS and
                // m3u8 links.
                if (channel.getStream_id().contains("http")) {
                    mediaUrl = channel.getStream_id();
                } else if (con != null) {
                    mediaUrl = AppHelper.buildStreamUrl(context,con,"247", channel.getStream_id(), "m3u8", channel.getLinkTS(), channel.getLinkM3u8());
                }
                // Options are told apart only by comparing the clicked text with the same string
                // resources used to build the list.
                if (!clickText.equals(context.getString(R.string.longpressed_popup_play))) {
                    if (clickText.equals(context.getString(R.string.dialog_start_recording))) {
                        if (mediaUrl != null && con != null) {
                            startRecording(channel,channel.getName(),mediaUrl,con);
                        }
                    } else if (clickText.equals(context.getString(R.string.str_remove_from_favourite))) {
                        setFavourite("remove", channel, holder, position);
                    } else if (clickText.equals(context.getString(R.string.str_add_to_favourite))){
                        setFavourite("add", channel, holder, position);
                    }
                    else if (clickText.equals(AppConstants.DEFAULT_PLAYER) || clickText.contains(".") || clickText.equals(AppConstants.APP_PLAYER)){
                        Log.e(TAG, "onClick: clickText:" + clickText);
                        if (listener != null) {
                            if (clickText.equals(AppConstants.DEFAULT_PLAYER) || clickText.equals(AppConstants.APP_PLAYER)
                                    || clickText.equals(AppConstants.EMBEDDED_PLAYER))
                                listener.onPopupOptionSelected(holder, channel, position, clickText, false);
                            else
                                listener.onPopupOptionSelected(holder, channel, position, clickText, true);
                        }
                    }else if (clickText.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                        if (mediaUrl != null && con != null) {
                            AppHelper.openCast(context, con, channel);
                        }
                    } else if (clickText.equals(context.getString(R.string.longpressed_popup_remove_from_recent))){
                        removeFromRecent(channel, position);
                    } else if (clickText.equals(context.getString(R.string.str_cloud_time_shift))) {
                        // Cloud time shift runs through alertToInstallPlugin, which checks for the
                        // plugin before it plays catch-up for mModel.
                        if (context instanceof LiveTVActivity247){
                            alertToInstallPlugin(con, mModel);
                        }
                    } else if (clickText.equals(context.getString(R.string.str_cloud_catchup))) {
                        if (context instanceof LiveTVActivity247) {
                            // Sets the static catch-up flag on LiveTVActivity247 before selecting
                            // tab 1 of that activity.
                            LiveTVActivity247.isCatchupRequested = true;
                            LiveTVActivity247 activity = (LiveTVActivity247) context;
                            activity.selectTab(1);
                        }
                    } else if (clickText.equals(context.getString(R.string.str_default_channel))) {
                        setDefaultChannel(channel);
                    }else if (clickText.equals(context.getString(R.string.str_addarchive))){
                        setChannelArchive("add",channel,holder,position,mModel);
                    }else if (clickText.equals(context.getString(R.string.str_removearchive))){
                        setChannelArchive("remove",channel,holder,position,mModel);
                    }else if (clickText.equals(context.getString(R.string.channel_reporting))){

                        popupWindow.dismiss();
                        new ReportUtils().openChannelReportDialog247(channel,con,context);

                    }


                }
                // Every choice, Close included, ends by dismissing the popup.
                popupWindow.dismiss();
            }
        });

        recyclerView.setAdapter(popupAdapter);

        if (popupWindow != null && anchorView != null) {
            popupWindow.showAsDropDown(anchorView, 0, 0);
        }
    }

    /**
     * With the recording plugin installed, the plugin chooser opens and then the recording dialog
     * starts, provided a URL exists. A storage path that does not contain emulated is probed
     * first, and if the probe fails the path is reset to the default recording folder under
     * primary external storage. Without the plugin, the recording-plugin settings screen opens
     * instead.
     */
    public final void startRecording(LiveChannelModel247 channel,String name,String url,ConnectionInfoModel connectionInfo) {
        if (AppHelper.isPackageInstalled(context, UtilConstants.recordingPluginPackage)) {
            shareToPlugins(context);
            if (url != null) {
                if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().contains("emulated")) {
                    if (!isExternalStorageWritable(context)) {
                        MyApplication.getInstance().getPrefManager().setRecordingStoragePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getString(R.string.defaultrecordpath));
                        DialogUtils.startRecording247(context,channel,name,url,connectionInfo);
                    }else {
                        DialogUtils.startRecording247(context,channel,name,url,connectionInfo);
                    }
                } else {
                    DialogUtils.startRecording247(context,channel,name,url,connectionInfo);
                }
            } else {
                // A null URL stops the recording with a toast, after the plugin chooser has
                // already been opened.
                Toast.makeText(context, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            // The settings screen gets the request name, request tag 12, the connection and a
            // label as extras.
            Intent i = new Intent(context, SettingsFragmentActivity.class);
            i.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
            i.putExtra("req_tag", 12);
            i.putExtra("connectionInfoModel", connectionInfo);
            i.putExtra("reqfor", "Recording Plugin");
            context.startActivity(i);
        }
    }

    /**
     * Loads the user info and the channel's EPG list in the background, then builds a timeshift
     * URL for the first EPG entry that ends after now and plays it with the catch-up player saved
     * in preferences. A missing EPG wrapper, missing user info, an empty list or no matching entry
     * only writes a log line.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchup(final ConnectionInfoModel connectionInfoModel, final BaseModel model) {

        new BackgroundTask<Void, Void>() {

            public LiveChannel247WithEpgModel epgModel = null;
            public XstreamUserInfoModel xstreamUserInfoModel;
            public String catchupUrl = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();

            }

            @Override
            public Void doInBackground(Void... voids) {
                // User info is looked up by parent profile id when sub-user profiles are on, and
                // by the connection uid otherwise; its timezone is used to format the start time.
                if (AppHelper.isSubUserProfileEnabled(remoteConfig)) {
                    xstreamUserInfoModel = AppDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = AppDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }
                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (model != null) {
                    if (!LiveTVActivity247.isLiveTvModel(model)) {
                        LiveChannelModel247 liveTVModel = (LiveChannelModel247) model;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveTVModel);

                        List<EPGModel> epgList = AppDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id());
                        epgModel.setEpg_list(epgList);
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) model;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel247 liveTVModel = epgModel.getLiveTVModel();
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        boolean isAdded = false;
                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            // The loop variable hides the task's epgModel field, which is why the
                            // list is read through this.epgModel.
                            EPGModel epgModel = (EPGModel) this.epgModel.getEpg_list().get(i);
                            if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                // isAdded lets only the first matching entry produce a URL; later
                                // matches only write a log line.
                                if (!isAdded) {
                                    isAdded = true;
                                    long rec_start_time = epgModel.getStart_time();
                                    long rec_end_time = epgModel.getEnd_time();
                                    if (rec_start_time != -1 && rec_end_time != -1) {
                                        // Duration is whole minutes, with the remainder dropped: a
                                        // 10:00 to 10:45 programme spans 2700000 ms and gives 45.
                                        // A start or end of -1 means no timing, and playback is
                                        // skipped.
                                        long duration = (rec_end_time - rec_start_time) / 60000;
                                        String startTime = UtilMethods.formatTimestamp(String.valueOf(rec_start_time), xstreamUserInfoModel.getTimezone());
                                        UtilMethods.log("catchplay12_start_milli", String.valueOf(rec_start_time));
                                        UtilMethods.log("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));
                                        UtilMethods.log("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.log("catchplay12_startTime", String.valueOf(startTime));

                                        String mLaunchedpackage = MyApplication.getInstance().getPrefManager().getPlayerForCatchup();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + mLaunchedpackage);

                                            catchupUrl = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?" + "username=" + connectionInfoModel.getUsername() + "&password=" + connectionInfoModel.getPassword() + "&stream=" + liveTVModel.getStream_id() + "&start=" + startTime + "&duration=" + duration;
                                            // The built-in player names open VideoPlayerActivity
                                            // with a PlayerModel, plus the connection turned into
                                            // JSON by Gson inside a bundle. Any other preference
                                            // value is treated as an external package.
                                            if (mLaunchedpackage.equals(AppConstants.DEFAULT_PLAYER) || mLaunchedpackage.equals(AppConstants.APP_PLAYER) || mLaunchedpackage.equals(AppConstants.EMBEDDED_PLAYER)) {

                                                PlayerModel playerModel = new PlayerModel();
                                                playerModel.setMedia_name(liveTVModel.getName());
                                                playerModel.setMedia_url(catchupUrl);
                                                playerModel.setWhat(mLaunchedpackage);
                                                playerModel.setUser_agent(liveTVModel.getUser_agent());

                                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                                intent.putExtra("player_model", playerModel);
                                                intent.putExtra("whatfrom", "catchup");
                                                Bundle bundle = new Bundle();
                                                Gson gson = new Gson();
                                                String strConnectionInfoModel = gson.toJson(connectionInfoModel);
                                                bundle.putString("connectionInfoModel1", strConnectionInfoModel);
                                                intent.putExtra("bundledata", bundle);
                                                intent.putExtra("Stream_ids", liveTVModel.getStream_id());
                                                context.startActivity(intent);
                                            } else {

                                                Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                                playOnExternalPlayer(catchupUrl, mLaunchedpackage);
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
    /**
     * Does the same lookup and URL building as playCatchup, but always hands the URL to the given
     * player package. The catch-up player preference is read only for a log line.
     */
    @SuppressLint("StaticFieldLeak")
    public void playCatchupWithPlayer(final ConnectionInfoModel connectionInfoModel, final BaseModel model ,final String playerType) {

        new BackgroundTask<Void, Void>() {

            public LiveChannel247WithEpgModel epgModel = null;
            public XstreamUserInfoModel xstreamUserInfoModel;
            public String catchupUrl = null;

            @Override
            public void onPreExecute() {
                super.onPreExecute();

            }

            @Override
            public Void doInBackground(Void... voids) {
                if (AppHelper.isSubUserProfileEnabled(remoteConfig)) {
                    xstreamUserInfoModel = AppDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getParent_profile_id());
                } else {
                    xstreamUserInfoModel = AppDatabase.getInstance(context).getXstreamUserInfo(connectionInfoModel.getUid());
                }
                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf(xstreamUserInfoModel));
                if (model != null) {
                    if (!LiveTVActivity247.isLiveTvModel(model)) {
                        LiveChannelModel247 liveTVModel = (LiveChannelModel247) model;
                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        epgModel = new LiveChannel247WithEpgModel();
                        epgModel.setLiveTVModel(liveTVModel);

                        List<EPGModel> epgList = AppDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id());
                        epgModel.setEpg_list(epgList);
                    } else {
                        epgModel = (LiveChannel247WithEpgModel) model;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (epgModel != null && xstreamUserInfoModel != null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");
                    LiveChannelModel247 liveTVModel = epgModel.getLiveTVModel();
                    if (epgModel.getEpg_list() != null && epgModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        boolean isAdded = false;
                        for (int i = 0; i < epgModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = (EPGModel) this.epgModel.getEpg_list().get(i);
                            if (epgModel.getEnd_time() > System.currentTimeMillis()) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                if (!isAdded) {
                                    isAdded = true;
                                    long rec_start_time = epgModel.getStart_time();
                                    long rec_end_time = epgModel.getEnd_time();
                                    if (rec_start_time != -1 && rec_end_time != -1) {
                                        long duration = (rec_end_time - rec_start_time) / 60000;
                                        String startTime = UtilMethods.formatTimestamp(String.valueOf(rec_start_time), xstreamUserInfoModel.getTimezone());
                                        UtilMethods.log("catchplay12_start_milli", String.valueOf(rec_start_time));
                                        UtilMethods.log("catchplay12_getProgramme_title", String.valueOf(epgModel.getProgramme_title()));
                                        UtilMethods.log("catchplay12_duration", String.valueOf(duration));
                                        UtilMethods.log("catchplay12_startTime", String.valueOf(startTime));

                                        String mLaunchedpackage = MyApplication.getInstance().getPrefManager().getPlayerForCatchup();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + mLaunchedpackage);

                                            catchupUrl = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?" + "username=" + connectionInfoModel.getUsername() + "&password=" + connectionInfoModel.getPassword() + "&stream=" + liveTVModel.getStream_id() + "&start=" + startTime + "&duration=" + duration;
                                           Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                            playOnExternalPlayer(catchupUrl, playerType);
                                        }
                                        else {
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
     * Closes whichever popup is open, since popupWindow is shared by every instance and by
     * showIssuePopup.
     */
    public void dismissPopup() {
        if (popupWindow != null)
            popupWindow.dismiss();
    }

    /**
     * A null URL is ignored. Otherwise the package and URL go to AppHelper.openInExternalPlayer.
     */
    public final void playOnExternalPlayer(String url, String package_name) {
        Log.e(TAG, "playOnExternalPlayer: url:" + url);
        if (url != null) {
            AppHelper.openInExternalPlayer(context, package_name, url);
        }
    }

    /**
     * Deletes the channel's recent entry stored under type 24_7, then asks the listener to drop
     * the row at position. The adapter's own list is not changed here.
     */
    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(final LiveChannelModel247 channel, final int position) {
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase.getInstance(context).removeRecent(channel.getConnection_id(), channel.getStream_id(), "24_7");
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (listener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onItemRemoved(position);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

            }
        }.execute();
    }

    /**
     * Marks the channel as default in the database in the background and at the same time sends it
     * to the cloud endpoint. The UI is not changed.
     */
    @SuppressLint("StaticFieldLeak")
    public final void setDefaultChannel(final LiveChannelModel247 channel) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase.getInstance(context).setDefaultPlay(channel.getConnection_id(), channel.getStream_id());
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.execute();
        sendDefaultPlayToServer(channel);
    }

    /**
     * Builds the multipart form for the favourite sync from remoteConfig, connectionInfo and
     * lastChannel, so all three must be non-null whenever getCookieJar runs.
     */
    public RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onError(String error, int errorcode) {
            Log.e(TAG, "onError: called");
            favouriteRequestPending = false;

        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            String fbName = remoteConfig.getAbout_name();
            String friendlyName = connectionInfo.getFriendly_name();
            String domainUrl = connectionInfo.getDomain_url();
            String userName = connectionInfo.getUsername();
            String password = connectionInfo.getPassword();
            String type = "favorite";
            String setfav = "true";
            String sethistory = "false";
            String streamtype = lastChannel.getStream_type();
            String connectionid = String.valueOf(lastChannel.getConnection_id());
            // The stream id gets a favorite_ prefix, so stream 123 is sent as favorite_123.
            String streamid = "favorite_" + lastChannel.getStream_id();
            String series_id = "";
            String reqtype = "del";

            String id = "";
            String operation = "";
            // reqtype follows the pending flag: sendFavouriteToServer(true) gives add, and false
            // gives del.
            if (favouriteRequestPending) {
                reqtype = "add";
            } else {
                reqtype = "del";
            }

            // Each value goes in as a form part, the empty series id, id and operation included.
            // addFormDataPart does not accept null values, so every getter used here must return a
            // value.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", fbName)
                    .addFormDataPart("friendlyname", friendlyName)
                    .addFormDataPart("url", domainUrl)
                    .addFormDataPart("user", userName)
                    .addFormDataPart("pass", password)
                    .addFormDataPart("type", type)
                    .addFormDataPart("fav", setfav)
                    .addFormDataPart("history", sethistory)
                    .addFormDataPart("stream_type", streamtype)
                    .addFormDataPart("connectionId", connectionid)
                    .addFormDataPart("stream_id", streamid)
                    .addFormDataPart("series_id", series_id)
                    .addFormDataPart("operation", operation)
                    .addFormDataPart("id", id)
                    .addFormDataPart("reqtype", reqtype)
                    .build();
        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            // No extra headers are supplied for this request.
            return null;
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            // Success and error both clear the pending flag, so the next favourite sync starts
            // from a known state.
            favouriteRequestPending = false;

        }

        @Override
        public void onResponseStream(@NotNull InputStream inputStream) {

        }

        @Override
        public void onRequestStart() {

        }
    };


    /**
     * Stores the channel and the add or remove flag first, because the callback reads them when it
     * builds the body. It then starts a cookie-type HttpRequestTask to the cloud favourite URL
     * when that URL is not empty and connectionInfo is set. The log line also calls getCookieJar,
     * so the body is built one extra time just for logging.
     */
    public final void sendFavouriteToServer(boolean how, LiveChannelModel247 catChannelsArrayList) {
        lastChannel = catChannelsArrayList;
        if (how) {
            favouriteRequestPending = true;
        } else {
            favouriteRequestPending = false;
        }
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("")) {
            if (remoteConfig != null) {
                if (connectionInfo != null) {
                    Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                    Log.e(TAG, "sendtoserver:checkAccountStatus " + favouriteCallback.getCookieJar());
                    new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, favouriteCallback).execute();
                }
            }
        }

    }


    /**
     * Sends the same form as the favourite sync, but with type defaultplay, fav false and reqtype
     * always add. Its success and error handlers also clear favouriteRequestPending.
     */
    public RequestCallback defaultPlayCallback = new RequestCallback() {
        @Override
        public void onError(String error, int errorcode) {
            Log.e(TAG, "onError: called");
            favouriteRequestPending = false;

        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            String fbName = remoteConfig.getAbout_name();
            String friendlyName = connectionInfo.getFriendly_name();
            String domainUrl = connectionInfo.getDomain_url();
            String userName = connectionInfo.getUsername();
            String password = connectionInfo.getPassword();
            String type = "defaultplay";
            String setfav = "false";
            String sethistory = "false";
            String streamtype = lastChannel.getStream_type();
            String connectionid = String.valueOf(lastChannel.getConnection_id());
            // The stream id gets a defaultplay_ prefix, so stream 123 is sent as defaultplay_123.
            String streamid = "defaultplay_" + lastChannel.getStream_id();
            String series_id = "";
            String reqtype = "add";

            String id = "";
            String operation = "";

            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", fbName)
                    .addFormDataPart("friendlyname", friendlyName)
                    .addFormDataPart("url", domainUrl)
                    .addFormDataPart("user", userName)
                    .addFormDataPart("pass", password)
                    .addFormDataPart("type", type)
                    .addFormDataPart("fav", setfav)
                    .addFormDataPart("history", sethistory)
                    .addFormDataPart("stream_type", streamtype)
                    .addFormDataPart("connectionId", connectionid)
                    .addFormDataPart("stream_id", streamid)
                    .addFormDataPart("series_id", series_id)
                    .addFormDataPart("operation", operation)
                    .addFormDataPart("id", id)
                    .addFormDataPart("reqtype", reqtype)
                    .build();
        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            favouriteRequestPending = false;

        }

        @Override
        public void onResponseStream(@NotNull InputStream inputStream) {

        }

        @Override
        public void onRequestStart() {

        }
    };
    /**
     * Posts to the same cloud URL as the favourite sync, setting lastChannel first so the callback
     * can read it when it builds the body.
     */
    public final void sendDefaultPlayToServer(LiveChannelModel247 catChannelsArrayList) {
        lastChannel = catChannelsArrayList;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("")) {
            if (remoteConfig != null) {
                if (connectionInfo != null) {
                    Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                    Log.e(TAG, "sendtoserver:setasdefaultsendtoserverasync: " + defaultPlayCallback.getCookieJar());
                    new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, defaultPlayCallback).execute();
                }
            }
        }

    }

    /**
     * Opens the settings screen with the same request name and tag 12 that startRecording uses,
     * labelled for the plugin, with the given connection as an extra.
     */
    public final void openPluginSettings(ConnectionInfoModel connectionInfo) {
        Intent i = new Intent(context, SettingsFragmentActivity.class);
        i.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS);
        i.putExtra("req_tag", 12);
        i.putExtra("connectionInfoModel", connectionInfo);
        i.putExtra("reqfor", "Purple MX Plugin");
        context.startActivity(i);
    }

    @Override
    public int getItemCount() {
        // The count follows the list held by reference, so changes the owner makes show after a
        // notify call.
        return channels.size();
    }

    /**
     * Item ids are the positions, so an id does not follow its channel when the list order
     * changes.
     */
    @Override
    public long getItemId(int i){
        return i;
    }

    /**
     * Each position is reported as its own view type, so RecyclerView only reuses a holder for the
     * same position. onCreateViewHolder ignores the value.
     */
    @Override
    public int getItemViewType(int pos){
        return pos;
    }
}
