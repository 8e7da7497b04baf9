/*
 * Binds the programguide_item_filter layout, a FrameLayout root holding one TextView,
 * programguide_filter_title. bind finds that child and wraps it together with the root. If the
 * child is absent, it throws NullPointerException naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ProgramguideItemFilterBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView programguideFilterTitle;

    public ProgramguideItemFilterBinding(@NonNull FrameLayout rootView,
            @NonNull TextView programguideFilterTitle) {
        this.rootView = rootView;
        this.programguideFilterTitle = programguideFilterTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is inflated without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.programguide_item_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgramguideItemFilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // There is a single lookup, but it follows the same labeled-block pattern: id is set
            // first so the error path after the block can turn it into a resource name.
            id = R.id.programguide_filter_title;
            TextView programguideFilterTitle = ViewBindings.findChildViewById(rootView, id);
            if (programguideFilterTitle == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout root is not a FrameLayout.
            return new ProgramguideItemFilterBinding((FrameLayout) rootView,
                    programguideFilterTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
