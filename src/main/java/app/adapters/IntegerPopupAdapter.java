/*
 * Shows a list of integers as popup rows and reports which row was tapped. onCreateViewHolder
 * inflates a shared popup card. onBindViewHolder writes the number as text and attaches a click
 * handler that passes the holder and the bound position to the optional listener.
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

import com.total.bounty.purple.R;

import java.util.ArrayList;

public class IntegerPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * The adapter keeps this reference rather than a copy; getItemCount and each bind read it
     * directly.
     */
    public ArrayList<Integer> items;
    public LayoutInflater inflater;
    public IntegerPopupItemListener listener;

    public boolean focusRequested = false;

    public IntegerPopupAdapter(Context context, ArrayList<Integer> items, IntegerPopupItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        if (holder instanceof IntegerPopupViewHolder) {

            IntegerPopupViewHolder viewHolder = (IntegerPopupViewHolder) holder;
            // Entries are boxed Integers; a null entry is displayed as the text "null", because
            // concatenating it with "" converts it that way.
            Integer item = items.get(position);

            viewHolder.textView.setText(item+"");
            // The listener receives the position captured at this bind; the @SuppressLint on the
            // parameter silences the lint check against keeping it. With a null listener the tap
            // does nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        // The same popup card layout is used for every row; viewType is ignored.
        return new IntegerPopupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface IntegerPopupItemListener {
        void onItemClick(IntegerPopupViewHolder viewHolder, int position);
    }

    /**
     * Inner holder that looks up the popup card's text and image views once, when the row is
     * created.
     */
    public class IntegerPopupViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;
        public final ImageView imageView;

        public IntegerPopupViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_popup_item);
            imageView = itemView.findViewById(R.id.image_popup_item);
        }
    }
}
