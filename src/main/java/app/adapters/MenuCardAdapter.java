/*
 * Shows a row of menu icons from a MenuModel list, loading each icon with Glide into the card's
 * image view. Binding plays a pop-in scale animation the first time a position beyond every
 * earlier one appears, and it gives row 0 focus once. It also wires each card to MenuCardListener:
 * clicks report onItemSelected and focus changes report onItemFocusChange. The shared focusedView
 * field lets each focus change reset the previously focused card before scaling the new one.
 * resizeCard derives a card size from another view's size for a six-column layout.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.AppHelper;
import androidx.core.view.ViewCompat;

public class MenuCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final float NORMAL_SCALE = 1.0f;
    /**
     * Equal to NORMAL_SCALE, so the focus handler below leaves cards at their normal size.
     */
    public static final float FOCUSED_SCALE = 1.0f;

    public static final String TAG = "ConnectionsAdapter";
    public Context context;
    public List<MenuModel> menuItems;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public MenuCardListener listener;

    public boolean isNewBg = false;

    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Cleared the first time row 0 binds, so later rebinds of row 0 do not pull focus back.
     */
    public boolean needsInitialFocus = true;

    /**
     * Highest position animated so far. It only grows, so scrolling back up binds earlier rows
     * without replaying the animation.
     */
    public int lastAnimatedPosition = -1;

    // Animation method
    public final void animateItem(View viewToAnimate, int position) {
        // For example, with lastAnimatedPosition at 3, binding row 2 does nothing, while binding
        // row 4 animates and moves the mark to 4.
        if (position > lastAnimatedPosition) {
            // Grows the card from nothing to full size around its own centre, set by the 0.5
            // relative pivots.
            ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            int low = 0;
            int high = 501;
            // nextInt(501) gives 0 to 500 milliseconds, so cards pop in at uneven speeds; 0 shows
            // the card at once.
            anim.setDuration(new Random().nextInt(high - low) + low);
            viewToAnimate.startAnimation(anim);
            lastAnimatedPosition = position;
        }
    }

    public MenuCardAdapter(Context context, List<MenuModel> menuItems, MenuCardListener listener, boolean isNewBg, View flMenuLayout) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
        this.isNewBg = isNewBg;
        this.flMenuLayout = flMenuLayout;
        inflater = LayoutInflater.from(context);
        dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        this.remoteConfig = MyApplication.getRemoteConfig();
    }

    public ImageView imageView;
    /**
     * Last card that gained focus, shared by every row's focus handler.
     */
    public View focusedView;
    public View flMenuLayout;
    public interface MenuCardListener {
        void onItemClick(MenuCardViewHolder holder, int position);

        void onItemSelected(MenuCardViewHolder holder, int position);

        void onItemFocusChange(MenuCardViewHolder holder, int position, boolean hasFocus);
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class MenuCardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;

        public MenuCardViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.text_name);
        }
    }

    public final void resizeCard(View itemView, View itemLayout) {
        // getWidth is 0 before layout, which would make the computed width negative, so itemLayout
        // must already be laid out.
        int width = itemLayout.getWidth();
        int paddingDp = 15;
        int padding = UtilMethods.dpToPx(paddingDp);
        int realWidth = width - padding;
        int grid = 6;
        // For example, a 1080 px wide layout with dpToPx(15) returning 30 gives (1080 - 30) / 6 =
        // 175 px per card. The height is the layout height less 30 px.
        int realItemWidth = realWidth / grid;

        itemView.getLayoutParams().width = realItemWidth;
        itemView.getLayoutParams().height = (itemLayout.getHeight()) - 30;


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.card_view_menu_list_item_16, parent, false);

        AppHelper.checkIsTelevision(context);

        return new MenuCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof MenuCardViewHolder) {
            MenuCardViewHolder viewHolder = (MenuCardViewHolder) holder;
            animateItem(viewHolder.itemView, position);
            MenuModel item = menuItems.get(position);

            viewHolder.iconView.setSelected(true);
            // Glide loads asynchronously, and loading into a recycled view replaces any request
            // still pending for it, so a reused card does not show the previous icon.
            Glide.with(context)
                    .load(item.getMenuIcon())
                    .into(viewHolder.iconView);


            // Clicks report onItemSelected, not onItemClick, with the position captured at bind
            // time.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemSelected(viewHolder, position);
                    }
                }
            });


            if (needsInitialFocus && position == 0) {
                needsInitialFocus = false;
                // Only row 0 can take this initial focus, and only while the flag is still set.
                viewHolder.itemView.requestFocus();
            }




            // The listener is called before the scaling, so it runs while focusedView still points
            // at the previously focused card.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (listener != null) {
                        listener.onItemFocusChange(viewHolder, position, hasFocus);
                    }

                    // Runs on both gain and loss of focus. On loss, focusedView keeps pointing at
                    // the card that lost focus.
                    if (focusedView != null) {
                        ViewCompat.setScaleX(focusedView, NORMAL_SCALE);
                        ViewCompat.setScaleY(focusedView, NORMAL_SCALE);
                    }


                    if (hasFocus) {
                        focusedView = viewHolder.itemView;
                        ViewCompat.setScaleX(focusedView, FOCUSED_SCALE);
                        ViewCompat.setScaleY(focusedView, FOCUSED_SCALE);
                    }

                }
            });
        }
    }

}
