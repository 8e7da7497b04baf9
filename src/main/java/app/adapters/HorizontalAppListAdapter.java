/*
 * Fills a horizontal row of external apps, each cell showing a name and an installed icon.
 * onCreateViewHolder passes every new view to applyItemSize. That method takes the row width given
 * to the constructor, subtracts 10 dp and divides it into four columns, or six on a television;
 * the height is the given itemHeight. Binding sets the name, loads the package icon through Glide
 * with a default fallback, and forwards focus gains, clicks and long clicks to the listener with
 * the bound position. getItemViewType returns the position, so each position is its own holder
 * type.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppHelper;
import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.total.bounty.purple.R;

import java.util.List;

public class HorizontalAppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<ExternalAppModel> apps;
    public OnHorizontalAppClickListener listener;
    public Context context;
    public LayoutInflater inflater;

    public HorizontalAppViewHolder focusedHolder;
    public int focusedPosition = -1;
    public boolean hasFocus = false;
    public HorizontalAppViewHolder pendingHolder;

    /**
     * Height applied unchanged to every cell's LayoutParams; left at 0, the cells have no height.
     */
    public int itemHeight = 0;
    /**
     * Total row width that applyItemSize splits into columns after removing 10 dp.
     */
    public int itemWidth = 0;

    public HorizontalAppListAdapter(Context context, List<ExternalAppModel> apps, OnHorizontalAppClickListener listener,int itemHeight,int itemWidth) {
        this.context = context;
        this.apps = apps;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Null when the package is not installed; the caller leaves that case to Glide's error
     * drawable.
     */
    public final Drawable loadAppIcon(String packageName) {
        PackageManager pm = context.getPackageManager();
        Drawable iconDrawable = null;

        try {
            iconDrawable = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return iconDrawable;
    }

    // Square cell: screen width minus the side margin, split across the columns
    public void sizeItemView(View itemView,int columns,int side){
        // Example: a 1280 screen less a dpToPx(140) of 280 leaves 1000, so four columns give 250
        // per side; columns must be non-zero.
        int screen_width = UtilMethods.getScreenWidth(context);
        int final_width = screen_width - UtilMethods.dpToPx(side);
        int spacing = final_width/columns;
        itemView.getLayoutParams().width = spacing;
        itemView.getLayoutParams().height = spacing;
    }

    // Width from the given row width split across the columns, height fixed
    public final void applyItemSize(View itemView){
        itemView.getLayoutParams();
        int column_count = 4;
        if(AppHelper.checkIsTelevision(context)){
            column_count = 6;
        }
        // With itemWidth 1000 and dpToPx(10) of 20, 980 / 4 = 245 on a phone and 980 / 6 = 163 on
        // a television, with the remainder dropped.
        itemView.getLayoutParams().width = (itemWidth - UtilMethods.dpToPx(10))/ column_count;
        itemView.getLayoutParams().height = itemHeight;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof HorizontalAppViewHolder) {
            HorizontalAppViewHolder viewHolder = (HorizontalAppViewHolder) holder;
            ExternalAppModel app = apps.get(position);
            HorizontalAppViewHolder.getName(viewHolder).setText(app.getPlayer_name());
            HorizontalAppViewHolder.getName(viewHolder).setSelected(true);



            Drawable drawable = null;
            if (app.getPlayer_package_name() != null) {
                drawable = loadAppIcon(app.getPlayer_package_name());
            }
            // Default icon as both placeholder and error, so a null drawable still shows
            // something.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.default_external_player_icon);
            options.error(R.drawable.default_external_player_icon);
            Glide.with(context).load(drawable).apply(options).into(HorizontalAppViewHolder.getIcon(viewHolder));

            // Only focus gains reach the listener; losing focus calls nothing, so the listener
            // cannot tell when a cell is left.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(hasFocus){
                        if (listener != null) {
                            listener.onItemFocused(viewHolder, position);
                        }
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null)
                        listener.onItemClick(viewHolder,position);
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // True consumes the press so no click follows; false when there is no
                    // listener.
                    if(listener != null) {
                        listener.onItemLongClick(viewHolder,position);
                        return true;
                    }
                    return false;
                }
            });


        }
    }



    public interface OnHorizontalAppClickListener {
        void onItemClick(HorizontalAppViewHolder holder, int position);
        void onItemFocused(HorizontalAppViewHolder holder, int position);
        void onItemLongClick(HorizontalAppViewHolder holder, int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, so the parent's LayoutParams exist for applyItemSize to
        // edit.
        View view = inflater.inflate(R.layout.cardview_app_list_horizontal, parent, false);
        applyItemSize(view);
        return new HorizontalAppViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /**
     * Returning the position makes each row its own view type. A holder is therefore only ever
     * rebound to the same position, and each position gets a holder created for it.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Ids equal positions; RecyclerView consults them only when stable ids are turned on.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
    public class HorizontalAppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView nameView;
        /**
         * Looked up by id like the other views; findViewById gives null if the layout has no such
         * id.
         */
        public final View parentView;

        public HorizontalAppViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_image);
            nameView = itemView.findViewById(R.id.app_name);
            parentView = itemView.findViewById(R.id.parent_app_list);
        }

        public static ImageView getIcon(HorizontalAppViewHolder viewHolder) {
            return viewHolder.icon;
        }

        public static TextView getName(HorizontalAppViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }
}
