/*
 * Binds a list of live TV channels, each either a plain channel or a channel wrapped with its
 * programme guide, into fixed-width cards for a RecyclerView, and runs the long-press action menu
 * for those cards. Binding fills the text and badge icons, then starts small background tasks that
 * query the local database for recording state and the current programme; each task applies its
 * result to the holder it captured. A long press fetches the external players in the background,
 * builds a label menu in one static popup, and acts on the chosen label: favourite, archive,
 * recording, catch-up, cast, recent or reporting. Favourite and default-play changes go to the
 * database and, when remote config allows, to a remote URL through callbacks that read the shared
 * fields lastChannel and isAddRequest. Static helpers start recordings through an external plugin
 * and probe the chosen storage folder.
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
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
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
import app.core.PermissionHelper;
import app.events.ChannelSelectedEvent;
import app.events.RecentUpdatedEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import app.reporting.ReportUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ClassicChannelAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ClassicChannelAdapter";
    /**
     * Static, so every adapter instance shares one popup; showLongPressMenu closes any open one
     * before replacing it, and dismissPopup closes whichever was shown last.
     */
    public static PopupWindow popupWindow;


    public final int modeFirst = 1;
    public final int modeSecond = 2;
    public Context context;
    public List<BaseModel> items;
    /**
     * Holds either a LiveChannelWithEpgModel or a LiveChannelModel. onBindViewHolder matches rows
     * against it by channel number, and a row click replaces it only when it is already non-null.
     */
    public BaseModel currentPlayingChannel;
    public LayoutInflater inflater;
    /**
     * Item view currently marked selected. A click clears its selected state before the tapped row
     * takes over, so the selection moves rather than adding another selected row.
     */
    public View selectedView;
    public ChannelActionListener listener;
    /**
     * Container whose measured width resizeCard divides into six card widths; it must already be
     * measured when rows are created.
     */
    public View layoutView;
    /**
     * Controls two things: inflation of the classic card layout in onCreateViewHolder, and filling
     * the EPG progress block in loadCurrentEpg.
     */
    public boolean fromClassic;
    /**
     * Tells favouriteCallback whether to send "add" or "del". sendFavouriteToServer sets it, and
     * it goes back to false when either callback succeeds or fails.
     */
    public boolean isAddRequest = false;
    /**
     * Copy of the currently-recording ids from preferences, taken in the constructor. Nothing in
     * this class refreshes it, so the catch-up badges reflect the set as it was when the adapter
     * was built.
     */
    public List<String> recordingNames;
    public ConnectionInfoModel connectionInfo;
    /**
     * Adapter position of the row that last gained focus, read through getFocusedPosition; 0 until
     * any row gains focus.
     */
    public int focusedPosition;
    /**
     * Read once when the adapter is built. showLongPressMenu fetches its own current copy, but the
     * favourite and default-play server paths use this stored one.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Channel that the next server request describes. The callbacks' getCookieJar reads it when
     * building the form, so it is assigned just before each request starts.
     */
    public LiveChannelModel lastChannel;

    /**
     * Leaves context, items, inflater, layoutView and recordingNames null, and the bind and create
     * paths dereference them, so they must be assigned before this adapter is attached.
     */
    public ClassicChannelAdapter2() {
    }

    @Override
    public long getItemId(int position)
    {
        // The position serves as the id, so an id names a slot in the list rather than a channel;
        // after an insert or removal the same channel can report a different id.
        return position;
    }
    // here we are getting the position that we have to set for each item
    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView never offers a holder created
        // for one position to another; onCreateViewHolder ignores the value and inflates the same
        // layout for all of them.
        return position;
    }

    /**
     * Callbacks to the hosting screen. The adapter never removes entries from its own list for a
     * deleted recent item, so whoever implements onItemRemoved must do that.
     */
    public interface ChannelActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channelModel, int position);

        void onItemUpdated(int position);

        void onItemRemoved(int position);

        void onItemChanged(int position);

        /**
         * isExternal is false for the internal, ask and none player constants and true for a label
         * taken to be a package name.
         */
        void onPopupAction(RecyclerView.ViewHolder holder, LiveChannelModel channelModel, int position, String actionName, boolean isExternal);
    }

    /**
     * Probes the storage tree URI saved in preferences by creating a file named "aaa" with the
     * MPEG transport stream MIME type, then finding and deleting it. It returns false when no URI
     * is stored, when the tree yields no DocumentFile, when creation returns null, or when either
     * step throws. It returns true once creation has succeeded and the cleanup block finishes
     * without throwing.
     */
    public static boolean canWriteExternalStorage(Context mContext) {
        String external_uri = MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri();
        Log.e(TAG, "checkExternalStoragewritebleornot: external_url:" + external_uri);
        if (external_uri != null) {
            Log.e(TAG, "checkExternalStoragewritebleornot: external_url is not null");
            DocumentFile pickedDirectory = DocumentFile.fromTreeUri(mContext, Uri.parse(external_uri));
            UtilMethods.log("app1234_document", String.valueOf(pickedDirectory));
            UtilMethods.log("app1234_external_url", String.valueOf(external_uri));
            if (pickedDirectory != null) {
                try {
                    DocumentFile apkFile = pickedDirectory.createFile("video/MP2T", "aaa");
                    UtilMethods.log("app1234_apkFile", String.valueOf(apkFile));
                    if (apkFile != null) {
                        Log.e(TAG, "onRequestPermissionsResult: file created");
                        try {
                            Log.e(TAG, "delete: 2");
                            DocumentFile documentFile1 = pickedDirectory.findFile("aaa");
                            Log.e(TAG, "delete: 3");
                            if (documentFile1 != null) {
                                if (documentFile1.exists()) {
                                    documentFile1.delete();
                                }
                            }
                            // Reached whether or not findFile located the probe, so the result
                            // reports only whether creation worked; a probe left behind does not
                            // change it.
                            return true;
                        } catch (Exception e) {
                            Log.e(TAG, "delete: 4 catch:"+e.getMessage());
                        }
                    } else {
                        Log.e(TAG, "onRequestPermissionsResult: file not created");
                        Log.e(TAG, "backgroundTask: apkfile is null");
                    }
                } catch (Exception e) {
                    Log.e(TAG, "onRequestPermissionsResult: catch:"+e.getMessage());
                    UtilMethods.log("app1234_ee1111", String.valueOf(e));
                }
            }
        } else {
            return false;
        }
        return false;
    }


    /**
     * Finds the activities that accept ACTION_SEND for any MIME type and keeps those whose package
     * name contains the recording plugin package. It then starts a chooser with the first match as
     * the main target and the other matches as EXTRA_INITIAL_INTENTS. Each target is an explicit
     * intent carrying the OTG flag, this app's package name and the stored recording path.
     */
    public static void shareWithPlugins(Context activity) {
        List<Intent> targetShareIntents = new ArrayList<>();
        PackageManager pm = activity.getPackageManager();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("*/*");

        List<ResolveInfo> resInfos = pm.queryIntentActivities(shareIntent, 0);
        for (int i = 0; i < resInfos.size(); i++) {
            ResolveInfo ri = resInfos.get(i);
            String packageName = ri.activityInfo.packageName;
            Log.e("Package Name", packageName);

            // The test uses contains, not equals, so any package whose name includes the plugin
            // package string qualifies.
            if (packageName.contains(UtilConstants.recordingPluginPackage)) {

                Intent targetIntent = new Intent();
                targetIntent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                targetIntent.setAction(Intent.ACTION_SEND);
                targetIntent.setType("*/*");
                targetIntent.putExtra("ispathotgselected", DashBoardActivity.isPathOtgSelected());
                targetIntent.putExtra("pkgname", activity.getPackageName());
                targetIntent.putExtra("path", MyApplication.getInstance().getPrefManager().getRecordingStoragePath());
                targetIntent.setPackage(packageName);
                targetShareIntents.add(targetIntent);
            }

            if (targetShareIntents.isEmpty()) {
                System.out.println("Do not Have Intent");
            } else {
                // remove(0) takes the first target out of the list so the initial intents do not
                // offer it a second time.
                Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "Choose app to share");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[]{}));
                activity.startActivity(chooserIntent);
            }


        }
    }

    /**
     * Only gaining focus has an effect: the position is stored and a ChannelSelectedEvent is
     * posted on the default EventBus. Losing focus does nothing, so focusedPosition keeps the last
     * focused row.
     */
    private void onChannelFocusChanged(int position, LiveChannelModel liveChannelModel, View view, boolean isFocused) {
        if (isFocused) {
            focusedPosition = position;
            EventBus.getDefault().post(new ChannelSelectedEvent(position, liveChannelModel));
        }
    }

    /**
     * Needs the recording plugin installed; without it, the plugin settings screen opens for the
     * connection instead. With the plugin, the plugin chooser starts first. A non-null url then
     * opens the recording dialog on every branch, and the branches differ only in whether the
     * stored recording path is reset first. A null url only shows a toast.
     */
    public static void startRecording(LiveChannelModel liveTVModel, String name, String url
            , ConnectionInfoModel connectionInfoModel, Context context) {
        if (AppHelper.isPackageInstalled(context, UtilConstants.recordingPluginPackage)) {
            shareWithPlugins((context));
            if (url != null) {
                // A stored path without the substring "emulated" is checked for writability. If
                // the saved tree cannot be written, the recording path falls back to the external
                // storage root plus the default recording folder name, and only then does the
                // dialog open.
                if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().contains("emulated")) {
                    if (!canWriteExternalStorage(context)) {
                        MyApplication.getInstance().getPrefManager().setRecordingStoragePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getString(R.string.defaultrecordpath));
                        DialogUtils.showRecordingDialog(context, liveTVModel, name, url, connectionInfoModel);
                    } else {
                        DialogUtils.showRecordingDialog(context, liveTVModel, name, url, connectionInfoModel);
                    }
                } else {
                    DialogUtils.showRecordingDialog(context, liveTVModel, name, url, connectionInfoModel);
                }
            } else {
                Toast.makeText(context, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            Intent intent = new Intent(context, SettingsFragmentActivity.class);

            // These extras open SettingsFragmentActivity on the plugin request for this
            // connection, and reqfor names the plugin being requested.
            intent.putExtra("req_name", AppConstants.REQ_NAME_PLUGIN);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", connectionInfoModel);
            intent.putExtra("reqfor", "Recording Plugin");
            context.startActivity(intent);
        }
    }

    /**
     * Follows the same flow as startRecording but for LiveChannelModel247, with one more gate: the
     * storage permission must already be granted, as checked by PermissionHelper. The context is
     * cast to Activity for that check. Without the permission, the method ends after the plugin
     * chooser, with no dialog and no toast.
     */
    public static void startRecording247(LiveChannelModel247 liveTVModel247, String name, String url
            , ConnectionInfoModel connectionInfoModel, Context context) {
        if (AppHelper.isPackageInstalled(context, UtilConstants.recordingPluginPackage)) {
            shareWithPlugins((context));
            if (url != null) {
                if (PermissionHelper.with((Activity) context).has(SplashActivity.STORAGE_PERMISSION)) {
                    if (!MyApplication.getInstance().getPrefManager().getRecordingStoragePath().contains("emulated")) {
                        if (!canWriteExternalStorage(context)) {
                            MyApplication.getInstance().getPrefManager().setRecordingStoragePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getString(R.string.defaultrecordpath));
                            DialogUtils.showRecording247Dialog(context, liveTVModel247, name, url, connectionInfoModel);
                        } else {
                            DialogUtils.showRecording247Dialog(context, liveTVModel247, name, url, connectionInfoModel);
                        }
                    } else {
                        DialogUtils.showRecording247Dialog(context, liveTVModel247, name, url, connectionInfoModel);
                    }
                }
            } else {
                Toast.makeText(context, "Url null", Toast.LENGTH_LONG).show();
            }
        } else {
            Intent intent = new Intent(context, SettingsFragmentActivity.class);

            intent.putExtra("req_name", AppConstants.REQ_NAME_PLUGIN);
            intent.putExtra("req_tag", 12);
            intent.putExtra("connectionInfoModel", connectionInfoModel);
            intent.putExtra("reqfor", "Recording Plugin");
            context.startActivity(intent);
        }
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        // Only the classic card layout is inflated, and only when fromClassic is set; the card is
        // then sized to a sixth of layoutView before the holder wraps it.
        if (fromClassic) {
            view = inflater.inflate(R.layout.cardview_channel_classic18, parent, false);
        }

        resizeCard(view, layoutView);
        return new ChannelViewHolder(view);
    }

    // binding of the data
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Only ChannelViewHolder rows are bound. An item is either a LiveChannelWithEpgModel,
        // whose inner channel supplies the row data and whose guide fills the programme line, or a
        // plain LiveChannelModel with the EPG views hidden. LiveTVActivity.isEpgModel decides
        // which cast applies.
        if (holder instanceof ChannelViewHolder) {
            final ChannelViewHolder viewHolder = (ChannelViewHolder) holder;
            final LiveChannelWithEpgModel epgWrapperTemp;
            final LiveChannelWithEpgModel epgWrapper;
            final LiveChannelModel channel;
            if (LiveTVActivity.isEpgModel(items.get(position))) {
                epgWrapperTemp = (LiveChannelWithEpgModel) items.get(position);
                epgWrapper = epgWrapperTemp;
                channel = epgWrapper.getLiveTVModel();
            } else {
                epgWrapperTemp = null;
                epgWrapper = epgWrapperTemp;
                channel = (LiveChannelModel) items.get(position);
            }
            viewHolder.channelName.setText(channel.getName());

            ChannelViewHolder.getNumberText(viewHolder).setText(String.valueOf(channel.getNum()));

            // Starts an asynchronous database lookup; the recording badge changes when it
            // finishes, which can be after the other badges below are set.
            updateRecordingIcon(channel, viewHolder);

            UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));
            // Logos load through Glide only for icon strings containing "http"; for a null or
            // non-http icon the image view is left untouched. The smart-TV drawable is shown while
            // the image loads and again if loading fails.
            if (channel.getStream_icon() != null) {
                if (channel.getStream_icon().contains("http")) {
                    UtilMethods.log("stream_icon123", String.valueOf(channel.getStream_icon()));
                    BaseRequestOptions<RequestOptions> options = (new RequestOptions());
                    options.placeholder(R.drawable.ic_smart_tv_svg);
                    options.error(R.drawable.ic_smart_tv_svg);
                    Log.e(TAG, "onBindViewHolder: mContext instance:" + context.getClass());
                    Glide.with(context).
                            load(channel.getStream_icon()).
                            apply(options).
                            into(ChannelViewHolder.getChannelLogo(viewHolder));
                }
            }

            // A channel counts as recorded when its name is a substring of any stored recording
            // id, so the name "News" also matches an id containing "News 24". The loop stops at
            // the first match.
            if (recordingNames.size() > 0) {
                for (int i = 0; i < recordingNames.size(); i++) {
                    if (recordingNames.get(i).contains(channel.getName())) {
                        ChannelViewHolder.getCatchUpIcon(viewHolder).setVisibility(View.VISIBLE);
                        break;
                    }
                }
            } else {
                ChannelViewHolder.getCatchUpIcon(viewHolder).setVisibility(View.GONE);
            }

            // The favourite, archive and lock badges follow the channel's flags directly and are
            // set again on every bind.
            if (channel.isFavourite()) {
                ChannelViewHolder.getFavouriteIcon(viewHolder).setVisibility(View.VISIBLE);
            } else {
                ChannelViewHolder.getFavouriteIcon(viewHolder).setVisibility(View.GONE);
            }

            if (channel.isChannelarchive()) {
                ChannelViewHolder.getArchiveIcon(viewHolder).setVisibility(View.VISIBLE);
            } else {
                ChannelViewHolder.getArchiveIcon(viewHolder).setVisibility(View.GONE);
            }

            if (channel.isParental_control()) {
                ChannelViewHolder.getLockIcon(viewHolder).setVisibility(View.VISIBLE);
            } else {
                ChannelViewHolder.getLockIcon(viewHolder).setVisibility(View.GONE);
            }

            // EPG wrappers go to loadCurrentEpg, which fills the programme line asynchronously;
            // plain channels hide both EPG views at once.
            if (epgWrapper != null) {
                loadCurrentEpg(epgWrapper, viewHolder);
            } else {
                ChannelViewHolder.getEpgDetail(viewHolder).setVisibility(View.GONE);
                ChannelViewHolder.getEpgProgramme(viewHolder).setVisibility(View.GONE);
            }


            // The playing channel may be stored as either model type, so it is unwrapped before
            // comparing. Rows match by channel number, not by object identity, so every row
            // sharing that number is marked selected.
            if (currentPlayingChannel != null
                    && (LiveTVActivity.isEpgModel(currentPlayingChannel)
                    ? ((LiveChannelWithEpgModel) currentPlayingChannel).getLiveTVModel()
                    : (LiveChannelModel) currentPlayingChannel).getNum() == channel.getNum()) {
                viewHolder.itemView.setSelected(true);
                selectedView = viewHolder.itemView;
            } else {
                viewHolder.itemView.setSelected(false);
            }


            // listeners
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In LiveTVActivity's full-screen mode a tap only leaves full screen. Anywhere
                    // else it moves the selection to this row and reports the click.
                    if (!(context instanceof LiveTVActivity) || !((LiveTVActivity) context).isFullScreen()) {
                        if (selectedView != null) {
                            selectedView.setSelected(false);
                        }

                        selectedView = viewHolder.itemView;

                        // The playing channel is replaced only when one was already set. The item
                        // keeps the wrapper type it had, so later binds unwrap it the same way.
                        if (currentPlayingChannel != null) {
                            currentPlayingChannel = (epgWrapper == null) ? channel : epgWrapper;
                        }
                        selectedView.setSelected(true);
                        if (listener != null) {
                            listener.onItemClick(holder, channel, position);
                        }
                    } else {
                        ((LiveTVActivity) context).exitFullScreen();
                    }
                }
            });

            // The long press always consumes the event and opens the action menu through
            // onItemLongClick.
            viewHolder.itemView.setOnLongClickListener(v -> {
                onItemLongClick(viewHolder, channel, position, v);
                return true;
            });

            // Focus changes update focusedPosition and post the ChannelSelectedEvent for the
            // focused row.
            viewHolder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                onChannelFocusChanged(position, channel, v, hasFocus);
            });
        }
    }

    /**
     * Stores the collaborators and builds the inflater from the context. It also copies the
     * preference set of currently-recording ids into a list, which onBindViewHolder searches for
     * catch-up badges. viewById is kept as layoutView for card sizing.
     */
    public ClassicChannelAdapter2(Context context, List<BaseModel> items, BaseModel currentPlayingChannel, boolean fromClassic, ChannelActionListener listener, ConnectionInfoModel connectionInfoModel, View viewById) {
        Log.e(TAG, "ClassicChannelAdapter: called:" + context.getClass());
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.layoutView = viewById;
        this.fromClassic = fromClassic;
        this.currentPlayingChannel = currentPlayingChannel;
        inflater = LayoutInflater.from(context);
        Set<String> recordingSet = MyApplication.getInstance().getPrefManager().getCurrentlyRecordingIds();
        recordingNames = new ArrayList<>(recordingSet);
        UtilMethods.log("currentRecording123_", Arrays.toString(new List[]{recordingNames}));
        this.connectionInfo = connectionInfoModel;
    }

    /**
     * Passes both the unwrapped channel and the raw item at position, so the menu actions still
     * know whether the row carries guide data.
     */
    private boolean onItemLongClick(ChannelViewHolder holder, LiveChannelModel channel, int position, View view) {
        loadPlayersAndShowMenu(view, holder, channel, items.get(position), position);
        return true;
    }

    @SuppressLint("StaticFieldLeak")
    public final void setChannelArchive(String action, LiveChannelModel channel, ChannelViewHolder holder, int position, BaseModel baseModel) {
        new BackgroundTask<Void, Void>() {
            public LiveChannelWithEpgModel liveTVModel = null;

            @Override
            public Void doInBackground(Void... voids) {
                // Any action other than a case-insensitive "add" clears the flag, so "remove" and
                // any unknown value behave the same.
                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + channel);
                    AppDatabase.getInstance(context).updateArchive(channel.getConnection_id(), channel.getStream_id(), true
                            , channel.getName());
                    channel.setChannelarchive(true);
                } else {
                    AppDatabase.getInstance(context).updateArchive(channel.getConnection_id(), channel.getStream_id(), false
                            , channel.getName());
                    channel.setChannelarchive(false);
                }

                if (baseModel != null) {
                    if (!LiveTVActivity.isEpgModel(baseModel)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) baseModel;

                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        this.liveTVModel = new LiveChannelWithEpgModel();
                        this.liveTVModel.setLiveTVModel(liveTVModel);
                        this.liveTVModel.setEpgDes_list(AppDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        this.liveTVModel = (LiveChannelWithEpgModel) baseModel;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (liveTVModel != null) {
                    if (action.equalsIgnoreCase("add")) {
                        ChannelViewHolder.getArchiveIcon(holder).setVisibility(View.VISIBLE);
                        liveTVModel.getLiveTVModel().setChannelarchive(true);
                        // baseModel is stored back, not the local wrapper, so a plain channel row
                        // stays a plain channel in the list.
                        items.set(position, baseModel);
                        notifyItemChanged(position);
                    } else {
                        liveTVModel.getLiveTVModel().setChannelarchive(false);
                        items.set(position, baseModel);
                        ChannelViewHolder.getArchiveIcon(holder).setVisibility(View.GONE);
                        notifyItemChanged(position);
                    }
                }
            }
        }.execute();
    }


    @SuppressLint("StaticFieldLeak")
    public final void setChannelFavourite(String action, LiveChannelModel channel, ChannelViewHolder holder, int position) {
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {


                if (action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "doInBackground: liveChannelModel" + channel);
                    AppDatabase.getInstance(context).setLiveFavourite(channel.getConnection_id(), channel.getStream_id(), true
                            , channel.getName());
                    channel.setFavourite(true);
                } else {
                    AppDatabase.getInstance(context).setLiveFavourite(channel.getConnection_id(), channel.getStream_id(), false
                            , channel.getName());
                    channel.setFavourite(false);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // EPG wrappers stay in place; only plain channels are replaced with the updated
                // object.
                if (!LiveTVActivity.isEpgModel(items.get(position))) {
                    items.set(position, channel);
                }

                if (action.equalsIgnoreCase("add")) {
                    ChannelViewHolder.getFavouriteIcon(holder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getFavouriteIcon(holder).setVisibility(View.GONE);
                }

                if (listener != null) {
                    listener.onItemUpdated(position);
                }

                // A removal also triggers onItemChanged; for an addition only the log line below
                // runs.
                if (listener != null && !action.equalsIgnoreCase("add")) {

                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onItemChanged(position);

                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

                EventBus.getDefault().post(new RecentUpdatedEvent());
            }
        }.execute();

        // This cloud send starts right away, alongside the background database write, and does not
        // wait for it to finish. It needs the remote config value cloud_recent_fav to equal the
        // string "true". "add" becomes an add request and any other action becomes a delete.
        if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals("true")) {
            sendFavouriteToServer(action.equalsIgnoreCase("add"),channel);
        }

    }

    @SuppressLint("StaticFieldLeak")
    public final void loadCurrentEpg(final LiveChannelWithEpgModel liveTVModel, ChannelViewHolder holder) {
        new BackgroundTask<Void, Void>() {
            public EPGModel currEPG;

            @Override
            public Void doInBackground(Void... voids) {
                if (liveTVModel.getEpg_list() != null) {
                    for (int i = 0; i < liveTVModel.getEpg_list().size(); i++) {
                        EPGModel currentEpg = (EPGModel) liveTVModel.getEpg_list().get(i);
                        if (currentEpg.getEnd_time() > System.currentTimeMillis()) {
                            currEPG = currentEpg;
                            break;
                        }
                    }
                }


                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (currEPG != null) {

                    ChannelViewHolder.getEpgProgramme(holder).setText(currEPG.getProgramme_title());
                    if (context instanceof LiveTVActivity && ((LiveTVActivity) context).currentFragment instanceof LiveFullScreenFragment) {
                        ChannelViewHolder.getEpgProgramme(holder).setVisibility(View.VISIBLE);
                    } else {
                        ChannelViewHolder.getEpgProgramme(holder).setVisibility(View.GONE);
                    }
                    if (fromClassic) {
                        // Progress is elapsed time over programme length, both in milliseconds. A
                        // programme from 10:00 to 11:00 viewed at 10:15 gives a max of 3,600,000
                        // and progress of 900,000, a quarter full. Both values are cast to int,
                        // which holds lengths up to about 24.8 days.
                        long startTime = currEPG.getStart_time();
                        long totalDuration = currEPG.getEnd_time() - startTime;
                        long currentSeek = System.currentTimeMillis() - startTime;
                        ChannelViewHolder.getEpgProgress(holder).setMax((int) totalDuration);
                        ChannelViewHolder.getEpgProgress(holder).setProgress((int) currentSeek);
                        ChannelViewHolder.getEpgDetail(holder).setVisibility(View.VISIBLE);
                    }
                } else {
                    ChannelViewHolder.getEpgDetail(holder).setVisibility(View.GONE);
                    ChannelViewHolder.getEpgProgramme(holder).setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    /**
     * Closes the shared static popup, whichever adapter instance opened it; does nothing when no
     * popup exists.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    // for getiing the total items
    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("StaticFieldLeak")
    public final void updateRecordingIcon(final LiveChannelModel channel, final ChannelViewHolder viewHolder) {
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
                if (isRecording) {
                    ChannelViewHolder.getRecordingIcon(viewHolder).setVisibility(View.VISIBLE);
                } else {
                    ChannelViewHolder.getRecordingIcon(viewHolder).setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadPlayersAndShowMenu(final View view, final ChannelViewHolder holder, final LiveChannelModel channel, final BaseModel baseModel, final int position) {
        new BackgroundTask<Void, Void>() {
            public List<ExternalPlayerModel> externalPlayerModels;

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showLongPressMenu(view, externalPlayerModels, holder, baseModel, channel, position);
            }


            @Override
            public Void doInBackground(Void... voids) {

                externalPlayerModels = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        }.execute();
    }

    /**
     * Builds the menu as a list of display labels, in this order: recording when remote config
     * enables it; archive and favourite toggles matching the channel's current flags; cloud
     * time-shift and catch-up inside LiveTVActivity; default channel for three layout codes;
     * remove-from-recent in the universal history screen; cast when a user agent is set; one entry
     * per external player package; channel reporting; and close. A click is handled by comparing
     * the chosen label text, so labels must stay distinct.
     */
    public final void showLongPressMenu(View view, final List<ExternalPlayerModel> externalPlayerModels, final ChannelViewHolder holder, final BaseModel channelData, final LiveChannelModel channel, final int position) {
        // Because the field is static only one popup exists at a time; the old one is closed
        // before a new one replaces it.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater popupInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = popupInflater.inflate(R.layout.layout_popup, null);
        RemoteConfigModel remoteConfigModel = MyApplication.getRemoteConfig();

        RecyclerView rec_popup = popupView.findViewById(R.id.recycler_popup);
        rec_popup.setLayoutManager(new LinearLayoutManager(context));
        // The width comes from the popup_dialog_width dimension and the height wraps the content.
        // The final true makes the popup focusable, so it takes key and touch input while it is
        // open.
        popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);

        final List<String> players = new ArrayList<>();


        // The recording entry depends only on the remote config string being "true", ignoring
        // case, and not on whether the plugin is installed; startRecording deals with a missing
        // plugin.
        if (remoteConfigModel != null && remoteConfigModel.getRecording() != null && remoteConfigModel.getRecording().equalsIgnoreCase("true")) {
            players.add(context.getString(R.string.dialog_start_recording));
        }

        if (channel != null) {
            if (!channel.isChannelarchive()) {
                players.add(context.getString(R.string.str_addarchive));
            } else {
                players.add(context.getString(R.string.str_removearchive));
            }
            if (channel.isFavourite()) {
                players.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                players.add(context.getString(R.string.str_add_to_favourite));
            }
        }

        if (remoteConfigModel != null && remoteConfigModel.isCloudTimeShift()) {
            if (context instanceof LiveTVActivity) {
                players.add(context.getString(R.string.str_cloud_time_shift));
            }
        }

        if (remoteConfigModel != null && remoteConfigModel.isCloudcatchup()) {
            if (context instanceof LiveTVActivity) {
                players.add(context.getString(R.string.str_cloud_catchup));
            }
        }

        if (remoteConfigModel != null && remoteConfigModel.isDefault_play()) {
            // The default-channel entry needs default play enabled and a theme layout code of L4,
            // L5 or L6, so getTheme_default_layout must be non-null whenever default play is on.
            if (remoteConfigModel.getTheme_default_layout().equals("L4") || remoteConfigModel.getTheme_default_layout().equals("L5") || remoteConfigModel.getTheme_default_layout().equals("L6")) {
                players.add(context.getString(R.string.str_default_channel));
            }
        }

        if (context instanceof UniversalSearchHistoryLiveActivity) {
            // Remove-from-recent appears only while the search screen is showing universal
            // history.
            if (((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                players.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }

        if (UtilConstants.userAgent != null) {
            players.add(context.getString(R.string.longpressed_popup_play_with_cast));
        }

        // Each entry here is a raw package name, and the preferred live-TV player from preferences
        // is left out.
        if (externalPlayerModels != null) {
            String defaultPlayer = MyApplication.getInstance().getPrefManager().getPlayerForLiveTv();
            for (int i = 0; i < externalPlayerModels.size(); i++) {
                ExternalPlayerModel pModel = externalPlayerModels.get(i);
                if (!defaultPlayer.equals(pModel.getPlayer_package_name())) {
                    players.add(pModel.getPlayer_package_name());
                }
            }
        }

        // Reporting is offered only when remote config enables it and the connection type is
        // portal or onestream, ignoring case; connectionInfo must be set whenever reporting is on.
        if (UtilMethods.isChannelReportingEnabled(remoteConfigModel)) {
            if (connectionInfo.getType().equalsIgnoreCase("portal") ||
                connectionInfo.getType().equalsIgnoreCase("onestream")) {
                players.add(context.getString(R.string.channel_reporting));
            }
        }

        players.add(context.getString(R.string.popup_close));


        // The click handler works out a playable URL before acting on the label. A stream id
        // containing "http" is used as is; otherwise a URL is built from the host activity's
        // connection with m3u8 as the extension. Hosts other than LiveTVActivity and
        // UniversalSearchHistoryLiveActivity supply no connection, so recording and cast do
        // nothing there.
        StringPopupAdapter adapter = new StringPopupAdapter(context, players, (stringPopupViewHolder, position1) -> {
            String clickText = players.get(position1);
            ConnectionInfoModel m3uModelInner = null;
            String url = null;
            if (context instanceof LiveTVActivity) {
                m3uModelInner = ((LiveTVActivity) context).connectionInfo;
            } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                m3uModelInner = ((UniversalSearchHistoryLiveActivity) context).connectionInfo;
            }
            if (channel.getStream_id().contains("http")) {
                url = channel.getStream_id();
            } else if (m3uModelInner != null) {
                url = AppHelper.buildStreamUrl(context, m3uModelInner, "live", channel.getStream_id(), "m3u8", channel.getLinkTS(), channel.getLinkM3u8());
            }
            if (clickText.equals(context.getString(R.string.longpressed_popup_play))) {
                // "Play" only closes the popup
            } else if (clickText.equals(context.getString(R.string.dialog_start_recording))) {
                if (url != null && m3uModelInner != null) {
                    startRecording(channel, channel.getName(), url, m3uModelInner, context);
                }
            } else if (clickText.equals(context.getString(R.string.str_remove_from_favourite))) {
                setChannelFavourite("remove", channel, holder, position);
            } else if (clickText.equals(context.getString(R.string.str_add_to_favourite))) {
                setChannelFavourite("add", channel, holder, position);
            } else if (clickText.equals(AppConstants.PLAYER_INTERNAL) || clickText.contains(".") || clickText.equals(AppConstants.PLAYER_ASK) || clickText.equals(AppConstants.PLAYER_NONE)) {

                Log.e(TAG, "onClick: clickText:" + clickText);
                if (listener != null) {
                    if (clickText.equals(AppConstants.PLAYER_INTERNAL) || clickText.equals(AppConstants.PLAYER_ASK) || clickText.equals(AppConstants.PLAYER_NONE)) {
                        listener.onPopupAction(holder, channel, position, clickText, false);
                    } else {
                        listener.onPopupAction(holder, channel, position, clickText, true);
                    }
                }


            } else if (clickText.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                if (url != null && m3uModelInner != null) {
                    AppHelper.openCastPlayer(context, m3uModelInner, channel);
                }
            } else if (clickText.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                removeFromRecent(channel, position);
            } else if (clickText.equals(context.getString(R.string.str_cloud_time_shift))) {
                if (context instanceof LiveTVActivity && m3uModelInner != null) {
                    showExternalPluginDialog(m3uModelInner, channelData);
                }
            } else if (clickText.equals(context.getString(R.string.str_cloud_catchup))) {
                if (context instanceof LiveTVActivity) {
                    // Sets the static flag first, so it is already raised when the tab switch
                    // below happens.
                    LiveTVActivity.catchupRequested = true;
                    ((LiveTVActivity) context).showTab(1);
                }
            } else if (clickText.equals(context.getString(R.string.str_default_channel))) {
                setAsDefaultChannel(channel);
            } else if (clickText.equals(context.getString(R.string.str_addarchive))) {
                setChannelArchive("add", channel, holder, position, channelData);
            } else if (clickText.equals(context.getString(R.string.str_removearchive))) {
                setChannelArchive("remove", channel, holder, position, channelData);
            } else if (clickText.equals(context.getString(R.string.channel_reporting))) {
                // The popup closes before the report dialog opens. A destroyed host activity or a
                // missing connection gives a generic error toast instead of the dialog.
                popupWindow.dismiss();
                if(m3uModelInner != null && !((Activity)context).isDestroyed()) {
                    new ReportUtils().openChannelReportDialog(channel, m3uModelInner, context);
                } else {
                    Toast.makeText(MyApplication.getContext(), ""+MyApplication.getContext().getResources().getString(R.string.str_error_unknown), Toast.LENGTH_SHORT).show();
                }
            }
            // Every choice, including close and any unmatched label, ends by closing the popup.
            popupWindow.dismiss();
        });

        rec_popup.setAdapter(adapter);


        // The popup appears directly below the long-pressed row with no offset.
        if (popupWindow != null && view != null) {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    /**
     * Entry point for cloud time-shift. When the plugin package is not installed, the first
     * request shows a warning dialog. Both of its buttons record that the warning was seen, so
     * later requests go straight to playCatchupMedia with the catch-up player preference. When the
     * plugin is installed, playback goes through playCatchupWithPlayer with the plugin package as
     * the player.
     */
    public final void showExternalPluginDialog(final ConnectionInfoModel connectionInfoModel, final BaseModel channelData) {
        if (!AppHelper.isPackageInstalled(context, UtilConstants.mxPlayerPluginPackage)) {
            Log.e(TAG, "AlertUserToInstallMXplugin: if");

            final Dialog dialog = new Dialog(context, R.style.ThemeDialog);
            dialog.setContentView(R.layout.dialog_delete_alert);
            TextView tv_instruction = dialog.findViewById(R.id.text_instruction);
            TextView positive = dialog.findViewById(R.id.btn_ok);
            TextView negative = dialog.findViewById(R.id.btn_cancel);

            tv_instruction.setText(context.getResources().getString(R.string.external_plugin_warning));


            // Cancel still plays the programme with the user's catch-up player, while OK opens the
            // plugin settings page instead of playing.
            negative.setOnClickListener(item -> {
                MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                dialog.dismiss();
                playCatchupMedia(connectionInfoModel, channelData);
            });

            positive.setOnClickListener(item -> {
                MyApplication.getInstance().getPrefManager().setExtPlayerArn(true);
                dialog.dismiss();
                openPluginSettings(connectionInfoModel);
            });

            // The dialog is sized to fill the screen before the check below decides whether to
            // show it at all.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (!MyApplication.getInstance().getPrefManager().isExtPlayerArn()) {
                dialog.show();
            } else {
                playCatchupMedia(connectionInfoModel, channelData);
            }

        } else {
            Log.e(TAG, "AlertUserToInstallMXplugin: else");
            playCatchupWithPlayer(connectionInfoModel, channelData, UtilConstants.mxPlayerPluginPackage);
        }

    }

    @SuppressLint("StaticFieldLeak")
    public void playCatchupMedia(final ConnectionInfoModel connectionInfoModel, final BaseModel channelData) {

        new BackgroundTask<Void, Void>() {
            public LiveChannelWithEpgModel liveTVModel = null;
            public String url = null;
            public XstreamUserInfoModel xstreamUserInfoModel;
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

                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf( xstreamUserInfoModel));
                if (channelData != null) {
                    if (!LiveTVActivity.isEpgModel(channelData)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) channelData;

                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        this.liveTVModel = new LiveChannelWithEpgModel();
                        this.liveTVModel.setLiveTVModel(liveTVModel);
                        this.liveTVModel.setEpgDes_list(AppDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        this.liveTVModel = (LiveChannelWithEpgModel) channelData;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (liveTVModel != null && xstreamUserInfoModel!=null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");

                    LiveChannelModel liveTVModel1 = this.liveTVModel.getLiveTVModel();
                    if (liveTVModel.getEpg_list() != null && liveTVModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        int totalcount = 0;
                        for (int i = 0; i < liveTVModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = (EPGModel) liveTVModel.getEpg_list().get(i);
                            long currentTime = System.currentTimeMillis();
                            if (epgModel.getEnd_time() > currentTime) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                // totalcount lets only the first entry that has not yet ended
                                // count; later matches only log.
                                if (totalcount == 0) {
                                    totalcount++;
                                    long start = epgModel.getStart_time();
                                    long end = epgModel.getEnd_time();
                                    // An entry with a start or end of -1 is skipped, and it still
                                    // uses up the single allowed match.
                                    if (start != -1 && end != -1) {
                                        // Duration in whole minutes, truncated: a start of
                                        // 20:00:00 and an end of 21:30:30 differ by 5,430,000 ms,
                                        // which gives 90.
                                        long diff = (end - start) / (60 * 1000);

                                        // The start is formatted in the timezone from the account
                                        // info, and that formatted value goes into the URL.
                                        String startTimeNew = UtilMethods.formatTime(start,xstreamUserInfoModel.getTimezone());


                                        UtilMethods.log("catchplay12_start_milli",String.valueOf(start));

                                        UtilMethods.log("catchplay12_getProgramme_title",String.valueOf(epgModel.getProgramme_title()));



                                        UtilMethods.log("catchplay12_duration",String.valueOf(diff));
                                        UtilMethods.log("catchplay12_startTime",String.valueOf(startTimeNew));


                                        String playerType = MyApplication.getInstance().getPrefManager().getPlayerForCatchup();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + playerType);
                                            // The URL carries the domain, username, password,
                                            // stream id, formatted start and duration in minutes
                                            // as query parameters of the timeshift path.
                                            url = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?username=" + connectionInfoModel.getUsername()
                                                    + "&password=" +
                                                    connectionInfoModel.getPassword() + "&stream=" + liveTVModel1.getStream_id() + "&start=" + startTimeNew + "&duration=" + diff;
                                            // The internal, ask and none preferences route to the
                                            // in-app VideoPlayerActivity; any other value is
                                            // treated as an external player package.
                                            if (playerType.equals(AppConstants.PLAYER_INTERNAL) || playerType.equals(AppConstants.PLAYER_ASK) || playerType.equals(AppConstants.PLAYER_NONE)) {
                                                PlayerModel playerModel = new PlayerModel();
                                                playerModel.setMedia_name(liveTVModel1.getName());
                                                playerModel.setMedia_url(url);
                                                playerModel.setWhat(playerType);
                                                playerModel.setUser_agent(liveTVModel1.getUser_agent());
                                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                                intent.putExtra("player_model", playerModel);
                                                intent.putExtra("whatfrom", "catchup");
                                                Bundle bundle = new Bundle();
                                                // The connection travels as Gson JSON inside a
                                                // bundle, together with the player model, the stream
                                                // id and a "catchup" origin marker.
                                                String connectionInfoModelMedia = new Gson().toJson(connectionInfoModel);
                                                bundle.putString("connectionInfoModel1", connectionInfoModelMedia);
                                                intent.putExtra("bundledata", bundle);
                                                intent.putExtra("Stream_ids", liveTVModel1.getStream_id());
                                                context.startActivity(intent);
                                            } else {
                                                Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                                playOnExternalPlayer(url, playerType);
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
    public void playCatchupWithPlayer(final ConnectionInfoModel connectionInfoModel, final BaseModel channelData, final String player) {

        new BackgroundTask<Void, Void>() {
            public LiveChannelWithEpgModel liveTVModel = null;
            public String url = null;
            public XstreamUserInfoModel xstreamUserInfoModel;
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

                UtilMethods.log("catchplay12_xstreamUserInfoModel", String.valueOf( xstreamUserInfoModel));
                if (channelData != null) {
                    if (!LiveTVActivity.isEpgModel(channelData)) {
                        LiveChannelModel liveTVModel = (LiveChannelModel) channelData;

                        Log.e(TAG, "setLiveTVInfoBar: liveTVModel" + liveTVModel.toString());
                        this.liveTVModel = new LiveChannelWithEpgModel();
                        this.liveTVModel.setLiveTVModel(liveTVModel);
                        this.liveTVModel.setEpgDes_list(AppDatabase.getInstance(context).getEpgList(liveTVModel.getEpg_channel_id(), -1, -1));
                    } else {
                        this.liveTVModel = (LiveChannelWithEpgModel) channelData;
                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (liveTVModel != null && xstreamUserInfoModel!=null) {
                    Log.e(TAG, "onPostExecute: playCatchupMedia 1");

                    LiveChannelModel liveTVModel1 = this.liveTVModel.getLiveTVModel();
                    if (liveTVModel.getEpg_list() != null && liveTVModel.getEpg_list().size() > 0) {
                        Log.e(TAG, "onPostExecute: playCatchupMedia 2");
                        int totalcount = 0;
                        for (int i = 0; i < liveTVModel.getEpg_list().size(); i++) {
                            Log.e(TAG, "onPostExecute: playCatchupMedia 3");
                            EPGModel epgModel = (EPGModel) liveTVModel.getEpg_list().get(i);
                            long currentTime = System.currentTimeMillis();
                            if (epgModel.getEnd_time() > currentTime) {
                                Log.e(TAG, "onPostExecute: playCatchupMedia 4");
                                if (totalcount == 0) {
                                    totalcount++;
                                    long start = epgModel.getStart_time();
                                    long end = epgModel.getEnd_time();
                                    if (start != -1 && end != -1) {
                                        long diff = (end - start) / (60 * 1000);

                                        String startTimeNew = UtilMethods.formatTime(start,xstreamUserInfoModel.getTimezone());


                                        UtilMethods.log("catchplay12_start_milli",String.valueOf(start));

                                        UtilMethods.log("catchplay12_getProgramme_title",String.valueOf(epgModel.getProgramme_title()));



                                        UtilMethods.log("catchplay12_duration",String.valueOf(diff));
                                        UtilMethods.log("catchplay12_startTime",String.valueOf(startTimeNew));


                                        String playerType = MyApplication.getInstance().getPrefManager().getPlayerForCatchup();
                                        if (connectionInfoModel != null) {
                                            Log.e(TAG, "onPostExecute: 123" + playerType);
                                            url = connectionInfoModel.getDomain_url() + "/streaming/timeshift.php?username=" + connectionInfoModel.getUsername()
                                                    + "&password=" +
                                                    connectionInfoModel.getPassword() + "&stream=" + liveTVModel1.getStream_id() + "&start=" + startTimeNew + "&duration=" + diff;
                                            Log.e(TAG, "onPostExecute: playCatchupMedia else 7");
                                            playOnExternalPlayer(url, player);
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
     * Hands the URL and player package to AppHelper.openInExternalPlayer; a null URL is dropped
     * without any message to the user.
     */
    public final void playOnExternalPlayer(String url, String player) {
        Log.e(TAG, "playOnExternalPlayer: player:" + player);
        if (url != null) {
            AppHelper.openInExternalPlayer(context, player, url);
        }

    }

    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(final LiveChannelModel channel, final int itemPos) {
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {

                AppDatabase.getInstance(context).removeRecent(channel.getConnection_id(), channel.getStream_id(), "live");
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (listener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onItemRemoved(itemPos);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
            }
        }.execute();
    }

    /**
     * Sets each card to one sixth of layoutView's measured width after subtracting 1dp of margin,
     * using integer division. A measured width of 1202 px where 1dp is 2 px gives (1202 - 2) / 6 =
     * 200 px.
     */
    public final void resizeCard(View view, View layoutView) {
        Log.e(TAG, "resizecard: m->" + layoutView.getMeasuredWidth());
        Log.e(TAG, "resizecard: w->" + layoutView.getWidth());
        int totalMargin = UtilMethods.dpToPx(1);
        view.getLayoutParams().width = ((layoutView.getMeasuredWidth() - totalMargin) / 6);
    }

    /**
     * Saves the channel for defaultPlayCallback and posts the default-play form to the
     * recent/favourite URL from remote config, as long as that URL is non-empty and a connection
     * is set. remoteConfig must be non-null when this runs, since its URL is read first.
     */
    public final void sendDefaultPlayToServer(LiveChannelModel liveChannelModel) {
        lastChannel = liveChannelModel;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("")) {
            if(remoteConfig!=null && connectionInfo!=null) {
                Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                Log.e(TAG, "sendtoserver:setasdefaultsendtoserverasync: "+ defaultPlayCallback.buildRequest());
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, defaultPlayCallback).execute();
            }
        }
    }

    /**
     * Stores the channel and the add or delete choice in fields before starting the request,
     * because favouriteCallback builds its form from them. Two quick calls share these fields, so
     * the later values apply to any request whose form has not yet been built.
     */
    public final void sendFavouriteToServer( boolean isAdd, LiveChannelModel channel) {
        lastChannel = channel;
        isAddRequest = isAdd;
        String auth_url = remoteConfig.getCloud_recent_fav_url();
        if (auth_url != null && !auth_url.equals("")) {
            if(remoteConfig!=null && connectionInfo!=null) {
                Log.e(TAG, "sendtoserver:auth_url " + auth_url);
                Log.e(TAG, "sendtoserver:checkAccountStatus "+ favouriteCallback.buildRequest());
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, auth_url, null, favouriteCallback).execute();
            }
        }
    }

    /**
     * Callback for favourite sync. Its form carries the remote config's about name; the
     * connection's friendly name, URL and credentials; and the channel's stream type and
     * connection id. Headers are null and the response hooks do nothing.
     */
    public RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onError(String error, int responseCode) {
            Log.e(TAG, "onError: called");
            isAddRequest = false;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getCookieJar() {

            // The form is built when getCookieJar is called: a stream id of 1234 is sent as
            // favorite_1234, and reqtype reflects isAddRequest at that moment.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "favorite_"+lastChannel.getStream_id())
                    .addFormDataPart("series_id", "")
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", isAddRequest ? "add" : "del")
                    .build();
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onSuccess() {
            // Both branches do the same thing: log and clear the flag.
            if (isAddRequest) {

                Log.e(TAG, "onSuccess: called");
                isAddRequest = false;

            } else {

                Log.e(TAG, "onSuccess: called");
                isAddRequest = false;
            }

        }

        @Override
        public void onResponseStream(@mx.e_2 InputStream inputStream) {

        }
    };



    /**
     * Callback for default-play sync. It uses the same form layout as favouriteCallback but with
     * type defaultplay, fav false, a stream_id prefixed with "defaultplay_" and a reqtype of "add"
     * every time. It also clears isAddRequest on success and on error, a field the favourite flow
     * shares.
     */
    public RequestCallback defaultPlayCallback = new RequestCallback() {
        @Override
        public void onError(String error, int responseCode) {

            Log.e(TAG, "onError: called");
            isAddRequest = false;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        @SuppressLint("StaticFieldLeak")
        public RequestBody getCookieJar() {

            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "defaultplay")
                    .addFormDataPart("fav", "false")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", lastChannel.getStream_type())
                    .addFormDataPart("connectionId", String.valueOf(lastChannel.getConnection_id()))
                    .addFormDataPart("stream_id", "defaultplay_"+lastChannel.getStream_id())
                    .addFormDataPart("series_id", "")
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", "add")
                    .build();
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onSuccess() {

            Log.e(TAG, "onSuccess: called");
            isAddRequest = false;

        }

        @Override
        public void onResponseStream(@mx.e_2 InputStream inputStream) {

        }
    };

    @SuppressLint("StaticFieldLeak")
    public final void setAsDefaultChannel(final LiveChannelModel channel) {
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
     * Opens the settings screen on the plugin request with the connection attached, using the same
     * extras as the missing-plugin path of startRecording except for the reqfor label.
     */
    public final void openPluginSettings(ConnectionInfoModel connectionInfoModel) {
        Intent intent2 = new Intent(context, SettingsFragmentActivity.class);
        intent2.putExtra("req_name", AppConstants.REQ_NAME_PLUGIN);
        intent2.putExtra("req_tag", 12);
        intent2.putExtra("connectionInfoModel", connectionInfoModel);
        intent2.putExtra("reqfor", "Purple MX Plugin");
        context.startActivity(intent2);
    }

    /**
     * Replaces the entry and rebinds only that row; position must lie within the list.
     */
    public void updateItem(BaseModel item, int position) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    // View Holder Class to handle Recycler View.
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final TextView channelName;
        public final ImageView catchUpIcon, favouriteIcon, lockIcon;
        public final TextView numberText, epgProgramme;
        public final RelativeLayout epgDetail;
        public final ProgressBar epgProgress;
        public final ImageView channelLogo, recordingIcon,archiveIcon;

        /**
         * Looks up each row view once. setIsRecyclable(false) stops RecyclerView from recycling
         * this holder, so the asynchronous badge and EPG tasks that captured it keep writing into
         * the row they were started for.
         */
        public ChannelViewHolder(View itemView) {
            super(itemView);
            channelName = itemView.findViewById(R.id.text_channel_name);
            epgProgramme = itemView.findViewById(R.id.text_current_epg_programme);
            epgProgress = itemView.findViewById(R.id.progressBar_epg);
            numberText = itemView.findViewById(R.id.text_num);
            epgDetail = itemView.findViewById(R.id.relative_epg_detail);
            channelLogo = itemView.findViewById(R.id.channel_logo);
            catchUpIcon = itemView.findViewById(R.id.img_catch_up);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);
            recordingIcon = itemView.findViewById(R.id.img_recording);
            archiveIcon = itemView.findViewById(R.id.img_archive);
            setIsRecyclable(false);
        }

        /**
         * Static accessors used throughout the adapter; each returns the matching field directly.
         */
        public static ImageView getChannelLogo(ChannelViewHolder viewHolder) {
            return viewHolder.channelLogo;
        }

        public static ImageView getArchiveIcon(ChannelViewHolder viewHolder) {
            return viewHolder.archiveIcon;
        }

        public static ImageView getCatchUpIcon(ChannelViewHolder viewHolder) {
            return viewHolder.catchUpIcon;
        }

        public static ImageView getFavouriteIcon(ChannelViewHolder viewHolder) {
            return viewHolder.favouriteIcon;
        }

        public static ImageView getLockIcon(ChannelViewHolder viewHolder) {
            return viewHolder.lockIcon;
        }

        public static ImageView getRecordingIcon(ChannelViewHolder viewHolder) {
            return viewHolder.recordingIcon;
        }

        public static ProgressBar getEpgProgress(ChannelViewHolder viewHolder) {
            return viewHolder.epgProgress;
        }

        public static RelativeLayout getEpgDetail(ChannelViewHolder viewHolder) {
            return viewHolder.epgDetail;
        }

        public static TextView getEpgProgramme(ChannelViewHolder viewHolder) {
            return viewHolder.epgProgramme;
        }

        public static TextView getNumberText(ChannelViewHolder viewHolder) {
            return viewHolder.numberText;
        }
    }

    public final void resetItemChannel() {}

    /**
     * Last position that gained focus, or 0 if no row has gained focus yet.
     */
    public int getFocusedPosition() {
        return focusedPosition;
    }
}
