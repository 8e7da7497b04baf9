/*
 * Wraps the views of the layout this class inflates in typed fields, keeping a leanback
 * BrowseFrameLayout row container and two ConstraintLayout guidelines. inflate creates the layout
 * and delegates to bind, and bind can also be called on an existing root. bind finds three
 * children by id and throws on the first one missing; the root ConstraintLayout is stored twice,
 * as rootView and as mainFrame.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.BrowseFrameLayout;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentBrowserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BrowseFrameLayout browseRowContainer;

    @NonNull
    public final Guideline frameMidGuideline;

    @NonNull
    public final Guideline frameOverlapGuideline;

    /**
     * Same object as rootView; bind fills it by casting the root.
     */
    @NonNull
    public final ConstraintLayout mainFrame;

    public ContentBrowserBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrowseFrameLayout browseRowContainer,
            @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
            @NonNull ConstraintLayout mainFrame) {
        this.rootView = rootView;
        this.browseRowContainer = browseRowContainer;
        this.frameMidGuideline = frameMidGuideline;
        this.frameOverlapGuideline = frameOverlapGuideline;
        this.mainFrame = mainFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout parameters on the root element of
        // the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only supplies the type used to build
        // the root's layout parameters.
        View root = inflater.inflate(R.layout.netflix_content_browser_layout_events, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBrowserBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // A null lookup breaks out of this block to the throw, with id naming the view that was
        // not found.
        missingId: {
            id = R.id.browse_row_container;
            BrowseFrameLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
            if (browseRowContainer == null) {
                break missingId;
            }

            id = R.id.frame_mid_guideline;
            Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
            if (frameMidGuideline == null) {
                break missingId;
            }

            id = R.id.frame_overlap_guideline;
            Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
            if (frameOverlapGuideline == null) {
                break missingId;
            }

            // The root cast comes after the three lookups, so a missing child is reported before a
            // root of the wrong type is detected as a ClassCastException.
            ConstraintLayout mainFrame = (ConstraintLayout) rootView;

            return new ContentBrowserBinding((ConstraintLayout) rootView, browseRowContainer,
                    frameMidGuideline, frameOverlapGuideline, mainFrame);
        }
        // Resolves the id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
