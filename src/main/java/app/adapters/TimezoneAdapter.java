/*
 * Shows a list of SpinnerModel time zones, each as its GMT name and time joined by a hyphen, and
 * reports taps to a TimezoneListener with the tapped row's position. The caller's list is used as
 * given and is read on every bind.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.SpinnerModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class TimezoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Held by reference, so changes the caller makes show up once the adapter is notified.
     */
    public ArrayList<SpinnerModel> timezones;
    public LayoutInflater inflater;
    public TimezoneListener listener;

    public boolean selectionEnabled = false;

    public TimezoneAdapter(Context context, ArrayList<SpinnerModel> timezones, TimezoneListener listener) {
        this.context = context;
        this.timezones = timezones;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    public interface TimezoneListener {
        void onItemClick(TimezoneViewHolder holder, int position);
    }

    @Override
    public int getItemCount() {
        return timezones.size();
    }

    public class TimezoneViewHolder extends RecyclerView.ViewHolder {
        public final TextView popupText;
        public final ImageView popupImage;

        public TimezoneViewHolder(@NonNull View itemView) {
            super(itemView);
            popupText = itemView.findViewById(R.id.text_popup_item);
            popupImage = itemView.findViewById(R.id.image_popup_item);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_popup_layout, parent, false);

        return new TimezoneViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof TimezoneViewHolder) {
            TimezoneViewHolder viewHolder = (TimezoneViewHolder) holder;
            SpinnerModel item = timezones.get(position);

            // For example, a name "A" and time "B" give "A-B"; a null part prints as "null".
            String displayText = item.getGmtName() + "-" + item.getGmttime();
            viewHolder.popupText.setText(displayText);

            // The position is captured at bind time, so it stays correct only while the list is
            // unchanged or the adapter has been notified of changes.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps are ignored.
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });
        }
    }
}
