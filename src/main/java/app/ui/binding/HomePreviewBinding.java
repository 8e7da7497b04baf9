/*
 * Binds the fragment_preview_l19 layout, whose ConstraintLayout root holds a ViewPager. bind only
 * has to find the pager among the root's descendants. It passes the root in as both rootView and
 * showPreviewerContainer, so those two fields always refer to the same object. inflate inflates
 * the layout and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.total.bounty.purple.R;


public final class HomePreviewBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ViewPager homeDescriptionPager;

    @androidx.annotation.NonNull
    public final ConstraintLayout showPreviewerContainer;

    public HomePreviewBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ViewPager homeDescriptionPager,
            @androidx.annotation.NonNull ConstraintLayout showPreviewerContainer) {
        this.rootView = rootView;
        this.homeDescriptionPager = homeDescriptionPager;
        this.showPreviewerContainer = showPreviewerContainer;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static HomePreviewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId:
        {
            // This is the only lookup, so the exception path can only ever report
            // home_description_pager.
            id = R.id.home_description_pager;
            ViewPager homeDescriptionPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (homeDescriptionPager != null) {
                // The root view is also the previewer container.
                return new HomePreviewBinding((ConstraintLayout) rootView, homeDescriptionPager, (ConstraintLayout) rootView);            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static HomePreviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable ViewGroup parent,
                                             boolean attachToParent){
        // The layout is inflated unattached. When attachToParent is true, the caller must pass a
        // non-null parent, and that parent receives the view before bind runs, so the view stays
        // attached even if bind throws.
        View root = inflater.inflate(R.layout.fragment_preview_l19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static HomePreviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater){
        // Inflates with no parent and no attachment, so the root's layout params are left for
        // whatever container the caller later adds it to.
        return inflate(inflater, null, false);
    }
}
