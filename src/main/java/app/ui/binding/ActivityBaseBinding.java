/*
 * Binds the activity_base layout, whose FrameLayout root holds an ImageView, a FrameLayout and a
 * plain View. The inflate methods build the tree and hand its root to bind. bind finds each
 * required child by ID and returns a holder only if all of them are present; otherwise it throws,
 * naming the first missing ID. The root is stored twice, as rootView and as frameBase.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ActivityBaseBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameBase;

    @NonNull
    public final ImageView imageBackground;

    @NonNull
    public final FrameLayout subLayout;

    @NonNull
    public final View viewLayer;

    public ActivityBaseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameBase,
            @NonNull ImageView imageBackground, @NonNull FrameLayout subLayout,
            @NonNull View viewLayer) {
        this.rootView = rootView;
        this.frameBase = frameBase;
        this.imageBackground = imageBackground;
        this.subLayout = subLayout;
        this.viewLayer = viewLayer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only supplies layout params for the root. When
        // attachToParent is true the root is added by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the first missing view and
        // skips the remaining lookups. For example, if image_background is found but sub_layout is
        // absent, the message names sub_layout.
        missingId: {
            // The root view itself is the frame_base layout.
            FrameLayout frameBase = (FrameLayout) rootView;

            // frameBase is cast before any lookup, so a root that is not a FrameLayout fails with
            // ClassCastException before any missing-ID check runs.
            id = R.id.image_background;
            ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageBackground == null) {
                break missingId;
            }

            id = R.id.sub_layout;
            FrameLayout subLayout = ViewBindings.findChildViewById(rootView, id);
            if (subLayout == null) {
                break missingId;
            }

            id = R.id.view_layer;
            View viewLayer = ViewBindings.findChildViewById(rootView, id);
            if (viewLayer == null) {
                break missingId;
            }

            return new ActivityBaseBinding((FrameLayout) rootView, frameBase, imageBackground,
                    subLayout, viewLayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
