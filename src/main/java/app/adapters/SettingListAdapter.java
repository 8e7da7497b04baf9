/*
 * Shows setting entries as square cards, each with a name and an icon loaded through Glide, and
 * passes focus, click and long click to the listener with the bind-time position. The card side is
 * the screen width minus a 15 dp margin, divided among five cards, or six when AppHelper reports
 * that remote config is enabled. Each position returns its own view type, so RecyclerView only
 * reuses a holder for the position it was created for. Item ids equal positions.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppHelper;

import com.ixsalin.iptv.android.models.SettingModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class SettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "SettingListAdapter";
    public ArrayList<SettingModel> settings;
    public SettingClickListener listener;
    public Context context;
    public LayoutInflater inflater;



    /**
     * onItemFocused is only called when a card gains focus, never when it loses it.
     */
    public interface SettingClickListener {
        void onItemClick(SettingViewHolder holder, int position);

        void onItemLongClick(SettingViewHolder holder, int position);

        void onItemFocused(SettingViewHolder holder, int position);
    }
    public SettingListAdapter(Context context, ArrayList<SettingModel> settings, SettingClickListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }
    /**
     * The width is (screen width − margin in px) / count, and the height copies the width, so each
     * card is square. For example, 1920 px minus 15 dp at density 2 (30 px) over 6 cards gives a
     * 315 × 315 px card.
     */
    public void resizeCardItem(View layout, int count, int margin) {
        UtilMethods.getScreenHeight(context);
        int width = (UtilMethods.getScreenWidth(context) -
                UtilMethods.dpToPx(margin)) / count;
        Log.e(TAG, "resizeCardItem: card_width:" + width );
        layout.getLayoutParams().width = width;

        int height = width ;
        layout.getLayoutParams().height = height;

    }

    /**
     * The option calls below ignore their return values, which works because a plain new
     * RequestOptions is changed in place. Suppressing CheckResult silences the lint warning for
     * this.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SettingViewHolder) {
            final SettingViewHolder viewHolder = (SettingViewHolder) holder;
            // Bind your data to the ViewHolder
            SettingModel data = settings.get(position);
            SettingViewHolder.getName(viewHolder).setText(data.getSettingname());
            // Selecting the name lets a TextView set up for marquee ellipsizing scroll long text
            // without having focus.
            SettingViewHolder.getName(viewHolder).setSelected(true);
            BaseRequestOptions<RequestOptions> options =
                    new RequestOptions();
            // The same drawable stands in while the icon loads and when loading fails.
            options.placeholder(R.drawable.ic_settings_user_info);
            options.error(R.drawable.ic_settings_user_info);
            // Glide is tied to the adapter's context and loads whatever source getSetingic returns
            // into the icon view.
            com.bumptech.glide.Glide.with(context).load(data.getSetingic())
                    .apply(options)
                    .into(SettingViewHolder.getIcon(viewHolder));

            // Set focus, click and long click listeners for the ViewHolder's view
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus) {
                        // The listener is read once into a local, so the null check and the call
                        // use the same reference.
                        SettingClickListener temp = listener;
                        if (temp != null) {
                            temp.onItemFocused(viewHolder, position);
                        }
                    }
                }
            });
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClick(viewHolder, position);
                        // The long click counts as consumed only when a listener exists to receive
                        // it.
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
        // Inflate your custom layout for each item
        View view = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
        // Five cards per row by default, six when remote config is enabled. Both counts are
        // applied with a 15 dp margin.
        int card_count = 5;
        if(AppHelper.isRemoteConfigEnabled(context)){
            card_count = 6;
        }
        resizeCardItem(view, card_count,15);
        return new SettingViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the icon, name and frame views once per created card. The static getters give
     * binding access to the icon and name.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public View frame;


        public SettingViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_setting_image);
            name = itemView.findViewById(R.id.txt_setting_name);
            frame= itemView.findViewById(R.id.frame_vod);

        }

        public static ImageView getIcon(SettingViewHolder mediaViewHolder) {
            return mediaViewHolder.icon;
        }

        public static TextView getName(SettingViewHolder mediaViewHolder) {
            return mediaViewHolder.name;
        }

    }

    public SettingViewHolder selectedHolder;
    public SettingViewHolder focusedHolder;
    public int selectedPosition = -1;
    public boolean selectionEnabled = false;
}
