/*
 * Shows movie, series and episode cards in a grid built from a list of BaseModel items, keeping an
 * unfiltered copy so text filters and the stored sort order can rebuild what is shown. Binding
 * fills each card's text, badges and poster, and scales up the focused card for remote or keyboard
 * navigation. A long press loads the external players in a background task and then opens a popup
 * of actions; the label the user picks decides whether to play, open details, toggle favourite,
 * launch an external player, cast or remove the item from recents. Favourite changes are written
 * to the database in the background, then the badge, the listener and a FavouriteUpdateEvent are
 * updated. When remote config allows it, a cookie request sends the change to a cloud URL, reading
 * adapter fields that stay set until that request succeeds or fails.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.DashboardFifteenFragment;
import com.ixsalin.iptv.android.fragments.DashboardFourteenFragment;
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

public class VodSeriesListAdapter2  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "VodSeriesListAdapter";
    private final int viewTypeVod = 1;
    private final int viewTypeSeries = 2;
    /**
     * A focused card is drawn at 116% of its size; NORMAL_SCALE puts the previously focused card
     * back to 100%.
     */
    private static final float FOCUS_SCALE = 1.16f;
    private static final float NORMAL_SCALE = 1f;
    private Context context;
    /**
     * The list the grid shows. The constructor keeps the caller's own list rather than a copy, so
     * filter and removeFromRecent change the caller's list too.
     */
    private List<BaseModel> items;

    /**
     * Separate copy taken at construction and in updateList. filter always rebuilds items from it,
     * so rows dropped from items by removeFromRecent stay here.
     */
    private List<BaseModel> originalItems;
    private OnItemActionListener listener;
    private Drawable posterImage;
    private boolean isEpisode;
    private LayoutInflater inflater;
    private ConnectionInfoModel connectionInfo;
    String episodePosterImage = "";

    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * isVod, isFavourite, isSeriesFavourite and the id strings below describe the pending cloud
     * favourite sync. updateFavourite sets them, favouriteCallback reads them when building
     * cookies, and clearState empties them. Two favourite actions close together share these
     * fields.
     */
    boolean isVod = false;
    boolean isFavourite = false;
    boolean isSeriesFavourite = false;
    /**
     * Last focused card's title and view, kept so the next focus change can deselect and unscale
     * them.
     */
    TextView focusedTitle = null;
    String streamType = "", streamId = "", seriesId = "", connectionId = "";
    private View focusedItemView;
    boolean isFirstBind = true;
    public interface OnItemActionListener {
        void onItemClick(RecyclerView.ViewHolder viewHolder, BaseModel movie, int position);

        void onItemLongClick(int position);
        void onItemRemoved(int position);
    }


    /**
     * Each position reports its own view type, so RecyclerView never gives a holder made for one
     * position to another. onCreateViewHolder ignores the value and always inflates the same
     * layout.
     */
    @Override
    public int getItemViewType(int position) {

        return  position;

    }
    /**
     * At most one action popup is kept here; showPopupMenu dismisses it before opening another.
     */
    private PopupWindow popupWindow;

    private View selectedView;
    /**
     * The parent view whose width setItemSize divides among the cards.
     */
    private View vodLayout;
    /**
     * Sort mode used by the comparator: 1 is by number, 2 is newest first, 3 is A to Z, 4 is Z to
     * A. It starts at 2 and is replaced from preferences when the list starts with a movie or a
     * series.
     */
    int sortType = 2;



    // sorts by the sort type saved for movies or series
    private void sortItems(List<BaseModel> mListCopy) {
        // The first element decides between the movie and series preference. A list led by any
        // other type, such as episodes, returns unsorted. An empty or null list keeps the previous
        // sortType.
        if (mListCopy != null && !mListCopy.isEmpty()) {
            if (mListCopy.get(0) instanceof VodModel) {
                sortType = MyApplication.getInstance().getPrefManager().getCurrentlyMoviesSort();
            } else if (mListCopy.get(0) instanceof SeriesModel) {
                sortType = MyApplication.getInstance().getPrefManager().getCurrentlySeriesSort();
            } else {
                return;
            }
        }

        // Any exception from the sort, including the one Collections.sort throws for a null list,
        // is caught and ignored.
        try {
            Collections.sort(mListCopy, new Comparator<BaseModel>() {
                public int compare(BaseModel o1, BaseModel o2) {

                    switch (sortType) {
                        // Ascending by number, using the difference cast to int. For nums 5 and 2
                        // the result is 3, so 5 sorts after 2.
                        case 1:

                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                return (int) (((VodModel) o1).getNum() - ((VodModel) o2).getNum());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return (int) (((SeriesModel) o1).getNum() - ((SeriesModel) o2).getNum());
                            }


                            break;
                        // Newest first: the parsed date of o2 is compared against o1's. If o1 was
                        // added earlier than o2 the result is positive, so o2 comes first. Series
                        // use last_modified instead of added.
                        case 2:


                            if (o1 instanceof VodModel && o2 instanceof VodModel) {


                                // Each timestamp is turned into text by
                                // UtilMethods.formatTimestamp and parsed back with this pattern.
                                // If parsing fails, the trace is printed and the pair falls
                                // through to return 0.
                                DateFormat f = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                try {
                                    Date date2 = f.parse(UtilMethods.formatTimestamp(((VodModel) o1).getAdded()));
                                    return f.parse(UtilMethods.formatTimestamp(((VodModel) o2).getAdded())).compareTo(date2);

                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }


                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {


                                DateFormat f = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                try {
                                    Date date2 = f.parse(UtilMethods.formatTimestamp(((SeriesModel) o1).getLast_modified()));
                                    return f.parse(UtilMethods.formatTimestamp(((SeriesModel) o2).getLast_modified())).compareTo(date2);

                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }


                            }

                            break;

                        // Case-insensitive name order. Case 4 swaps the operands to give Z to A.
                        case 3:
                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                return ((VodModel) o1).getName().compareToIgnoreCase(((VodModel) o2).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o1).getName().compareToIgnoreCase(((SeriesModel) o2).getName());
                            }


                            break;

                        case 4:


                            if (o1 instanceof VodModel && o2 instanceof VodModel) {
                                return ((VodModel) o2).getName().compareToIgnoreCase(((VodModel) o1).getName());
                            } else if (o1 instanceof SeriesModel && o2 instanceof SeriesModel) {
                                return ((SeriesModel) o2).getName().compareToIgnoreCase(((SeriesModel) o1).getName());
                            }

                            break;


                    }

                    // Mixed types, an unknown sort mode or a failed date parse count as equal.
                    // Collections.sort is stable, so such pairs keep their current order.
                    return 0;
                }
            });
        } catch (Exception e) {

        }


    }


    /**
     * mainRecyclerview must already have its final width when holders are created, because
     * setItemSize reads it for every new card.
     */
    public VodSeriesListAdapter2(Context context, List<BaseModel> items, OnItemActionListener listener
            , ConnectionInfoModel connectionInfoModel, Drawable poster_image, boolean isepisode, String episodeposterimage,View mainRecyclerview) {
        this.context = context; 
        this.items = items;
        // The copy means later changes to items do not change the filter source.
        this.originalItems = new ArrayList<>(items); // Initialize originalItems with the initial list
 
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfoModel;
        this.posterImage = poster_image;
        this.isEpisode = isepisode;
        this.episodePosterImage = episodeposterimage;
        this.vodLayout = mainRecyclerview;

    }

    public void filter(String text) {
        // Clearing first means items ends up holding only the matches. Because items is the
        // caller's list, the caller sees the filtered contents.
        items.clear(); // Clear the items before filtering.
       if (text == null ||text.isEmpty()){
           // This sorts originalItems in place, so later filters walk it in the sorted order too.
           sortItems(originalItems); //sort the original items
           items.addAll(originalItems); // If the query is empty, add all items from the list.
       }
       else {
           // Matching is a case-insensitive substring test on the movie or series name or the
           // episode title. For example, query "bat" keeps "The Batman".
           String query = text.toLowerCase();
           String title = null;
           for (BaseModel item : originalItems) {
               if (item instanceof VodModel) {
                   title = ((VodModel) item).getName();
               } else if (item instanceof SeriesModel) {
                   title = ((SeriesModel) item).getName();
               }
               else if (item instanceof SeriesInfoModel.Episodes) {
                   title = ((SeriesInfoModel.Episodes) item).getTitle();
               }

               if (title != null && title.toLowerCase().contains(query.toLowerCase())) {
                   items.add(item);
               }
           }


       }
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new shown list and takes a fresh filter copy. Unlike an empty filter, it does not
     * sort.
     */
    public void updateList(List<BaseModel> mList) {
        items = mList;
        originalItems = new ArrayList<>(mList);
        notifyDataSetChanged();
    }


    @j.o0_2
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@j.o0_2 ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_dashboard_vod_item, parent, false);
        // On a television the row count comes from MovieSeriesListFragment.spanCount; otherwise 5
        // per row is used. The margin is 10 dp in both cases.
        setItemSize(view, AppHelper.checkIsTelevision(MyApplication.getContext()) ? MovieSeriesListFragment.spanCount : 5, 10);

        return new VodViewHolder(view);

    }
 //sizes a grid item so that itemPerRow + 1 items fit across the parent width

    public void setItemSize(View layout, int itemPerRow, int indpSizeOfMarginInPxs) {
        int screenWidth = vodLayout.getWidth(); //parent width
        int sizeOfMargin = UtilMethods.dpToPx(indpSizeOfMarginInPxs);

        // Example: a 1000 px parent, a margin that dpToPx turns into 20 px, and 5 per row give 980
        // / 6 = 163 px wide. The height is 163 * 231 / 154 = 244 px. Multiplying before dividing
        // keeps the 231:154 poster shape with integer math.
        int width = screenWidth - sizeOfMargin;
        int columns = itemPerRow + 1;
        int itemWidth = width / columns;
        layout.getLayoutParams().width = itemWidth;
        layout.getLayoutParams().height = itemWidth * 231/154;
    }

    @Override
    public void onBindViewHolder(@j.o0_2 RecyclerView.ViewHolder holder, int position) {

        BaseModel item = items.get(position);

        if (holder instanceof VodViewHolder) {

            VodViewHolder vodHolder = (VodViewHolder) holder;
            String title = "", subtitle = "", imageUrl = "";
            boolean isFav = false, isLock = false ;


            // Movies and series hide the bottom strip. Series stretch the poster with FIT_XY,
            // while movies keep the layout's scale type.
            if (item instanceof VodModel) {

                VodViewHolder.getBottomView(vodHolder).setVisibility(View.GONE);
                VodModel vodItem = (VodModel) item;
                title = vodItem.getName();
                subtitle = vodItem.getCategory_name();
                imageUrl = vodItem.getStream_icon(); // poster image
                isFav = vodItem.isFavourite();
                isLock = vodItem.isParental_control();

            } else if (item instanceof SeriesModel) {

                VodViewHolder.getBottomView(vodHolder).setVisibility(View.GONE);
                SeriesModel seriesItem = (SeriesModel) item;
                title = seriesItem.getName();
                subtitle = seriesItem.getCategory_name();
                imageUrl = seriesItem.getStream_icon(); // poster image
                isFav = seriesItem.isFavourite();
                isLock = seriesItem.isParental_control();

                VodViewHolder.getMediaImage(vodHolder).setScaleType(ImageView.ScaleType.FIT_XY);



            } else if (item instanceof SeriesInfoModel.Episodes) {

                // Episodes show the bottom strip, crop the image to fill, show the watched frame
                // only for watched episodes, and use "Season N" as the subtitle.
                VodViewHolder.getBottomView(vodHolder).setVisibility(View.VISIBLE);
                SeriesInfoModel.Episodes episodesItem = (SeriesInfoModel.Episodes) item;
                title = episodesItem.getTitle();
                subtitle = "Season " + episodesItem.getSeason();
                imageUrl = episodesItem.getMovie_image(); // poster image

                VodViewHolder.getMediaImage(vodHolder).setScaleType(ImageView.ScaleType.CENTER_CROP);

                int visibility = episodesItem.isWatched() ? View.VISIBLE : View.GONE;
                VodViewHolder.getWatchedFrame(vodHolder).setVisibility(visibility);


            }



            vodHolder.titleText.setText(title);
            vodHolder.descriptionText.setText(subtitle);


            // The favourite and lock badges follow the model's flags on every bind, so a rebind
            // after a favourite change shows the new state.
            int visibilityFav = isFav ? View.VISIBLE : View.GONE; //show hide fav
            VodViewHolder.getFavouriteIcon(vodHolder).setVisibility(visibilityFav);
            int visibilityLock = isLock ? View.VISIBLE : View.GONE; //show hide lock
            VodViewHolder.getLockIcon(vodHolder).setVisibility(visibilityLock);


            ImageView placeholderView = null;
            Drawable placeholderDrawable;
            // The image is cleared before any new image is set or loaded.
            VodViewHolder.getMediaImage(vodHolder).setImageDrawable(null);

            // For movies and series, an empty URL shows the local cover_vod drawable at once. A
            // null URL goes through Glide with the cover_vod resource. Any other URL is loaded
            // with cover_vod passed to the chained options.
            if (!(item instanceof SeriesInfoModel.Episodes)
                    && !(item instanceof SeriesInfoModel.Seasons)){
                if (imageUrl !=null && imageUrl.isEmpty())
                {
                    placeholderView = VodViewHolder.getMediaImage(vodHolder);
                    placeholderDrawable = c1.d_2.getDrawable(context, R.drawable.cover_vod);
                    placeholderView.setImageDrawable(placeholderDrawable);
                }
                else {
                    if (imageUrl == null){
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                                .p(R.drawable.cover_vod) // Load the placeholder drawable directly if imageUrl is null
                                .R0(new xq.l_2(20, 0, xq.l_2.b_2.ALL)))
                                .y(R.drawable.cover_vod))
                                .z0(R.drawable.cover_vod))
                                .into(VodViewHolder.getMediaImage(vodHolder));
                    }
                    else {
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                                .load(imageUrl).R0(new xq.l_2(20, 0, xq.l_2.b_2.ALL)))
                                .y(R.drawable.cover_vod))
                                .z0(R.drawable.cover_vod))
                                .into(VodViewHolder.getMediaImage(vodHolder));
                    }

                    placeholderDrawable = null;
                }
            }else     if (imageUrl !=null && imageUrl.isEmpty())
            {
                placeholderView = VodViewHolder.getMediaImage(vodHolder);
                placeholderDrawable = c1.d_2.getDrawable(context, R.drawable.cover_vod);
                placeholderView.setImageDrawable(placeholderDrawable);
            }
            else {
                String imgurl = "";
                if (MovieSeriesDetailFragment.seriesPosterUrl !=null && !MovieSeriesDetailFragment.seriesPosterUrl.isEmpty()){
                    imgurl = MovieSeriesDetailFragment.seriesPosterUrl;
                    ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                            .load(imgurl).R0(new xq.l_2(20, 0, xq.l_2.b_2.ALL)))
                            .y(R.drawable.cover_vod))
                            .z0(R.drawable.cover_vod))
                            .into(VodViewHolder.getMediaImage(vodHolder));                }
                else {
                    ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                            .p(R.drawable.cover_vod) // Load the placeholder drawable directly if no series poster is set
                            .R0(new xq.l_2(20, 0, xq.l_2.b_2.ALL)))
                            .y(R.drawable.cover_vod))
                            .z0(R.drawable.cover_vod))
                            .into(VodViewHolder.getMediaImage(vodHolder));

                }


                // The series poster is drawn at 80% opacity on episode and season cards.
                VodViewHolder.getMediaImage(vodHolder).setAlpha(0.8f);
                placeholderDrawable = null;
            }

            // The position is the one captured at bind time and is passed to the listener together
            // with the holder and the item.
            vodHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_","click123");
                    if (listener != null) {
                        listener.onItemClick(holder, (BaseModel) item, position);
                    }
                }
            });

            // Returning true consumes the long press, so the click listener does not also fire.
            vodHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    loadPlayersAndShowPopup(v,vodHolder,item, position);
                    return true;
                }
            });

            vodHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // The previously focused title and card are reset whether this card is gaining
                    // or losing focus. When a card loses focus, this resets that card itself,
                    // since it was the last one recorded.
                    if (focusedTitle != null) {
                        focusedTitle.setSelected(false);

                    }

                    if(focusedItemView != null) {
                        ViewScaler.setScaleX(focusedItemView, NORMAL_SCALE);
                        ViewScaler.setScaleY(focusedItemView, NORMAL_SCALE);
                        focusedItemView.setSelected(false);
                    }


                    // Only a card that gains focus records itself and is scaled to FOCUS_SCALE and
                    // marked selected.
                    if (b) {
                        vodHolder.titleText.setSelected(true);

                        focusedTitle = ((VodViewHolder) holder).titleText;
                        focusedItemView = vodHolder.itemView;

                        ViewScaler.setScaleX(focusedItemView, FOCUS_SCALE);
                        ViewScaler.setScaleY(focusedItemView, FOCUS_SCALE);
                        focusedItemView.setSelected(true);
                    }

                }

            });

            // placeholderView is non-null only on the empty-URL path for movies and series. The
            // drawable set there is applied again here.
            if (placeholderView != null && !(item instanceof SeriesInfoModel.Episodes)
                    && !(item instanceof SeriesInfoModel.Seasons)) {

                placeholderView.setImageDrawable(placeholderDrawable);
            }




            if (isFirstBind && position == 0) {
                isFirstBind = false;

            }

        }



    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Ids equal positions, so an item's id changes whenever items before it are removed or
     * filtered out.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Finds each child view once per inflated card. The static getters below hand these views to
     * onBindViewHolder and updateFavourite.
     */
    public class VodViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView descriptionText;
        public final ImageView mediaImage;
        public final View frameVod;
        public final ImageView favouriteIcon, lockIcon;

        public final FrameLayout watchedFrame;
        public final LinearLayout bottomLayout;
        public final View bottomView;

        @TargetApi(21)
        public VodViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.text_name); //heading of vod item
            descriptionText = itemView.findViewById(R.id.text_description);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            mediaImage = itemView.findViewById(R.id.media_image);
            frameVod = itemView.findViewById(R.id.frame_vod);
            favouriteIcon = itemView.findViewById(R.id.img_favourite);
            lockIcon = itemView.findViewById(R.id.img_lock);
            watchedFrame = itemView.findViewById(R.id.flwatched);
            bottomView = itemView.findViewById(R.id.rl_bottomview);
            AppHelper.checkIsTelevision(VodSeriesListAdapter2.this.context);


            // The holder is never returned to the recycled pool. Together with one view type per
            // position, this means each bind works on a card inflated for that position.
            setIsRecyclable(false);
        }

        public static FrameLayout getWatchedFrame(VodViewHolder vodHolder) {
            return vodHolder.watchedFrame;
        }

        public static ImageView getFavouriteIcon(VodViewHolder vodHolder) {
            return vodHolder.favouriteIcon;
        }

        public static ImageView getLockIcon(VodViewHolder vodHolder) {
            return vodHolder.lockIcon;
        }

        public static ImageView getMediaImage(VodViewHolder vodHolder) {
            return vodHolder.mediaImage;
        }

        public static View getBottomView(VodViewHolder vodHolder) {
            return vodHolder.bottomView;
        }

    }

    /**
     * Any action other than "add", compared case-insensitively, removes the favourite. Episodes
     * change no database row and leave streamType as it was, so whether they sync depends on
     * earlier state.
     */
    private void updateFavourite(String action, BaseModel item, VodViewHolder holder, int position) {
        Log.e("VodSeriesListAdapter", "favouriteTask: action" + action);



        @SuppressLint("StaticFieldLeak") BackgroundTask<Void, Void> backgroundTask = new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                // Database writes run in doInBackground. The model's flag is updated too, so the
                // popup offers the opposite action next time. The ids and flags needed for the
                // cloud cookies are stored in adapter fields.
                if (item instanceof VodModel) {
                    isVod = true;
                    VodModel vodModel = (VodModel) item;
                    streamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());

                    if (action.equalsIgnoreCase("add")) {
                        isFavourite = true;
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);
                    } else {
                        isFavourite = false;

                        UtilMethods.log("favo1234_eee","elseee");
                        AppDatabase.getInstance(context).updateVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), false);
                        vodModel.setFavourite(false);
                    }


                } else if (item instanceof SeriesModel) {
                    isVod = false;
                    SeriesModel seriesModel = (SeriesModel) item;
                    streamType = "series";
                    seriesId = seriesModel.getSeries_id();
                    connectionId = String.valueOf(seriesModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        isSeriesFavourite = true;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);
                    } else {
                        isSeriesFavourite = false;
                        AppDatabase.getInstance(context).updateSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), false);
                        seriesModel.setFavourite(false);
                    }
                }

                return null;
            }


            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // After the background work, the badge on the long-pressed card is shown or hidden
                // to match the action.
                if (action.equalsIgnoreCase("add")) {
                    VodViewHolder.getFavouriteIcon(holder).setVisibility(View.VISIBLE);

                } else {

                    VodViewHolder.getFavouriteIcon(holder).setVisibility(View.GONE);

                }



                // Only a removal notifies the listener, using the position the card had when it
                // was bound.
                if (listener != null && !action.equalsIgnoreCase("add")){
                    Log.e("VodSeriesListAdapter", "onPostExecute: lis not null ");


                    listener.onItemRemoved(position);
                }


                else
                    Log.e("VodSeriesListAdapter", "onPostExecute: lis  null ");

                // A FavouriteUpdateEvent is passed on after every add or remove.
                mw.c_2.f().q(new FavouriteUpdateEvent());

                // Cloud sync runs only when remote config's cloud_recent_fav is exactly "true", a
                // connection is known, and streamType is non-empty.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals("true")
                        && connectionInfo != null && !streamType.equals("")
                ) {
                    syncCloudFavourite();
                } else {
                    Log.e("VodSeriesListAdapter", "favouriteTask: error");
                }

            }
        };
        backgroundTask.execute();

    }



    /**
     * The URL comes from remote config. No request body is given; the request carries the cookies
     * built by favouriteCallback from the fields set in updateFavourite.
     */
    private void syncCloudFavourite() {
        String url = remoteConfig.getCloud_recent_fav_url();

        HttpRequestTask httpRequestTask = new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_COOKIE, url, null, favouriteCallback);
        httpRequestTask.execute();
    }


    RequestCallback favouriteCallback = new RequestCallback() {
        @SuppressLint("StaticFieldLeak")
        @Override
        public lt.e0_2 getCookieJar() {
            // The cookies combine the app name, the connection's name, domain, username and
            // password, and the item's ids with a "favorite_" prefix. series_id stays empty when
            // seriesId is empty.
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
                    .a("stream_id", "favorite_" + streamId)
                    .a("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .a("operation", "")
                    .a("id", "")
                    .a("reqtype", (isVod ? !isFavourite : !isSeriesFavourite) ? "del" : "add")
                    .f();

        }

        @Override
        public void onResponse(String responseBody) {

        }

        @Override
        public void onError(String reason, int responseCode) {
            Log.e("VodSeriesListAdapter", "onError: called");

            // Both error and success empty the shared fields, so the next sync starts with no ids.
            clearState();

        }

        @Override
        public void onRequestStart() {
        }

        @Override
        public void onResponseStream(@mx.e_2 InputStream inputStream) {
        }

        @Override
        public void onSuccess() {
            Log.e("VodSeriesListAdapter", "onSuccess: called");
            clearState();
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }


    };


    /**
     * After this runs, streamType is empty, so updateFavourite's sync check fails until another
     * movie or series action sets it again.
     */
    private void clearState() {


        isVod = false;
        isFavourite = false;
        isSeriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * The external player list is read in doInBackground and kept in the task's field until
     * onPostExecute passes it to showPopupMenu.
     */
    private void loadPlayersAndShowPopup(View view, VodViewHolder holder, BaseModel item, int position) {

        @SuppressLint("StaticFieldLeak") BackgroundTask<Void, Void> backgroundTask = new BackgroundTask<Void, Void>() {
            List<ExternalPlayerModel> externalPlayers;

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                showPopupMenu(view, externalPlayers,holder,item, position);

            }

            @Override
            public Void doInBackground(Void... voids) {

                externalPlayers = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }
        };
        backgroundTask.execute();

    }

    private void showPopupMenu(View view,List<ExternalPlayerModel> externalPlayers, VodViewHolder holder,  BaseModel item, int position) {
        // Dismiss the previous popup if it exists
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);

        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_popup);


        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Create the PopupWindow
        popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);



        List<String> optionsList = new ArrayList<>();

        // Options depend on the item. Movies get play, info, a favourite toggle, optional cast
        // and, in universal history, remove from recent. Series get info, the toggle and that
        // remove option. Episodes get play and optional cast.
        if (item instanceof VodModel) {
            optionsList.add(context.getString(R.string.longpressed_popup_play));
            optionsList.add(context.getString(R.string.ongpressed_popup_movie_info));
            if (((VodModel) item).isFavourite()) {
                optionsList.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                optionsList.add(context.getString(R.string.str_add_to_favourite));
            }
            // Cast is offered only when UtilConstants.userAgent is set.
            if (UtilConstants.userAgent != null) {
                optionsList.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }

            if (context instanceof UniversalSearchHistoryLiveActivity &&
                    ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                optionsList.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }

        }
        else if (item instanceof SeriesModel) {
            optionsList.add(context.getString(R.string.ongpressed_popup_series_info));

            if (((SeriesModel) item).isFavourite()) {
                optionsList.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                optionsList.add(context.getString(R.string.str_add_to_favourite));
            }

            if (context instanceof UniversalSearchHistoryLiveActivity &&
                    ((UniversalSearchHistoryLiveActivity) context).mediaType.equals("universal_history")) {
                optionsList.add(context.getString(R.string.longpressed_popup_remove_from_recent));
            }
        }
        else if (item instanceof SeriesInfoModel.Episodes) {
            optionsList.add(context.getString(R.string.longpressed_popup_play));

            if (UtilConstants.userAgent != null) {
                optionsList.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }


        if (item instanceof VodModel || item instanceof SeriesInfoModel.Episodes) { //vod and episodes
            if (externalPlayers != null) {
                String playerPackage = "";
                if (item instanceof VodModel) {
                    playerPackage = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    playerPackage = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                }
                // Each external player is listed by its package name, except the one already set
                // as the default player for movies or series. Example: players a.b and c.d with
                // default a.b add only c.d.
                for (int i = 0; i < externalPlayers.size(); i++) {
                    if (!playerPackage.equals(externalPlayers.get(i).getPlayer_package_name())) {
                        optionsList.add(externalPlayers.get(i).getPlayer_package_name());
                    }
                }
            }
        }

        // Close is always the last option.
        optionsList.add(context.getString(R.string.popup_close));


        // Set up RecyclerView
        StringPopupAdapter popupAdapter = new StringPopupAdapter(context, optionsList, new StringPopupAdapter.StringPopupItemListener() {
            @Override
            public void onItemClick(StringPopupAdapter.StringPopupViewHolder viewHolder, int optionPosition) {

                // The chosen text is compared with each label before the package check, so only
                // text that matched no label reaches the branch that treats any string containing
                // "." as a player package.
                String optionStr = optionsList.get(optionPosition);
                // The default player package is used for play and details. It stays empty for
                // series.
                String playerPackage = "";
                if (item instanceof VodModel) {
                    playerPackage = MyApplication.getInstance().getPrefManager().getPlayerForMovie();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    playerPackage = MyApplication.getInstance().getPrefManager().getPlayerForSeries();
                }

                if (optionStr.equals(context.getString(R.string.longpressed_popup_play))) {

                    // MovieSeriesActivity asks for the parental password only when the item is
                    // locked and parental settings are enabled. The dashboard and universal search
                    // ask whenever the item is locked. Cancelling the dialog plays nothing.
                    if (context instanceof MovieSeriesActivity) {
                        boolean isParentalControl = false;
                        if (item instanceof VodModel ) {
                           isParentalControl = ((VodModel) item).isParental_control();
                        }
                        else if (item instanceof SeriesModel ) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        }
                        boolean isParentalEnabled = UtilMethods.isParentalControlEnabled(((MovieSeriesActivity) context).parentalSettings);
                        if (isParentalControl && isParentalEnabled) {
                            String finalPlayerPackage = playerPackage;
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalControlListener() {

                                @Override
                                public void onCancel(Dialog dialog) {

                                    //no use;

                                }

                                @Override
                                public void onPasswordAccepted(Dialog dialog) {
                                    AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfoModel, item, finalPlayerPackage, null, false);

                                }

                            });
                        } else {
                            AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfoModel, item, playerPackage, null, false);
                        }

                    }
                    //parent control for dashboard screen
                    else if (context instanceof DashBoardActivity) {
                        boolean isParentalControl = false;
                        if (item instanceof VodModel ) {
                           isParentalControl = ((VodModel) item).isParental_control();
                        }
                        else if (item instanceof SeriesModel ) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        }

                        if (isParentalControl) {
                            String finalPlayerPackage = playerPackage;
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalControlListener() {

                                @Override
                                public void onCancel(Dialog dialog) {

                                    //no use;

                                }

                                @Override
                                public void onPasswordAccepted(Dialog dialog) {
                                    AppHelper.playMedia(context, DashBoardActivity.currentConnection, item, finalPlayerPackage, null, false);

                                }

                            });
                        } else {
                            AppHelper.playMedia(context, DashBoardActivity.currentConnection, item, playerPackage, null, false);
                        }

                    }else if (context instanceof UniversalSearchHistoryLiveActivity ){
                        boolean isParentalControl = false;
                        if (item instanceof VodModel ) {
                           isParentalControl = ((VodModel) item).isParental_control();
                        }
                        else if (item instanceof SeriesModel ) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        }

                        if (isParentalControl) {
                            String finalPlayerPackage = playerPackage;
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalControlListener() {

                                @Override
                                public void onCancel(Dialog dialog) {

                                    //no use;

                                }

                                @Override
                                public void onPasswordAccepted(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, finalPlayerPackage, null, false);

                                }

                            });
                        } else {
                            AppHelper.playMedia(context,((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, playerPackage, null, false);
                        }
                    }
                }
                else if (optionStr.equals(context.getString(R.string.dialog_start_recording))) {
                    // recording is not handled from this popup

                } else if (optionStr.equals(context.getString(R.string.ongpressed_popup_movie_info)) ||
                        optionStr.equals(context.getString(R.string.ongpressed_popup_series_info))) {

                    // A new fragment instance is created only to call openDetails with the whole
                    // shown list and this position. On the dashboard, the type of the current
                    // fragment decides which one is used.
                    if (context instanceof MovieSeriesActivity) {
                        MovieSeriesListFragment frag = new MovieSeriesListFragment();
                        frag.openDetails(context, ((MovieSeriesActivity) context).connectionInfoModel, items, position, playerPackage);
                    }
                    else if (context instanceof DashBoardActivity) {
                        if (((DashBoardActivity) context).currentFragment instanceof DashboardFifteenFragment) {
                            DashboardFifteenFragment frag = new DashboardFifteenFragment();
                            frag.openDetails(context, DashBoardActivity.currentConnection, items, position, playerPackage);
                        }
                        else if (((DashBoardActivity) context).currentFragment instanceof DashboardFourteenFragment) {
                            DashboardFourteenFragment frag = new DashboardFourteenFragment();
                            frag.openDetails(context, DashBoardActivity.currentConnection, items, position, playerPackage);
                        }

                    }else if (context instanceof UniversalSearchHistoryLiveActivity ){
                        MovieSeriesListFragment frag = new MovieSeriesListFragment();
                        frag.openDetails(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, items, position, playerPackage);

                    }

                }

                else if (optionStr.equals(context.getString(R.string.str_remove_from_favourite))) {
                    updateFavourite("remove", item, holder, position);

                }
                else if (optionStr.equals(context.getString(R.string.str_add_to_favourite))) {

                    updateFavourite("add", item, holder, position);
                }

                else if (optionStr.equals(AppConstants.EXTERNAL_PLAYER) || optionStr.contains(".")) {

                    // A player package plays the item directly in MovieSeriesActivity. Universal
                    // search first asks for the password for locked movies. Other hosts do nothing
                    // for this option.
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playMedia(context, ((MovieSeriesActivity) context).connectionInfoModel,item, optionStr, null, false);
                    }
                    else if (context instanceof UniversalSearchHistoryLiveActivity){
                        if (item instanceof VodModel && ((VodModel) item).isParental_control()) {
                            DialogUtils.showParentalControlDialog(context, new DialogCallbacks.ParentalControlListener() {

                                @Override
                                public void onCancel(Dialog dialog) {

                                }

                                @Override
                                public void onPasswordAccepted(Dialog dialog) {
                                    AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item, optionStr, null, false);
                                }

                            });
                        } else {
                            AppHelper.playMedia(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo,item, optionStr, null, false);
                        }
                    }
                } else if (optionStr.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        AppHelper.playWithCast(context, ((MovieSeriesActivity) context).connectionInfoModel, item);
                    }
                    else if (context instanceof UniversalSearchHistoryLiveActivity){
                        AppHelper.playWithCast(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfo, item);
                    }

                }
                else if (optionStr.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    removeFromRecent(item, position);
                }


                // The popup is dismissed after every choice, including Close and the recording
                // label that does nothing.
                popupWindow.dismiss();
            }
        });

        recyclerView.setAdapter(popupAdapter);

        // Show the popup near the clicked view
        if (popupWindow != null && view != null) {
            // The popup opens below the card, shifted right by half its width and up by half its
            // height.
            popupWindow.showAsDropDown(view, view.getWidth() / 2, -view.getHeight() / 2);
        }
    }


    @SuppressLint("StaticFieldLeak")
    private void removeFromRecent(BaseModel item, int position) {
        BackgroundTask<Void, Void> backgroundTask = new BackgroundTask<Void, Void>() {


            @Override
            public Void doInBackground(Void... voids) {
                // Episodes match neither branch, so removeRecent is called with connection id 0
                // and empty strings.
                long connectionId = 0; String streamId = "", streamType = "";
                if (item instanceof VodModel) {
                    connectionId = ((VodModel) item).getConnection_id();
                    streamId = ((VodModel) item).getStream_id();
                    streamType = "movie";

                }
                else if (item instanceof SeriesModel) {
                    connectionId = ((SeriesModel) item).getConnection_id();
                    streamId = ((SeriesModel) item).getSeries_id();
                    streamType = "series";
                }

                AppDatabase.getInstance(context).removeRecent(connectionId,streamId,streamType);



                return null;
            }


            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The row is removed from the shown list only. originalItems still holds it, so an
                // empty filter brings it back.
                items.remove(position);
                notifyDataSetChanged();
                // When the last row of universal history is removed, the same activity is started
                // again in history mode with this adapter's connection, and the current one is
                // finished.
                if (items.isEmpty() && context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).mediaType.equalsIgnoreCase("universal_history")){
                    Intent i = new Intent(context, UniversalSearchHistoryLiveActivity.class);
                    i.putExtra("connectionInfoModel", connectionInfo);
                    i.putExtra("media_type", "universal_history");

                    context.startActivity(i);
                    ((UniversalSearchHistoryLiveActivity) context).finish();

                }
            }
        };
        backgroundTask.execute();
    }


}
