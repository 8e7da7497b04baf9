/*
 * Lists external players, each row showing the name, the package name and, when the package is
 * installed, its icon. Binding first cancels any Glide load left on the recycled icon view and
 * sets the default icon. It then starts a Glide load only if PackageManager finds the package. A
 * focus listener keeps focusedHolder on the row that has focus and reports both gains and losses
 * to the listener. Clicks and long clicks pass the holder and the bound position.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.total.bounty.purple.R;

import java.util.List;

public class PlayerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<ExternalPlayerModel> players;
    public OnPlayerClickListener listener;
    public Context context;
    public LayoutInflater inflater;

    /**
     * Row holding focus, or null once a focused row loses it; written only by the focus listener
     * set in onBindViewHolder.
     */
    public PlayerViewHolder focusedHolder;
    public int focusedPosition = -1;
    public boolean hasFocus = false;
    public PlayerViewHolder pendingHolder;

    public PlayerListAdapter(Context context, List<ExternalPlayerModel> players, OnPlayerClickListener listener) {
        this.context = context;
        this.players = players;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Returns null when the package is not installed; the exception is printed and not rethrown.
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

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof PlayerViewHolder) {
            PlayerViewHolder viewHolder = (PlayerViewHolder) holder;
            ExternalPlayerModel player = players.get(position);
            PlayerViewHolder.getName(viewHolder).setText(player.getPlayer_name());
            PlayerViewHolder.getPackageName(viewHolder).setText(player.getPlayer_package_name());

            // When the package is null or not installed, the image view shows the default icon.
            Glide.with(context).clear(PlayerViewHolder.getIcon(viewHolder));
            // Must follow the clear: otherwise a pending Glide request from the holder's previous
            // row could replace this default after it is set.
            PlayerViewHolder.getIcon(viewHolder).setImageResource(R.drawable.default_external_player_icon);
            if (player.getPlayer_package_name() != null) {
                Drawable drawable = loadAppIcon(player.getPlayer_package_name());
                // No Glide load for a missing icon, so the default set above stays visible.
                if (drawable != null) {
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.placeholder(R.drawable.default_external_player_icon);
                    options.error(R.drawable.default_external_player_icon);
                    Glide.with(context).load(drawable).apply(options).into(PlayerViewHolder.getIcon(viewHolder));
                }
            }

            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if(hasFocus){
                        // Set before the callback so the listener can already read focusedHolder
                        // as this row.
                        PlayerListAdapter.this.focusedHolder = viewHolder;
                        if (listener != null) {
                            // Passes true directly, since this branch only runs on a gain.
                            listener.onPlayerFocusChanged(focusedHolder, position, true);
                        }
                    }else{
                        if (listener != null) {
                            // Called before focusedHolder is cleared, so during a loss the
                            // listener still finds the old holder there.
                            listener.onPlayerFocusChanged(viewHolder, position, hasFocus);
                        }
                        PlayerListAdapter.this.focusedHolder = null;
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null)
                        listener.onPlayerClick(viewHolder,position);
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // True consumes the press so no click follows; false when there is no
                    // listener.
                    if(listener != null) {
                        listener.onPlayerLongClick(viewHolder,position);
                        return true;
                    }
                    return false;
                }
            });
        }
    }



    public interface OnPlayerClickListener {
        void onPlayerClick(PlayerViewHolder holder, int position);
        void onPlayerLongClick(PlayerViewHolder holder, int position);
        void onPlayerFocusChanged(PlayerViewHolder holder, int position, boolean hasFocus);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed but the view is not attached; RecyclerView adds it itself.
        View view = inflater.inflate(R.layout.cardview_external_player, parent, false);
        return new PlayerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * Looks up the three views once per holder so binding does not repeat findViewById.
     */
    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView nameView;
        public final TextView packageNameView;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_image);
            nameView = itemView.findViewById(R.id.app_name);
            // If the layout lacks this id, the field is null and setText in onBindViewHolder
            // fails.
            packageNameView = itemView.findViewById(R.id.app_package_name);
        }

        public static ImageView getIcon(PlayerViewHolder viewHolder) {
            return viewHolder.icon;
        }

        public static TextView getName(PlayerViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static TextView getPackageName(PlayerViewHolder viewHolder){
            return viewHolder.packageNameView;
        }
    }
}
