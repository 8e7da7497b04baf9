/*
 * Shows category cards built from mixed model types: live, 24/7 live, VOD and series categories,
 * plus series seasons. onBindViewHolder checks each item's runtime type, sets the name and count,
 * and reads the item's parental lock and archive flags, which then drive the lock and archive
 * icons. The first category named "All" that gets bound takes focus once per adapter. Taps and
 * long presses go to the CategoryListener with the position read when the card was bound; seasons
 * do not react to long presses. updateSeasonEpisodeCount only counts and logs, and the binding
 * code does not call it.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final static String LOG_TAG = "CategoryAdapter";
    public final static float FOCUSED_SCALE = 1.07f;
    public final static float UNFOCUSED_SCALE = 1.0f;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Held by reference and changed in place by setItems, so the list passed to the constructor
     * changes with it.
     */
    private List<BaseModel> items;
    private CategoryListener listener;
    /**
     * Adapter-wide switch. When true, every card shows the lock frame with either a lock or an
     * unlock icon; when false, only locked items show it.
     */
    private boolean parentalControl;
    /**
     * Cleared after the first "All" category requests focus and never set back, so focus is taken
     * once per adapter instance, not on every rebind.
     */
    private boolean initialFocus = true;
    private SimpleDateFormat dateFormat;
    /**
     * Series details read by updateSeasonEpisodeCount, which casts them to SeriesInfoModel.
     */
    private BaseModel seriesInfo;

    public CategoryAdapter2(Context context, List<BaseModel> items, boolean parentalControl, CategoryListener listener, BaseModel series_info) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.seriesInfo = series_info;
        this.parentalControl = parentalControl;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Refills the existing backing list instead of swapping references, then redraws every card.
     * An empty argument leaves the list empty, because clear has already run and addAll is
     * skipped.
     */
    public void setItems(List<BaseModel> items) {
        this.items.clear();
        if (!items.isEmpty())
            this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Items are looked up by the holder's adapter position rather than the parameter, and the
        // click listeners below capture this value.
        int adapterPosition = holder.getAdapterPosition();
        if (holder instanceof CategoryViewHolder) {
            BaseModel baseModel = items.get(adapterPosition);
            final CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
            // Defaults kept for seasons, for unknown types, and when the 24/7 branch throws: no
            // lock and no archive.
            boolean parentLockEnabled = false;
            boolean isArchive = false;
            if (baseModel instanceof LiveChannelModel) {
                final LiveChannelModel categoryModel = (LiveChannelModel) items.get(adapterPosition);
                //set initial focus to the "All" category
                if (categoryModel.getCategory_name().equalsIgnoreCase("All") && initialFocus) {
                    initialFocus = false;
                    categoryHolder.itemView.requestFocus();
                }
                //set category name and size
                categoryHolder.getNameText().setText(categoryModel.getCategory_name());
                // Appending "" turns the count into text, so setText gets a CharSequence rather
                // than a number that could be taken as a resource id.
                categoryHolder.getSizeText().setText(categoryModel.getChannel_count_per_group() + "");
                parentLockEnabled = categoryModel.isParental_control();
                isArchive = categoryModel.isArchive();
            } else if (baseModel instanceof LiveChannelModel247) {
                // Any exception here, such as a null category name, is printed and swallowed.
                // Texts not yet set keep the values left from the card's previous item, and the
                // default flags apply.
                try {
                    final LiveChannelModel247 categoryModel = (LiveChannelModel247) items.get(adapterPosition);
                    Log.e(LOG_TAG, "onBindViewHolder: liveModel :" + categoryModel.toString());
                    //set initial focus to the "All" category
                    if (categoryModel.getCategory_name().equalsIgnoreCase("All") && initialFocus) {
                        initialFocus = false;
                        categoryHolder.itemView.requestFocus();
                    }
                    //set category name and size
                    categoryHolder.getNameText().setText(categoryModel.getCategory_name());
                    categoryHolder.getSizeText().setText(categoryModel.getChannel_count_per_group() + "");
                    parentLockEnabled = categoryModel.isParental_control();
                    isArchive = categoryModel.isArchive();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (baseModel instanceof VodModel) {
                final VodModel categoryModel = (VodModel) items.get(adapterPosition);
                //set initial focus to the "All" category
                if (categoryModel.getCategory_name().equalsIgnoreCase("All") && initialFocus) {
                    initialFocus = false;
                    categoryHolder.itemView.requestFocus();
                }
                //set category name and size
                categoryHolder.getNameText().setText(categoryModel.getCategory_name());
                categoryHolder.getSizeText().setText(categoryModel.getChannel_count_per_group() + "");
                parentLockEnabled = categoryModel.isParental_control();
                isArchive = categoryModel.isArchive();
            } else if (baseModel instanceof SeriesModel) {
                final SeriesModel categoryModel = (SeriesModel) items.get(adapterPosition);
                //set initial focus to the "All" category
                if (categoryModel.getCategory_name().equalsIgnoreCase("All") && initialFocus) {
                    initialFocus = false;
                    categoryHolder.itemView.requestFocus();
                }
                //set category name and size
                categoryHolder.getNameText().setText(categoryModel.getCategory_name());
                // Series categories show an empty count.
                categoryHolder.getSizeText().setText("");
                parentLockEnabled = categoryModel.isParental_control();
                isArchive = categoryModel.isArchive();
            } else if (baseModel instanceof SeriesInfoModel.Seasons) {
                // Seasons get a label built from the season number and an empty count; their lock
                // and archive flags stay false.
                SeriesInfoModel.Seasons seasonModel = (SeriesInfoModel.Seasons) items.get(adapterPosition);
                Log.e(LOG_TAG, "onBindViewHolder: seasonModel:" + seasonModel.toString());
                //set season name and clear size
                categoryHolder.getNameText().setText("Season " + seasonModel.getSeason_number());
                categoryHolder.getSizeText().setText("");
            }

            //show parent lock icon if parental control is enabled
            if (parentalControl) {
                categoryHolder.getParentLockFrame().setVisibility(View.VISIBLE);
                if (parentLockEnabled) {
                    categoryHolder.getParentLockIcon().setVisibility(View.VISIBLE);
                    categoryHolder.getParentUnlockIcon().setVisibility(View.GONE);
                } else {
                    categoryHolder.getParentLockIcon().setVisibility(View.GONE);
                    categoryHolder.getParentUnlockIcon().setVisibility(View.VISIBLE);
                }
            } else if (parentLockEnabled) {
                categoryHolder.getParentLockFrame().setVisibility(View.VISIBLE);
                categoryHolder.getParentLockIcon().setVisibility(View.VISIBLE);
                categoryHolder.getParentUnlockIcon().setVisibility(View.GONE);
            } else {
                categoryHolder.getParentLockFrame().setVisibility(View.GONE);
            }

            //show archive icon and frame if archive is enabled
            if (isArchive) {
                categoryHolder.getArchiveFrame().setVisibility(View.VISIBLE);
                categoryHolder.getArchiveIcon().setVisibility(View.VISIBLE);
            } else {
                categoryHolder.getArchiveFrame().setVisibility(View.GONE);
                categoryHolder.getArchiveIcon().setVisibility(View.GONE);
            }

            //set listener on item click
            categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(categoryHolder, adapterPosition, categoryHolder.itemView);
                    }
                }
            });

            final BaseModel finalBaseModel = baseModel;
            categoryHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Any non-season item with a listener calls onItemLongClick and consumes the
                    // press; the live-channel check leads to the same call as the general one. A
                    // season, or a missing listener, returns false so the press is not consumed.
                    if (finalBaseModel instanceof LiveChannelModel || finalBaseModel instanceof LiveChannelModel247) {
                        if (listener != null) {
                            listener.onItemLongClick(categoryHolder, adapterPosition);
                            return true;
                        }
                    }
                    if (!(finalBaseModel instanceof SeriesInfoModel.Seasons)) {
                        if (listener != null) {
                            listener.onItemLongClick(categoryHolder, adapterPosition);
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    }


    //counts the episodes of the given season in the adapter's series info; the result is only logged
    @SuppressLint("StaticFieldLeak")
    public final void updateSeasonEpisodeCount(TextView sizeText, SeriesInfoModel.Seasons seasonModel, BaseModel seriesInfo,
                                          int adapterPosition, View itemView) {
        try {
            if (this.seriesInfo != null) {
                Log.e(LOG_TAG, "setcorrectnumber: series_info_model is not null");
                // The cast throws if seriesInfo is another BaseModel subtype; the catch below logs
                // the message and the method returns.
                ArrayList<SeriesInfoModel.Episodes> episodesList = ((SeriesInfoModel) this.seriesInfo).getEpisodesList();
                if (episodesList != null) {
                    Log.e(LOG_TAG, "setcorrectnumber: episodeList:" + episodesList.size());
                    int tot = 0;
                    for (int i = 0; i < episodesList.size(); i++) {
                        // Matching uses equals, so a count needs both season values to have the
                        // same type and content. A null episode season throws, and the catch ends
                        // the count.
                        if (episodesList.get(i).getSeason().equals(seasonModel.getSeason_number())) {
                            Log.e(LOG_TAG, "setcorrectnumber: aaaaaaaaaaa:" + i);
                            tot = tot + 1;
                        }
                    }
                    Log.e(LOG_TAG, "setcorrectnumber: dsdsdsd:" + tot);
                } else {
                    Log.e(LOG_TAG, "setcorrectnumber: episodeList: is null or empty");
                }
            } else {
                Log.e(LOG_TAG, "setcorrectnumber: series_info_model is null");
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }

    /**
     * Every item uses the same card layout and holder, whatever its model type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
        return new CategoryViewHolder(viewItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Callback for card taps and long presses; onItemClick also receives the card's root view.
     */
    public interface CategoryListener {
        void onItemClick(CategoryViewHolder viewHolder, int position, View holdItemView);

        void onItemLongClick(CategoryViewHolder viewHolder, int adapterPosition);

    }

    /**
     * Caches the card's child views, looked up once per inflated card.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;
        private final TextView sizeText;
        private final ImageView parentLockIcon;
        private final ImageView parentUnlockIcon;
        private final ImageView archiveIcon;
        private final FrameLayout parentLockFrame;
        private final FrameLayout archiveFrame;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.text_category_name);
            sizeText = itemView.findViewById(R.id.text_category_item_size);
            parentLockIcon = itemView.findViewById(R.id.iv_parent_lock);
            parentUnlockIcon = itemView.findViewById(R.id.iv_parent_unlock);
            archiveIcon = itemView.findViewById(R.id.iv_archive);
            parentLockFrame = itemView.findViewById(R.id.frame_parent_lock);
            archiveFrame = itemView.findViewById(R.id.frame_archive);
        }

        public TextView getNameText() {
            return nameText;
        }

        public TextView getSizeText() {
            return sizeText;
        }

        public ImageView getParentLockIcon() {
            return parentLockIcon;
        }

        public ImageView getParentUnlockIcon() {
            return parentUnlockIcon;
        }

        public ImageView getArchiveIcon() {
            return archiveIcon;
        }

        public FrameLayout getParentLockFrame() {
            return parentLockFrame;
        }

        public FrameLayout getArchiveFrame() {
            return archiveFrame;
        }
    }
}
