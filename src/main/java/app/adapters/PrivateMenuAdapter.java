/*
 * Shows a grid of app shortcuts in a RecyclerView, one square cell per PrivateMenuModel entry,
 * with each cell sized from the screen width. onCreateViewHolder inflates the card layout and
 * sizes it for six columns. onBindViewHolder fills the label and icon and wires click and long
 * click to the OnMenuItemListener given to the constructor. The adapter keeps a reference to the
 * caller's list, so getItemCount and binding reflect whatever that list contains when RecyclerView
 * asks.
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

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.PrivateMenuModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.List;

public class PrivateMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<PrivateMenuModel> menuItems;
    public OnMenuItemListener listener;

    public int selectedPosition = -1;
    public boolean isHighlighted = false;
    public PrivateMenuViewHolder selectedHolder;
    public PrivateMenuViewHolder pendingHolder;

    public PrivateMenuAdapter(Context context, List<PrivateMenuModel> menuItems, OnMenuItemListener listener) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Looks up the launcher icon of an installed package through PackageManager. When no package
     * has that name, the exception is printed and null is returned, so callers must allow a null
     * Drawable.
     */
    public final Drawable loadAppIcon(String package_name) {
        PackageManager packageManager = this.context.getPackageManager();
        Drawable icon = null;
        try {
            icon = packageManager.getApplicationIcon(package_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Makes the view a square whose side is the screen width, less a margin converted from dp,
     * divided evenly among span_count columns, with integer division dropping the remainder. For
     * example, a 1920 px screen, a 280 px margin and 6 columns give (1920 - 280) / 6 = 273 px. It
     * writes into the view's existing layout params, so the view must already have them.
     */
    public void sizeItemView(View view, int span_count, int marginIndp) {

        int item_width = (UtilMethods.getScreenWidth(this.context) - UtilMethods.dpToPx(marginIndp)) / span_count;
        view.getLayoutParams().width = item_width;
        view.getLayoutParams().height = item_width;
    }


    /**
     * Binds only PrivateMenuViewHolder instances. The label comes from the model's name field, and
     * Glide loads the icon from the model's icon value, showing the default player drawable while
     * loading and when loading fails. Glide's return values are dropped here, which is why the
     * CheckResult lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof PrivateMenuViewHolder) {
            final PrivateMenuViewHolder viewHolder = (PrivateMenuViewHolder) holder;
            PrivateMenuModel privateMenuModel = menuItems.get(position);

            viewHolder.getLabelView().setText(privateMenuModel.getAddition_app_name());


            //load image from Glide
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.default_external_player_icon);
            options.error(R.drawable.default_external_player_icon);
            com.bumptech.glide.Glide.with(context).load(privateMenuModel.getAddition_app_icon()).apply(options).into(viewHolder.getImageView());


            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener receives the position captured at bind time; with no listener
                    // the tap does nothing.
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The long press is consumed only when a listener handled it; otherwise
                    // returning false leaves the event unhandled.
                    if (listener != null) {
                        listener.onItemLongClick(viewHolder, position);
                        return true;
                    }
                    return false;
                }
            });
        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. Passing the parent
        // still gives the view the layout params that sizeItemView writes into.
        View view = inflater.inflate(R.layout.cardview_private_menu, parent, false);
        // Six columns and a 140 dp margin fix the cell side, which is the same for every item.
        sizeItemView(view, 6, 140);
        return new PrivateMenuViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class PrivateMenuViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;
        private final TextView labelView;

        public PrivateMenuViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.app_image);
            labelView = itemView.findViewById(R.id.app_name);

        }


        public ImageView getImageView() {
            return imageView;
        }

        public TextView getLabelView() {
            return labelView;
        }

    }

    /**
     * Callbacks for taps on a cell; both receive the holder and the adapter position captured when
     * the cell was bound.
     */
    public interface OnMenuItemListener {
        void onItemClick(PrivateMenuViewHolder viewHolder, int position);

        void onItemLongClick(PrivateMenuViewHolder viewHolder, int position);
    }
}
