package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.activity_remainderlist},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #inflate
 * @see #bind(View)
 */
public final class ActivityRemainderlistBinding implements ViewBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout rootView;

    public ActivityRemainderlistBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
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
    public static ActivityRemainderlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then adding it by hand keeps the returned root independent of the
        // attach flag; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.activity_remainderlist, parent, false);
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
    public static ActivityRemainderlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ActivityRemainderlistBinding bind(@NonNull View rootView) {
        // The container is looked up as a plain FrameLayout; if the XML declares a subclass, that
        // still works, but a non-FrameLayout type throws ClassCastException.
        FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fragment_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting the root assumes the top-level layout element is a FrameLayout; any other type
        // fails here after the child lookup has already succeeded.
        return new ActivityRemainderlistBinding((FrameLayout) rootView, fragmentContainer);
    }
}
