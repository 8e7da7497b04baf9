/*
 * Shows movie, series and episode items as poster cards in a RecyclerView and handles what the
 * user does with a card. A tap is passed to the listener. A long press loads the external players
 * from the database and then opens a popup of actions for that item. Favourite changes are written
 * to the database first and then update the card. If cloud sync is turned on in the remote config,
 * the change is also sent over HTTP. That request reads adapter fields that updateFavourite sets,
 * and the request callback clears them again through resetFlags. On TV, focus enlarges the card
 * that has focus and shrinks the one that had it before.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.greenrobot.eventbus.EventBus;

import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.core.DialogCallbacks;
import app.core.DialogUtils;
import androidx.core.view.ViewCompat;
import app.events.RefreshEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import callbacks.RequestCallback;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One card layout and one holder type serve every model. The model's runtime class decides what
 * each card shows and which popup actions it offers.
 */
public class VodSeriesListAdapter4 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "VodSeriesListAdapter";

    /**
     * Read once, when the adapter is created. It may be null, so the cloud sync path checks it
     * before it calls refreshCloudRecent.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * A focused card is drawn 16% larger than normal. UNFOCUS_SCALE puts it back to its normal
     * size.
     */
    public static final float FOCUS_SCALE = 1.16f;

    public static final float UNFOCUS_SCALE = 1.0f;

    public Context context;

    /**
     * The list is held by reference, not copied. Bind reads it by position, and the info popup
     * hands the whole list to showMediaInfo.
     */
    public List<BaseModel> items;

    public OnVodActionListener listener;

    public LayoutInflater inflater;

    /**
     * Only one action popup exists at a time. Opening a new one dismisses the old one, and every
     * option click dismisses it through getPopupWindow.
     */
    public PopupWindow popupWindow;

    public final int VIEW_TYPE_VOD = 1;

    public final int VIEW_TYPE_SERIES = 2;

    public ConnectionInfoModel connectionInfo;

    /**
     * These fields hold only the most recent favourite change. updateFavourite fills them,
     * getCookieJar reads them to build the cloud request, and resetFlags clears them. A later
     * change made before the callback fires overwrites them.
     */
    public boolean isMovieFlag=false;
    public boolean favouriteNew=false;
    public boolean isSeriesFavourite=false;
    public String streamType="";
    public String streamId="";
    public String seriesId="";
    public String connectionId="";

    /**
     * Passed to HttpRequestTask by refreshCloudRecent. Only onError and onSuccess do anything, and
     * both clear the shared favourite fields.
     */
    public RequestCallback apiCallback = new RequestCallback() {
        @Override
        public void onError(String message, int statusCode) {
            Log.e(TAG, "onError: called" );
            // Clearing the fields on failure as well as success means the next change starts from
            // empty ids and false flags.
            resetFlags();
        }

        @Override
        public void onResponse(String response) {}

        @Override
        public void onResponseStream(@NonNull InputStream inputStream) {}

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called" );
            resetFlags();
        }

        @Override
        public void onRequestStart() {
        }

        @Override
        public HashMap<String, String> getHeaders() {
            // This callback supplies no extra headers.
            return null;
        }

        // The body is built from the shared fields when this method is called, so they must still
        // be set at that moment. Example: a movie that was just added has isMovieFlag true and
        // favouriteNew true, so !favouriteNew is false and reqtype is "add". A series that was
        // removed has isSeriesFavourite false, so reqtype is "del". For a movie, seriesId stays ""
        // and series_id is sent empty. Otherwise it gets the "favorite_" prefix.
        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getCookieJar() {
            // The favourite flags of the last change decide whether the cloud entry is added or deleted.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fbname", getRemoteConfig().getAbout_name())
                    .addFormDataPart("friendlyname", getConnectionInfo().getFriendly_name())
                    .addFormDataPart("url", getConnectionInfo().getDomain_url())
                    .addFormDataPart("user", getConnectionInfo().getUsername())
                    .addFormDataPart("pass", getConnectionInfo().getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", getStreamType())
                    .addFormDataPart("connectionId", getConnectionId())
                    .addFormDataPart("stream_id", "favorite_" + getStreamId())
                    .addFormDataPart("series_id", getSeriesId().equals("") ? "" : "favorite_" + getSeriesId())
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", (getMovieFlag() ? !getFavouriteNew() : !getSeriesFavourite()) ? "del" : "add")
                    .build();
        }
    };

    /**
     * Any action other than "add" (ignoring case) counts as a removal. doInBackground writes the
     * database, sets the model's flag and fills the shared request fields. onPostExecute then
     * updates the card, notifies other parts of the app and may start the cloud sync. Only
     * onPostExecute touches views.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateFavourite(final String action, final BaseModel baseModel,
                                 final VodItemViewHolder holder, final int position) {

        Log.e(TAG, "favouriteTask: action" + action);

        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // Models that are neither VodModel nor SeriesModel (such as episodes) change
                // nothing here. In that case streamType stays as it was, which is normally "", so
                // the cloud sync step is skipped.
                if (baseModel instanceof VodModel) {
                    setMovieFlag(VodSeriesListAdapter4.this, true);
                    VodModel m = (VodModel) baseModel;
                    setStreamId(VodSeriesListAdapter4.this, m.getStream_id());
                    setStreamType(VodSeriesListAdapter4.this, "movie");
                    setConnectionId(VodSeriesListAdapter4.this, String.valueOf(m.getConnection_id()));
                    // The in-memory model is updated along with the database, so a popup opened
                    // later offers the opposite favourite action without reloading the list.
                    if (action.equalsIgnoreCase("add")) {
                        setFavouriteNew(VodSeriesListAdapter4.this, true);
                        AppDatabase.getInstance(getContext())
                                .updateVodFavourite(m.getConnection_id(), m.getStream_id(), true);
                        m.setFavourite(true);
                    } else {
                        setFavouriteNew(VodSeriesListAdapter4.this, false);
                        UtilMethods.log("favo1234_eee", "elseee");
                        AppDatabase.getInstance(getContext())
                                .updateVodFavourite(m.getConnection_id(), m.getStream_id(), false);
                        m.setFavourite(false);
                    }
                } else if (baseModel instanceof SeriesModel) {
                    // The series branch does not set streamId. After a resetFlags the request's
                    // stream_id is then "favorite_" followed by an empty id.
                    setMovieFlag(VodSeriesListAdapter4.this, false);
                    SeriesModel m = (SeriesModel) baseModel;
                    setStreamType(VodSeriesListAdapter4.this, "series");
                    setSeriesId(VodSeriesListAdapter4.this, m.getSeries_id());
                    setConnectionId(VodSeriesListAdapter4.this, String.valueOf(m.getConnection_id()));
                    if (action.equalsIgnoreCase("add")) {
                        setSeriesFavouriteFlag(VodSeriesListAdapter4.this, true);
                        AppDatabase.getInstance(getContext())
                                .updateSeriesFavourite(m.getConnection_id(), m.getSeries_id(), true);
                        m.setFavourite(true);
                    } else {
                        setSeriesFavouriteFlag(VodSeriesListAdapter4.this, false);
                        AppDatabase.getInstance(getContext())
                                .updateSeriesFavourite(m.getConnection_id(), m.getSeries_id(), false);
                        m.setFavourite(false);
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // The heart icon follows the requested action, not a re-read of the database.
                if (action.equalsIgnoreCase("add")) {
                    holder.getFavouriteIcon().setVisibility(View.VISIBLE);
                } else {
                    holder.getFavouriteIcon().setVisibility(View.GONE);
                }
                // Posted after every change so that other screens subscribed to RefreshEvent can
                // reload their favourites.
                EventBus.getDefault().post(new RefreshEvent());

                // The listener hears only about removals, so that a favourites list can drop the
                // item at this position. Additions only show the icon.
                if (getListener() != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    getListener().onFavouriteChanged(position);
                }else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

                // Sync runs only when the remote config flag equals "true", a connection is set
                // and the background step set a stream type. Otherwise the shared fields stay
                // until the next change overwrites them.
                if (remoteConfig != null &&
                        "true".equals(remoteConfig.getCloud_recent_fav()) &&
                        connectionInfo != null && !getStreamType().equals("")) {
                    refreshCloudRecent();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();
    }

    /**
     * The database read runs in doInBackground. The popup is built in onPostExecute, after the
     * player list is ready, through the static showPopupMenu wrapper.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadPlayersForMenu(final View anchor, final VodItemViewHolder holder,
                                    final BaseModel model, final int position) {


        new BackgroundTask<Void, Void>() {
            List<ExternalPlayerModel> playerList;

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // playerList may be whatever the database returned. showActionPopup adds player
                // entries only when it is not null.
                showPopupMenu(VodSeriesListAdapter4.this, anchor, playerList, holder, model, position);
            }

            @Override
            public Void doInBackground(Void... voids) {
                playerList = AppDatabase.getInstance(getContext())
                        .getExternalPlayers();
                return null;
            }
        }.execute();
    }

    /**
     * Builds the list of option labels for the model type, adds the external players, and ends
     * with Close. A click is routed by comparing the chosen label text with the known string
     * resources, so two options must never share a label.
     */
    public final void showActionPopup(View anchor, final List<ExternalPlayerModel> playerList,
                                 final VodItemViewHolder holder, final BaseModel baseModel, final int position) {

        // Dismissing the previous popup first keeps a second long press from stacking windows.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        View popupView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.layout_popup, null);

        RecyclerView rvPopup = popupView.findViewById(R.id.recycler_popup);
        rvPopup.setLayoutManager(new LinearLayoutManager(context));

        int width = (int) context.getResources().getDimension(R.dimen.popup_dialog_width);
        // The last argument makes the popup focusable, so D-pad and touch input go to its list
        // until it is dismissed.
        popupWindow = new PopupWindow(popupView, width,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        final ArrayList<String> popupItems = new ArrayList<>();

        // Movies offer play, info, a favourite toggle, cast (only while connected) and
        // remove-from-recent (only on the universal history screen). Series have no play entry,
        // and episodes offer only play and cast.
        if (baseModel instanceof VodModel) {
            popupItems.add(context.getString(R.string.longpressed_popup_play));
            popupItems.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) baseModel).isFavourite())
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            else
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            if (AppHelper.isCastConnected())
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            // The remove-from-recent option appears only when the host activity is
            // UniversalSearchHistoryLiveActivity and its mediaType is exactly "universal_history".
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history"))
                popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));

        } else if (baseModel instanceof SeriesModel) {
            popupItems.add(context.getString(R.string.ongpressed_popup_series_info));
            if (((SeriesModel) baseModel).isFavourite())
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            else
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history"))
                popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
        } else if (baseModel instanceof SeriesInfoModel.Episodes) {
            popupItems.add(context.getString(R.string.longpressed_popup_play));
            if (AppHelper.isCastConnected())
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
        }

        // Player entries are added only for playable items (movies and episodes), never for a
        // series. The label is the player's package name.
        if ((baseModel instanceof VodModel || baseModel instanceof SeriesInfoModel.Episodes)
                && playerList != null) {
            String defaultPackageName = "";
            if (baseModel instanceof VodModel)
                defaultPackageName = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
            else if (baseModel instanceof SeriesInfoModel.Episodes)
                defaultPackageName = MyApplication.getInstance().getPrefManager().getPlayerForSeries();

            for (int i = 0; i < playerList.size(); i++) {
                ExternalPlayerModel model = playerList.get(i);
                // The player already saved as the default for this media type is left out, because
                // the Play option already launches it.
                if (!defaultPackageName.equals(model.getPlayer_package_name())) {
                    popupItems.add(model.getPlayer_package_name());
                }
            }
        }

        // Close has no branch of its own. Choosing it falls through to the final dismiss.
        popupItems.add(context.getString(R.string.popup_close));

        rvPopup.setAdapter(new StringPopupAdapter(context, popupItems, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder viewHolder, int popupPosition) {

                // The label is looked up by the clicked position, so the order in which popupItems
                // was built is the order shown.
                String selectedOption = popupItems.get(popupPosition);
                // The default player saved for movies or for series episodes. A SeriesModel gets
                // "", because its popup has no play path.
                final String apkName = baseModel instanceof VodModel
                        ? MyApplication.getInstance().getPrefManager().getPlayerForMovie()
                        : baseModel instanceof SeriesInfoModel.Episodes
                        ? MyApplication.getInstance().getPrefManager().getPlayerForSeries()
                        : "";

                // The connection comes from whichever host activity is showing the list. In any
                // other context, Play does nothing except dismiss the popup.
                if (selectedOption.equals(context.getString(R.string.longpressed_popup_play))) {
                    if (getContext() instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(getContext(),
                                ((MovieSeriesActivity) getContext()).connectionInfoModel,
                                baseModel, apkName, null, false);
                    } else if (getContext() instanceof UniversalSearchHistoryLiveActivity) {
                        // Episodes keep false here, so only movies and series ask for the password
                        // before playing.
                        boolean isParentalControlled = false;
                        if (baseModel instanceof VodModel)
                            isParentalControlled = ((VodModel) baseModel).isParental_control();
                        else if (baseModel instanceof SeriesModel)
                            isParentalControlled = ((SeriesModel) baseModel).isParental_control();

                        if (isParentalControlled) {
                            // Cancelling the password dialog does nothing. Playback starts only
                            // from onConfirm.
                            DialogUtils.showPasswordDialog(getContext(), new DialogCallbacks.ConfirmListener() {
                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onConfirm(Dialog dialog) {
                                    AppHelper.playMedia(getContext(),
                                            ((UniversalSearchHistoryLiveActivity) getContext()).connectionInfo,
                                            baseModel, apkName, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(getContext(),
                                    ((UniversalSearchHistoryLiveActivity) getContext()).connectionInfo,
                                    baseModel, apkName, null, false);
                        }

                    }
                } else if (selectedOption.equals(context.getString(R.string.dialog_start_recording))) {
                    // Recording is not handled from this popup.
                } else if (selectedOption.equals(context.getString(R.string.ongpressed_popup_movie_info)) ||
                        selectedOption.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    // A new fragment instance is created just to call showMediaInfo. It gets the
                    // full item list and this position, so the info screen can find its item
                    // within the list.
                    if (getContext() instanceof MovieSeriesActivity) {
                        new MovieSeriesListFragment().showMediaInfo(getContext(),
                                ((MovieSeriesActivity) getContext()).connectionInfoModel,
                                getItems(), position, apkName);
                    } else if (getContext() instanceof UniversalSearchHistoryLiveActivity) {
                        new MovieSeriesListFragment().showMediaInfo(getContext(),
                                ((UniversalSearchHistoryLiveActivity) getContext()).connectionInfo,
                                getItems(), position, apkName);
                    }
                } else if (selectedOption.equals(context.getString(R.string.str_remove_from_favourite))) {
                    // Both favourite options pass the holder and position, so the finished task
                    // can update this card's icon and tell the listener which row changed.
                    updateFavourite("remove", baseModel, holder, position);
                } else if (selectedOption.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", baseModel, holder, position);
                } else if (selectedOption.equals(AppConstants.DEFAULT_PLAYER) || selectedOption.contains(".")) {
                    // The option names a player: the default one or an external player's package name.
                    if (getContext() instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(getContext(),
                                ((MovieSeriesActivity) getContext()).connectionInfoModel,
                                baseModel, selectedOption, null, false);
                    } else if (getContext() instanceof UniversalSearchHistoryLiveActivity) {
                        // Packed as a Runnable so the same call can either run straight away or be
                        // handed to the PIN dialog to run after the PIN is entered.
                        Runnable play = () -> AppHelper.playMedia(getContext(),
                                ((UniversalSearchHistoryLiveActivity) getContext()).connectionInfo,
                                baseModel, selectedOption, null, false);
                        // In this branch only movies are checked for parental control. Episode
                        // players start without a PIN.
                        if (baseModel instanceof VodModel && ((VodModel) baseModel).isParental_control()) {
                            DialogUtils.showParentalPinDialog(getContext(), play);
                        } else {
                            play.run();
                        }
                    }
                } else if (selectedOption.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    // Cast gets the item and the host's connection, with no player package and no
                    // parental check.
                    if (getContext() instanceof MovieSeriesActivity) {
                        AppHelper.openCast(getContext(),
                                ((MovieSeriesActivity) getContext()).connectionInfoModel,
                                baseModel);
                    } else if (getContext() instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.openCast(getContext(),
                                ((UniversalSearchHistoryLiveActivity) getContext()).connectionInfo,
                                baseModel);
                    }
                } else if (selectedOption.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    // The label is compared after the player branch. A player package name
                    // therefore never reaches this check, because it is caught by the "." test
                    // first.
                    removeFromRecent(baseModel, position);
                }
                // Runs for every option, including Close and labels that match no branch.
                getPopupWindow().dismiss();
            }
        }));

        if (popupWindow != null && anchor != null) {
            // The popup's top-left corner is moved to the centre of the card. Example: for a
            // 300×450 card the popup drops 150 px to the right and rises 225 px from the card's
            // bottom edge.
            int verticalOffset = -anchor.getHeight() / 2;
            int horizontalOffset = anchor.getWidth() / 2;
            popupWindow.showAsDropDown(anchor, horizontalOffset, verticalOffset);
        }
    }

    /**
     * Deletes the recent entry keyed by connection id, stream or series id, and type. Then it
     * reports the position to the listener so the history list can drop the row.
     */
    @SuppressLint("StaticFieldLeak")
    public final void removeFromRecent(final BaseModel baseModel, final int poisition) {

        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                // For models that are neither movie nor series, these defaults (0, "", "") are
                // what gets passed to removeRecent.
                long connectionId = 0;
                String streamId = "", type = "";

                if (baseModel instanceof VodModel) {
                    connectionId = ((VodModel) baseModel).getConnection_id();
                    streamId = ((VodModel) baseModel).getStream_id();
                    type = "movie";
                } else if (baseModel instanceof SeriesModel) {
                    connectionId = ((SeriesModel) baseModel).getConnection_id();
                    streamId = ((SeriesModel) baseModel).getSeries_id();
                    type = "series";
                }

                AppDatabase.getInstance(getContext())
                        .removeRecent(connectionId, streamId, type);

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // The callback fires only after the database delete has finished, so a list
                // reloaded from it no longer shows the entry.
                if (getListener() != null)
                    getListener().onRecentRemoved(poisition);
            }
        }.execute();
    }

    /**
     * Returns the shared favourite-request fields to their start values: false flags and empty
     * ids. This makes the series_id test in getCookieJar see "" again.
     */
    public final void resetFlags() {
        isMovieFlag = false;
        favouriteNew = false;
        isSeriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Width is the screen width minus the margin converted from dp, split evenly over rowSize
     * columns. rowSize must not be zero. Example: a 1920 px screen and 50 dp at 2× density (100
     * px) with 6 columns gives (1920-100)/6 = 303 px.
     */
    public void sizeCard(View view, int rowSize, int pixelMargin) {
        int width = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(pixelMargin)) / rowSize;
        view.getLayoutParams().width = width;

        // The height keeps a 154:231 (2:3) poster ratio. Continuing the example, 303*231/154
        // truncates to 454 px.
        view.getLayoutParams().height = (width * 231) / 154;
    }

    public View lastView;

    /**
     * The card that last gained focus. It is not cleared when focus leaves, so the next focus
     * change scales that card back down.
     */
    public View focusedView;

    /**
     * The connection is stored for the cloud request body and the sync check. Context is used for
     * inflating views, resources, database access and Glide.
     */
    public VodSeriesListAdapter4(Context context, List<BaseModel> items,
                                 OnVodActionListener listener, ConnectionInfoModel connectionInfo) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfo;
    }

    /**
     * Must be called only when remoteConfig is not null, because it is read here without a check.
     * The URL comes from the remote config, and the response is handled by apiCallback.
     */
    public final void refreshCloudRecent() {
        String cloudFavUrl = remoteConfig.getCloud_recent_fav_url();

        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE,
                cloudFavUrl, null, apiCallback).execute();
    }

    @Override
    public int getItemCount() {
        // Logs the item count every time RecyclerView asks for it.
        Log.e(TAG, "getItemCount: "+ items.size());
        return items.size();
    }

    /**
     * Fills the card from the model type, then sets click, long-click and focus listeners. All
     * three listeners capture this item and this position at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final BaseModel item = items.get(position);

        if (holder instanceof VodItemViewHolder) {
            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder" );
            final VodItemViewHolder viewHolder = (VodItemViewHolder) holder;
            // Defaults used for any model that isn't one of the three handled types. Episodes also
            // keep isFavourite and isParentalControlled false, so their heart and lock icons stay
            // hidden.
            String title = "", desc = "", coverUrl = "";
            boolean isFavourite = false;
            boolean isParentalControlled = false;

            // Movie and series covers are stretched to fill the card and episode stills are
            // cropped; any other model keeps empty text and a placeholder image.
            if (item instanceof VodModel) {
                VodModel vodModel = (VodModel) item;
                title = vodModel.getName();
                desc = vodModel.getCategory_name();
                coverUrl = vodModel.getStream_icon();
                isFavourite = vodModel.isFavourite();
                isParentalControlled = vodModel.isParental_control();
                viewHolder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesModel) {
                // Series Model
                Log.e(TAG, "onBindViewHolder: called SeriesModel ");
                SeriesModel seriesModel = (SeriesModel) item;
                title = seriesModel.getName();
                desc = seriesModel.getCategory_name();
                coverUrl = seriesModel.getStream_icon();
                isFavourite = seriesModel.isFavourite();
                isParentalControlled = seriesModel.isParental_control();
                viewHolder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                // Episode Model
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes");
                SeriesInfoModel.Episodes episodeModel = (SeriesInfoModel.Episodes) item;
                title = episodeModel.getTitle();
                // An episode's description is its season, for example "Season 2", because episodes
                // carry no category name.
                desc = "Season " + episodeModel.getSeason();
                coverUrl = episodeModel.getMovie_image();
                viewHolder.getMediaImage().setScaleType(ImageView.ScaleType.CENTER_CROP);
            }else {
                Log.e(TAG, "onBindViewHolder: called else ");

            }

            viewHolder.titleText.setText(title);
            viewHolder.descriptionText.setText(desc);

            RequestOptions requestOptions = new RequestOptions();

            // The same cover drawable is shown while loading and when loading fails.
            requestOptions.placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod);

            // Both icons are set on every bind, in either state, so a reused layout never keeps an
            // icon from another item.
            if (isFavourite)
                viewHolder.getFavouriteIcon().setVisibility(View.VISIBLE);
            else
                viewHolder.getFavouriteIcon().setVisibility(View.GONE);

            if (isParentalControlled)
                viewHolder.getLockIcon().setVisibility(View.VISIBLE);
            else
                viewHolder.getLockIcon().setVisibility(View.GONE);

            Glide.with(context).load(coverUrl).apply(requestOptions)
                    .into(viewHolder.getMediaImage());

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_","click123");
                    if (getListener() != null)
                        getListener().onItemClick(holder, item, position);
                }
            });

            // Returning true consumes the long press, so the normal click does not fire as well.
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    loadPlayersForMenu(v, viewHolder, item, position);
                    return true;
                }
            });

            // Shrinks the previously focused card before it enlarges the new one. Example: moving
            // from card A to card B, A's loss resets A, then B's gain resets A again (no harm) and
            // scales B to 1.16 and marks it selected.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {


                    if (getFocusedView() != null) {
                        ViewCompat.setScaleX(getFocusedView(), UNFOCUS_SCALE);
                        ViewCompat.setScaleY(getFocusedView(), UNFOCUS_SCALE);
                        getFocusedView().setSelected(false);
                    }

                    if (hasFocus) {
                        setFocusedView(VodSeriesListAdapter4.this, viewHolder.itemView);
                        ViewCompat.setScaleX(getFocusedView(), FOCUS_SCALE);
                        ViewCompat.setScaleY(getFocusedView(), FOCUS_SCALE);
                        getFocusedView().setSelected(true);
                    }
                }
            });
        }
    }

    /**
     * viewType is ignored: every item gets the same card layout and VodItemViewHolder, sized
     * before the holder is created.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        RecyclerView.ViewHolder holder = null;

        view = inflater.inflate(R.layout.cardview_vod_item, parent, false);
        // The span count is read each time a holder is made, so cards follow the current column
        // count; 50 is the side margin in dp.
        sizeCard(view, UtilConstants.spanCount,50);
        holder = new VodItemViewHolder(view);
        return holder;
    }

    /**
     * Holds the card's views. The getters let the popup and favourite code reach the icons after a
     * bind.
     */
    public class VodItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView descriptionText;
        public final ImageView mediaImage;
        public final LinearLayout bottomLayout;
        public final ImageView favouriteIcon;
        public final ImageView lockIcon;
        public final FrameLayout frameVod;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodItemViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.text_name);
            descriptionText = view.findViewById(R.id.text_description);
            bottomLayout = view.findViewById(R.id.linear_bottom);
            mediaImage = view.findViewById(R.id.media_image);
            frameVod = view.findViewById(R.id.frame_vod);
            favouriteIcon = view.findViewById(R.id.img_favourite);
            lockIcon = view.findViewById(R.id.img_lock);
            // On a television device the card frame gets a foreground drawable.
            // Context.getDrawable(int) needs API 21, which is what the TargetApi annotation marks.
            if (AppHelper.checkIsTelevision(getContext()))
                frameVod.setForeground(getContext().getDrawable(R.drawable.fg_vertical_media_card));
            // These holders are never recycled, so each bound card keeps its own listeners and
            // icon state.
            setIsRecyclable(false);
        }

        public  ImageView getFavouriteIcon() {
            return favouriteIcon;
        }

        public  ImageView getLockIcon() {
            return lockIcon;
        }

        public  ImageView getMediaImage() {
            return mediaImage;
        }

    }

    /**
     * Tap, favourite removal and recent removal are reported to the host. Favourite additions are
     * not reported.
     */
    public interface OnVodActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel baseModel, int position);

        /**
         * Called only after a favourite has been removed, with the position captured when the card
         * was bound.
         */
        void onFavouriteChanged(int position);

        void onRecentRemoved(int position);
    }

    /**
     * These static setters let the anonymous background tasks write the adapter's shared fields
     * through an explicit adapter reference.
     */
    public static void setSeriesFavouriteFlag(VodSeriesListAdapter4 adapter, boolean flag) {
        adapter.isSeriesFavourite = flag;
    }

    public static void setFavouriteNew(VodSeriesListAdapter4 adapter, boolean favourite) {
        adapter.favouriteNew = favourite;
    }

    public static void setMovieFlag(VodSeriesListAdapter4 adapter, boolean flag) {
        adapter.isMovieFlag = flag;
    }

    public static void setFocusedView(VodSeriesListAdapter4 adapter, View view) {
        adapter.focusedView = view;
    }

    public static void setSeriesId(VodSeriesListAdapter4 adapter, String id) {
        adapter.seriesId = id;
    }

    public static void setStreamId(VodSeriesListAdapter4 adapter, String id) {
        adapter.streamId = id;
    }

    public static void setStreamType(VodSeriesListAdapter4 adapter, String type) {
        adapter.streamType = type;
    }

    public static void setConnectionId(VodSeriesListAdapter4 adapter, String id) {
        adapter.connectionId = id;
    }

    public  String getConnectionId() {
        return connectionId;
    }

    public  ConnectionInfoModel getConnectionInfo() {
        return connectionInfo;
    }

    public  boolean getFavouriteNew() {
        return favouriteNew;
    }

    public  boolean getMovieFlag() {
        return isMovieFlag;
    }

    public  boolean getSeriesFavourite() {
        return isSeriesFavourite;
    }

    public  OnVodActionListener getListener() {
        return listener;
    }

    public  Context getContext() {
        return context;
    }

    /**
     * Returns the raw List because showMediaInfo receives it directly.
     */
    public  List getItems() {
        return items;
    }

    public  PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public  View getFocusedView() {
        return focusedView;
    }

    public  RemoteConfigModel getRemoteConfig() {
        return remoteConfig;
    }

    public  String getSeriesId() {
        return seriesId;
    }

    public  String getStreamId() {
        return streamId;
    }

    public  String getStreamType() {
        return streamType;
    }

    /**
     * Static wrappers that pass straight through to the matching instance methods on the given
     * adapter.
     */
    public static void updateFavouriteAction(VodSeriesListAdapter4 adapter, String string, BaseModel item, VodItemViewHolder viewHolder, int position) {
        adapter.updateFavourite(string, item, viewHolder, position);
    }

    public static void handleLongPress(VodSeriesListAdapter4 adapter, View v, VodItemViewHolder viewHolder, BaseModel item, int position) {
        adapter.loadPlayersForMenu(v, viewHolder, item, position);
    }

    /**
     * The raw List parameter lets the player list loaded by loadPlayersForMenu be passed on
     * without a cast.
     */
    public static void showPopupMenu(VodSeriesListAdapter4 adapter, View anchor, List playerList, VodItemViewHolder holder, BaseModel baseModel, int position) {
        adapter.showActionPopup(anchor, playerList, holder, baseModel, position);
    }

    public static void removeRecentAction(VodSeriesListAdapter4 adapter, BaseModel baseModel, int poisition) {
        adapter.removeFromRecent(baseModel, poisition);
    }

    /**
     * Clears the shared favourite-request fields, the same way the callback's onSuccess and
     * onError do.
     */
    public static void onRequestDone(VodSeriesListAdapter4 adapter) {
        adapter.resetFlags();
    }
}
