/*
 * Backs a grid of movie, series and episode cards. Each BaseModel in items is bound to a card
 * whose title, subtitle, favourite and lock icons and artwork depend on the model's concrete type.
 * A tap goes to the ItemActionListener. A long press first reads the external players from
 * AppDatabase in the background, then shows a PopupWindow menu whose choices play, cast, open
 * info, toggle favourites or remove from recent. allItems keeps an unfiltered copy that filter and
 * sortItems rebuild items from. Favourite changes are written to AppDatabase off the main thread
 * and fill shared fields; favouriteCallback reads them for an optional cloud request, and
 * resetState clears them afterwards.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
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

import callbacks.RequestCallback;
import app.constants.AppConstants;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.core.DialogCallbacks;
import app.core.DialogUtils;
import app.core.ViewScaler;
import app.events.FavouriteUpdateEvent;
import app.network.BackgroundTask;
import app.network.HttpRequestTask;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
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

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class VodSeriesListAdapter5 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "VodSeriesListAdapter";
    public final int typeVod = 1;
    public final int typeSeries = 2;
    public static final float NORMAL_SCALE = 1.0f;
    /**
     * Focused cards are drawn at 116 percent of their size; NORMAL_SCALE returns the previously
     * focused card to its normal size.
     */
    public static final float SELECTED_SCALE = 1.16f;
    /**
     * The list the grid shows and getItemCount counts; filter clears and refills it in place, and
     * replaceItems swaps it for the list it is given.
     */
    public List<BaseModel> items;
    /**
     * Source for filter, so clearing items to apply a query does not lose any entries.
     */
    public List<BaseModel> allItems; // Store the original full list
    public ConnectionInfoModel connectionInfo;
    public Context context;
    public LayoutInflater inflater;
    public ItemActionListener itemListener;
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * isVod through connectionId and streamType describe the latest favourite change.
     * updateFavourite's background work sets them, favouriteCallback reads them, and resetState
     * puts them back to false and empty strings.
     */
    public boolean isVod = false;
    public boolean wasVodFavourite = false;
    public boolean wasSeriesFavourite = false;
    public String streamType = "";
    public String vodStreamId = "";
    public String seriesId = "";
    public String connectionId = "";
    public String episodePosterImage = "";
    public View lastView;

    public Drawable posterImage;
    public boolean isEpisode = false;
    /**
     * selectedTextView and focusedView remember the last focused card, so the focus listener can
     * undo its selection and scale when focus moves to another card.
     */
    public TextView selectedTextView = null;
    public View focusedView;
    /**
     * Sort mode read by sortItems: 1 by number, 2 newest date first, 3 name A to Z, 4 name Z to A.
     * Any other value leaves the order unchanged.
     */
    public int sortOrder = 2;
    /**
     * The long-press menu currently shown; buildPopupMenu dismisses it before creating a new one,
     * so only one is open at a time.
     */
    public PopupWindow popupWindow;

    /**
     * Callbacks to the host: onItemClick for a card tap, onItemSelected after a favourite is
     * removed, and onRecentRemoved after an entry is deleted from recent history.
     */
    public interface ItemActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position);

        void onItemSelected(int position);

        void onRecentRemoved(int position);
    }

    /**
     * mList becomes items itself, while allItems gets a separate copy so later filtering can
     * rebuild items from it.
     */
    public VodSeriesListAdapter5(Context mContext, List<BaseModel> mList, ItemActionListener listener, ConnectionInfoModel connectionInfoModel, Drawable poster_image, boolean isepisode, String episodeposterimage) {
        this.context = mContext;
        this.items = mList;
        this.allItems = new ArrayList<>(mList); // Copy original list
        this.itemListener = listener;
        this.inflater = LayoutInflater.from(mContext);
        this.connectionInfo = connectionInfoModel;
        this.posterImage = poster_image;
        this.isEpisode = isepisode;
        this.episodePosterImage = episodeposterimage;
    }

    /**
     * Sorts the passed list in place. The first element picks the preference that is read: the
     * movies sort for a VodModel, the series sort for a SeriesModel. A first element of any other
     * type returns without sorting. For a null or empty list, sortOrder keeps its previous value.
     */
    public final void sortItems(List<BaseModel> mListCopy) {
        if (mListCopy != null && !mListCopy.isEmpty()) {
            if (mListCopy.get(0) instanceof VodModel) {
                sortOrder = MyApplication.getInstance().getPrefManager().getCurrentlyMoviesSort();
            } else if (mListCopy.get(0) instanceof SeriesModel) {
                sortOrder = MyApplication.getInstance().getPrefManager().getCurrentlySeriesSort();
            } else {
                return;
            }
        }

        // Any exception thrown while sorting is caught and ignored, so sortItems never throws to
        // its caller.
        try {
            Collections.sort(mListCopy, new Comparator<BaseModel>() {
                @Override
                public int compare(BaseModel o1, BaseModel o2) {
                    // Each case compares only two elements of the same model type. Mixed types, or
                    // a sortOrder outside 1 to 4, reach the final return 0 and count as equal.
                    switch (sortOrder) {
                        case 1: // By number
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // Difference of the num values: with 3 and 7 the result is -4,
                                // which puts the lower number first.
                                return (int) (((VodModel) o1).getNum() - ((VodModel) o2).getNum());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return (int) (((SeriesModel) o1).getNum() - ((SeriesModel) o2).getNum());
                            }
                            break;

                        case 2: // By date added / last modified
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                String DATE_FORMAT_1 = "dd-MMM-yyyy HH:mm:ss";

                                DateFormat formatter;
                                formatter = new SimpleDateFormat(DATE_FORMAT_1, Locale.getDefault());
                                Date date = null;
                                try {
                                    // Both added values go through UtilMethods.formatTimestamp and
                                    // are parsed back with the same pattern.
                                    // otherDate.compareTo(date) reverses the usual order, so newer
                                    // items come first: if o1 was added a day after o2, the result
                                    // is negative and o1 goes ahead.
                                    date = formatter.parse(UtilMethods.formatTimestamp(((VodModel) o1).getAdded()));

                                    Date otherDate = formatter.parse(UtilMethods.formatTimestamp(((VodModel) o2).getAdded()));
                                    return otherDate.compareTo(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();

                                }

                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                String DATE_FORMAT_1 = "dd-MMM-yyyy HH:mm:ss";
                                DateFormat formatter;
                                formatter = new SimpleDateFormat(DATE_FORMAT_1, Locale.getDefault());
                                Date date = null;
                                try {
                                    // Series are ordered by last_modified instead of added, with
                                    // the same newest-first ordering.
                                    date = formatter.parse(UtilMethods.formatTimestamp(((SeriesModel) o1).getLast_modified()));

                                    Date otherDate = formatter.parse(UtilMethods.formatTimestamp(((SeriesModel) o2).getLast_modified()));
                                    return otherDate.compareTo(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();

                                }
                            }
                            break;

                        case 3: // A-Z (Ascending)
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                return ((VodModel) o1).getName().compareToIgnoreCase(((VodModel) o2).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o1).getName().compareToIgnoreCase(((SeriesModel) o2).getName());
                            }
                            break;

                        case 4: // Z-A (Descending)
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                // The arguments are swapped relative to case 3, which reverses the
                                // case-insensitive name order.
                                return ((VodModel) o2).getName().compareToIgnoreCase(((VodModel) o1).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o2).getName().compareToIgnoreCase(((SeriesModel) o1).getName());
                            }
                            break;
                    }
                    return 0; // No change if types mismatch
                }
            });

        } catch (Exception ignored) {
        }
    }


    @j.o0_2
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@j.o0_2 ViewGroup parent, int viewType) {

        // Episodes get their own card layout and every other row uses the VOD card; the viewType
        // argument is not consulted.
        View view = inflater.inflate(isEpisode ? R.layout.cardview_episode_item : R.layout.cardview_vod_item, parent, false);
        // Width and height are forced before the holder is created. They use the span count held
        // by MovieSeriesListFragment and a 30 dp margin.
        setCardSize(view, MovieSeriesListFragment.spanCount, 30);

        return new VodViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@j.o0_2 final RecyclerView.ViewHolder holder, final int position) {
        // The holder's absolute position is used rather than the position argument. The listeners
        // below capture it, so clicks report the position the row had when it was bound.
        final int adapterPosition = holder.getAbsoluteAdapterPosition();
        final BaseModel item = items.get(adapterPosition);
        final String descText, titleText, image;
        boolean availFavourite, parental_control;

        if (holder instanceof VodViewHolder) {
            final VodViewHolder vodHolder = (VodViewHolder) holder;
            Drawable posterDrawable = null;

            // Each branch fills title, subtitle, image and flags from its model type. Episodes
            // never show the favourite or lock icon, and any other type gets empty text and an
            // empty image string.
            if (item instanceof VodModel) {
                vodHolder.bottomView.setVisibility(View.GONE);
                titleText = ((VodModel) item).getName();
                descText = ((VodModel) item).getCategory_name();
                image = ((VodModel) item).getStream_icon();
                availFavourite = ((VodModel) item).isFavourite();
                parental_control = ((VodModel) item).isParental_control();
            } else if (item instanceof SeriesModel) {
                vodHolder.bottomView.setVisibility(View.GONE);

                titleText = ((SeriesModel) item).getName();
                descText = ((SeriesModel) item).getCategory_name();
                image = ((SeriesModel) item).getStream_icon();

                availFavourite = ((SeriesModel) item).isFavourite();
                parental_control = ((SeriesModel) item).isParental_control();
                vodHolder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                vodHolder.bottomView.setVisibility(View.VISIBLE);

                titleText = ((SeriesInfoModel.Episodes) item).getTitle();
                // The subtitle is built from the season value; for example, a season of 2 shows as
                // Season 2.
                descText = "Season " + ((SeriesInfoModel.Episodes) item).getSeason();
                availFavourite = false;
                parental_control = false;
                image = ((SeriesInfoModel.Episodes) item).getMovie_image();
                vodHolder.mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The watched overlay is toggled only for episodes.
                if (((SeriesInfoModel.Episodes) item).isWatched()) {
                    vodHolder.watchedFrame.setVisibility(View.VISIBLE);
                } else {
                    vodHolder.watchedFrame.setVisibility(View.GONE);
                }
            } else {
                titleText = "";
                descText = "";
                availFavourite = false;
                parental_control = false;
                image = "";
            }

            vodHolder.nameView.setText(titleText);
            vodHolder.descriptionView.setText(descText);

            if (availFavourite) {
                vodHolder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                vodHolder.favouriteIcon.setVisibility(View.GONE);
            }

            if (parental_control) {
                vodHolder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                vodHolder.lockIcon.setVisibility(View.GONE);
            }

            // The old artwork is cleared first, so a card does not keep another item's image while
            // the new one is applied.
            vodHolder.mediaImage.setImageDrawable(null);

            // Each image value leads to one of three cases: an empty string shows the cover_vod
            // drawable directly, null falls back to a default, and a non-empty string is passed as
            // the image source with cover_vod for both fallbacks.
            if (item instanceof SeriesInfoModel.Episodes || item instanceof SeriesInfoModel.Seasons) {
                if (image != null && image.isEmpty()) {
                    vodHolder.mediaImage.setImageDrawable(c1.d_2.getDrawable(context, R.drawable.cover_vod));
                } else {
                    if (image == null) {
                        // For an episode with a null image, the series poster URL held in
                        // MovieSeriesDetailFragment is tried before the plain cover_vod resource.
                        if (MovieSeriesDetailFragment.seriesPosterUrl != null && !MovieSeriesDetailFragment.seriesPosterUrl.isEmpty()) {
                            gp.w_2.k().u(MovieSeriesDetailFragment.seriesPosterUrl)
                                    .G(1080, 1920)
                                    .A()
                                    .g(R.drawable.cover_vod)
                                    .C(R.drawable.cover_vod)
                                    .o(vodHolder.mediaImage);

                        } else {
                            gp.w_2.k().r(R.drawable.cover_vod)
                                    .g(R.drawable.cover_vod)
                                    .C(R.drawable.cover_vod)
                                    .o(vodHolder.mediaImage);
                        }
                    } else {
                        gp.w_2.k().u(image)
                                .G(1080, 1920)
                                .A()
                                .g(R.drawable.cover_vod)
                                .C(R.drawable.cover_vod)
                                .o(vodHolder.mediaImage);
                    }
                    // Episode and season artwork from the URL or null paths is drawn at 80 percent
                    // opacity; the empty-string case keeps full opacity.
                    vodHolder.mediaImage.setAlpha(0.8f);
                }
            } else {
                // posterDrawable is assigned only here, and the check at the end of this method
                // relies on that.
                if (image != null && image.isEmpty()) {
                    posterDrawable = c1.d_2.getDrawable(context, R.drawable.cover_vod);
                    vodHolder.mediaImage.setImageDrawable(posterDrawable);
                } else {

                    if (image == null) {
                        gp.w_2.k().r(R.drawable.cover_vod)
                                .g(R.drawable.cover_vod)
                                .C(R.drawable.cover_vod)
                                .o(vodHolder.mediaImage);
                    } else {
                        gp.w_2.k().u(image)
                                .G(1080, 1920)
                                .A()
                                .g(R.drawable.cover_vod)
                                .C(R.drawable.cover_vod)
                                .o(vodHolder.mediaImage);
                    }
                }
            }
            // A tap forwards the holder, the model and the bound position to the listener; nothing
            // happens if no listener was given.
            vodHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_", "click123");
                    if (itemListener != null) {
                        itemListener.onItemClick(holder, item, adapterPosition);
                    }
                }
            });
            // A long press consumes the event and opens the options menu once the external players
            // have been loaded.
            vodHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    fetchExternalPlayers(v, vodHolder, item, adapterPosition);
                    return true;
                }
            });
            // On any focus change, the previously focused card is reset to normal scale and
            // deselected. If this card gained focus, it becomes the new focused card, scaled by
            // SELECTED_SCALE, with its title selected.
            vodHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (selectedTextView != null) {
                        selectedTextView.setSelected(false);
                    }

                    if (focusedView != null) {
                        ViewScaler.setScaleX(focusedView, NORMAL_SCALE);
                        ViewScaler.setScaleY(focusedView, NORMAL_SCALE);
                        focusedView.setSelected(false);
                    }

                    if (hasFocus) {
                        selectedTextView = ((VodViewHolder) holder).nameView;
                        selectedTextView.setSelected(true);

                        focusedView = vodHolder.itemView;
                        ViewScaler.setScaleX(focusedView, SELECTED_SCALE);
                        ViewScaler.setScaleY(focusedView, SELECTED_SCALE);
                        focusedView.setSelected(true);
                    }

                }
            });

            // This reapplies the cover_vod drawable from the empty-image branch. For episodes,
            // seasons and items with an image value, posterDrawable stays null and the step is
            // skipped.
            if (posterDrawable != null && !(item instanceof SeriesInfoModel.Episodes) && !(item instanceof SeriesInfoModel.Seasons)) {
                vodHolder.mediaImage.setImageDrawable(posterDrawable);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the current, possibly filtered, list rather than allItems.
        return items.size();
    }

    /**
     * Rebuilds items from allItems. A null or empty query sorts allItems by the stored preference
     * and shows all of it. Otherwise, entries whose name or episode title contains the query,
     * ignoring case, are kept in allItems' order; the query man keeps a VodModel named Batman.
     * notifyDataSetChanged then redraws every row.
     */
    public void filter(String text) {
        items.clear();

        if (text == null || text.isEmpty()) {
            sortItems(allItems); // Sort the original list
            items.addAll(allItems); // Add sorted list to display list
        } else {
            String lowerText = text.toLowerCase();
            String name = null;

            for (BaseModel item : allItems) {
                if (item instanceof VodModel) {
                    name = ((VodModel) item).getName();
                } else if (item instanceof SeriesModel) {
                    name = ((SeriesModel) item).getName();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    name = ((SeriesInfoModel.Episodes) item).getTitle();
                }

                if (name != null && name.toLowerCase().contains(lowerText.toLowerCase())) {
                    items.add(item);
                }
            }
        }

        notifyDataSetChanged();
    }

    @SuppressLint("StaticFieldLeak")
    public final void fetchExternalPlayers(View view, VodViewHolder viewHolder, BaseModel item, int adapterPosition) {
        new BackgroundTask<Void, Void>() {
            public List<ExternalPlayerModel> externalPlayers;

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);

                buildPopupMenu(view, externalPlayers, viewHolder, item, adapterPosition);
            }

            @Override
            public Void doInBackground(Void... arg0) {
                externalPlayers = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        }.execute();
    }

    /**
     * Menu entries are plain strings, and the click handler matches the chosen string against the
     * same resources. Entry order therefore affects only how the menu is displayed, not which
     * action runs.
     */
    public final void buildPopupMenu(View view, List<ExternalPlayerModel> mExternalList, VodViewHolder viewHolder, BaseModel item, int itemPosition) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View popupView = layoutInflater.inflate(R.layout.layout_popup, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        int width = (int) context.getResources().getDimension(R.dimen.popup_dialog_width);
        // The popup is created focusable, so remote or keyboard focus can move into its list.
        popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final ArrayList<String> menuItems = new ArrayList<>();

        boolean isVod = item instanceof VodModel;
        boolean isSeries = item instanceof SeriesModel;
        boolean isEpisode = item instanceof SeriesInfoModel.Episodes;

        // Add initial options based on item type
        if (isVod) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            menuItems.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) item).isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }
            if (UtilConstants.userAgent != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity &&
                    ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (isSeries) {
            menuItems.add(context.getString(R.string.ongpressed_popup_series_info));
            if (((SeriesModel) item).isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }
            if (context instanceof UniversalSearchHistoryLiveActivity &&
                    ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        } else if (isEpisode) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            if (UtilConstants.userAgent != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }

        // Add external players list for VOD and Episodes
        if ((isVod || isEpisode) && mExternalList != null) {
            // The player already chosen in preferences for movies or series is left out, so the
            // list offers only the other stored players.
            final String selectedExternalPlayer = isVod ? MyApplication.getInstance().getPrefManager().getPlayerForMovie()
                    : isEpisode ? MyApplication.getInstance().getPrefManager().getPlayerForSeries() : "";
            for (int x = 0; x < mExternalList.size(); x++) {
                final ExternalPlayerModel externalPlayerModel = mExternalList.get(x);
                if (!selectedExternalPlayer.equals(externalPlayerModel.getPlayer_package_name())) {
                    // Players are listed by package name; the click handler recognises them by the
                    // dot such a name contains.
                    menuItems.add(externalPlayerModel.getPlayer_package_name());
                }
            }
        }

        // Close is always the last entry. It matches no branch, so it only reaches the dismiss at
        // the end of the handler.
        menuItems.add(context.getString(R.string.popup_close));
        final BaseModel finalItem = item;

        StringPopupAdapter adapter = new StringPopupAdapter(context, menuItems, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder holder, int position) {
                String selectedOption = menuItems.get(position);
                // The preferred player is read again at click time, so a preference change made
                // after the menu opened still applies.
                final String finalSelectedExternalPlayer = finalItem instanceof VodModel ? MyApplication.getInstance().getPrefManager().getPlayerForMovie()
                        : finalItem instanceof SeriesInfoModel.Episodes ? MyApplication.getInstance().getPrefManager().getPlayerForSeries() : "";

                if (selectedOption.equals(context.getString(R.string.longpressed_popup_play))) {
                    // Play needs the host to be a MovieSeriesActivity or a
                    // UniversalSearchHistoryLiveActivity, because the connection info is taken
                    // from the host; any other context does nothing.
                    if (context instanceof MovieSeriesActivity) {
                        boolean isLocked = false;
                        if (finalItem instanceof VodModel) {
                            isLocked = ((VodModel) finalItem).isParental_control();
                        } else if (finalItem instanceof SeriesModel) {
                            isLocked = ((SeriesModel) finalItem).isParental_control();
                        }
                        // In MovieSeriesActivity, the PIN dialog is shown only when the item is
                        // locked and the activity's parental PIN is enabled; otherwise playback
                        // starts at once.
                        boolean isParentalPinEnabled = UtilMethods.isParentalPinEnabled(((MovieSeriesActivity) context).parentalPin);

                        if (isLocked && isParentalPinEnabled) {
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalDialogListener() {
                                @Override
                                public void onCancel(Dialog dialog) {
                                }

                                @Override
                                public void onSuccess(Dialog dialog) {
                                    AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo,
                                            finalItem, finalSelectedExternalPlayer, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo,
                                    finalItem, finalSelectedExternalPlayer, null, false);
                        }
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        boolean isLocked = false;
                        if (finalItem instanceof VodModel) {
                            isLocked = ((VodModel) finalItem).isParental_control();
                        } else if (finalItem instanceof SeriesModel) {
                            isLocked = ((SeriesModel) finalItem).isParental_control();
                        }

                        // In the history screen, a locked item always goes through the PIN dialog
                        // before playMedia runs.
                        if (isLocked) {
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalDialogListener() {
                                @Override
                                public void onCancel(Dialog dialog) {
                                }

                                @Override
                                public void onSuccess(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,
                                            finalItem, finalSelectedExternalPlayer, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,
                                    finalItem, finalSelectedExternalPlayer, null, false);
                        }
                    }
                } else if (selectedOption.equals(context.getString(R.string.dialog_start_recording))) {
                    // No action for recording
                } else if (selectedOption.equals(context.getString(R.string.ongpressed_popup_movie_info)) ||
                        selectedOption.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    if (context instanceof MovieSeriesActivity) {
                        // A new MovieSeriesListFragment instance is used only to call
                        // openMovieSeriesInfo, with the current items and the position captured at
                        // bind time.
                        new MovieSeriesListFragment().openMovieSeriesInfo(context, ((MovieSeriesActivity) context).connectionInfo,
                                items, itemPosition, finalSelectedExternalPlayer);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        new MovieSeriesListFragment().openMovieSeriesInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,
                                items, itemPosition, finalSelectedExternalPlayer);
                    }
                } else if (selectedOption.equals(context.getString(R.string.str_remove_from_favourite))) {
                    // updateFavourite changes the database, the model and the icon, and may also
                    // update the cloud copy.
                    updateFavourite("remove", finalItem, viewHolder, itemPosition);
                } else if (selectedOption.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", finalItem, viewHolder, itemPosition);
                } else if (selectedOption.equals(AppConstants.PLAYER_OPTION_NAME) || selectedOption.contains(".")) {
                    // External player selected
                    if (context instanceof MovieSeriesActivity) {
                        // An option containing a dot, or equal to the player option constant, is
                        // passed to playMedia as the player. From MovieSeriesActivity this path
                        // runs without a PIN dialog, while the history screen shows one for locked
                        // VodModel items.
                        AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfo, finalItem, selectedOption, null, false);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        if (finalItem instanceof VodModel && ((VodModel) finalItem).isParental_control()) {
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalDialogListener() {
                                @Override
                                public void onCancel(Dialog dialog) {
                                }

                                @Override
                                public void onSuccess(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,
                                            finalItem, selectedOption, null, false);
                                }
                            });
                        } else {
                            AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, finalItem, selectedOption, null, false);
                        }
                    }
                } else if (selectedOption.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.castMedia(context, ((MovieSeriesActivity) context).connectionInfo, finalItem);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        AppHelper.castMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, finalItem);
                    }
                } else if (selectedOption.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    deleteFromRecent(finalItem, itemPosition);
                }
                // Every choice, including close and options that match no branch, ends by
                // dismissing the popup.
                popupWindow.dismiss();
            }
        });

        recyclerView.setAdapter(adapter);

        if (popupWindow != null && view != null) {
            // The offsets place the popup 30 px right of the anchor and 30 px below its top. For a
            // card 300 px tall, the y offset is -270, and since a drop-down starts at the anchor's
            // bottom edge, the popup lands 30 px under the card's top.
            popupWindow.showAsDropDown(view, 30, (-view.getMeasuredHeight() + 30));
        }
    }

    /**
     * Holds the views of one card, looked up once in the constructor, so binding does not search
     * the view tree again.
     */
    public class VodViewHolder extends RecyclerView.ViewHolder {

        public final LinearLayout bottomLayout;
        public final View vodFrame;
        public final TextView nameView, descriptionView;
        public final ImageView mediaImage;
        public final ImageView favouriteIcon;

        public final ImageView lockIcon;
        public final FrameLayout watchedFrame;
        public final View bottomView;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodViewHolder(final View view) {
            super(view);

            nameView = view.findViewById(R.id.text_name);
            descriptionView = view.findViewById(R.id.text_description);
            bottomLayout = view.findViewById(R.id.linear_bottom);

            mediaImage = view.findViewById(R.id.media_image);
            vodFrame = view.findViewById(R.id.frame_vod);
            favouriteIcon = view.findViewById(R.id.img_favourite);
            lockIcon = view.findViewById(R.id.img_lock);
            watchedFrame = view.findViewById(R.id.flwatched);
            bottomView = view.findViewById(R.id.rl_bottomview);
            AppHelper.checkIsTelevision(context);

            // Marking the holder non-recyclable keeps RecyclerView from reusing it for another
            // row.
            setIsRecyclable(false);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void deleteFromRecent(final BaseModel item, final int position) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... arg0) {
                long connId = 0;
                String contentId = "";
                String type = "";

                if (item instanceof VodModel) {
                    connId = ((VodModel) item).getConnection_id();
                    contentId = ((VodModel) item).getStream_id();
                    type = "movie";
                } else if (item instanceof SeriesModel) {
                    connId = ((SeriesModel) item).getConnection_id();
                    contentId = ((SeriesModel) item).getSeries_id();
                    type = "series";
                }

                AppDatabase.getInstance(context).removeRecent(connId, contentId, type);
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (itemListener != null) {
                    itemListener.onRecentRemoved(position);
                }
            }
        }.execute();
    }

    /**
     * Divides the screen width, minus the margin, evenly by span and uses a 231 to 154 height
     * ratio, which is 1.5. With a width of 1080 px, dpToPx(30) giving 90 and a span of 5: (1080 -
     * 90) / 5 = 198 wide and 198 * 231 / 154 = 297 high.
     */
    public void setCardSize(View view, int spanCount, int marginIndp) {
        int span = spanCount;
        int btnWidth = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(marginIndp)) / span;
        int btnHeight = (btnWidth * 231) / 154;

        view.getLayoutParams().width = btnWidth;
        view.getLayoutParams().height = btnHeight;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type. onCreateViewHolder ignores the value, so its
        // only effect is that holders are never pooled across positions.
        return position;
    }

    @SuppressLint("StaticFieldLeak")
    public final void updateFavourite(String action, BaseModel item, VodViewHolder viewHolder, int position) {
        Log.e(TAG, "favouriteTask: action" + action);
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... arg0) {
                // The shared fields are set here for favouriteCallback. The model object is also
                // updated, so a later rebind shows the new flag without reloading.
                if (item instanceof VodModel) {
                    isVod = true;
                    VodModel vodModel = (VodModel) item;
                    vodStreamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        wasVodFavourite = true;
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);
                    } else {
                        wasVodFavourite = false;
                        UtilMethods.log("favo1234_eee", "elseee");
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), false);
                        vodModel.setFavourite(false);
                    }
                } else if (item instanceof SeriesModel) {
                    isVod = false;
                    SeriesModel series = ((SeriesModel) item);
                    streamType = "series";
                    seriesId = series.getSeries_id();
                    connectionId = String.valueOf(series.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        wasSeriesFavourite = true;
                        AppDatabase.getInstance(context).updateSeriesFavourite(series.getConnection_id(), series.getSeries_id(), true);
                        series.setFavourite(true);
                    } else {
                        wasSeriesFavourite = false;
                        AppDatabase.getInstance(context).updateSeriesFavourite(series.getConnection_id(), series.getSeries_id(), false);
                        series.setFavourite(false);
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // The icon follows the requested action directly, without rebinding the row.
                if (action.equalsIgnoreCase("add")) {
                    viewHolder.favouriteIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.favouriteIcon.setVisibility(View.GONE);
                }

                // Only removals call onItemSelected; additions just log.
                if (itemListener != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    itemListener.onItemSelected(position);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }
                mw.c_2.f().q(new FavouriteUpdateEvent());

                // The cloud sync runs only when the remote config's cloud_recent_fav value is the
                // string true and connectionInfo is set. streamType must also be non-empty, which
                // happens only after a VodModel or SeriesModel update.
                if (remoteConfig != null &&
                        remoteConfig.getCloud_recent_fav() != null &&
                        remoteConfig.getCloud_recent_fav().equals("true") &&
                        connectionInfo != null && !streamType.equals("")) {
                    syncCloudFavourites();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();
    }

    /**
     * One callback serves every sync. Its request values come from the fields set by the latest
     * updateFavourite, and onSuccess and onError both clear them through resetState.
     */
    public RequestCallback favouriteCallback = new RequestCallback() {
        @SuppressLint("StaticFieldLeak")
        @Override
        public lt.e0_2 getCookieJar() {

            // The ids are prefixed with favorite_, so a seriesId of 42 is sent as favorite_42. An
            // empty seriesId is sent as an empty string, while stream_id always carries the
            // prefix, even when vodStreamId is empty.
            String streamId = "favorite_" + vodStreamId;
            String series_id = seriesId.equals("") ? "" : "favorite_" + seriesId;
            String status;
            // reqtype is add or del, taken from the VOD flag or the series flag according to
            // isVod.
            if (isVod) {
                status = wasVodFavourite ? "add" : "del";
            } else {
                status = wasSeriesFavourite ? "add" : "del";
            }
            // The key/value pairs come from remoteConfig, the connection's name, URL and
            // credentials, and the favourite fields above.
            return new lt.y_2.a_2()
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
                    .a("stream_id", streamId)
                    .a("series_id", series_id)
                    .a("operation", "")
                    .a("id", "")
                    .a("reqtype", status).f();
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetState();
        }

        @Override
        public void onError(String errorMessage, int reqtype) {
            Log.e(TAG, "onError: called");
            resetState();
        }

        @Override
        public void onResponseStream(@mx.e_2 InputStream inputStream) {

        }

        @Override
        public HashMap<String, String> getHeaders() {

            return null;
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onResponse(String response) {

        }
    };

    /**
     * Returns every shared favourite field to its starting value, so the next sync does not reuse
     * ids or a stream type from this one.
     */
    public final void resetState() {
        isVod = false;
        wasVodFavourite = false;
        wasSeriesFavourite = false;
        seriesId = "";
        vodStreamId = "";
        connectionId = "";
        streamType = "";
    }

    public final void syncCloudFavourites() {
        // Starts a request of type REQUEST_TYPE_COOKIE to the cloud URL from the remote config,
        // with favouriteCallback supplying the values and handling the result.
        String url = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, url, null, favouriteCallback).execute();
    }

    /**
     * items becomes the passed list itself and allItems a fresh copy, so a later filter clears and
     * refills the caller's list.
     */
    public void replaceItems(List<BaseModel> mList) {
        items = mList;
        allItems = new ArrayList<>(mList);
        notifyDataSetChanged();
    }
}
