/*
 * Lists external player apps in a RecyclerView, showing each app's name, its application icon
 * fetched from the PackageManager and loaded through Glide, and an add or remove badge chosen from
 * the model's added flag. The card at focusPosition requests focus whenever it is bound, and
 * clicks and long clicks are passed to an ExternalAppListener with the bound position.
 * resizeItemView can make an item square, sized from the screen width and a span count.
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

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.total.bounty.purple.R;

import java.util.List;

public class ExternalAppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<ExternalAppModel> models;
    public LayoutInflater inflater;
    public ExternalAppListener listener;
    /**
     * Index of the card that requests focus; it does so on every bind of that position, and a
     * value outside the list, such as -1, means no card does.
     */
    public int focusPosition;

    public ExternalAppViewHolder focusedHolder;
    public ExternalAppViewHolder hoveredHolder;
    public int focusedPosition = -1;
    public boolean hasRequestedFocus = false;

    public static final String TAG = "AppListNewAdapter";

    public ExternalAppListAdapter(Context context, List<ExternalAppModel> models, ExternalAppListener listener, int focusPosition) {
        this.context = context;
        this.models = models;
        this.focusPosition = focusPosition;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public interface ExternalAppListener {
        void onItemClick(ExternalAppViewHolder holder, int position);
        void onItemLongClick(ExternalAppViewHolder holder, int position);
    }

    /**
     * Returns null when the package is not installed, after printing the stack trace;
     * onBindViewHolder passes that null on to Glide, which then falls back to the default icon.
     */
    public final Drawable getAppIcon(String package_name) {
        PackageManager pm = context.getPackageManager();
        Drawable icon = null;
        try {
            icon = pm.getApplicationIcon(package_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    public class ExternalAppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView, addRemoveIcon;
        public final TextView nameView;

        public ExternalAppViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.app_image);
            addRemoveIcon = view.findViewById(R.id.ivaddedremoved);
            nameView = view.findViewById(R.id.app_name);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = inflater.inflate(R.layout.cardview_app_list_new, parent, false);
        return new ExternalAppViewHolder(mView);
    }

    public void resizeItemView(View view, int span_count, int marginIndp) {
        // Side length = (screen width in px minus the margin converted from dp) / span_count, used
        // for both width and height; e.g. a 1920 px screen, a margin of 120 px after conversion
        // and span 5 give 1800 / 5 = 360 px. span_count must be nonzero and the view must already
        // have layout params.
        int width = (UtilMethods.getScreenWidth(context) - (UtilMethods.dpToPx(marginIndp))) / span_count;
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = width;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ExternalAppViewHolder) {
            final ExternalAppViewHolder externalAppViewHolder = (ExternalAppViewHolder) holder;
            final ExternalAppModel model = models.get(position);

            externalAppViewHolder.nameView.setText(model.getPlayer_name());

            // When the package name is null or the icon lookup fails, the default icon is loaded.
            Drawable drawable = null;
            if (model.getPlayer_package_name() != null) {
                drawable = getAppIcon(model.getPlayer_package_name());
            }
            // The same default drawable serves as the placeholder while loading and as the error
            // image when the load fails.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.default_external_player_icon);
            options.error(R.drawable.default_external_player_icon);
            // Glide ties the request to the ImageView, so rebinding this holder replaces any load
            // still running for an earlier row.
            Glide.with(context).load(drawable).apply(options).into(externalAppViewHolder.iconView);

            if (position == focusPosition) {
                externalAppViewHolder.itemView.requestFocus();
            }

            // The added flag is a String matched case-insensitively against "true"; any other
            // value shows the add icon, and a null value cannot be compared here.
            if (model.getIsadded().equalsIgnoreCase("true")) {
                Glide.with(context).load(R.drawable.ic_baseline_remove_circle_outline_24).into(externalAppViewHolder.addRemoveIcon);
            } else {
                Glide.with(context).load(R.drawable.ic_round_add_circle_outline_24).into(externalAppViewHolder.addRemoveIcon);
            }

            externalAppViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(externalAppViewHolder, position);
                    }
                }
            });

            // The long click is consumed only when a listener is set; otherwise returning false
            // leaves it unhandled.
            externalAppViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClick(externalAppViewHolder, position);
                        return true;
                    }
                    return false;
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the held list's current size.
        return models.size();
    }
}
