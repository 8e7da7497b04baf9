/*
 * Shows popup menu entries in a RecyclerView, each with its title, a fixed checkbox image and a
 * container whose selected state mirrors the entry's isMenuShown flag. The first row takes focus
 * the first time it is bound, and a click reports the row's current adapter position to a
 * MenuSelectionListener. Holders opt out of recycling, so each one serves a single row.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.ixsalin.iptv.android.models.MenuModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class MenuSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public MenuSelectionListener listener;
    public LayoutInflater inflater;
    public static final String TAG = "MenuSelectionPopupAdp";
    /**
     * Set on the first bind of position 0, so later rebinds of that row do not pull focus back to
     * it.
     */
    public boolean focusRequested = false;
    public ArrayList<MenuModel> menuItems;

    public MenuSelectionAdapter(Context context, ArrayList<MenuModel> menuItems, MenuSelectionListener listener) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public interface MenuSelectionListener {
        void onItemClick(MenuViewHolder holder, int position);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final ImageView imageView, checkIcon;
        public final LinearLayout container;

        public MenuViewHolder(View view) {
            super(view);

            titleView = view.findViewById(R.id.text_popup_item);
            imageView = view.findViewById(R.id.image_popup_item);
            container = view.findViewById(R.id.sf_linear);
            checkIcon = view.findViewById(R.id.iv);

            // Marks the holder non-recyclable, so RecyclerView discards it when it leaves the
            // screen instead of reusing it for another row.
            setIsRecyclable(false);

        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
        return new MenuViewHolder(mView);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MenuViewHolder) {
            final MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
            // Reads the holder's adapter position rather than the bind argument; during a bind
            // both point to the same row.
            final MenuModel popup = menuItems.get(holder.getAdapterPosition());


            menuViewHolder.checkIcon.setImageResource(R.drawable.latest_checkbox);
            menuViewHolder.titleView.setText(popup.getMenuName());

            menuViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is read at click time, so it follows moves since binding;
                        // it is RecyclerView.NO_POSITION if the row has since been removed.
                        listener.onItemClick(menuViewHolder, holder.getAdapterPosition());
                    }
                }
            });

            if (position == 0 && !focusRequested) {
                focusRequested = true;
                menuViewHolder.itemView.requestFocus();
            }

            // Both branches set the state explicitly, so the highlight always reflects the model
            // rather than a value left from earlier.
            if (popup.isMenuShown()) {
                ((MenuViewHolder) holder).container.setSelected(true);
            } else {
                ((MenuViewHolder) holder).container.setSelected(false);
            }

        }
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }
}
