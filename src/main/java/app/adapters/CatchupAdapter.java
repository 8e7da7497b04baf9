/*
 * Binds catch-up show records into RecyclerView rows, each showing a title and a start–end time
 * range formatted in the time zone stored in the app's preferences. The constructor builds one
 * formatter that every bind reuses. onCreateViewHolder inflates a card whose background depends on
 * the liveTv flag at the moment the holder is built. onBindViewHolder fills the text and forwards
 * taps and long presses to the optional listener, passing the bound position.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.CatchupShowModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import app.core.AppHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class CatchupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * The adapter keeps this reference rather than a copy, and getItemCount reads its size, so a
     * caller that changes the list must notify the adapter itself.
     */
    public ArrayList<CatchupShowModel> shows;
    public LayoutInflater inflater;
    /**
     * Only the view holder constructor reads this, to pick the row background, so it affects
     * holders as they are created.
     */
    public boolean liveTv;

    public CatchupItemListener listener;
    /**
     * Every bind shares this formatter; its time zone is set once, in the constructor.
     */
    public SimpleDateFormat timeFormat;


    public CatchupAdapter(Context context, ArrayList<CatchupShowModel> shows, boolean liveTv, CatchupItemListener listener) {
        this.context = context;
        this.shows = shows;
        this.listener = listener;
        this.liveTv = liveTv;
        inflater = LayoutInflater.from(context);
        timeFormat = AppHelper.getTimeFormat(context);
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
        // preference value gives GMT times rather than an error.
        timeFormat.setTimeZone(TimeZone.getTimeZone(MyApplication.getInstance().getPrefManager().getTimeZone()));
    }


    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.log("recy1212_", "onBindViewHolder");
        if (holder instanceof CatchupViewHolder) {
            CatchupViewHolder viewHolder = (CatchupViewHolder) holder;
            CatchupShowModel show = shows.get(position);
            viewHolder.titleText.setText(show.getProgramTitle());
            // Both timestamps are required; if either is null, the row shows the unknown-title
            // string and a placeholder time, replacing the title set just above.
            if (show.getStart_timestamp() != null && show.getStop_timestamp() != null) {
                // Timestamps are strings of epoch seconds, multiplied by 1000 to get milliseconds;
                // for example "1700000000" becomes 1700000000000 ms. A non-numeric string makes
                // Long.parseLong throw NumberFormatException, which nothing here catches.
                String time = String.format("%s - %s",
                        timeFormat.format(Long.parseLong(show.getStart_timestamp()) * 1000),
                        timeFormat.format(Long.parseLong(show.getStop_timestamp()) * 1000));
                viewHolder.timeText.setText(time);
            } else {
                viewHolder.titleText.setText(context.getString(R.string.str_unknown));
                viewHolder.timeText.setText("--/--");
            }
            // Handlers are reattached on every bind, so a reused row reports the position it was
            // last bound to; with a null listener the tap does nothing.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });
            // The long press is consumed (true) only when a listener exists; otherwise false lets
            // the view fall back to its default handling.
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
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
        View view = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
        return new CatchupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    public interface CatchupItemListener {
        void onItemClick(CatchupViewHolder viewHolder, int position);

        void onItemLongClick(CatchupViewHolder viewHolder, int position);
    }

    /**
     * This is an inner, non-static class so it can read the adapter's liveTv field when it chooses
     * the background.
     */
    public class CatchupViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleText;
        public final TextView timeText;
        public final LinearLayout parentLayout;

        public CatchupViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.text_show_name);
            timeText = itemView.findViewById(R.id.text_show_time);
            parentLayout = itemView.findViewById(R.id.ll_parent);
            if (liveTv) {
                parentLayout.setBackgroundResource(R.drawable.bg_live_catchup);
            } else {
                parentLayout.setBackgroundResource(R.drawable.bg_category);
            }
        }
    }
}
