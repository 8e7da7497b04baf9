/*
 * Holds typed references to the views of the fragment_catchup_shows layout: a FrameLayout root
 * with a progress bar, a VerticalGridView and a no-data TextView. Callers get an instance from
 * inflate, which inflates the layout and passes it to bind, or they call bind on a view already
 * inflated from that layout. bind looks up each child by ID and throws if one is absent, so every
 * field of a returned instance is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.total.bounty.purple.R;


public final class CatchupShowsBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final ProgressBar pBar;

    @androidx.annotation.NonNull
    public final VerticalGridView categoryGrid;

    @androidx.annotation.NonNull
    public final TextView noDataText;

    /**
     * The constructor stores its arguments without checking them; only bind guarantees that they
     * are non-null and come from the same layout.
     */
    public CatchupShowsBinding(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull ProgressBar progressBar,
            @androidx.annotation.NonNull VerticalGridView recyclerCategory, @androidx.annotation.NonNull TextView textNoData) {
        this.rootView = rootView;
        this.pBar = progressBar;
        this.categoryGrid = recyclerCategory;
        this.noDataText = textNoData;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CatchupShowsBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup drop to the error path with id still holding
        // the ID that was not found. For example, if recycler_category is missing, the exception
        // names that ID and text_no_data is never searched.
        missingId:
        {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.recycler_category;
                VerticalGridView recyclerCategory = (VerticalGridView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (recyclerCategory != null) {
                    id = R.id.text_no_data;
                    TextView textNoData = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (textNoData != null) {
                        // If the layout's root is not a FrameLayout, this cast throws
                        // ClassCastException instead of the missing-view error.
                        return new CatchupShowsBinding((FrameLayout) rootView, progressBar, recyclerCategory, textNoData);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static CatchupShowsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent){
        View root = inflater.inflate(R.layout.fragment_catchup_shows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CatchupShowsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
