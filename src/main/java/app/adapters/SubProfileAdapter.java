/*
 * Renders the sub-profiles of a connection as avatar cards, with a special add-profile entry drawn
 * as a plus tile. onCreateViewHolder picks a TV or phone card. onBindViewHolder animates new rows
 * in, fills the name, icon, background and default-profile marker, and wires click, long-click and
 * focus handlers to the SubProfileListener. The static isAddProfile test decides for each row
 * whether it is the plus tile, which changes both its visuals and its long-click behaviour. Shared
 * adapter fields hold the currently enlarged view, the furthest animated position and a one-shot
 * initial-focus flag.
 */
package app.adapters;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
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
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import app.core.AppHelper;
import androidx.core.view.ViewCompat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class SubProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Focused cards grow by 7%; the previously focused card is reset to UNFOCUS_SCALE.
     */
    public static final float FOCUS_SCALE = 1.07f;
    public static final float UNFOCUS_SCALE = 1.0f;
    private static final String TAG = "ConnectionsAdapter";


    Context context;
    List<ConnectionInfoModel> connections;
    LayoutInflater inflater;
    SimpleDateFormat dateFormat;
    boolean isFromAutoLogin = false;
    /**
     * Used at bind to decide, through isMultiProfileAutoLogin, whether the default-profile marker
     * may be shown.
     */
    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    private SubProfileListener listener;


    public SubProfileAdapter(Context context, List<ConnectionInfoModel> connections, SubProfileListener listener, boolean isFromAutoLogin) {
        this.context = context;
        this.connections = connections;
        this.listener = listener;
        this.isFromAutoLogin = isFromAutoLogin;

        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        this.remoteConfig = MyApplication.getRemoteConfig();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                 final int position) {
        if (holder instanceof SubProfileAdapter.SubProfileViewHolder) {
            //For Animation
            final SubProfileViewHolder mHolder = (SubProfileViewHolder) holder;
            animateItem(holder.itemView, position);

            //For Data
            final ConnectionInfoModel connection = connections.get(position);
            // Computed once per bind and captured by the long-click and focus lambdas below.
            final boolean isAdd = isAddProfile(connection, context);

            mHolder.getNameText().setText(connection.getSub_profile_name());
            mHolder.getNameText().setSelected(true);

            // The plus tile hides the avatar area and clears its background, so a recycled holder
            // does not keep an avatar card's style.
            if (isAdd) {
                mHolder.getPlusLayout().setVisibility(VISIBLE);
                mHolder.getMainLayout().setVisibility(GONE);
                mHolder.getMainLayout().setBackground(null);
            } else {
                mHolder.getPlusLayout().setVisibility(GONE);
                mHolder.getMainLayout().setVisibility(VISIBLE);
                // The avatar image is made non-focusable, leaving focus to the card views.
                mHolder.getMediaImage().setFocusable(false);

                // The avatar drawable is chosen from the stored icon name by getSubProfileIconRes.
                Glide.with(context)
                        .load(getSubProfileIconRes(connection.getSub_profile_ic_name()))
                        .fitCenter()
                        .into(mHolder.getMediaImage());


                mHolder.getMainLayout().setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sub_profile_useric_new_rounded));


                // The marker needs both the connection's default flag and multi-profile auto-login
                // enabled in the remote config. Otherwise it is hidden, which also resets recycled
                // holders.
                if (connection.isIs_default_sub_login_profile() && LoginPortal1StreamFragment.isMultiProfileAutoLogin(remoteConfig)) {
                    mHolder.getDefaultImage().setVisibility(VISIBLE);
                } else {
                    mHolder.getDefaultImage().setVisibility(GONE);
                }
            }

            // Click listener for item
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at this bind; with no listener, the click does
                    // nothing.
                    if (listener != null)
                        listener.onItemClick(mHolder, position);
                }
            });

            // Click listener for mainLayout
            mHolder.getMainLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null)
                        listener.onItemClick(mHolder, position);
                }
            });

            // Long click listener for item
            holder.itemView.setOnLongClickListener(view -> {
                // The plus tile consumes long clicks without notifying the listener. Returning
                // false when no listener is set leaves the long click unhandled.
                if (isAdd) {
                    return true;
                }
                if (listener != null) {
                    listener.onItemLongClick(mHolder, position);
                    return true;
                }
                return false;
            });

            // Long click listener for mainLayout
            mHolder.getMainLayout().setOnLongClickListener(view -> {
                // Applies the same long-click rule as the root view to the main layout.
                if (isAdd) {
                    return true;
                }
                if (listener != null) {
                    listener.onItemLongClick(mHolder, position);
                    return true;
                }
                return false;
            });

            // Focus handling for first item
            if (needsInitialFocus && position == 0) {
                // Cleared so that only the first bind of position 0 in this adapter's lifetime
                // requests focus.
                needsInitialFocus = false;
                holder.itemView.requestFocus();
            }

            // Focus change listener
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    //Focus change animation
                    // Animation to default size
                    if (selectedView != null) {
                        // Shrinks whichever card was last enlarged, including this one when it is
                        // the card losing focus.
                        ViewCompat.setScaleX(selectedView, UNFOCUS_SCALE);
                        ViewCompat.setScaleY(selectedView, UNFOCUS_SCALE);
                    }

                    // Handle new focused view
                    if (hasFocus) {
                        // Update currently selected view
                        selectedView = holder.itemView;

                        // Scale up
                        ViewCompat.setScaleX(selectedView, FOCUS_SCALE);
                        ViewCompat.setScaleY(selectedView, FOCUS_SCALE);

                        // When the plus tile gains focus, its image is remembered in
                        // selectedImage.
                        if (isAdd) {
                            selectedImage = mHolder.getMediaImage();
                        }
                    }
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TV detection picks the card layout; both layouts must provide the ids the holder looks
        // up.
        View view = inflater.inflate(AppHelper.checkIsTelevision(context) ? R.layout.cardview_subprofile_tv : R.layout.cardview_subprofile,
                parent, false);
        return new SubProfileViewHolder(view);
    }

    /**
     * True only for the placeholder row: its friendly name equals the add_profiles string and its
     * sub-profile name equals that friendly name, both ignoring case. For example, both names set
     * to that string gives true, while a null in either name gives false.
     */
    public static boolean isAddProfile(ConnectionInfoModel connection, Context context) {
        return connection.getFriendly_name() != null &&
                connection.getFriendly_name().equalsIgnoreCase(context.getResources().getString(R.string.add_profiles)) &&
                connection.getSub_profile_name() != null &&
                connection.getSub_profile_name().equalsIgnoreCase(connection.getFriendly_name());
    }


    /**
     * -1 so that position 0 animates on its first bind.
     */
    private int lastAnimatedPosition = -1;


    private void animateItem(@NonNull View viewToAnimate, int position) {
        // Only rows past the furthest animated position scale in from zero around their centre;
        // scrolling back does not replay the animation.
        if (position > lastAnimatedPosition) {
            Animation scale = new ScaleAnimation(
                    0, 1,   // scaleX
                    0, 1,   // scaleY
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            Random random = new Random();
            // 0 to 500 ms inclusive, drawn afresh for each newly animated row.
            int randomDuration = random.nextInt(501);
            scale.setDuration(randomDuration);
            viewToAnimate.startAnimation(scale);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return connections.size();
    }

    private int getSubProfileIconRes(String iconName) {
        // Switching on a null name throws NullPointerException; "boy" and any unrecognised name
        // fall through to the boy icon.
        switch (iconName) {
            case "man":
                return R.drawable.ic_subprofile_man;
            case "girl":
                return R.drawable.ic_subprofile_girl;
            case "woman":
                return R.drawable.ic_subprofile_woman;
            case "kids":
                return R.drawable.ic_subprofile_kids;
            case "boy":
            default:
                return R.drawable.ic_subprofile_boy;
        }
    }

    /**
     * Static, so it holds no adapter reference; it only looks up views in the inflated card.
     */
    public static class SubProfileViewHolder extends RecyclerView.ViewHolder {
        final ImageView mediaImage;
        final ImageView mediaImageSmall;
        final ImageView defaultImage;
        final LinearLayout bottomLayout;
        final LinearLayout plusLayout;
        final LinearLayout mainLayout;
        final TextView nameText;
        final TextView expireDateText;
        final TextView urlText;


        public SubProfileViewHolder(@NonNull View itemView) {
            super(itemView);

            mediaImage = itemView.findViewById(R.id.media_image);
            mediaImageSmall = itemView.findViewById(R.id.media_image_s);
            defaultImage = itemView.findViewById(R.id.iv_default);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            plusLayout = itemView.findViewById(R.id.ll_main_plus);
            mainLayout = itemView.findViewById(R.id.ll_main);
            nameText = itemView.findViewById(R.id.text_name);
            expireDateText = itemView.findViewById(R.id.text_expire_date);
            urlText = itemView.findViewById(R.id.text_url);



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

    // Interface for click events
    public interface SubProfileListener {
        /**
         * Receives the holder and the position captured at bind time. It is called for the plus
         * tile too, so the listener has to tell rows apart, e.g. with isAddProfile.
         */
        void onItemClick(SubProfileViewHolder viewHolder, int position);

        /**
         * Never called for the plus tile, whose long clicks are consumed by the adapter.
         */
        void onItemLongClick(SubProfileViewHolder viewHolder, int position);
    }

    /**
     * Set to the plus tile's image when that tile gains focus.
     */
    private ImageView selectedImage;
    private boolean needsInitialFocus = true;
    /**
     * Shared by every row's focus listener; it holds the one card currently enlarged.
     */
    private View selectedView; // Single view reference for optimization
}
