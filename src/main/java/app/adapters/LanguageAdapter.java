/*
 * Lists languages and marks the one whose code matches the saved language code as selected, also
 * requesting focus for it. selectedView remembers the selected row's view. A click sets the
 * preference flag recording that the user has seen the language choice. It then moves the selected
 * state from that view to the clicked one and reports the holder's current adapter position to the
 * listener.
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
import com.ixsalin.iptv.android.models.LanguageModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "LanguageAdapter";
    public Context context;
    public ArrayList<LanguageModel> languages;
    public OnLanguageSelectedListener listener;
    public LayoutInflater inflater;
    /**
     * Item view last drawn as selected, set both at bind for the saved language and on click;
     * clicks clear it before marking the new row, so one clicked row stays highlighted.
     */
    public View selectedView;
    public boolean hasSelection = false;
    public int lastPosition;

    public LanguageAdapter(Context context, ArrayList<LanguageModel> languages, OnLanguageSelectedListener listener) {
        this.context = context;
        this.languages = languages;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LanguageViewHolder) {
            LanguageViewHolder viewHolder = (LanguageViewHolder) holder;
            // Reads by the holder's adapter position instead of the position argument; during a
            // normal bind the two match.
            LanguageModel languageModel = languages.get(holder.getAdapterPosition());
            if (languageModel != null) {




                // A null code is skipped before equals, and a null saved code simply matches
                // nothing.
                if (languageModel.getCode() != null && languageModel.getCode().equals(MyApplication.getInstance().getPrefManager().getLanguageCode())) {
                    viewHolder.itemView.setSelected(true);
                    // Pulls focus to the saved language so navigation starts on it.
                    viewHolder.itemView.requestFocus();
                    selectedView = viewHolder.itemView;
                } else {
                    viewHolder.itemView.setSelected(false);
                }


                LanguageViewHolder.getName(viewHolder).setText(languageModel.getName());
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set on every click, even when no listener is attached.
                        MyApplication.getInstance().getPrefManager().setUserLanguageShownByUser(true);
                        // The highlight moves only when a listener exists; without one, the click
                        // only sets the flag above.
                        if (listener != null) {
                            if (selectedView != null)
                                selectedView.setSelected(false);
                            selectedView = viewHolder.itemView;
                            selectedView.setSelected(true);
                            // Position is read at click time, so it reflects moves since binding;
                            // it is -1 (NO_POSITION) if the item was removed and layout has not
                            // run yet.
                            listener.onLanguageSelected(viewHolder,holder.getAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.cardview_language, parent, false);
        return new LanguageViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(LanguageViewHolder holder, int position);
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final LinearLayout layout;

        public LanguageViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.language_linear);
            nameView = itemView.findViewById(R.id.language_text);
        }

        public static TextView getName(LanguageViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }


}
