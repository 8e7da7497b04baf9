/*
 * Binds a mixed list of category entries (live, 24/7 live, VOD and series categories, plus series
 * seasons) into cards showing a name, an item count, and parental-lock and archive badges.
 * onBindViewHolder branches on the model's runtime type to read the name, count and flags, then
 * sets badge visibility from those flags together with the adapter-wide parentalControl switch.
 * The first bound category named "All", in any letter case, requests focus once for the adapter's
 * lifetime. For season rows the count is recomputed by setSeasonEpisodeCount from the series info
 * given to the constructor, and clicks and long presses go to the listener.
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

public class CategoryAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When true, every category row shows the lock frame with either the lock or the unlock icon;
     * when false, the frame appears only on locked rows.
     */
    public boolean parentalControl;
    public List<BaseModel> items;
    public Context context;
    public LayoutInflater inflater;
    public CategoryItemListener listener;
    /**
     * This must be a SeriesInfoModel when season rows are bound; any other type makes the cast in
     * setSeasonEpisodeCount throw, which that method catches, and the row then shows 0.
     */
    public BaseModel seriesInfo;
    public SimpleDateFormat dateFormat;
    /**
     * Cleared the first time an "All" category binds and never reset, not even by replaceItems, so
     * only one row takes focus automatically.
     */
    public boolean firstFocusPending = true;
    public static final float FOCUS_SCALE = 1.07f;
    public static final float DEFAULT_SCALE = 1.00f;
    public static final String TAG = "CategoryAdapter";


    public CategoryAdapter3(Context context, List<BaseModel> items, boolean parentalControl, CategoryItemListener listener, BaseModel series_info_model) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.seriesInfo = series_info_model;
        this.parentalControl = parentalControl;
        inflater = LayoutInflater.from(context);
    }


    // Counts the episodes of the given season in the series info and shows that count
    @SuppressLint("StaticFieldLeak")
    public final void setSeasonEpisodeCount(TextView textCategoryItemSize, SeriesInfoModel.Seasons seasonModel, BaseModel baseModel,int visPosition,View view) {
        // The method counts episodes whose season equals the season number. For example, episodes
        // in seasons 1, 1 and 2 with season number 1 give 2. The result overwrites the count that
        // onBindViewHolder set from the season model just before.
        try {
            if (seriesInfo != null) {
                Log.e(TAG, "setcorrectnumber: series_info_model is not null");
                ArrayList<SeriesInfoModel.Episodes> episodeList = ((SeriesInfoModel) seriesInfo).getEpisodesList();
                if (episodeList != null) {
                    Log.e(TAG, "setcorrectnumber: episodeList:" + episodeList.size());
                    int seasonCount = 0;
                    for (int j = 0; j < episodeList.size(); j++) {
                        // An episode with a null season throws at this call, and the catch below
                        // turns that into 0.
                        if (episodeList.get(j).getSeason()
                                .equals(seasonModel.getSeason_number())) {
                            seasonCount++;
                            Log.e(TAG, "setcorrectnumber: aaaaaaaaaaa:" + j);
                        }
                    }
                    Log.e(TAG, "setcorrectnumber: dsdsdsd:" + seasonCount);
                    textCategoryItemSize.setText(seasonCount + "");
                } else {
                    // A null episode list shows 0, the same as a missing series info.
                    textCategoryItemSize.setText(0 + "");
                    Log.e(TAG, "setcorrectnumber: episodeList: is null or empty");
                }
            } else {
                textCategoryItemSize.setText("0");
                Log.e(TAG, "setcorrectnumber: series_info_model is null");
            }
        } catch (Exception e) {
            textCategoryItemSize.setText("0");
            Log.e(TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }


    /**
     * The held list is cleared in place and then refilled, so the list the caller passed to the
     * constructor changes too. channel_list must be a different object from items, because items
     * is cleared before the copy.
     */
    public void replaceItems(List<BaseModel> channel_list) {
        items.clear();
        if (!channel_list.isEmpty()) {
            items.addAll(channel_list);
        }
        // A full notifyDataSetChanged rebinds every visible row; no per-item diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int visPosition) {

        // The holder's adapter position, not the visPosition argument, indexes items and is the
        // value the listeners receive.
        int position = holder.getAdapterPosition();
        if (items != null && !items.isEmpty()) {
            if (holder instanceof CategoryViewHolder) {

                BaseModel model = items.get(position);
                final CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
                // Both flags default to false, so season rows and any unmatched model type show no
                // archive badge, and show the lock frame only when parentalControl is on (with the
                // unlock icon).
                boolean parentalLock = false;
                boolean archiveStatus = false;
                // Only the live and 24/7 live branches sit inside try/catch, so a bad record
                // there, such as a null category name, leaves the row partly filled and logs a
                // stack trace instead of crashing the bind.
                if (model instanceof LiveChannelModel) {

                    try {
                        LiveChannelModel channel = (LiveChannelModel) items.get(position);
                        if (channel.getCategory_name().equalsIgnoreCase("All")) {
                            if (firstFocusPending) {
                                firstFocusPending = false;
                                viewHolder.itemView.requestFocus();
                            }
                        }
                        viewHolder.nameView.setText(channel.getCategory_name());

                        // Concatenating with "" turns the count into a String, so setText treats
                        // it as text rather than as a resource ID.
                        viewHolder.sizeView.setText(channel.getChannel_count_per_group() + "");

                        parentalLock = channel.isParental_control();
                        archiveStatus = channel.isArchive();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else if (model instanceof LiveChannelModel247) {
                    try {
                        LiveChannelModel247 channel = (LiveChannelModel247) items.get(position);
                        Log.e("CategoryAdapter", "onBindViewHolder: liveModel :" + channel.toString());
                        if (channel.getCategory_name().equalsIgnoreCase("All")) {
                            if (firstFocusPending) {
                                firstFocusPending = false;
                                viewHolder.itemView.requestFocus();
                            }
                        }
                        viewHolder.nameView.setText(channel.getCategory_name());

                        viewHolder.sizeView.setText(channel.getChannel_count_per_group() + "");

                        parentalLock = channel.isParental_control();
                        archiveStatus = channel.isArchive();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else if (model instanceof VodModel) {

                    VodModel channel = (VodModel) items.get(position);
                    // The VOD and series branches read the same fields as the live branches but
                    // without a try/catch, so a null category name throws out of the bind.
                    if (channel.getCategory_name().equalsIgnoreCase("All")) {
                        if (firstFocusPending) {
                            firstFocusPending = false;
                            viewHolder.itemView.requestFocus();
                        }
                    }
                    viewHolder.nameView.setText(channel.getCategory_name());
                    viewHolder.sizeView.setText(channel.getChannel_count_per_group() + "");

                    parentalLock = channel.isParental_control();
                    archiveStatus = channel.isArchive();

                } else if (model instanceof SeriesModel) {

                    SeriesModel channel = (SeriesModel) items.get(position);
                    if (channel.getCategory_name().equalsIgnoreCase("All")) {
                        if (firstFocusPending) {
                            firstFocusPending = false;
                            viewHolder.itemView.requestFocus();
                        }

                    }
                    viewHolder.nameView.setText(channel.getCategory_name());
                    viewHolder.sizeView.setText(channel.getChannel_count_per_group() + "");

                    parentalLock = channel.isParental_control();
                    archiveStatus = channel.isArchive();

                } else if (model instanceof SeriesInfoModel.Seasons) {
                    SeriesInfoModel.Seasons seasonModel = (SeriesInfoModel.Seasons) items.get(position);

                    Log.e(TAG, "onBindViewHolder: seasonModel:" + seasonModel.toString());
                    // Season rows show "Season " followed by the season number; their count starts
                    // from the season's own episode count and is then replaced by the tally from
                    // setSeasonEpisodeCount.
                    viewHolder.nameView.setText("Season " + seasonModel.getSeason_number());
                    viewHolder.sizeView.setText(seasonModel.getEpisode_count() + "");
                    setSeasonEpisodeCount(viewHolder.sizeView, seasonModel, model,position,viewHolder.itemView);
                }

                // Lock badge rules: with parentalControl on, locked rows show the lock icon and
                // other rows the unlock icon; with it off, locked rows show the lock icon and
                // unlocked rows hide the whole frame.
                if (parentalControl) {

                    viewHolder.parentLockFrame.setVisibility(View.VISIBLE);

                    if (parentalLock) {
                        viewHolder.parentLockIcon.setVisibility(View.VISIBLE);
                        viewHolder.parentUnlockIcon.setVisibility(View.GONE);
                    } else {
                        viewHolder.parentLockIcon.setVisibility(View.GONE);
                        viewHolder.parentUnlockIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (parentalLock) {
                        viewHolder.parentLockFrame.setVisibility(View.VISIBLE);
                        viewHolder.parentLockIcon.setVisibility(View.VISIBLE);
                        viewHolder.parentUnlockIcon.setVisibility(View.GONE);
                    } else {
                        viewHolder.parentLockFrame.setVisibility(View.GONE);
                    }
                }

                // The archive frame and icon are toggled together on every bind, so a reused row
                // never keeps the previous row's badge.
                if (archiveStatus) {
                    viewHolder.archiveFrame.setVisibility(View.VISIBLE);
                    viewHolder.archiveIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.archiveFrame.setVisibility(View.GONE);
                    viewHolder.archiveIcon.setVisibility(View.GONE);
                }

                // The click callback passes the item view along with the holder and the adapter
                // position captured at bind time.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(viewHolder, position, viewHolder.itemView);
                        }
                    }
                });

                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        // Long presses go to the listener for every type except season rows, which
                        // return false and leave the event unconsumed; with no listener, every
                        // type returns false.
                        if (model instanceof LiveChannelModel || model instanceof LiveChannelModel247) {

                            if (listener != null) {
                                listener.onItemLongClick(viewHolder, position);
                                return true;
                            }
                        }
                        if (!(model instanceof SeriesInfoModel.Seasons)){
                            if (listener != null) {
                                listener.onItemLongClick(viewHolder, position);
                                return true;
                            }
                        }

                        return false;
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All item types share one card layout; viewType is ignored.
        View view = inflater.inflate(R.layout.cardview_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface CategoryItemListener {
        void onItemClick(CategoryViewHolder viewHolder, int position, View view);

        void onItemLongClick(CategoryViewHolder viewHolder, int adapterPosition);
    }

    /**
     * Looks up the card's views once, so binds reuse them without calling findViewById again.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final TextView sizeView;
        public final ImageView parentLockIcon;
        public final ImageView parentUnlockIcon;
        public final ImageView archiveIcon;

        public final FrameLayout parentLockFrame;
        public final FrameLayout archiveFrame;

        public CategoryViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.text_category_name);
            sizeView = itemView.findViewById(R.id.text_category_item_size);

            parentLockIcon = itemView.findViewById(R.id.iv_parent_lock);
            parentUnlockIcon = itemView.findViewById(R.id.iv_parent_unlock);
            archiveIcon = itemView.findViewById(R.id.iv_archive);

            parentLockFrame = itemView.findViewById(R.id.frame_parent_lock);
            archiveFrame = itemView.findViewById(R.id.frame_archive);
        }
    }
}
