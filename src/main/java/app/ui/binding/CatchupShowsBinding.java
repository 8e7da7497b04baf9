package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.total.bounty.purple.R;
import com.total.bounty.purple.R.ViewIds;

/**
 * Holds the views of the fragment_catchup_shows layout; bind requires the root to be a
 * FrameLayout.
 */
public final class CatchupShowsBinding implements r5.c_2 {
    @j.o0_2
    public final FrameLayout rootView;

    @j.o0_2
    public final ProgressBar pBar;

    @j.o0_2
    public final VerticalGridView categoryGrid;

    @j.o0_2
    public final TextView noDataText;

    public CatchupShowsBinding(@j.o0_2 FrameLayout rootView, @j.o0_2 ProgressBar progressBar,
            @j.o0_2 VerticalGridView recyclerCategory, @j.o0_2 TextView textNoData) {
        this.rootView = rootView;
        this.pBar = progressBar;
        this.categoryGrid = recyclerCategory;
        this.noDataText = textNoData;
    }

    @Override
    @j.o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @j.o0_2
    public static CatchupShowsBinding bind(@j.o0_2 View rootView) {
        int id;
        // id always holds the id of the view just looked up, so the message after the block names
        // the first one found missing.
        missingId:
        {
            id = ViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) r5.d_2.a(rootView, id);
            if (progressBar != null) {
                id = ViewIds.recycler_category;
                VerticalGridView recyclerCategory = (VerticalGridView) r5.d_2.a(rootView, id);
                if (recyclerCategory != null) {
                    id = ViewIds.text_no_data;
                    TextView textNoData = (TextView) r5.d_2.a(rootView, id);
                    if (textNoData != null) {
                        return new CatchupShowsBinding((FrameLayout) rootView, progressBar, recyclerCategory, textNoData);
                    }
                }
            }
        }
        // Any missing view ends in a NullPointerException naming that view rather than a partly
        // filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @j.o0_2
    public static CatchupShowsBinding inflate(@j.o0_2 LayoutInflater inflater,
                                              @j.q0_2 ViewGroup parent,
                                              boolean attachToParent){
        // Inflated detached, then added to parent only on request, so bind always sees the
        // inflated root.
        View root = inflater.inflate(R.layout.fragment_catchup_shows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @j.o0_2
    public static CatchupShowsBinding inflate(@j.o0_2 LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
