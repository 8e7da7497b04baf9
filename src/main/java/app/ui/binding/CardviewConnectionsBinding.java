/*
 * Gives typed access to the views of one connection card layout, whose root is a FrameLayout. The
 * inflate overloads create the layout and pass its root to bind, which finds seven required
 * children in a fixed order and builds the immutable binding only if every one exists. The first
 * child not found ends binding with a NullPointerException carrying that child's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * All fields are final and assigned once, so each instance describes exactly one inflated card.
 */
public final class CardviewConnectionsBinding implements ViewBinding {
    /**
     * bind casts the layout root to FrameLayout; any other root element type makes binding throw
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    @NonNull
    public final TextView txtDefaultConnectionView;

    /**
     * Assigns the given views without checks; only bind ensures they are non-null children of
     * rootView.
     */
    public CardviewConnectionsBinding(@NonNull FrameLayout rootView,
                                      @NonNull LinearLayout linearBottom,
                                      @NonNull LinearLayout llMain, @NonNull ImageView mediaImage,
                                      @NonNull TextView textExpireDate, @NonNull TextView textName,
                                      @NonNull TextView textUrl,
                                      @NonNull TextView txtDefaultConnectionView) {
        this.rootView = rootView;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.mediaImage = mediaImage;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
        this.txtDefaultConnectionView = txtDefaultConnectionView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card's root gets no layout params until it is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the card root itself rather than the parent,
        // while the parent, when given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.cardview_connections, parent, false);
        // Requires a non-null parent when true, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewConnectionsBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Each lookup sets id before searching, so after a break id names the first missing view,
        // for example text_name when the four views before it were found.
        missingId: {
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

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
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

            id = R.id.txt_default_connection_view;
            TextView txtDefaultConnectionView = ViewBindings.findChildViewById(rootView, id);
            if (txtDefaultConnectionView == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed.
            return new CardviewConnectionsBinding((FrameLayout) rootView, linearBottom, llMain,
                    mediaImage, textExpireDate, textName, textUrl, txtDefaultConnectionView);
        }
        // Turns the numeric id into its full resource name so the message names the view rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
