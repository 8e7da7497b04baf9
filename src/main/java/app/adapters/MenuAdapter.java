/*
 * Binds a list of MenuModel entries into a RecyclerView of icon tiles with names. It picks a TV or
 * phone card layout when holders are created, and one of two background styles from the
 * newBackground flag. onCreateViewHolder inflates the card and builds a MenuViewHolder.
 * onBindViewHolder fills that holder, plays a scale-in animation for rows not yet animated, and
 * wires click and focus callbacks to the MenuListener. Fields shared by all rows track the single
 * enlarged view, the furthest animated position and whether the first row still needs initial
 * focus; newBackground must be set before holders are built because the holder constructor reads
 * it.
 */
package app.adapters;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import app.core.AppHelper;
import androidx.core.view.ViewCompat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Scale applied to the focused tile; the previously focused tile is put back to UNFOCUS_SCALE,
     * so at most one tile is enlarged at a time.
     */
    public static final float FOCUS_SCALE = 1.1f;
    public static final float UNFOCUS_SCALE = 1.0f;
    private static final String TAG = "ConnectionsAdapter";

    Context context;
    List<MenuModel> menuItems;
    /**
     * When true, icons are tinted black and cards use the ic_thirteenbg background; it is read
     * both when holders are built and at every bind.
     */
    boolean newBackground = false;
    View menuLayout;
    LayoutInflater inflater;
    SimpleDateFormat dateFormat;
    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    private MenuListener listener;

    /**
     * Cleared after the first bind of position 0, so initial focus is requested once for this
     * adapter's lifetime, not on every rebind.
     */
    private boolean needsInitialFocus = true;


    /**
     * Non-static inner class so its constructor can read the adapter's newBackground field.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        final ImageView mediaImage;
        final ImageView backgroundImage;
        final ImageView mediaImageSmall;
        final ImageView defaultImage;
        final LinearLayout bottomLayout;
        final LinearLayout plusLayout;
        final LinearLayout mainLayout;
        final TextView nameText;
        final TextView expireDateText;
        final TextView urlText;


        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);

            mediaImage = itemView.findViewById(R.id.media_image);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            mediaImageSmall = itemView.findViewById(R.id.media_image_s);
            defaultImage = itemView.findViewById(R.id.iv_default);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            plusLayout = itemView.findViewById(R.id.ll_main_plus);
            mainLayout = itemView.findViewById(R.id.ll_main);
            nameText = itemView.findViewById(R.id.text_name);
            expireDateText = itemView.findViewById(R.id.text_expire_date);
            urlText = itemView.findViewById(R.id.text_url);
            // Only non-TV devices with the new background get the padded, shrunken icon; TV cards
            // keep the inflated size.
            if (!AppHelper.checkIsTelevision(itemView.getContext()) && newBackground) {

                // Shrink the image once it has been measured
                mediaImage.setPadding(5, 5, 5, 5);
                mediaImage.post(this::shrinkImage);
            }

        }

        /**
         * Runs from post, after layout, when getWidth and getHeight hold real sizes; e.g. a
         * 120x120 image gets layout params of 105x105. Called before layout, both would be 0 and
         * give -15.
         */
        private void shrinkImage() {
            ViewGroup.LayoutParams params = mediaImage.getLayoutParams();
            params.height = mediaImage.getHeight() - 15;
            params.width = mediaImage.getWidth() - 15;
        }

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

        public ImageView getDefaultImage() {
            return defaultImage;
        }

        public LinearLayout getMainLayout() {
            return mainLayout;
        }

        public LinearLayout getPlusLayout() {
            return plusLayout;
        }

        public ImageView getMediaImage() {
            return mediaImage;
        }

        public TextView getNameText() {
            return nameText;
        }

    }

    /**
     * The context is used later for Glide loads, colour and drawable lookups and TV detection.
     */
    public MenuAdapter(Context context, List<MenuModel> menuItems, MenuListener listener, boolean isNewBackground, View view) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
        this.newBackground = isNewBackground;
        this.menuLayout = view;

        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        this.remoteConfig = MyApplication.getRemoteConfig();
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") final int position) {

        // Only MenuViewHolder instances are bound; any other holder type is left untouched.
        if (holder instanceof MenuViewHolder) {
            final MenuViewHolder mHolder = (MenuViewHolder) holder;
            // Called before the data is filled in; it animates only positions beyond the furthest
            // one already animated.
            animateItem(holder.itemView, position);
            final MenuModel model = menuItems.get(position);
            mHolder.getNameText().setText(model.getMenuName());
            mHolder.getNameText().setSelected(true);
            // Menu tiles never use the plus layout, so every bind resets both visibilities in case
            // the holder was recycled.
            mHolder.getPlusLayout().setVisibility(GONE);
            mHolder.getMainLayout().setVisibility(VISIBLE);
            mHolder.getMediaImage().setFocusable(true);
            Glide.with(context).load(model.getMenuIcon()).fitCenter().into(mHolder.getMediaImage());
            // SRC_IN replaces the colour of every opaque icon pixel with black while keeping its
            // alpha.
            if(newBackground) {
                mHolder.getMediaImage().setColorFilter(ContextCompat.getColor(context, R.color.black), PorterDuff.Mode.SRC_IN);
            }

            // Three cases come out of this and the next block. With the new background on a phone,
            // ic_thirteenbg is drawn in the separate iv_bg image. With the new background on TV,
            // that image is hidden and ic_thirteenbg goes on the main layout. Without the new
            // background, the main layout gets bg_dashboard_live.
            if (newBackground) {
                mHolder.getBackgroundImage().setVisibility(VISIBLE);
                Glide.with(context).load(R.drawable.ic_thirteenbg).into(mHolder.getBackgroundImage());
            } else {
                mHolder.getBackgroundImage().setVisibility(GONE);
                mHolder.getMainLayout().setBackground(
                        ContextCompat.getDrawable(context, newBackground ? R.drawable.ic_thirteenbg : R.drawable.bg_dashboard_live)
                );
            }
            // Overrides the phone-style choice made just above for TV, so this block must stay
            // after it.
            if (newBackground && AppHelper.checkIsTelevision(context)) {
                mHolder.getBackgroundImage().setVisibility(GONE);
                mHolder.getMainLayout().setBackground(
                        ContextCompat.getDrawable(context, newBackground ? R.drawable.ic_thirteenbg : R.drawable.bg_dashboard_live)
                );
            }
            mHolder.getDefaultImage().setVisibility(GONE);

            // The same handler is set on the root and on the main layout, so a click on either
            // reaches the listener with the position captured at this bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(mHolder, position);
                    }
                }
            });
            mHolder.getMainLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(mHolder, position);

                    }
                }
            });

            // Gives focus to the first row once, so a starting item is focused when the list first
            // appears.
            if (needsInitialFocus && position == 0) {
                needsInitialFocus = false;
                holder.itemView.requestFocus();
            }

            // Every row's listener shares focusedView. On any focus change the last enlarged view
            // is shrunk back, and only on gain is this row recorded and enlarged. A row that loses
            // focus is therefore reset, and focusedView still points at it until another row gains
            // focus.
            holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                if (listener != null) {
                    listener.onItemFocusChange(mHolder, position, hasFocus);
                }


                if (focusedView != null) {
                    ViewCompat.setScaleX(focusedView, UNFOCUS_SCALE);
                    ViewCompat.setScaleY(focusedView, UNFOCUS_SCALE);
                }

                if (hasFocus) {
                    focusedView = holder.itemView;
                    ViewCompat.setScaleX(focusedView, FOCUS_SCALE);
                    ViewCompat.setScaleY(focusedView, FOCUS_SCALE);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TV detection picks the card layout; both layouts must contain the ids the holder looks
        // up.
        View view = inflater.inflate(AppHelper.checkIsTelevision(context) ? R.layout.cardview_menulistitem_tv : R.layout.cardview_menulistitem,
                parent, false);

        AppHelper.checkIsTelevision(context);

        return new MenuViewHolder(view);
    }

    /**
     * Sizes a tile to a sixth of the container width after a 15dp margin, and 30px shorter than
     * the container. For example, a 1200px-wide container where 15dp is 45px gives (1200-45)/6 =
     * 192px by integer division. The container must already be laid out, or both sizes start from
     * 0.
     */
    private void setItemSize(View item, View linearLayout) {
        int parentWidth = linearLayout.getWidth();
        int margin = UtilMethods.dpToPx(15);
        item.getLayoutParams().width = (parentWidth - margin) / 6;
        item.getLayoutParams().height = linearLayout.getHeight() - 30;
    }




    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    // Interface for click events
    public interface MenuListener {
        /**
         * Called on both gain and loss of focus, before the adapter rescales the views.
         */
        void onItemFocusChange(MenuViewHolder connection, int position, boolean hasFocus);

        void onItemClick(MenuViewHolder connection, int position);

        void onItemLongClick(MenuViewHolder connection, int position);
    }

    /**
     * Highest position that has played the entry animation; -1 so that position 0 animates on its
     * first bind.
     */
    private int lastAnimatedPosition = -1;

    private void animateItem(View viewToAnimate, int position) {
        // Scrolling back to earlier rows does not replay the animation, since their positions are
        // not above this mark.
        if (position > lastAnimatedPosition) {
            Animation scale = new ScaleAnimation(
                    0, 1,   // scaleX
                    0, 1,   // scaleY
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            Random random = new Random();
            // The duration is uniformly 0 to 500 ms inclusive, so tiles pop in at staggered
            // speeds; a 0 draws the tile at full size at once.
            int randomDuration = random.nextInt(501);
            scale.setDuration(randomDuration);
            viewToAnimate.startAnimation(scale);
            lastAnimatedPosition = position;
        }
    }

    /**
     * Shared by all rows' focus listeners; it holds the one view currently enlarged.
     */
    private View focusedView;
}
