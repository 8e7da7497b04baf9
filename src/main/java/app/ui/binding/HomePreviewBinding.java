package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.total.bounty.purple.R;
import com.total.bounty.purple.R.ViewIds;

/**
 * Holds the views of the fragment_preview_l19 layout; only the pager is looked up, the container
 * is the root itself.
 */
public final class HomePreviewBinding implements r5.c_2 {
    @j.o0_2
    public final ConstraintLayout rootView;

    @j.o0_2
    public final ViewPager homeDescriptionPager;

    /**
     * Always the same object as rootView.
     */
    @j.o0_2
    public final ConstraintLayout showPreviewerContainer;

    public HomePreviewBinding(@j.o0_2 ConstraintLayout rootView,
            @j.o0_2 ViewPager homeDescriptionPager,
            @j.o0_2 ConstraintLayout showPreviewerContainer) {
        this.rootView = rootView;
        this.homeDescriptionPager = homeDescriptionPager;
        this.showPreviewerContainer = showPreviewerContainer;
    }

    @Override
    @j.o0_2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @j.o0_2
    public static HomePreviewBinding bind(@j.o0_2 View rootView) {
        int id;
        missingId:
        {
            // The pager is the only required child; when it is absent its id is the one named in
            // the thrown message.
            id = ViewIds.home_description_pager;
            ViewPager homeDescriptionPager = (ViewPager) r5.d_2.a(rootView, id);
            if (homeDescriptionPager != null) {
                // The root view is also the previewer container.
                return new HomePreviewBinding((ConstraintLayout) rootView, homeDescriptionPager, (ConstraintLayout) rootView);            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @j.o0_2
    public static HomePreviewBinding inflate(@j.o0_2 LayoutInflater inflater,
                                             @j.q0_2 ViewGroup parent,
                                             boolean attachToParent){
        // Inflated detached so bind receives the layout root; attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_preview_l19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @j.o0_2
    public static HomePreviewBinding inflate(@j.o0_2 LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
