/*
 * Shows the main menu as a grid of cards, each with a name and an icon loaded by Glide. It uses a
 * television or a regular card layout depending on AppHelper.checkIsTelevision. Each card is sized
 * once, at creation, from the measured width of flMenuLayout split into seven columns. Binding
 * forwards clicks on the card or its inner llMain layout to MenuGridListener.onItemClick, and
 * focus changes to onItemFocusChange. Focus enlarges the focused card by 4 percent, using the
 * shared focusedView field to shrink the previously focused card back first.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.core.AppHelper;
import androidx.core.view.ViewCompat;

public class MenuGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final float NORMAL_SCALE = 1.0f;
    /**
     * Focused cards are drawn 4 percent larger than NORMAL_SCALE.
     */
    public static final float FOCUSED_SCALE = 1.04f;

    public static final String TAG = "ConnectionsAdapter";
    public Context context;
    public List<MenuModel> menuItems;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public MenuGridListener listener;

    public boolean isNewBg = false;

    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    public boolean needsInitialFocus = true;

    public int lastAnimatedPosition = -1;

    // Animation method
    public final void animateItem(View viewToAnimate, int position) {
    }

    /**
     * flMenuLayout must be measured before the first onCreateViewHolder, because resizeCard reads
     * its measured width.
     */
    public MenuGridAdapter(Context context, List<MenuModel> menuItems, MenuGridListener listener, boolean isNewBg, View flMenuLayout) {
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
     * Last card that gained focus. Every row's focus handler shares it to undo the previous
     * enlargement.
     */
    public View focusedView;

    public View flMenuLayout;

    public interface MenuGridListener {
        void onItemClick(MenuGridViewHolder holder, int position);

        void onItemSelected(MenuGridViewHolder holder, int position);

        void onItemFocusChange(MenuGridViewHolder holder, int position, boolean hasFocus);
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    /**
     * Inner, not static, so the constructor can read the adapter's isNewBg.
     */
    public class MenuGridViewHolder extends RecyclerView.ViewHolder {
        public final ImageView mediaImage;
        public final ImageView iv_background;
        public final ImageView mediaImage_s;
        public final ImageView defaultImage;
        public final LinearLayout bottomLayout;
        public final LinearLayout llMainPlus;
        public final LinearLayout llMain;
        public final TextView nameText;
        public final TextView expireDateText;
        public final TextView urlText;

        public MenuGridViewHolder(@NonNull View itemView) {
            super(itemView);
            mediaImage = itemView.findViewById(R.id.media_image);
            iv_background = itemView.findViewById(R.id.iv_bg);
            mediaImage_s = itemView.findViewById(R.id.media_image_s);
            defaultImage = itemView.findViewById(R.id.iv_default);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            llMainPlus = itemView.findViewById(R.id.ll_main_plus);
            llMain = itemView.findViewById(R.id.ll_main);
            nameText = itemView.findViewById(R.id.text_name);
            expireDateText = itemView.findViewById(R.id.text_expire_date);
            urlText = itemView.findViewById(R.id.text_url);

            // Applies only on non-television devices when isNewBg is set: the image gets 5 px
            // padding on each side and a deferred shrink.
            if (!AppHelper.checkIsTelevision(itemView.getContext()) && isNewBg) {
                mediaImage.setPadding(5, 5, 5, 5);
                // post runs adjustImageSize after the view has been laid out, when getHeight and
                // getWidth return real sizes instead of 0.
                mediaImage.post(this::adjustImageSize);
            }
        }

        private void adjustImageSize() {
            int imageViewHeight = mediaImage.getHeight();
            int imageViewWidth = mediaImage.getWidth();
            int reduceHeight = 15;
            int reduceWidth = 15;

            ViewGroup.LayoutParams layoutParams = mediaImage.getLayoutParams();
            // For example, a 200 x 150 px image gets layout params of 185 x 135 px, 15 px less in
            // each dimension.
            layoutParams.height = imageViewHeight - reduceHeight;
            layoutParams.width = imageViewWidth - reduceWidth;
        }

    }

    public final void resizeCard(View itemView, View itemLayout) {
        Log.e(TAG, "resizecard: m->" + itemLayout.getMeasuredWidth());
        Log.e(TAG, "resizecard: w->" + itemLayout.getWidth());

        // The measured width is still 0 before the first measure pass, which would make both
        // computed sizes negative.
        int width = itemLayout.getMeasuredWidth();
        int paddingDp = 1;
        int padding = UtilMethods.dpToPx(paddingDp);
        int realWidth = width - padding;
        int grid = 7;
        // For example, a measured width of 1400 px with dpToPx(1) returning 2 gives 1398 / 7 = 199
        // px per column by integer division, so the card becomes 169 px wide and 119 px tall.
        int realItemWidth = realWidth / grid;

        int grid2 = 6;
        int sixColumnWidth = realWidth / grid2;

        itemView.getLayoutParams().width = realItemWidth - 30;
        itemView.getLayoutParams().height = realItemWidth - 80;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Television devices get their own card layout; both layouts must provide every view id
        // the holder looks up.
        View view = inflater.inflate(AppHelper.checkIsTelevision(context) ? R.layout.cardview_menulistitem_tv_18 : R.layout.cardview_menulistitem18, parent, false);

        // Sizing happens only when a holder is created, so recycled holders keep their first size
        // even if flMenuLayout later changes.
        resizeCard(view, flMenuLayout);

        return new MenuGridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof MenuGridViewHolder) {
            MenuGridViewHolder viewHolder = (MenuGridViewHolder) holder;
            // animateItem has an empty body, so cards appear without animation.
            animateItem(viewHolder.itemView, position);
            MenuModel item = menuItems.get(position);

            viewHolder.nameText.setText(item.getMenuName());
            viewHolder.nameText.setSelected(true);
            // Every bound item is shown in the main layout, with the plus layout hidden.
            viewHolder.llMainPlus.setVisibility(View.GONE);
            viewHolder.llMain.setVisibility(View.VISIBLE);
            viewHolder.mediaImage.setFocusable(true);

            ((RequestBuilder) Glide.with(context)
                    .load(item.getMenuIcon())
                    .fitCenter())
                    .into(viewHolder.mediaImage);

            // The fallback image is hidden for every row, since the icon is loaded above.
            viewHolder.defaultImage.setVisibility(View.GONE);



            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            // llMain gets its own listener because a click handled by this clickable child does
            // not reach the card's listener; both report onItemClick.
            viewHolder.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    // The listener is told before the scaling, while focusedView still points at
                    // the previously focused card.
                    if (listener != null) {
                        listener.onItemFocusChange(viewHolder, position, hasFocus);
                    }


                    // Also runs on focus loss, shrinking the card that lost focus. focusedView
                    // then keeps pointing at that card until another card gains focus.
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
