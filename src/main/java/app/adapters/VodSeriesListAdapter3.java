/*
 * Shows movie, series and episode items as poster cards in a grid, sizing each card from the
 * screen width and the span count, enlarging the focused card, and marking favourite, locked and
 * watched items. A click goes straight to the listener, while a long press loads external players
 * from the database on a background task and then opens a popup whose options depend on the item
 * kind and the host activity. A favourite choice writes the flag in the background, updates the
 * card and the listener, and may then send the change to a cloud URL taken from the remote config.
 * The request fields for that call come from instance fields that toggleFavourite sets and that
 * favouriteCallback clears once the call ends. Removing from recent deletes the database row and
 * then drops the entry from the items list.
 */
package app.adapters;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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

import callbacks.RequestCallback;
import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.core.ViewScaler;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;

/**
 * Adapter for poster cards; onBindViewHolder handles VodModel, SeriesModel and
 * SeriesInfoModel.Episodes items, and any other item binds as an empty card.
 */
public class VodSeriesListAdapter3 extends m4.k_2<VodModel, VodSeriesListAdapter3.VodViewHolder> {
    public static final String TAG = "VodSeriesListAdapter";
    public static final float NORMAL_SCALE = 1.0f;
    /**
     * A focused card is drawn 16 percent larger on both axes; NORMAL_SCALE puts it back when focus
     * leaves.
     */
    public static final float FOCUS_SCALE = 1.16f;
    private Context context;
    /**
     * The caller's list, used to open the info screen at a position and shortened by
     * removeFromRecent; the item bound at each position is fetched through the base class instead.
     */
    private List<BaseModel> items;
    private OnItemActionListener listener;
    private LayoutInflater inflater;
    private ConnectionInfoModel connectionInfo;
    /**
     * Fades a view from fully transparent to opaque over 500 ms.
     */
    private h9.j_2.a_2 focusAnimator;
    private Drawable posterImage;
    /**
     * Built once in the constructor so every image load in onBindViewHolder shares the same
     * options.
     */
    private f9.i_2 imageOptions;

    public interface OnItemActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position);

        void onItemUpdated(int position);
    }

    /**
     * Read once when the adapter is created; it decides whether favourite changes are sent to the
     * cloud and supplies that URL and the fbname field.
     */
    RemoteConfigModel remoteConfig = MyApplication.getInstance().getPrefManager().getRemoteConfig();
    /**
     * At most one long-press popup is kept; showLongPressPopup dismisses the old one before it
     * builds a new one.
     */
    PopupWindow popupWindow;
    /**
     * The card that last gained focus, so the next focus change can shrink it and clear its
     * selected state.
     */
    View focusedView;
    private boolean isVodItem = false;
    private boolean isVodFavouriteState = false;
    private boolean isSeriesFavouriteState = false;
    /**
     * Sync state that toggleFavourite sets and getCookieJar reads; a request is built from
     * whatever values the latest toggle left, and clearFavouriteState resets them all to empty
     * after success or error.
     */
    private String streamType = "", streamId = "", seriesId = "", connectionId = "";
    public View loadingView;

    /**
     * poster_image may be null; the constructor only logs which case applies and does not use it
     * to bind cards.
     */
    public VodSeriesListAdapter3(Context mContext, List<BaseModel> mList, OnItemActionListener listener, ConnectionInfoModel connectionInfoModel, Drawable poster_image) {
        super(VodModel.DIFF_CALLBACK);
        this.context = mContext;
        this.items = mList;
        this.listener = listener;
        this.inflater = LayoutInflater.from(mContext);
        this.connectionInfo = connectionInfoModel;
        this.posterImage = poster_image;
        focusAnimator = new h9.j_2.a_2() {
            @Override
            public void a(View view) {
                view.setAlpha(0f);
                ObjectAnimator anim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
                anim.setDuration(500); // 500ms alpha animation
                anim.start();
            }
        };
        // These options are reused for every card load, so changing them here affects all posters.
        imageOptions = new f9.i_2().s(o8.j_2.a) // Disk cache strategy
                .M0(true)
                .E(m8.b_2.PREFER_ARGB_8888) // Image quality
                .u();

        if (poster_image == null){
            Log.e(TAG, "onBindViewHolder:poster_image is null ");
            mContext.getResources().getDrawable(R.drawable.cover_vod);
        }
        else {
            Log.e(TAG, "onBindViewHolder:poster_image is not null ");
        }

    }

    /**
     * Resets every sync field to its default. This runs after each cloud call, so an empty
     * streamType afterwards blocks a sync unless a new VOD or series toggle sets the fields again.
     */
    void clearFavouriteState() {
        isVodItem = false;
        isVodFavouriteState = false;
        isSeriesFavouriteState = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Ids follow the position and not the item, so the same id can point to a different item after
     * the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so onCreateViewHolder receives the position as viewType
     * and does not read it.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    public final int viewTypeVod = 1;
    public final int viewTypeSeries = 2;

    @SuppressLint("StaticFieldLeak")
    private void toggleFavourite(String action, BaseModel item, final VodViewHolder holder, int pos) {
        Log.e(TAG, "favouriteTask: action" + action);
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... p) {
                // The database write and the model flag change run off the main thread; only
                // VodModel and SeriesModel change anything, and other items just return.
                if (item instanceof VodModel) { // handle vod
                    isVodItem = true;
                    VodModel vodModel = (VodModel) item;
                    streamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) { // add item to favourite
                        isVodFavouriteState = true;
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);
                    } else { // remove item from favourite
                        isVodFavouriteState = false;
                        UtilMethods.log("favo1234_eee","elseee");
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), false);
                        vodModel.setFavourite(false);
                    }
                } else if (item instanceof SeriesModel) { // handle series
                    isVodItem = false;
                    SeriesModel seriesModel = (SeriesModel) item;
                    streamType = "series";
                    seriesId = seriesModel.getSeries_id();
                    connectionId = String.valueOf(seriesModel.getConnection_id());

                    if (action.equalsIgnoreCase("add")) { // add item to favourite
                        isSeriesFavouriteState = true;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesModel.getConnection_id(),
                                seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);
                    } else { // remove item from favourite
                        isSeriesFavouriteState = false;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesModel.getConnection_id(),
                                seriesModel.getSeries_id(), false);
                        seriesModel.setFavourite(false);
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void param) {
                super.onPostExecute(param);
                // Runs on the main thread after the write, so the heart icon follows the action
                // chosen and not a fresh read from the database.
                if (action.equalsIgnoreCase("add")) {
                    holder.getFavouriteImage().setVisibility(View.VISIBLE);

                } else {
                    holder.getFavouriteImage().setVisibility(View.GONE);

                }

                if (listener != null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    // pos is the position captured when the card was bound, so the listener gets
                    // that index even if the list has changed since.
                    listener.onItemUpdated(pos);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

                // The sync needs cloud_recent_fav to be exactly "true", a connection and a stream
                // type set by the background step; otherwise the change stays local.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav().equals("true") && connectionInfo != null
                        && !streamType.equals("")) {
                    syncCloudFavourites();
                } else {
                    Log.e(TAG, "favouriteTask: error");

                }
            }
        }.execute();

    }

    /**
     * Reads name, category, favourite, lock and image from the item kind, then sets the card
     * texts, markers, the image and the click, long-press and focus handlers.
     */
    @Override
    public void onBindViewHolder(@NonNull final VodViewHolder holder, final int position) {

        final BaseModel item = j(position);
        if (holder instanceof VodViewHolder) {
            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder");
            // An item of an unknown kind keeps these defaults: empty texts, both markers hidden
            // and no image load.
            String name = "", description = "", image = "";
            boolean isLock = false, isFavourite = false;

            if (item instanceof VodModel) {
                Log.e(TAG, "onBindViewHolder: called VodModel");
                VodModel vodModel = (VodModel) item;
                name = vodModel.getName();
                description = vodModel.getCategory_name();
                isFavourite = vodModel.isFavourite();
                isLock = vodModel.isParental_control();
                image = vodModel.getStream_icon();
                holder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesModel) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel ");
                SeriesModel seriesModel = (SeriesModel) item;
                name = seriesModel.getName();
                description = seriesModel.getCategory_name();
                isFavourite = seriesModel.isFavourite();
                isLock = seriesModel.isParental_control();
                image = seriesModel.getStream_icon();
                holder.getMediaImage().setScaleType(ImageView.ScaleType.FIT_XY);

            } else if (item instanceof SeriesInfoModel.Episodes) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes");
                SeriesInfoModel.Episodes episodes = (SeriesInfoModel.Episodes) item;
                name = episodes.getTitle();
                description = "Season " + episodes.getSeason();
                image = episodes.getMovie_image();
                holder.getMediaImage().setScaleType(ImageView.ScaleType.CENTER_CROP);

                // Only episode cards set the watched frame; for movie and series cards it keeps
                // the visibility given by the layout or by an earlier bind.
                holder.getWatchedFrame().setVisibility(episodes.isWatched() ? View.VISIBLE : View.GONE);

            } else {
                Log.e(TAG, "onBindViewHolder: called else ");
            }

            holder.titleView.setText(name);
            holder.descriptionView.setText(description);

            if (isFavourite) {
                holder.getFavouriteImage().setVisibility(View.VISIBLE);

            } else {
                holder.getFavouriteImage().setVisibility(View.GONE);

            }

            if (isLock) {
                holder.getLockImage().setVisibility(View.VISIBLE);

            } else {
                holder.getLockImage().setVisibility(View.GONE);

            }

            Log.e(TAG, "onBindViewHolder: hieght---------------" + holder.itemView.getLayoutParams().height);
            Log.e(TAG, "onBindViewHolder: width---------------" + holder.itemView.getLayoutParams().width);

            // A null or empty image URL skips the load and leaves whatever drawable the ImageView
            // already has.
            if (image != null && !image.isEmpty()) {
                Glide.with(context).load(image)
                        .apply(imageOptions)
                        .into(holder.getMediaImage());

            }

            // The click hands over the holder, the item and the position captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_","click123");
                    if (listener != null) {
                        listener.onItemClick(holder, item, position);
                    }
                }
            });
            // Returning true stops the long press from also firing a click; the popup opens only
            // after the background player query ends.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                  queryExternalPlayers(v,holder,item,position);
                    // Return true to indicate that the callback has consumed the long click
                    return true;
                }
            });

            // selectedTextView and focusedView are shared by all cards, so any focus change first
            // shrinks and deselects the previous card and title, and a card gaining focus then
            // becomes the new one.
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v2, boolean hasFocus) {

                    if (selectedTextView != null) {
                        selectedTextView.setSelected(false);
                    }

                    if (focusedView != null) { // deselect it
                        scaleView(focusedView, NORMAL_SCALE);
                        focusedView.setSelected(false);
                    }

                    if (hasFocus) {

                        selectedTextView = holder.titleView;
                        selectedTextView.setSelected(true);
                        focusedView = holder.itemView;
                        scaleView(focusedView, FOCUS_SCALE);
                        focusedView.setSelected(true);
                    }
                }
            });

        }
    }
    /**
     * The title of the focused card, kept so the next focus change can clear its selected state.
     */
    public TextView selectedTextView = null;
    /**
     * The callback for the cloud favourite request; success and error both clear the sync state,
     * and the response body and stream are not read.
     */
    RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onResponse(String body) {

        }

        @Override
        public void onError(String error, int errorCode) {
            Log.e(TAG, "onError: called");
            clearFavouriteState();
        }

        @Override
        public void onResponseStream(@mx.e_2 InputStream inputStream) {

        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");

            clearFavouriteState();

        }

        // The values passed here come from remoteConfig, connectionInfo and the sync fields.
        // stream_id is "favorite_" plus streamId, series_id is empty when no series id is set, and
        // reqtype uses the VOD flag for movies and the series flag otherwise. For example,
        // removing a series gives isVodItem false and isSeriesFavouriteState false, so reqtype is
        // "del".
        @Override
        public lt.e0_2 getCookieJar() {
            lt.e0_2 request = new lt.y_2.a_2()
                    .g(lt.y_2.k)
                    .a("fbname", remoteConfig.getAbout_name())
                    .a("friendlyname", connectionInfo.getFriendly_name())
                    .a("url", connectionInfo.getDomain_url())
                    .a("user", connectionInfo.getUsername())
                    .a("pass", connectionInfo.getPassword())
                    .a("type", "favorite")
                    .a("fav", "true")
                    .a("history", "false")
                    .a("stream_type", streamType)
                    .a("connectionId", connectionId)
                    .a("stream_id", "favorite_" + streamId)
                    .a("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .a("operation", "")
                    .a("id", "")
                    .a("reqtype", isVodItem ? isVodFavouriteState ? "add" : "del" : isSeriesFavouriteState ? "add" : "del")
                    .f();
            return request;
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * Sends to the cloud_recent_fav_url from the remote config as a cookie-type request and passes
     * favouriteCallback, whose getCookieJar holds the fields and whose handlers clear the sync
     * state.
     */
    private void syncCloudFavourites() {
        String location = remoteConfig.getCloud_recent_fav_url();
        HttpRequestTask httpRequestTask = new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, location, null, favouriteCallback);
        httpRequestTask.execute();
    }

    @NonNull
    @Override
    public VodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The card is inflated without attaching it to the parent, so its layout params exist and
        // can be resized before it is returned.
        View view = inflater.inflate(R.layout.cardview_vod_item, parent, false);
       // The width splits across the fragment's span count after taking 50 dp off the screen
       // width.
       setCardSize(view, MovieSeriesListFragment.spanCount, 50);
        return new VodViewHolder(view);
    }

    /**
     * gridSize must be above zero or the division throws. For example, a 1920 px screen with 50 dp
     * equal to 100 px leaves 1820 px; with 5 columns each card is 364 px wide and 364 * 231 / 154
     * = 546 px tall, using integer division.
     */
    public void setCardSize(View view, int gridSize, int dpToDeduct) {
        // Calculate total available width
        int totalAvailableWidth = UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(dpToDeduct);
        // Calculate item width
        int itemWidth = totalAvailableWidth / gridSize;
        // Maintain aspect ratio (154:231)
        int itemHeight = (itemWidth * 231) / 154;
        // Update the card size
        view.getLayoutParams().width = itemWidth;
        view.getLayoutParams().height = itemHeight;
    }

    /**
     * Applies the same factor to both axes through ViewScaler, so the card grows without changing
     * shape.
     */
    private static void scaleView(View v, float scale) {
        ViewScaler.scaleX(v, scale);
        ViewScaler.scaleY(v, scale);
    }

    @SuppressLint("StaticFieldLeak")
    private void queryExternalPlayers(View v, VodViewHolder holder, BaseModel item, int pos) {
        new BackgroundTask<Void, Void>() {
            List<ExternalPlayerModel> externalPlayers;

            @Override
            public void onPostExecute(Void res) {
                super.onPostExecute(res);
                showLongPressPopup(v,externalPlayers, holder, item, pos);
            }

            @Override
            public Void doInBackground(Void... p) {
                externalPlayers = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        }.execute();
    }

    /**
     * Builds the option labels for the item kind, then matches the chosen label back to an action;
     * Close is always the last option.
     */
    private void showLongPressPopup(View v, final List<ExternalPlayerModel> mExternalList, final VodViewHolder holder, final BaseModel item, final int pos) {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customView = inflater.inflate(R.layout.layout_popup, null);

        RecyclerView recyclerViewPopup = customView.findViewById(R.id.recycler_popup);
        recyclerViewPopup.setLayoutManager(new LinearLayoutManager(context));

        // The last argument makes the popup focusable, so it takes key and touch input until it is
        // dismissed.
        popupWindow = new PopupWindow(customView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), WindowManager.LayoutParams.WRAP_CONTENT, true);

        final ArrayList<String> options = new ArrayList<>();
        final boolean isVod = item instanceof VodModel;

        // Movies get Play, Movie info and a favourite toggle that matches the current flag, plus
        // Cast when a user agent is set and Remove from recent on the universal history screen.
        if (isVod) {
            options.add(context.getString(R.string.longpressed_popup_play));
            options.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) item).isFavourite()) {
                options.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                options.add(context.getString(R.string.str_add_to_favourite));
            }
            if (UtilConstants.userAgent != null) {
                options.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }

            if (context instanceof UniversalSearchHistoryLiveActivity && (((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history"))) {
                options.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesModel) {
            options.add(context.getString(R.string.ongpressed_popup_series_info));
            if (((SeriesModel) item).isFavourite()) {
                options.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                options.add(context.getString(R.string.str_add_to_favourite));
            }

            if (context instanceof UniversalSearchHistoryLiveActivity && (((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history"))) {
                options.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesInfoModel.Episodes) {
            options.add(context.getString(R.string.longpressed_popup_play));
            if (UtilConstants.userAgent != null) {
                options.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }

        // Each stored external player is added except the one saved as default for that kind, so
        // players a and b with default b list only a. Series items never get player entries.
        if ((isVod || item instanceof SeriesInfoModel.Episodes) && mExternalList != null) {
            String defaultPlayer = "";
            if (isVod) {
                defaultPlayer = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
            } else if (item instanceof SeriesInfoModel.Episodes) {
                defaultPlayer = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
            }
            for (int i = 0; i < mExternalList.size(); i++) {
                ExternalPlayerModel model = mExternalList.get(i);
                if (!defaultPlayer.equals(model.getPlayer_package_name())) {
                    options.add(model.getPlayer_package_name());
                }
            }
        }

        options.add(context.getString(R.string.popup_close));

        // The chosen label is compared with resource strings in order, so the built-in labels are
        // tested before the external-player rule, which accepts any label containing a dot.
        recyclerViewPopup.setAdapter(new StringPopupAdapter(context, options, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder2, int position) {
                String popupItem = options.get(position);
                // The default player is read again at click time, so a setting changed while the
                // popup is open still applies.
                String defaultPlayer = "";
                if (item instanceof VodModel) {
                    defaultPlayer = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    defaultPlayer = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                }
                if (popupItem.equals(context.getString(R.string.longpressed_popup_play))) { // play
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfoModel, item, defaultPlayer, null, false);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, defaultPlayer, null, false);
                    }
                } else if (popupItem.equals(context.getString(R.string.dialog_start_recording))) { // recording

                } else if (popupItem.equals(context.getString(R.string.ongpressed_popup_movie_info)) || popupItem.equals(context.getString(R.string.ongpressed_popup_series_info))) { // movie info

                    if (context instanceof MovieSeriesActivity) {
                        MovieSeriesListFragment movieSeriesListFragment = new MovieSeriesListFragment();
                        // A new fragment instance opens the info screen for items at pos, using
                        // the connection of whichever host activity is showing the adapter.
                        movieSeriesListFragment.openInfo(context, ((MovieSeriesActivity) context).connectionInfoModel, items, pos, defaultPlayer);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {

                        MovieSeriesListFragment movieSeriesListFragment = new MovieSeriesListFragment();
                        movieSeriesListFragment.openInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, items, pos, defaultPlayer);
                    }
                } else if (popupItem.equals(context.getString(R.string.str_remove_from_favourite))) {
                    toggleFavourite("remove", item, holder, pos);
                } else if (popupItem.equals(context.getString(R.string.str_add_to_favourite))) {
                    toggleFavourite("add", item, holder, pos);
                } else if (popupItem.equals(AppConstants.EXTERNAL_PLAYER_NAME) || popupItem.contains(".")) { // external player
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfoModel, item, popupItem, null, false);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, popupItem, null, false);
                    }
                } else if (popupItem.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playWithCast(context, ((MovieSeriesActivity) context).connectionInfoModel, item);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.playWithCast(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item);
                    }
                } else if (popupItem.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    removeFromRecent(item, pos);
                }

                // Every choice, Close included, ends by dismissing the popup.
                popupWindow.dismiss();
            }
        }));
        // Show the popup
        if (popupWindow != null && v != null) {
            // The offsets put the popup's top-left corner at the centre of the pressed card, since
            // a drop-down starts under the anchor's left edge.
            popupWindow.showAsDropDown(v, v.getWidth() / 2, -v.getHeight() / 2);
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void removeFromRecent(BaseModel item, int pos) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... p) {
                long conId = 0;
                String streamId = "";
                String streamtype = "";
                if (item instanceof VodModel) {
                    conId = ((VodModel) item).getConnection_id();
                    streamId = ((VodModel) item).getStream_id();
                    streamtype = "movie";
                } else if (item instanceof SeriesModel) {
                    conId = ((SeriesModel) item).getConnection_id();
                    streamId = ((SeriesModel) item).getSeries_id();
                    streamtype = "series";
                }
                AppDatabase.getInstance(context).removeRecent(conId, streamId, streamtype);
                return null;
            }

            @Override
            public void onPostExecute(Void response) {
                super.onPostExecute(response);

                // pos is the bind-time index; if the list has changed since, a different entry is
                // removed, and an index past the end throws.
                items.remove(pos);
                notifyDataSetChanged();

            }
        }.execute();
    }

    /**
     * Looks up the card's child views once so that binding does not search the view tree again.
     */
    public class VodViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView descriptionView;
        public final LinearLayout bottomLayout;
        private final ImageView mediaImage;
        public final FrameLayout vodFrame;
        private final ImageView favouriteImage;
        private final FrameLayout watchedFrame;
        private final ImageView lockImage;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.text_name);
            this.descriptionView = itemView.findViewById(R.id.text_description);
            this.bottomLayout = itemView.findViewById(R.id.linear_bottom);

            this.mediaImage = itemView.findViewById(R.id.media_image);
            this.vodFrame = itemView.findViewById(R.id.frame_vod);
            this.favouriteImage = itemView.findViewById(R.id.img_favourite);
            this.lockImage = itemView.findViewById(R.id.img_lock);
            this.watchedFrame = itemView.findViewById(R.id.flwatched);

            AppHelper.checkIsTelevision(context);

        }


        public FrameLayout getWatchedFrame() {
            return watchedFrame;
        }

        public ImageView getFavouriteImage() {
            return favouriteImage;
        }

        public ImageView getLockImage() {
            return lockImage;
        }

        public ImageView getMediaImage() {
            return mediaImage;
        }
    }
}
