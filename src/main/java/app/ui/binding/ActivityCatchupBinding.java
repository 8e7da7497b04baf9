package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.leanback.widget.BrowseFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.activity_catchup},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #inflate
 * @see #bind(View)
 */
public final class ActivityCatchupBinding implements ViewBinding {
    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout rootView;

    public ActivityCatchupBinding(@NonNull FrameLayout rootView,
            @NonNull BrowseFrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind receives the new root rather than the parent, so the lookups search only the
        // inflated layout.
        View root = inflater.inflate(R.layout.activity_catchup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ActivityCatchupBinding bind(@NonNull View rootView) {
        // With only one required view, a direct null check is enough and no labeled block is
        // needed.
        BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fragment_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root element of the layout to be a FrameLayout.
        return new ActivityCatchupBinding((FrameLayout) rootView, fragmentContainer);
    }
}
