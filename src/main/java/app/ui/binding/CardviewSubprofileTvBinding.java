/*
 * Gives typed access to the views of a sub-profile card layout whose root is a LinearLayout. Both
 * inflate overloads create the layout and delegate to bind, which looks up nine required children
 * in a fixed order. Only when all are found does bind build the immutable binding; otherwise it
 * throws a NullPointerException naming the first id it could not find. Layout and binding must
 * stay in step: each field's type must match its element, or the assignment in bind throws
 * ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * Every field is final and set once, so the binding always refers to the views of one inflated
 * card.
 */
public final class CardviewSubprofileTvBinding implements ViewBinding {
    /**
     * bind casts the layout root to LinearLayout, so the card's top-level element must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    /**
     * mediaImageS and mediaImage are separate ImageViews found by distinct ids media_image_s and
     * media_image, so both must exist in the layout.
     */
    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Copies the given views into fields without checks; bind is what ensures each is present.
     */
    public CardviewSubprofileTvBinding(@NonNull LinearLayout rootView,
                                       @NonNull ImageView ivDefault,
                                       @NonNull LinearLayout linearBottom,
                                       @NonNull LinearLayout llMain,
                                       @NonNull LinearLayout llMainPlus,
                                       @NonNull ImageView mediaImage,
                                       @NonNull ImageView mediaImageS,
                                       @NonNull TextView textExpireDate,
                                       @NonNull TextView textName,
                                       @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewSubprofileTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied until it is
        // placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewSubprofileTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the card root rather than the parent;
        // the parent, if any, still supplies layout params.
        View root = inflater.inflate(R.layout.cardview_subprofile_tv, parent, false);
        // A true attachToParent requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewSubprofileTvBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Lookups follow field order and id holds the id being tried, so a break leaves the first
        // missing view's id for the message.
        missingId: {
            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // Reached only once all nine children were found; the root cast happens here.
            return new CardviewSubprofileTvBinding((LinearLayout) rootView, ivDefault, linearBottom,
                    llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // getResourceName converts the id to its full package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
