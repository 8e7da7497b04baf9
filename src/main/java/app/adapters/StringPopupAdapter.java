/*
 * Shows a list of strings as popup rows and reports which row was tapped. Before display, an entry
 * may be swapped for the text that UtilMethods.getStringByName returns for it. Taps pass the
 * holder and the bound position to the optional listener.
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

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class StringPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * The adapter keeps this reference rather than a copy; binds and getItemCount read it
     * directly.
     */
    public ArrayList<String> items;
    public LayoutInflater inflater;
    public StringPopupItemListener listener;

    public boolean focusRequested = false;

    public StringPopupAdapter(Context context, ArrayList<String> items, StringPopupItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof StringPopupViewHolder) {

            StringPopupViewHolder viewHolder = (StringPopupViewHolder) holder;
            String item = items.get(position);

            // Items containing a dot are resource names; show the resolved string if there is one
            if (item != null && item.contains(".")) {
                // An empty lookup result keeps the original entry, which is read again from the
                // list; for example "menu.settings" is shown as typed if the lookup returns "".
                // Null entries and entries without a dot skip the lookup, and a null entry reaches
                // setText as null.
                String newStr = UtilMethods.getStringByName(context,item);
                if (newStr.equalsIgnoreCase("")){
                    item = items.get(position);
                }else {
                    item = newStr;
                }
            }
            viewHolder.textView.setText(item);
            // The listener receives the position captured at this bind; with a null listener the
            // tap does nothing.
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
        // Uses the same popup card layout as IntegerPopupAdapter; viewType is ignored.
        View view = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        return new StringPopupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface StringPopupItemListener {
        void onItemClick(StringPopupViewHolder viewHolder, int position);
    }

    /**
     * Looks up the same text and image view IDs as IntegerPopupAdapter's holder, once per row.
     */
    public class StringPopupViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;
        public final ImageView imageView;

        public StringPopupViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_popup_item);
            imageView = itemView.findViewById(R.id.image_popup_item);
        }
    }
}
