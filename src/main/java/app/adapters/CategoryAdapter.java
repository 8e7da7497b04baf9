/*
 * Fills category cards for a RecyclerView from a list of live channel, VOD or series models, each
 * card showing the category name and its item count. Binding also moves focus to the first card
 * named "All", once per adapter, and shows or hides an archive badge only when the
 * parental-control flag passed to the constructor is set. Clicks and long clicks go back to a
 * CategoryListener with the position captured at bind time. updateEpisodeCount separately recounts
 * one season's episodes from the held series info model and writes that number into a given
 * TextView.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import j.o0_2;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<BaseModel> models;
    /**
     * Typed as BaseModel but read only through a cast to SeriesInfoModel in updateEpisodeCount;
     * null makes that method skip the recount, and any other subtype fails the cast, which that
     * method catches and logs.
     */
    public BaseModel seriesInfoModel;
    public LayoutInflater inflater;
    public CategoryListener listener;
    /**
     * Gates the archive badge: when false, onBindViewHolder never touches the archive views'
     * visibility, so they keep whatever state the card already has.
     */
    public boolean parentalControlEnabled;
    public SimpleDateFormat dateFormat;

    // Only the first "All" category grabs focus
    public boolean focusPending = true;

    public static final float NORMAL_SCALE = 1.0f;
    public static final float FOCUS_SCALE = 1.07f;
    public static final String TAG = "CategoryAdapter";

    /**
     * The inflater is derived once here and reused by every onCreateViewHolder call; models is
     * kept by reference, so it must be non-null and getItemCount reads its current size.
     */
    public CategoryAdapter(Context context, List<BaseModel> models, boolean parentalControlEnabled, CategoryListener listener,BaseModel series_info_model) {
        this.context = context;
        this.models = models;
        this.listener = listener;
        this.seriesInfoModel = series_info_model;
        this.parentalControlEnabled = parentalControlEnabled;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Callbacks receive the holder and the position captured when the card was bound; onItemClick
     * also receives the card's root view.
     */
    public interface CategoryListener {
        void onItemLongClick(CategoryViewHolder holder, int position);

        void onItemClick(CategoryViewHolder holder, int position, View view);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView, countView;
        public final ImageView parentLockIcon, parentUnlockIcon, archiveIcon;
        public final FrameLayout parentLockFrame, archiveFrame;

        /**
         * Looks up each child view once per inflated card, so every later bind reuses these
         * references instead of searching the view tree again.
         */
        public CategoryViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.ViewId.text_category_name);
            countView = view.findViewById(R.ViewId.text_category_item_size);
            parentLockIcon = view.findViewById(R.ViewId.iv_parent_lock);
            parentUnlockIcon = view.findViewById(R.ViewId.iv_parent_unlock);
            archiveIcon = view.findViewById(R.ViewId.iv_archive);
            parentLockFrame = view.findViewById(R.ViewId.frame_parent_lock);
            archiveFrame = view.findViewById(R.ViewId.frame_archive);
        }

    }

    @Override
    @o0_2
    public RecyclerView.ViewHolder onCreateViewHolder(@o0_2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; passing parent
        // still lets the layout's root params be resolved against it.
        View mView = inflater.inflate(R.layout.cardview_category, parent, false);
        return new CategoryViewHolder(mView);
    }

    @SuppressLint("StaticFieldLeak")
    public final void updateEpisodeCount(TextView text_category_item_size, SeriesInfoModel.Seasons seasonModel, BaseModel model, int actualPosition, View view) {

        try {
            if (seriesInfoModel != null) {
                Log.e(TAG, "setcorrectnumber: series_info_model is not null");
                ArrayList<SeriesInfoModel.Episodes> episodeList = ((SeriesInfoModel) seriesInfoModel).getEpisodesList();
                Log.e(TAG, "setcorrectnumber: episodeList:" + episodeList.size());
                // n accumulates matches across the whole list with no early exit, since matching
                // episodes need not be adjacent.
                int n = 0;
                for (int m = 0; m < episodeList.size(); m++) {
                    if (episodeList.get(m).getSeason().equals(seasonModel.getSeason_number())) {
                        Log.e(TAG, "setcorrectnumber: aaaaaaaaaaa:" + m);
                        n++;
                    }
                }
                Log.e(TAG, "setcorrectnumber: dsdsdsd:" + n);
                // Concatenating with "" turns the count into a String, because
                // TextView.setText(int) would treat the number as a string resource id.
                text_category_item_size.setText("" + n);
            } else {
                Log.e(TAG, "setcorrectnumber: series_info_model is null");
            }

        } catch (Exception e) {
            Log.e(TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }

    @Override
    public void onBindViewHolder(@o0_2 RecyclerView.ViewHolder holder, final int position) {
        // Only CategoryViewHolder instances are bound, which is all onCreateViewHolder creates.
        if (holder instanceof CategoryViewHolder) {
            BaseModel model = models.get(position);
            final CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            // Stays false for a model matching none of the three types below, so with parental
            // control on its badge is hidden.
            boolean isArchive = false;


            if (model instanceof LiveChannelModel) {
                LiveChannelModel liveChannelModel = (LiveChannelModel) models.get(position);

                // The match is case-insensitive, so "all" or "ALL" also qualify; all three
                // branches share focusPending, so only the first such bind in the adapter's life
                // takes focus, even if that card is rebound later. The category name must be
                // non-null here.
                if (liveChannelModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryViewHolder.itemView.requestFocus();
                }

                categoryViewHolder.nameView.setText(liveChannelModel.getCategory_name());
                // Converted to a String for the same reason as in updateEpisodeCount.
                categoryViewHolder.countView.setText("" + liveChannelModel.getChannel_count_per_group());
                isArchive = liveChannelModel.isArchive();
                boolean isParental = liveChannelModel.isParental_control();
            } else if (model instanceof VodModel) {
                VodModel vodModel = (VodModel) models.get(position);

                if (vodModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryViewHolder.itemView.requestFocus();
                }

                categoryViewHolder.nameView.setText(vodModel.getCategory_name());
                categoryViewHolder.countView.setText("" + vodModel.getChannel_count_per_group());
                isArchive = vodModel.isArchive();
                boolean isParental = vodModel.isParental_control();
            } else if (model instanceof SeriesModel) {
                SeriesModel seriesModel = (SeriesModel) models.get(position);

                if (seriesModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryViewHolder.itemView.requestFocus();
                }

                categoryViewHolder.nameView.setText(seriesModel.getCategory_name());
                categoryViewHolder.countView.setText("" + seriesModel.getChannel_count_per_group());
                isArchive = seriesModel.isArchive();
                boolean isParental = seriesModel.isParental_control();
            }

            if (parentalControlEnabled) {
                // Frame and icon are always switched together, so the badge never shows as an
                // empty frame or a bare icon.
                if (isArchive) {
                    categoryViewHolder.archiveFrame.setVisibility(View.VISIBLE);
                    categoryViewHolder.archiveIcon.setVisibility(View.VISIBLE);
                } else {
                    categoryViewHolder.archiveFrame.setVisibility(View.GONE);
                    categoryViewHolder.archiveIcon.setVisibility(View.GONE);

                }
            }

            // The listener field is read at click time, so it may be set after binding; the
            // position is the one captured at this bind.
            categoryViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(categoryViewHolder, position, categoryViewHolder.itemView);
                    }
                }
            });

            // The listener gets long clicks for live channel models and for any model that is not
            // a SeriesInfoModel.Seasons; returning true consumes the event, while false (no
            // listener, or a Seasons model) leaves it unhandled by this view.
            categoryViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (model instanceof LiveChannelModel) {
                        if (listener != null) {
                            listener.onItemLongClick(categoryViewHolder, position);
                            return true;
                        }
                    }else if (!(model instanceof SeriesInfoModel.Seasons)) {
                        if (listener != null) {
                            listener.onItemLongClick(categoryViewHolder, position);
                            return true;
                        }
                    }
                    return false;
                }
            });



        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size on each call, so a caller that changes the list must notify
        // the adapter for the rows to match.
        return models.size();
    }
}
