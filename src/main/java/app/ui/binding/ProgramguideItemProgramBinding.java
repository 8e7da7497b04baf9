package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.programguide_item_program},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #bind(View)
 */
public final class ProgramguideItemProgramBinding implements ViewBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final View rootView;

    /**
     * The parameter is named progress while the field is progressBar; both refer to the view with
     * id progress.
     */
    public ProgramguideItemProgramBinding(@NonNull View rootView, @NonNull ProgressBar progress,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.progressBar = progress;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates {@code R.layout.programguide_item_program} into {@code parent} and binds all
     * included views defined in XML.
     */
    @NonNull
    public static ProgramguideItemProgramBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This explicit check exists because inflate attaches into parent; without it a null
        // parent would fail later and less clearly inside the inflater.
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        // This layout is inflated straight into parent, which becomes the binding root, so its
        // top-level element is expected to merge its children into that parent. Calling inflate
        // twice on the same parent adds a second set of children, and bind then finds the first
        // match.
        inflater.inflate(R.layout.programguide_item_program, parent);
        return bind(parent);
    }

    /**
     * Binds all included views to the ids defined
     * in XML.
     */
    @NonNull
    public static ProgramguideItemProgramBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
            if (progress == null) {
                break missingId;
            }

            // The title id comes from a different package's R class; the lookup only succeeds if
            // the layout uses that same id.
            id = com.vastads.vastads.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, com.vastads.vastads.R.id.title);
            if (title == null) {
                break missingId;
            }

            return new ProgramguideItemProgramBinding(rootView, progress, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
