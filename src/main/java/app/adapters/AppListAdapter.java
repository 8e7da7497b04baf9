/*
 * Shows external player apps as a grid of square cells, each with the app's name and its installed
 * icon. onCreateViewHolder inflates a cell and sizes it to five per row, or six when AppHelper
 * reports a television. onBindViewHolder fills in the name, asks PackageManager for the icon of
 * the stored package and hands it to Glide with a default fallback. It then wires click and long
 * click to the listener. The list passed to the constructor is read directly at every bind and
 * count.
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
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.total.bounty.purple.R;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list itself, not a copy: getItemCount and onBindViewHolder both read
     * it, so changes made to it elsewhere show up on the next bind.
     */
    public List<ExternalPlayerModel> apps;
    /**
     * May be null; every click handler checks it before calling.
     */
    public OnAppClickListener listener;
    public Context context;
    public LayoutInflater inflater;

    public AppViewHolder focusedHolder;
    public int focusedPosition = -1;
    public boolean hasFocus = false;
    public AppViewHolder pendingHolder;

    public AppListAdapter(Context context, List<ExternalPlayerModel> apps, OnAppClickListener listener) {
        this.context = context;
        this.apps = apps;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Returns the icon of the installed package, or null when PackageManager reports no such
     * package; the exception is only printed.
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
        // With dpToPx(140) giving 280 on a 1920 screen, 1640 split over 6 columns gives 273.
        // Integer division drops the remainder, and columns must not be zero.
        int screen_width = UtilMethods.getScreenWidth(context);
        int final_width = screen_width - UtilMethods.dpToPx(side);
        int spacing = final_width/columns;
        // Edits the LayoutParams the inflater attached, so the view must come from an inflate that
        // was given a parent; the new size applies at the next layout.
        itemView.getLayoutParams().width = spacing;
        itemView.getLayoutParams().height = spacing;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof AppViewHolder) {
            AppViewHolder viewHolder = (AppViewHolder) holder;
            ExternalPlayerModel app = apps.get(position);
            AppViewHolder.getName(viewHolder).setText(app.getPlayer_name());
            // If the layout ellipsizes with marquee, the text scrolls only while selected; this
            // turns that on without needing focus.
            AppViewHolder.getName(viewHolder).setSelected(true);



            Drawable drawable = null;
            if (app.getPlayer_package_name() != null) {
                drawable = loadAppIcon(app.getPlayer_package_name());
            }
            // Both placeholder and error use the default icon, so a null drawable from a missing
            // or unknown package still shows it.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.default_external_player_icon);
            options.error(R.drawable.default_external_player_icon);
            // Starting into() on a recycled ImageView cancels Glide's earlier request for that
            // view, so a stale icon cannot land on a rebound cell.
            Glide.with(context).load(drawable).apply(options).into(AppViewHolder.getIcon(viewHolder));

            // Reports the position captured at this bind, which can differ from the holder's
            // current position after changes that skip a rebind.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null)
                        listener.onAppClick(viewHolder,position);
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press so no click follows; with no
                    // listener, false leaves the event to the system.
                    if(listener != null) {
                        listener.onAppLongClick(viewHolder,position);
                        return true;
                    }
                    return false;
                }
            });
        }
    }



    public interface OnAppClickListener {
        void onAppClick(AppViewHolder holder, int position);
        void onAppLongClick(AppViewHolder holder, int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_app_list, parent, false);
        int column_count = 5;
        // A television gets six columns and anything else five; both use a 140 dp side margin.
        if(AppHelper.checkIsTelevision(context)){
            column_count = 6;
        }
        sizeItemView(view,column_count,140);
        return new AppViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView nameView;

        public AppViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_image);
            nameView = itemView.findViewById(R.id.app_name);
        }

        public static ImageView getIcon(AppViewHolder viewHolder) {
            return viewHolder.icon;
        }

        public static TextView getName(AppViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }
}
