/*
 * Lists live, VOD and series categories as selectable popup rows, each labelled with its name and
 * count. Each bind resets the check icon, fills the label according to the model's runtime type,
 * and marks the row selected when its category name equals the category saved in the preferences
 * for that content type. The first bind at position 0 requests focus once, and clicks go to the
 * listener with the holder's current adapter position. Holders are marked non-recyclable, so rows
 * are not reused as the list scrolls.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class MenuSelectionAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<BaseModel> items;
    public LayoutInflater inflater;
    public MenuSelectionItemListener listener;

    /**
     * Set on the first bind of position 0 and never reset, so later rebinds of that row do not
     * take focus again.
     */
    public boolean firstItemFocused = false;
    public static final String TAG = "MenuSelectionPopupAdp";


    public MenuSelectionAdapter2(Context context, ArrayList<BaseModel> items, MenuSelectionItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        inflater = LayoutInflater.from(context);

    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof MenuSelectionViewHolder) {

            MenuSelectionViewHolder viewHolder = (MenuSelectionViewHolder) holder;

            // Items are read by the holder's adapter position rather than the position argument; a
            // model of any other type keeps the label as inflated.
            BaseModel model = items.get(holder.getAdapterPosition());

            // Every bind sets the same checkbox drawable; the selected look comes from the
            // selected state applied to selectableLayout further down.
            viewHolder.checkIcon.setImageResource(R.drawable.latest_checkbox_category);

            if (model instanceof LiveChannelModel) {
                LiveChannelModel channel = (LiveChannelModel) model;

                // The label is the name followed by the count in parentheses; for example, name
                // "Sports" with count 12 gives "Sports(12)".
                viewHolder.textView.setText(channel.getCategory_name() + "(" + channel.getChannel_count_per_group() + ")");

            } else if (model instanceof VodModel) {
                VodModel channel = (VodModel) model;

                viewHolder.textView.setText(channel.getCategory_name() + "(" + channel.getChannel_count_per_group() + ")");


            } else if (model instanceof SeriesModel) {
                SeriesModel channel = (SeriesModel) model;

                viewHolder.textView.setText(channel.getCategory_name() + "(" + channel.getChannel_count_per_group() + ")");

            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e(TAG, "onPostExecute: item clicked from adapter listener=" + listener);

                    if (listener != null) {
                        // The position is read when the click happens, so it reflects moves since
                        // the bind; getAdapterPosition returns NO_POSITION (-1) if the item has
                        // been removed while the view is still attached.
                        listener.onItemClick(viewHolder, holder.getAdapterPosition());
                    }
                }
            });

            // Only position 0 can take the initial focus, and only on its first bind.
            if (position == 0) {
                if (!firstItemFocused) {
                    firstItemFocused = true;
                    holder.itemView.requestFocus();
                }
            }
            // Mark the category that is currently selected in the preferences
            if (model instanceof LiveChannelModel) {
                ((MenuSelectionViewHolder) holder).selectableLayout.setSelected(((LiveChannelModel) model).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getL19LayoutCategoryLiveTv()));
            } else if (model instanceof VodModel) {
                ((MenuSelectionViewHolder) holder).selectableLayout.setSelected(((VodModel) model).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getL19LayoutCategoryVod()));
            } else if (model instanceof SeriesModel) {
                ((MenuSelectionViewHolder) holder).selectableLayout.setSelected(((SeriesModel) model).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getL19LayoutCategorySeries()));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
        // All rows share this layout; viewType is ignored.
        return new MenuSelectionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface MenuSelectionItemListener {
        void onItemClick(MenuSelectionViewHolder viewHolder, int position);
    }

    public class MenuSelectionViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;
        public final ImageView iconView;
        public final LinearLayout selectableLayout;
        public final ImageView checkIcon;

        public MenuSelectionViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_popup_item);
            iconView = itemView.findViewById(R.id.image_popup_item);
            selectableLayout = itemView.findViewById(R.id.sf_linear);
            checkIcon = itemView.findViewById(R.id.iv);
            // Turning off recycling stops RecyclerView from reusing this holder for another item
            // after it scrolls away, so its selected state and label never carry over to a
            // different row.
            setIsRecyclable(false);

        }
    }
}
