/*
 * Gives typed access to the views of the cardview_episode_item layout, whose root is a
 * FrameLayout. inflate builds the layout and hands the root to bind. bind looks up nine children
 * by id in a fixed order and reuses the root itself for frameVod. It then either constructs the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EpisodeItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found by the all-lowercase id flwatched; the capital W in the field name does not match the
     * id's spelling.
     */
    @NonNull
    public final FrameLayout flWatched;

    /**
     * Same object as rootView: bind assigns the root here instead of searching for a child.
     */
    @NonNull
    public final FrameLayout frameVod;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final ImageView imgLock;

    @NonNull
    public final ImageView layoutVideoOfTheDay;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final RelativeLayout rlBottomview;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textName;

    /**
     * Stores the arguments as given; when called from bind, rootView and frameVod are one
     * FrameLayout.
     */
    public EpisodeItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flWatched,
            @NonNull FrameLayout frameVod, @NonNull ImageView imgFavourite,
            @NonNull ImageView imgLock, @NonNull ImageView layoutVideoOfTheDay,
            @NonNull LinearLayout linearBottom, @NonNull ImageView mediaImage,
            @NonNull RelativeLayout rlBottomview, @NonNull TextView textDescription,
            @NonNull TextView textName) {
        this.rootView = rootView;
        this.flWatched = flWatched;
        this.frameVod = frameVod;
        this.imgFavourite = imgFavourite;
        this.imgLock = imgLock;
        this.layoutVideoOfTheDay = layoutVideoOfTheDay;
        this.linearBottom = linearBottom;
        this.mediaImage = mediaImage;
        this.rlBottomview = rlBottomview;
        this.textDescription = textDescription;
        this.textName = textName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params set on the card's root in the layout are
        // not applied and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; the card is added to it below when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_episode_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpisodeItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it is the id that was missing.
        int id;
        missingId: {
            id = R.id.flwatched;
            FrameLayout flWatched = ViewBindings.findChildViewById(rootView, id);
            if (flWatched == null) {
                break missingId;
            }

            // No lookup for frameVod: the root itself is cast, and a root that is not a
            // FrameLayout throws ClassCastException here, after only flwatched has been checked.
            FrameLayout frameVod = (FrameLayout) rootView;

            id = R.id.img_favourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.layoutVideoOfTheDay;
            ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideoOfTheDay == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.rl_bottomview;
            RelativeLayout rlBottomview = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomview == null) {
                break missingId;
            }

            id = R.id.text_description;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            // Last lookup; reaching the return means all nine children exist.
            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout a second time and passed alongside frameVod, so both
            // constructor slots get the same view.
            return new EpisodeItemBinding((FrameLayout) rootView, flWatched, frameVod, imgFavourite,
                    imgLock, layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomview,
                    textDescription, textName);
        }
        // For example, a layout missing only media_image passes the first five lookups and ends
        // here, with the resource name for media_image in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
