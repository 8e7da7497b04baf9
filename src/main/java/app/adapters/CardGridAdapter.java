/*
 * Shows one card per key of a name-to-drawable map, with the key as the card's text and the mapped
 * resource as its image. The constructor copies the map's keys into a list, so the HashMap's
 * iteration order fixes each card's position, and binding looks the image up by that key.
 * onCreateViewHolder sizes each card from the screen width before binding fills it. The focus and
 * click listeners added during binding record the focused card in adapter fields that all cards
 * share, reset its scale, and pass the bind-time position and name to the listener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.HashMap;
import java.util.List;

import androidx.core.view.ViewCompat;

public class CardGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The focused and unfocused scales are both 1.0, so the scale calls in the focus handler leave
     * a card at its normal size.
     */
    public static final float FOCUS_SCALE = 1.0f;
    public static final float UNFOCUS_SCALE = 1.0f;
    public List<String> keys ;
    public CardGridClickListener listener;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Keys are the names shown on the cards; values are drawable resource ids that are unboxed and
     * passed to setImageResource.
     */
    public HashMap<String, Integer> imageResources;
    public int selectedIndex = 0;
    public boolean hasFocus  = false;
    /**
     * The item view and holder that currently hold focus, shared by every card. A card sets them
     * when it gains focus and clears them to null when it loses focus.
     */
    public View focusedView;
    public CardGridViewHolder focusedHolder;


    /**
     * Both callbacks get the holder, the position captured when the card was bound, and the map
     * key shown on that card.
     */
    public interface CardGridClickListener {
        void onItemClick(CardGridViewHolder holder, int position,String name);
        void onItemFocusChanged(CardGridViewHolder holder, int position, boolean hasFocus, String name);

    }

    /**
     * The key list is a snapshot taken once. Binding indexes this list while getItemCount reads
     * the map's size, so the map must not gain or lose keys after construction.
     */
    public CardGridAdapter(Context context, HashMap<String, Integer> itemdata, CardGridClickListener listener) {
        this.context = context;
        this.imageResources = itemdata;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
       keys= Lists.newArrayList(imageResources.keySet());
    }
    /**
     * The width is the screen width minus the margin converted from dp, split evenly across
     * fix_card cards, and the height is three fifths of that. For example, a 1920 px screen with
     * 160 dp at density 2 (320 px) gives 1600 / 3 = 533 px wide and 533 * 3 / 5 = 319 px high. The
     * layout must already have layout params.
     */
    public void applyCardSize(View layout, int fix_card, int margin) {
        int screenWidth = UtilMethods.getScreenWidth(context) - (int) UtilMethods.dpToPx(margin);
        int cardWidth = screenWidth / fix_card;
        int cardHeight = (cardWidth*3)/5;
        layout.getLayoutParams().width = cardWidth;
        layout.getLayoutParams().height = cardHeight;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof CardGridViewHolder) {
            final CardGridViewHolder viewHolder = (CardGridViewHolder) holder;
            String data = keys.get(position);
            {
                String name = String.valueOf(data);
                // The name comes from the map's own keys, so the lookup finds it while the map is
                // unchanged. A null value would throw when it is unboxed to int.
                final int image_res = imageResources.get(name);

                CardGridViewHolder.getNameView(viewHolder).setText(name);
                CardGridViewHolder.getIconView(viewHolder).setImageResource(image_res);

                viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean b) {
                        // The scale of the previously recorded view is reset before the new one is
                        // stored, so at most one card carries the focus scale.
                        if (CardGridAdapter.getFocusedView(CardGridAdapter.this) != null) {
                            // Reset scale for the previously focused view
                            ViewCompat.setScaleX(CardGridAdapter.getFocusedView(CardGridAdapter.this), UNFOCUS_SCALE);
                            ViewCompat.setScaleY(CardGridAdapter.getFocusedView(CardGridAdapter.this), UNFOCUS_SCALE);
                        }
                        if (b) {
                            // Set the new focused view
                            CardGridAdapter.setFocusedView(CardGridAdapter.this, view);
                            CardGridAdapter.setFocusedHolder(CardGridAdapter.this, viewHolder);
                            // Apply scale to the new focused view
                            ViewCompat.setScaleX(CardGridAdapter.getFocusedView(CardGridAdapter.this), FOCUS_SCALE);
                            ViewCompat.setScaleY(CardGridAdapter.getFocusedView(CardGridAdapter.this), FOCUS_SCALE);
                            // The position passed here was captured at bind time. If items move
                            // without a rebind, it names the slot the card had when it was last
                            // bound.
                            if (listener != null) {
                                listener.onItemFocusChanged(viewHolder, position, true, name);
                            }
                        } else {
                            if (listener != null) {
                                listener.onItemFocusChanged(viewHolder, position, false, name);
                            }
                            // The fields are cleared only after the listener is told, so during
                            // the callback getFocusedView still returns the recorded view.
                            CardGridAdapter.setFocusedView(CardGridAdapter.this, null);
                            CardGridAdapter.setFocusedHolder(CardGridAdapter.this , null );;
                        }
                    }
                });

                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onItemClick(viewHolder,position,name);
                        }

                    }
                });

            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the view layout params, which
        // applyCardSize writes to.
        View view = inflater.inflate(R.layout.cardview_setting_list, parent, false);
        // Three cards share the row width after a 160 dp margin is taken off.
        applyCardSize(view, 3, 160);
        return new CardGridViewHolder(view);
    }



    @Override
    public int getItemCount() {
        // This matches the key list's size only while the map's key set is unchanged.
        return imageResources.size();
    }


    /**
     * Looks up the name and image views once per created card, so binding only sets their content.
     */
    public class CardGridViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final ImageView iconView;
        public CardGridViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.tv_setting_name);
            iconView = itemView.findViewById(R.id.iv_setting_image);

        }

        public static ImageView getIconView(CardGridViewHolder cardGridViewHolder) {
            return cardGridViewHolder.iconView;
        }

        public static TextView getNameView(CardGridViewHolder cardGridViewHolder) {
            return cardGridViewHolder.nameText;
        }
    }


    /**
     * Used by the focus listener to read and replace the shared focus state of the adapter it
     * belongs to.
     */
    public static View getFocusedView(CardGridAdapter cardMenuAdapter) {
        return cardMenuAdapter.focusedView;
    }

    public static void setFocusedHolder(CardGridAdapter cardMenuAdapter, CardGridViewHolder holder) {
        cardMenuAdapter.focusedHolder = holder;
    }

    public static void setFocusedView(CardGridAdapter cardMenuAdapter, View view) {
        cardMenuAdapter.focusedView = view;
    }
}
