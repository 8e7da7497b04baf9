/*
 * Shows a list of option strings as selectable cards and marks the one that matches a saved
 * preference. Each bind labels the card, adding an HLS or MPEGTS prefix for stream extensions. It
 * then moves focus, sets the card's selected state from the preference manager according to the
 * kind of option the string is, and installs focus and click handlers that forward to the
 * StreamFormatListener. A single selectedView and selectedIndex are shared by all rows and updated
 * both at bind, when a card matches the preference, and on click.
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
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class StreamFormatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Each entry is both the source of the displayed text and the key compared with saved
     * preferences; null entries skip labelling and selection.
     */
    ArrayList<String> formats;
    LayoutInflater inflater;
    StreamFormatListener listener;
    /**
     * Card currently marked selected; it is set at bind when a card matches the saved preference
     * and replaced on click.
     */
    private View selectedView;
    /**
     * Starts at 0 and only ever receives a bound position, on click.
     */
    private int selectedIndex;
    /**
     * Set once focus has been given to the first card.
     */
    private boolean initialFocusDone = false;

    public StreamFormatAdapter(Context context, ArrayList<String> formats, StreamFormatListener listener) {
        this.context = context;
        this.formats = formats;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_stream_format, parent, false);
        return new StreamFormatViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof StreamFormatViewHolder) {
            final StreamFormatViewHolder mHolder = (StreamFormatViewHolder) holder;

            String format = formats.get(position);

            if (format != null) {
                // "m3u8" is tested first, so an entry of "m3u8" shows as "HLS(.m3u8)". Any other
                // entry containing "ts", e.g. "ts", shows as "MPEGTS(.ts)", and anything else is
                // shown unchanged.
                if (format.contains("m3u8")) {
                    mHolder.getTextView().setText("HLS(." + format + ")");
                } else if (format.contains("ts")) {
                    mHolder.getTextView().setText("MPEGTS(." + format + ")");
                } else {
                    mHolder.getTextView().setText(format);
                }
            }
            // ✅ Request focus based on saved index if exists
            if(selectedIndex != -1 && selectedView != null) {
                // Whenever a selected card is recorded, every bind moves focus back to it, so
                // focus returns to the saved choice as rows are rebound.
                selectedView.requestFocus();
            } else if (position == 0 && selectedIndex == -1 && selectedView == null && !initialFocusDone) {
                // The flag stops the first card from taking focus again on later binds.
                initialFocusDone = true;
                mHolder.getContainer().requestFocus();
            }

            // ✅ Set selected state
            if (format != null) {
                // Entries containing "12" or "24" are treated as time-format options and matched,
                // ignoring case, against the saved time format.
                if (format.contains("12") || format.contains("24")) {
                    if (MyApplication.getInstance().getPrefManager().getTimeFormat().equalsIgnoreCase(format)) {
                        // The matching card becomes selectedView. The else branch clears selection
                        // because a recycled holder may still be marked from an earlier row.
                        mHolder.getContainer().setSelected(true);
                        selectedView = mHolder.getContainer();
                    } else {
                        mHolder.getContainer().setSelected(false);
                    }
                } else if (format.contains(context.getString(R.string.setting_tv_layout)) ||
                        format.contains(context.getString(R.string.setting_mobile_layout))) {
                    UtilMethods.log("layout123_,",String.valueOf(MyApplication.getInstance().getPrefManager().isWantTVLayout()));

                    // Layout options follow a boolean preference: with the TV layout wanted, only
                    // the TV-layout entry is selected; otherwise only the mobile-layout entry is.
                    if (MyApplication.getInstance().getPrefManager().isWantTVLayout()) {
                        if (format.contains(context.getString(R.string.setting_tv_layout))) {
                            mHolder.getContainer().setSelected(true);
                            selectedView = mHolder.getContainer();
                        } else {
                            mHolder.getContainer().setSelected(false);
                        }
                    } else {
                        if(format.contains(context.getString(R.string.setting_mobile_layout))) {
                            mHolder.getContainer().setSelected(true);
                            selectedView = mHolder.getContainer();
                        } else {
                            mHolder.getContainer().setSelected(false);
                        }
                    }
                } else {
                    // Every other entry is compared, ignoring case, with the saved stream format.
                    if (MyApplication.getInstance().getPrefManager().getStreamFormat().equalsIgnoreCase(format)) {
                        mHolder.getContainer().setSelected(true);
                        selectedView = mHolder.getContainer();
                    } else {
                        mHolder.getContainer().setSelected(false);
                    }
                }
            }

            // ✅ Focus handling
            mHolder.getContainer().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // Both branches pass the focus state through unchanged, so the listener hears
                    // about both gain and loss.
                    if (b) {
                        if (listener != null) {
                            listener.onItemFocusChange(mHolder, position, true);
                        }
                    } else {
                        if (listener != null) {
                            listener.onItemFocusChange(mHolder, position, false);
                        }
                    }
                }
            });

            // ✅ Click handling
            mHolder.getContainer().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UtilMethods.log("click1as23_", "onClick");
                    // Clears the old card first so only the clicked card shows as selected. The
                    // listener is notified last, after selectedView and selectedIndex already
                    // reflect the click.
                    if (selectedView != null) {
                        selectedView.setSelected(false);
                    }
                    selectedView = mHolder.getContainer();
                    mHolder.getContainer().setSelected(true);

                    // ✅ Save selected position
                    selectedIndex = position;

                    if (listener != null) {
                        listener.onItemClick(mHolder, position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return formats.size();
    }

    /**
     * Caches the label and the container; focus, selection and click handling are all attached to
     * the container rather than to the root itemView.
     */
    public class StreamFormatViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;
        final LinearLayout container;

        public StreamFormatViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.sf_text);
            container = itemView.findViewById(R.id.sf_linear);
        }

        public TextView getTextView() {
            return textView;
        }

        public LinearLayout getContainer() {
            return container;
        }

    }

    public interface StreamFormatListener {
        /**
         * Receives the position captured when the row was bound.
         */
        void onItemClick(StreamFormatAdapter.StreamFormatViewHolder holder, int position);

        void onItemFocusChange(StreamFormatAdapter.StreamFormatViewHolder holder, int position, boolean b);
    }

}
