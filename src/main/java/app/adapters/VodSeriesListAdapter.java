/*
 * Binds a grid of movie, series and episode cards to a RecyclerView, sizing each card from a
 * container view, loading posters with Glide and scaling the focused card for remote navigation. A
 * long press reads external players from AppDatabase and opens a PopupWindow. Its options play,
 * cast, show details, toggle a favourite or remove a recent entry, depending on the item type and
 * the hosting activity. Favourite changes are written to the database in a BackgroundTask and
 * announced on the EventBus. When the remote config enables it, they are also sent to a cloud
 * endpoint through fields that updateFavourite fills and favouriteCallback reads and clears.
 * filter and replaceItems rebuild the visible list from the copy kept in originalItems.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNull;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.DashboardFifteenFragment;
import com.ixsalin.iptv.android.fragments.DashboardFourteenFragment;
import com.ixsalin.iptv.android.fragments.DashboardSixTeenFragment;
import com.ixsalin.iptv.android.fragments.MovieSeriesDetailFragment;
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

import compat.ContextCompat;
import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.core.DialogCallbacks;
import app.core.DialogUtils;
import app.core.ViewScaler;
import events.FavouriteChangedEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;
import transforms.RoundedCornersTransform;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import http.HttpRequest;
import http.RequestBody;
import eventbus.EventBus;
import callbacks.RequestCallback;
import nullness.NotNull;

public class VodSeriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Scale given to a card while it has focus; the card goes back to UNSELECTED_SCALE when focus
     * moves. Both are applied through ViewScaler on X and Y.
     */
    private final static float SELECTED_SCALE = 1.1f;
    private static final float UNSELECTED_SCALE = 1.0f;
    public static final String TAG = "VodSeriesListAdapter";

    /**
     * Callbacks to the host screen. onItemClick receives the position captured at bind time, and
     * onFavouriteRemoved is called once a favourite removal has been written to the database.
     */
    public interface ItemActionListener {
        void onItemClick(RecyclerView.ViewHolder viewHolder, BaseModel baseModel, int position);

        void onItemRemoved(int position);

        void onFavouriteRemoved(int position);
    }

    private final LayoutInflater inflater;
    private Context context;
    /**
     * The list reference given by the caller or by replaceItems; filter clears and refills this
     * same list, so the caller's list changes too.
     */
    private List<BaseModel> items;
    private ItemActionListener listener;
    /**
     * Connection used for the cloud favourite request and put into the relaunch intent in
     * removeFromRecent.
     */
    private ConnectionInfoModel connectionInfo;
    /**
     * Only one popup is kept; showLongPressPopup dismisses the previous one before building a new
     * one.
     */
    private PopupWindow popupWindow;
    /**
     * The card currently scaled up, shared by all rows so that a focus change on any card can
     * shrink the last focused one.
     */
    private View focusedItemView;
    /**
     * Card width and height in sizeItemView are taken from this view's current size.
     */
    private View gridContainer;
    private boolean isEpisode;

    private View placeholderView;
    private Drawable posterDrawable;

    /**
     * State for the next cloud favourite request: updateFavourite fills these in its background
     * step, getCookieJar reads them, and resetFlags clears them after the request succeeds or
     * fails.
     */
    private String seriesId = "";
    private String streamId = "";
    private String streamType = "";
    private String connectionId = "";
    private boolean isVodItem = false;
    private String episodePosterImage = "";

    /**
     * Values for cases 1 and 2 of the comparator in sortList; the comparator also handles 3 (name
     * A to Z) and 4 (name Z to A), which come only from the stored preference.
     */
    private final int sortNumber = 1;
    private final int sortDate = 2;

    /**
     * Read once at construction; favourite sync is skipped when it is null.
     */
    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    private boolean isVodFavourite = false;
    private boolean isSeriesFavourite = false;

    /**
     * Title whose selected state is set while its card has focus, shared across rows like
     * focusedItemView.
     */
    private TextView selectedTextView = null;
    private boolean isFirstBind = true;
    /**
     * Unfiltered copy of the items; filter rebuilds items from it, so clearing items never loses
     * entries.
     */
    private List<BaseModel> originalItems;
    /**
     * Mode read by the comparator, overwritten in sortList from the movie or series sort
     * preference before each sort.
     */
    private int sortMode = sortDate;

    public VodSeriesListAdapter(Context context, List<BaseModel> items, ItemActionListener listener, ConnectionInfoModel connectionInfoModel, Drawable poster_image,
                                boolean isEpisodes, String episodes_poster, View gridContainer) {
        this.context = context;
        this.items = items;
        // Copy taken here so filter can clear items and still restore every entry.
        originalItems = new ArrayList<>(items);
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfoModel;
        posterDrawable = poster_image;
        isEpisode = isEpisodes;
        episodePosterImage = episodes_poster;
        this.gridContainer = gridContainer;
    }

    /**
     * Sorts in place by the stored preference, choosing the movie or series preference from the
     * type of the first element. Lists that start with any other type, such as episodes, are left
     * unchanged, and null or empty lists return at once.
     */
    private void sortList(List<BaseModel> list) {
        if (list == null || list.isEmpty()) return;
        if (list.get(0) instanceof VodModel) {
            sortMode = MyApplication.getInstance().getPrefManager().getCurrentlyMoviesSort();
        } else if (list.get(0) instanceof SeriesModel) {
            sortMode = MyApplication.getInstance().getPrefManager().getCurrentlySeriesSort();

        } else {
            return;
        }
        // Any exception raised while sorting is swallowed by the catch below, so filter still
        // copies the list in whatever order the sort left it.
        try {
            Collections.sort(list, new Comparator<BaseModel>() {
                @Override
                public int compare(BaseModel o1, BaseModel o2) {

                    // Mode 1 sorts by number ascending, 2 by date newest first, 3 by name ignoring
                    // case and 4 by name reversed. Mixed types, unknown modes and unparseable
                    // dates compare as equal.
                    switch (sortMode) {
                        case 1:
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // Ascending by num: num 3 against num 7 gives -4, so the item
                                // numbered 3 comes first.
                                return (int) (((VodModel) o1).getNum() - ((VodModel) o2).getNum());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return (int) (((SeriesModel) o1).getNum() - ((SeriesModel) o2).getNum());
                            }
                            break;
                        case 2:
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // Both timestamps are formatted by UtilMethods.formatTimestamp and
                                // parsed back with this pattern so they can be compared as Date
                                // values; a new formatter is made for each comparison.
                                SimpleDateFormat inDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                try {
                                    Date date = inDateFormat.parse(UtilMethods.formatTimestamp(((VodModel) o1).getAdded()));
                                    Date date2 = inDateFormat.parse(UtilMethods.formatTimestamp(((VodModel) o2).getAdded()));
                                    // Arguments are reversed for newest first: if o2 was added
                                    // later, date2 is after date and the result is positive,
                                    // placing o1 after o2.
                                    return date2.compareTo(date);
                                } catch (ParseException e) {
                                    // After a parse failure the code falls through to break, and
                                    // the pair compares as equal.
                                    e.printStackTrace();
                                }
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                SimpleDateFormat inDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                try {
                                    // Series use last_modified instead of the added time, with the
                                    // same newest-first order.
                                    Date date = inDateFormat.parse(UtilMethods.formatTimestamp(((SeriesModel) o1).getLast_modified()));
                                    Date date2 = inDateFormat.parse(UtilMethods.formatTimestamp(((SeriesModel) o2).getLast_modified()));
                                    return date2.compareTo(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                            }
                            break;
                        case 3:
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // Case-insensitive A to Z, so "alpha" sorts before "Beta".
                                return ((VodModel) o1).getName().compareToIgnoreCase(((VodModel) o2).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o1).getName().compareToIgnoreCase(((SeriesModel) o2).getName());
                            }
                            break;
                        case 4:
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // Operands are swapped for Z to A.
                                return ((VodModel) o2).getName().compareToIgnoreCase(((VodModel) o1).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o2).getName().compareToIgnoreCase(((SeriesModel) o1).getName());

                            }
                            break;
                    }
                    return 0;
                }
            });
        } catch (Exception e) {
            // Comparison errors are ignored
        }
    }

    /**
     * Looks up the card's child views once for each inflated card.
     */
    public class VodViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView description;
        private final LinearLayout bottomLayout;
        private final ImageView posterImage;
        private final View frameVod;
        private final ImageView favouriteIcon;
        private final ImageView lockIcon;
        private final FrameLayout watchedFrame;
        private final View bottomView;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_name);
            description = itemView.findViewById(R.id.text_description);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            posterImage = itemView.findViewById(R.id.media_image);
            frameVod = itemView.findViewById(R.id.frame_vod);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);
            watchedFrame = itemView.findViewById(R.id.flwatched);
            bottomView = itemView.findViewById(R.id.rl_bottomview);
            AppHelper.checkIsTelevision(context);

            // Marks the holder as not recyclable, so RecyclerView does not reuse this card for
            // another item.
            setIsRecyclable(false);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // The item and position captured here are used by the click and long-press handlers set
        // below, so those handlers act on this bind and not on later list changes.
        BaseModel item = items.get(position);

        if (holder instanceof VodViewHolder) {
            VodViewHolder vodHolder = (VodViewHolder) holder;
            String name = "";
            String categoryName = "";
            String posterUrl = "";
            boolean isFav = false;
            boolean isParental = false;

            // Movie and series cards hide the bottom view and stretch the poster. Episode cards
            // show the bottom view, use center crop and show the watched frame for watched
            // episodes. They never show the favourite or lock icon, because isFav and isParental
            // stay false for them.
            if (item instanceof VodModel) {
                vodHolder.bottomView.setVisibility(View.GONE);
                VodModel vodItem = (VodModel) item;
                name = vodItem.getName();
                categoryName = vodItem.getCategory_name();
                posterUrl = vodItem.getStream_icon();
                isFav = vodItem.isFavourite();
                isParental = vodItem.isParental_control();

                vodHolder.posterImage.setScaleType(ImageView.ScaleType.FIT_XY);

            } else if (item instanceof SeriesModel) {
                vodHolder.bottomView.setVisibility(View.GONE);

                SeriesModel seriesItem = (SeriesModel) item;

                name = seriesItem.getName();
                categoryName = seriesItem.getCategory_name();
                posterUrl = seriesItem.getStream_icon();
                isFav = seriesItem.isFavourite();
                isParental = seriesItem.isParental_control();
                vodHolder.posterImage.setScaleType(ImageView.ScaleType.FIT_XY);


            } else if (item instanceof SeriesInfoModel.Episodes) {
                vodHolder.bottomView.setVisibility(View.VISIBLE);

                SeriesInfoModel.Episodes episodeItem = (SeriesInfoModel.Episodes) item;
                name = episodeItem.getTitle();
                // Example: an episode from season 2 shows "Season 2" where movies and series show
                // their category name.
                categoryName = "Season " + episodeItem.getSeason();
                posterUrl = episodeItem.getMovie_image();
                vodHolder.posterImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                vodHolder.watchedFrame.setVisibility(episodeItem.isWatched() ? View.VISIBLE : View.GONE);
            }

            // Set text
            vodHolder.title.setText(name);
            vodHolder.description.setText(categoryName);

            // Update visibility for favorite icon
            if (isFav) {
                vodHolder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                vodHolder.favouriteIcon.setVisibility(View.GONE);
            }

            // Update visibility for parental lock icon
            if (isParental) {
                vodHolder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                vodHolder.lockIcon.setVisibility(View.GONE);
            }

            // Cleared first so a card never shows an earlier image while the new one loads.
            vodHolder.posterImage.setImageDrawable(null);
            ImageView drawableView = null;
            Drawable definedDrawable = null;
            // Episode and season cards use the single poster in
            // MovieSeriesDetailFragment.posterUrl rather than their own image. The exception is
            // when their own URL is an empty string: then they get the cover_vod drawable. A
            // season card never sets posterUrl above, so it keeps "" and takes the placeholder.
            if ((item instanceof SeriesInfoModel.Episodes || item instanceof SeriesInfoModel.Seasons)) {
                if (posterUrl != null && posterUrl.isEmpty()) {
                    drawableView = vodHolder.posterImage;
                    definedDrawable = ContextCompat.getDrawable(context, R.drawable.cover_vod);
                    drawableView.setImageDrawable(definedDrawable);
                } else {
                    // A null item URL also reaches this branch and is replaced by the detail
                    // screen's poster.
                    posterUrl = MovieSeriesDetailFragment.posterUrl;
                    if (posterUrl != null && !posterUrl.isEmpty()) {
                        Glide.with(context)
                                .load(MovieSeriesDetailFragment.posterUrl)
                                .R0(new RoundedCornersTransform(20, 0, RoundedCornersTransform.CornerType.ALL))
                                .y(R.drawable.cover_vod).z0(R.drawable.cover_vod)
                                .into(vodHolder.posterImage);
                    } else {
                        // With no detail poster, Glide is given the cover_vod resource, so the
                        // same RoundedCornersTransform still applies.
                        Glide.with(context)
                                .p(R.drawable.cover_vod)
                                .R0(new RoundedCornersTransform(20, 0, RoundedCornersTransform.CornerType.ALL))
                                .y(R.drawable.cover_vod).z0(R.drawable.cover_vod)
                                .into(vodHolder.posterImage);
                    }
                    // Dims episode posters loaded through Glide; placeholder cards keep their
                    // alpha.
                    vodHolder.posterImage.setAlpha(0.8f);
                }

            } else {
                // For movies and series, an empty URL sets the placeholder directly, and a null
                // URL loads the placeholder resource through Glide. Any other value is loaded as a
                // URL, with cover_vod passed to y and z0.
                if (posterUrl != null && posterUrl.isEmpty()) {
                    drawableView = vodHolder.posterImage;
                    definedDrawable = ContextCompat.getDrawable(context, R.drawable.cover_vod);
                    drawableView.setImageDrawable(definedDrawable);
                } else {
                    if (posterUrl == null) {
                        Glide.with(context)
                                .p(R.drawable.cover_vod)
                                .R0(new RoundedCornersTransform(20, 0, RoundedCornersTransform.CornerType.ALL))
                                .y(R.drawable.cover_vod).z0(R.drawable.cover_vod)
                                .into(vodHolder.posterImage);
                    } else {
                        Glide.with(context)
                                .load(posterUrl)
                                .R0(new RoundedCornersTransform(20, 0, RoundedCornersTransform.CornerType.ALL))
                                .y(R.drawable.cover_vod).z0(R.drawable.cover_vod)
                                .into(vodHolder.posterImage);
                    }
                }
            }
            // Set click listener
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_", "click123");
                    if (listener != null) {
                        // Position is the bind-time value captured above.
                        listener.onItemClick(holder, item, position);
                    }
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    loadExternalPlayers(view, vodHolder, item, position);
                    return true;
                }
            });

            ImageView finalDrawableView = drawableView;
            Drawable finalDefinedDrawable = definedDrawable;
            // Focus handler for remote navigation. It first undoes the scale and selection on
            // whichever card and title were last recorded. Then, if this card gained focus, it
            // records the card, selects its title and scales it to SELECTED_SCALE.
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (selectedTextView != null) {
                        selectedTextView.setSelected(false);
                    }
                    if (focusedItemView != null) {
                        ViewScaler.scaleX(focusedItemView, UNSELECTED_SCALE);
                        ViewScaler.scaleY(focusedItemView, UNSELECTED_SCALE);
                        focusedItemView.setSelected(false);
                    }
                    if (hasFocus) {
                        selectedTextView = ((VodViewHolder) holder).title;
                        selectedTextView.setSelected(true);
                        focusedItemView = vodHolder.itemView;
                        ViewScaler.scaleX(focusedItemView, SELECTED_SCALE);
                        ViewScaler.scaleY(focusedItemView, SELECTED_SCALE);
                        focusedItemView.setSelected(true);
                    }
                }
            });

            // Sets the placeholder drawable again for movie and series cards that took the
            // empty-URL path; episode cards keep what was set above.
            if (finalDrawableView != null) {
                if ((item instanceof SeriesInfoModel.Episodes || item instanceof SeriesInfoModel.Seasons)) {
                } else {
                    finalDrawableView.setImageDrawable(finalDefinedDrawable);
                }
            }


            if (isFirstBind) {
                if (position == 0) {
                    isFirstBind = false;
                }
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void updateFavourite(String favAction, BaseModel item, VodViewHolder vodHolder, int position) {
        Log.e(TAG, "favouriteTask: action" + favAction);
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {

                if (item instanceof VodModel) {
                    isVodItem = true;
                    VodModel vodItem = (VodModel) item;
                    streamId = vodItem.getStream_id();
                    // The streamType set here is what lets syncRecentFavourite run, since
                    // onPostExecute checks that it is not empty.
                    streamType = "movie";
                    connectionId = String.valueOf(vodItem.getConnection_id());

                    if (favAction.equalsIgnoreCase("add")) {
                        isVodFavourite = true;
                        AppDatabase.getInstance(context).updateVodFavourite(vodItem.getConnection_id(), vodItem.getStream_id(), true);
                        vodItem.setFavourite(true);
                    } else {
                        isVodFavourite = false;
                        UtilMethods.log("favo1234_eee", "elseee");
                        AppDatabase.getInstance(context).updateVodFavourite(vodItem.getConnection_id(), vodItem.getStream_id(), false);
                        vodItem.setFavourite(false);
                    }
                } else if (item instanceof SeriesModel) {
                    isVodItem = false;
                    SeriesModel seriesItem = (SeriesModel) item;
                    streamType = "series";
                    seriesId = seriesItem.getSeries_id();
                    connectionId = String.valueOf(seriesItem.getConnection_id());

                    if (favAction.equalsIgnoreCase("add")) {
                        isSeriesFavourite = true;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesItem.getConnection_id(), seriesItem.getSeries_id(), true);
                        seriesItem.setFavourite(true);
                    } else {
                        isSeriesFavourite = false;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesItem.getConnection_id(), seriesItem.getSeries_id(), false);
                        seriesItem.setFavourite(false);
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The icon is set from the action instead of being reloaded from the model, so the
                // card updates without a rebind.
                if (favAction.equalsIgnoreCase("add")) {
                    vodHolder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    vodHolder.favouriteIcon.setVisibility(View.GONE);
                }
                // Only removals notify the listener, letting a favourites screen drop the row at
                // the bind-time position.
                if (listener != null && !favAction.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onFavouriteRemoved(position);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                // Posted for both add and remove, so other screens can refresh their favourite
                // lists.
                EventBus.getDefault().post(new FavouriteChangedEvent());

                // Cloud sync needs the config value to be exactly the string "true", a connection,
                // and a stream type set in doInBackground. Otherwise nothing is sent and
                // resetFlags is not called.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals("true") && connectionInfo != null && !streamType.equals("")) {
                    syncRecentFavourite();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();
    }

    /**
     * Rebuilds items from originalItems. A null or empty query re-sorts the full copy and restores
     * it. Any other query keeps entries whose name, or episode title, contains the query ignoring
     * case: "bat" keeps "The Batman" but not "Avatar". Filtered results keep the order
     * originalItems had after its last sort, and the whole grid is redrawn afterwards.
     */
    public void filter(String query) {
        items.clear();
        if (query == null || query.isEmpty()) {
            // originalItems itself is sorted, so later filter calls also start from this order.
            sortList(originalItems);
            items.addAll(originalItems);
        } else {
            String lowerCaseQuery = query.toLowerCase();
            String name = null;
            for (BaseModel item : originalItems) {

                if (item instanceof VodModel) {
                    name = ((VodModel) item).getName();
                } else if (item instanceof SeriesModel) {
                    name = ((SeriesModel) item).getName();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    name = ((SeriesInfoModel.Episodes) item).getTitle();
                }
                if (name != null && name.toLowerCase().contains(lowerCaseQuery.toLowerCase())) {

                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @SuppressLint("StaticFieldLeak")
    private void loadExternalPlayers(View itemView, VodViewHolder vodHolder, BaseModel item, int position) {
        new BackgroundTask<Void, Void>() {
            private List<ExternalPlayerModel> externalPlayers;

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showLongPressPopup(itemView, externalPlayers, vodHolder, item, position);
            }

            @Override
            public Void doInBackground(Void... voids) {
                AppDatabase db = AppDatabase.getInstance(context);
                externalPlayers = db.getExternalPlayers();
                return null;
            }
        }.execute();
    }

    /**
     * Builds the option list and then the popup. A choice is matched by comparing the selected
     * label with the same string resources, so each label must differ from the others.
     */
    private void showLongPressPopup(View view, List<ExternalPlayerModel> mExternalList, VodViewHolder vodHolder, BaseModel item,
                                    int position) {
        // Closes any popup still open from an earlier long press.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Width comes from the popup_dialog_width dimension and height wraps the list; the last
        // argument makes the popup focusable, so it takes key focus while shown.
        popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final List<String> options = new ArrayList<>();
        boolean isVod = item instanceof VodModel;
        // Movies offer play, info and the favourite toggle, plus cast when a cast session exists.
        // They also offer remove-from-recent, but only on the universal history screen. Series
        // offer info, the favourite toggle and remove-from-recent on that screen. Episodes offer
        // play and, with a cast session, cast.
        if (isVod) {
            options.add(context.getString(R.string.longpressed_popup_play));
            options.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) item).isFavourite()) {
                options.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                options.add(context.getString(R.string.str_add_to_favourite));
            }
            if (UtilConstants.castSession != null) {
                options.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                options.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesModel) {
            options.add(context.getString(R.string.ongpressed_popup_series_info));
            if (((SeriesModel) item).isFavourite()) {
                options.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                options.add(context.getString(R.string.str_add_to_favourite));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                options.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (item instanceof SeriesInfoModel.Episodes) {
            options.add(context.getString(R.string.longpressed_popup_play));
            if (UtilConstants.castSession != null) {
                options.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }
        // Movies and episodes also list each external player by package name. The player already
        // chosen in preferences for that media type is skipped, because the plain play option uses
        // it.
        if (isVod || item instanceof SeriesInfoModel.Episodes) {
            if (mExternalList != null) {
                String popupExternalPlayer = "";
                if (isVod) {
                    popupExternalPlayer = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    popupExternalPlayer = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                }
                for (int i = 0; i < mExternalList.size(); i++) {
                    ExternalPlayerModel externalItem = mExternalList.get(i);
                    if (!popupExternalPlayer.equals(externalItem.getPlayer_package_name())) {
                        options.add(externalItem.getPlayer_package_name());
                    }
                }
            }
        }
        // Close is always the last option.
        options.add(context.getString(R.string.popup_close));


        StringPopupAdapter popupAdapter = new StringPopupAdapter(context, options, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder viewHolder, int optionPosition) {
                String selectedItem = options.get(optionPosition);
                // Preferred player for the media type; it stays "" for series, which have no play
                // option.
                String player = "";
                if (item instanceof VodModel) {
                    player = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    player = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                }

                if (selectedItem.equals(context.getString(R.string.longpressed_popup_play))) {
                    // Play is handled per host activity because each host keeps its connection in
                    // a different place. On MovieSeriesActivity the parental dialog appears only
                    // when the item is locked and UtilMethods.isUnlocked returns true for the
                    // activity's parentalPin. On the dashboard and universal search screens, any
                    // locked item goes through the dialog.
                    if (context instanceof MovieSeriesActivity) {
                        boolean isParentalControl;
                        if (item instanceof VodModel) {
                            isParentalControl = ((VodModel) item).isParental_control();
                        } else if (item instanceof SeriesModel) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        } else {
                            isParentalControl = false;
                        }

                        boolean isUnlocked = UtilMethods.isUnlocked(((MovieSeriesActivity) context).parentalPin);
                        if (isParentalControl && isUnlocked) {
                            String finalPlayer = player;
                            // Playback starts only from onConfirm; cancelling does nothing.
                            DialogUtils.showParentalDialog(context, new DialogCallbacks.SimpleCallback() {
                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onConfirm(Dialog dialog) {
                                    AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo, item, finalPlayer, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo, item, player, null, false);
                        }
                    }
                    if (context instanceof DashBoardActivity) {
                        boolean isParentalControl;
                        if (item instanceof VodModel) {
                            isParentalControl = ((VodModel) item).isParental_control();
                        } else if (item instanceof SeriesModel) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        } else {
                            isParentalControl = false;
                        }

                        // The dashboard path uses the static DashBoardActivity.CONNECTION_INFO as
                        // the connection.
                        if (isParentalControl) {
                            String finalPlayer = player;
                            DialogUtils.showParentalDialog(context, new DialogCallbacks.SimpleCallback() {
                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onConfirm(Dialog dialog) {
                                    AppHelper.playMedia(context, DashBoardActivity.CONNECTION_INFO, item, finalPlayer, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, DashBoardActivity.CONNECTION_INFO, item, player, null, false);
                        }
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        boolean isParentalControl;
                        if (item instanceof VodModel) {
                            isParentalControl = ((VodModel) item).isParental_control();
                        } else if (item instanceof SeriesModel) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        } else {
                            isParentalControl = false;
                        }
                        if (isParentalControl) {
                            String finalPlayer = player;
                            DialogUtils.showParentalDialog(context, new DialogCallbacks.SimpleCallback() {
                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onConfirm(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, finalPlayer, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, player, null, false);
                        }
                    }

                } else if (selectedItem.equals(context.getString(R.string.dialog_start_recording))) {
                    // Nothing to do for recording
                } else if (selectedItem.equals(context.getString(R.string.ongpressed_popup_movie_info)) || selectedItem.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    // Details open through a new instance of the fragment type that matches the
                    // host. It is given the whole items list and this card's position so it can
                    // pick the entry.
                    if (context instanceof MovieSeriesActivity) {
                        new MovieSeriesListFragment().showDetails(context, ((MovieSeriesActivity) context).connectionInfo,
                                items, position, player);
                    } else if (context instanceof DashBoardActivity) {
                        // On the dashboard, the fragment class depends on currentFragment; any
                        // other fragment type opens nothing.
                        if (((DashBoardActivity) context).currentFragment instanceof DashboardFifteenFragment) {
                            new DashboardFifteenFragment().showDetails(context, DashBoardActivity.CONNECTION_INFO,
                                    items, position, player);
                        } else if (((DashBoardActivity) context).currentFragment instanceof DashboardFourteenFragment) {
                            new DashboardFourteenFragment().showDetails(context, DashBoardActivity.CONNECTION_INFO,
                                    items, position, player);
                        } else if (((DashBoardActivity) context).currentFragment instanceof DashboardSixTeenFragment) {
                            new DashboardSixTeenFragment().showDetails(context, DashBoardActivity.CONNECTION_INFO,
                                    items, position, player);
                        }
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        new MovieSeriesListFragment().showDetails(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,
                                items, position, player);
                    }
                } else if (selectedItem.equals(context.getString(R.string.str_remove_from_favourite))) {
                    // Both favourite options go through updateFavourite with the same holder, so
                    // the icon on this card is updated when the write finishes.
                    updateFavourite("remove", item, vodHolder, position);
                } else if (selectedItem.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", item, vodHolder, position);
                } else if (selectedItem.equals(AppConstants.CLOSE_LABEL) || selectedItem.contains(".")) {
                    // External player entries are recognised by containing a dot, as package names
                    // do, and are passed to playMedia as the player. The MovieSeriesActivity path
                    // plays without the parental dialog.
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo, item, selectedItem, null, false);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        if (item instanceof VodModel && ((VodModel) item).isParental_control()) {
                            DialogUtils.showParentalDialog(context, new DialogCallbacks.SimpleCallback() {
                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onConfirm(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, selectedItem, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, selectedItem, null, false);
                        }
                    }

                } else if (selectedItem.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    // Casting is started only from these two host activities.
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.castItem(context, ((MovieSeriesActivity) context).connectionInfo, item);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.castItem(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item);
                    }
                } else if (selectedItem.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    // Position is the bind-time value, so removeFromRecent drops the card that was
                    // long-pressed.
                    removeFromRecent(item, position);
                }
                // Every choice, including Close, dismisses the popup.
                popupWindow.dismiss();
            }
        });
        recyclerView.setAdapter(popupAdapter);

        if (popupWindow != null && view != null) {
            // Offsets of half the card's width and minus half its height place the popup over the
            // card's centre: a 200 by 300 px card gives x 100 and y -150.
            popupWindow.showAsDropDown(view, view.getWidth() / 2, -view.getHeight() / 2);
        }
    }


    @SuppressLint("StaticFieldLeak")
    private void removeFromRecent(BaseModel item, int position) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                String id = "";
                String type = "";
                long connectionID = 0;
                if (item instanceof VodModel) {
                    VodModel vodItem = (VodModel) item;
                    id = vodItem.getStream_id();
                    type = "movie";
                    connectionID = vodItem.getConnection_id();
                } else if (item instanceof SeriesModel) {
                    SeriesModel seriesItem = (SeriesModel) item;
                    id = seriesItem.getSeries_id();
                    type = "series";
                    connectionID = seriesItem.getConnection_id();
                }
                AppDatabase.getInstance(context).removeRecent(connectionID, id, type);
                return null;

            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Removes by the captured position, so that index must still point at the same
                // item when the task finishes.
                items.remove(position);
                notifyDataSetChanged();
                // When the last entry is removed from the universal history screen, a fresh
                // instance of that screen is started with the same connection and media type, and
                // the current one is finished.
                if (items.isEmpty() && context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equalsIgnoreCase("universal_history")) {

                    Intent intent = new Intent(context, UniversalSearchHistoryLiveActivity.class);
                    intent.putExtra("connectionInfoModel", connectionInfo);
                    intent.putExtra("media_type", "universal_history");
                    context.startActivity(intent);

                    ((UniversalSearchHistoryLiveActivity) context).finish();
                }
            }
        }.execute();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each card is sized to the grid before its holder is built.
        View view = inflater.inflate(R.layout.cardview_dashboard_vod_item, parent, false);
        // Seven columns and a 10 dp margin; the width is split into column + 1, that is 8 slots.
        sizeItemView(view, 7, 10);
        return new VodViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the stable id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so onCreateViewHolder runs for
        // each position and holders are not shared between positions.
        return position;
    }

    /**
     * Width is the container width minus dpToPx(dp), divided by column + 1 with integer division;
     * height is the container's measured height. Example: a 1920 px wide container with dpToPx(10)
     * = 20 and column 7 gives (1920 - 20) / 8 = 237 px.
     */
    public void sizeItemView(View view, int column, int dp) {
        int width = UtilMethods.dpToPx(dp);
        int totalWidth = gridContainer.getWidth();
        view.getLayoutParams().width = (totalWidth - (width)) / (column + 1);
        view.getLayoutParams().height = gridContainer.getMeasuredHeight();
    }

    /**
     * Clears the sync state filled by updateFavourite; called on both favouriteCallback outcomes.
     */
    private void resetFlags() {
        isVodItem = false;
        isVodFavourite = false;
        isSeriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Sends a cookie-type request to the URL from the remote config; the body comes from
     * favouriteCallback.getCookieJar.
     */
    private void syncRecentFavourite() {
        String url = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, url, null, favouriteCallback).execute();
    }

    /**
     * Request callback shared by all syncs. Success and error both reset the sync fields, and
     * response bodies are ignored.
     */
    private RequestCallback favouriteCallback = new RequestCallback() {
        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetFlags();
        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onResponseStream(@NotNull InputStream inputStream) {

        }

        @Override
        public void onError(String error, int errorCode) {
            Log.e(TAG, "onError: called");
            resetFlags();
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public RequestBody getCookieJar() {
            // POST body built from the remote config, the connection's credentials and the sync
            // fields. reqtype follows the favourite flag of the item type. Example: removing a
            // series leaves isVodItem false and isSeriesFavourite false, so reqtype is "del" and
            // series_id is "favorite_" plus the series id. An empty seriesId is sent as "" rather
            // than "favorite_".
            return new HttpRequest.RequestBuilder().type(HttpRequest.METHOD_POST)
                    .param("fbname", remoteConfig.getAbout_name())
                    .param("friendlyname", connectionInfo.getFriendly_name())
                    .param("url", connectionInfo.getDomain_url())
                    .param("user", connectionInfo.getUsername())
                    .param("pass", connectionInfo.getPassword())
                    .param("type", "favorite")
                    .param("fav", "true")
                    .param("history", "false")
                    .param("stream_type", streamType)
                    .param("connectionId", connectionId)
                    .param("stream_id", "favorite_" + streamId)
                    .param("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .param("operation", "")
                    .param("id", "").param("reqtype", isVodItem ? (isVodFavourite ? "add" : "del") : (isSeriesFavourite ? "add" : "del")).build();

        }

        @Override
        public HashMap<String, String> getHeaders() {
            // No extra headers are added to the request.
            return null;
        }
    };

    /**
     * Takes the new list as items and a fresh copy as originalItems, then redraws. Later filter
     * calls clear and refill this new list.
     */
    public void replaceItems(List<BaseModel> items) {
        this.items = items;
        originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }
}
