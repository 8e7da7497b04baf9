/*
 * Lists format strings for the user to choose from. It labels HLS and MPEG-TS entries and marks
 * the entry that matches a preference read through MyApplication's pref manager. Strings
 * containing "12" or "24" are compared with the saved time format, and all others with the saved
 * stream format. selectedView and selectedPosition carry the chosen row between bindings. Binding
 * restores focus to the chosen row or, once, to row 0, and a click moves the selection and reports
 * to StreamFormatListener.
 */
package app.adapters;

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

public class StreamFormatAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<String> formats;
    public LayoutInflater inflater;
    public StreamFormatListener listener;

    /**
     * Layout of the highlighted row, set by clicks and by binding a row that matches the saved
     * preference. A recycled holder can leave it pointing at a view that now shows another row.
     */
    public View selectedView;

    /**
     * Stays -1 until the first click, because binding never changes it.
     */
    public int selectedPosition = -1;


    public View lastFocusedView ;

    /**
     * Makes row 0 take the initial focus only once, even if it is bound again.
     */
    public boolean initialFocusDone = false ;

    public StreamFormatAdapter2(Context context, ArrayList<String> formats, StreamFormatListener listener) {
        this.context = context;
        this.formats = formats;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    public interface StreamFormatListener {
        void onItemFocusChange(StreamFormatViewHolder holder, int position, boolean hasFocus);
        void onItemClick(StreamFormatViewHolder holder, int position);
    }

    @Override
    public int getItemCount() {
        return formats.size();
    }

    public class StreamFormatViewHolder extends RecyclerView.ViewHolder {
        public final TextView formatText;
        public final LinearLayout formatLayout;

        public StreamFormatViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setPadding(3, 3, 3, 3);
            formatText = itemView.findViewById(R.id.sf_text);
            formatLayout = itemView.findViewById(R.id.sf_linear);


            // Text size 17 in scaled pixels, set for every row.
            this.formatText.setTextSize(17F);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_stream_format, parent, false);


        return new StreamFormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof StreamFormatViewHolder) {
            final StreamFormatViewHolder viewHolder = (StreamFormatViewHolder) holder;
            final String format = formats.get(position);

            if (null != format) {
                // For example, "m3u8" shows as HLS(.m3u8) and "ts" as MPEGTS(.ts). Any other
                // string containing "ts" also gets the MPEGTS label.
                if (format.contains("m3u8")) {
                    viewHolder.formatText.setText("HLS(." + format + ")");
                } else if (format.contains("ts")) {
                    viewHolder.formatText.setText("MPEGTS(." + format + ")");
                } else {
                    viewHolder.formatText.setText(format);
                }
            }

            // After a click, every bind sends focus back to the selected view, so rebinding rows
            // does not move focus off the chosen format. This runs before the preference check
            // below, which may update selectedView for this row.
            if (selectedPosition != -1 && selectedView != null) {
                selectedView.requestFocus();
            } else if (position == 0 && selectedPosition == -1 && selectedView == null && !initialFocusDone ) {
                // Focus the first item if no selection
                initialFocusDone = true ;
                viewHolder.formatLayout.requestFocus();
            }


            // A null format keeps the text and selected state that a recycled holder kept from its
            // previous row.
            if (null != format) {

                // For example, with the saved time format "24", a row "24" is selected and a row
                // "12" is cleared; the comparison ignores case.
                if (format.contains("12") || format.contains("24")) {
                    if (MyApplication.getInstance().getPrefManager().getTimeFormat().equalsIgnoreCase(format)) {
                        viewHolder.formatLayout.setSelected(true);
                        selectedView = viewHolder.formatLayout;
                    } else {
                        viewHolder.formatLayout.setSelected(false);
                    }
                } else {
                    if (MyApplication.getInstance().getPrefManager().getStreamFormat().equalsIgnoreCase(format)) {
                        viewHolder.formatLayout.setSelected(true);
                        selectedView = viewHolder.formatLayout;
                    } else {
                        viewHolder.formatLayout.setSelected(false);
                    }
                }
            }

            viewHolder.formatLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Both branches pass on the focus state unchanged, so the listener gets every
                    // gain and loss.
                    if (hasFocus) {
                        if (listener != null) {
                            listener.onItemFocusChange(viewHolder, position, true);

                        }
                    } else {
                        if (listener != null) {
                            listener.onItemFocusChange(viewHolder, position, false);
                        }
                    }
                }
            });



            viewHolder.formatLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click1as23_", "onClick");

                    if(selectedView!=null){
                        // Clears the old highlight first so that only one row stays selected.
                        selectedView.setSelected(false);
                    }

                    selectedView=viewHolder.formatLayout;

                    viewHolder.formatLayout.setSelected(true);
                    // Once this is set, later bindings restore focus to selectedView as above.
                    selectedPosition = position;

                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });
        }
    }
}
