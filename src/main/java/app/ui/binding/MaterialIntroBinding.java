/*
 * Gives typed access to the views of activity_material_intro: navigation buttons, a page
 * indicator, a navigation container and a pager from the app's intro widgets. inflate builds the
 * layout and hands its root to bind, and bind can also take a root the caller already has. bind
 * finds seven children by id, throws naming the first one missing, and otherwise fills every final
 * field once. The root CoordinatorLayout is stored both as rootView and as coordinatorLayoutSlide.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixsalin.iptv.android.introScreen.widgets.InkPageIndicator;
import com.ixsalin.iptv.android.introScreen.widgets.OverScrollViewPager;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MaterialIntroBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ImageButton buttonBack;

    @NonNull
    public final AppCompatButton buttonMessage;

    /**
     * Declared as ImageView while the back and skip buttons are ImageButton; the layout must hold
     * a view assignable to each field type, otherwise bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageView buttonNext;

    @NonNull
    public final ImageButton buttonSkip;

    /**
     * Same object as rootView; bind casts the root into it.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayoutSlide;

    @NonNull
    public final InkPageIndicator indicator;

    @NonNull
    public final LinearLayout navigationView;

    @NonNull
    public final OverScrollViewPager viewPagerSlides;

    /**
     * When built through bind, rootView and coordinatorLayoutSlide are the same instance; the
     * fields are final, so a new binding is needed for a different root.
     */
    public MaterialIntroBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageButton buttonBack, @NonNull AppCompatButton buttonMessage,
            @NonNull ImageView buttonNext, @NonNull ImageButton buttonSkip,
            @NonNull CoordinatorLayout coordinatorLayoutSlide, @NonNull InkPageIndicator indicator,
            @NonNull LinearLayout navigationView, @NonNull OverScrollViewPager viewPagerSlides) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonMessage = buttonMessage;
        this.buttonNext = buttonNext;
        this.buttonSkip = buttonSkip;
        this.coordinatorLayoutSlide = coordinatorLayoutSlide;
        this.indicator = indicator;
        this.navigationView = navigationView;
        this.viewPagerSlides = viewPagerSlides;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaterialIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means root layout parameters from the XML are not applied, and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches nothing; the parent only shapes the root's layout parameters, and
        // attachment follows only on request.
        View root = inflater.inflate(R.layout.activity_material_intro, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaterialIntroBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // Each lookup that finds nothing breaks to the throw below, carrying the id of that
        // lookup.
        missingId: {
            id = R.id.button_back;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment; a view with this id of another class throws ClassCastException rather
            // than the missing-view error.
            ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.button_message;
            AppCompatButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
            if (buttonMessage == null) {
                break missingId;
            }

            id = R.id.button_next;
            ImageView buttonNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonNext == null) {
                break missingId;
            }

            id = R.id.button_skip;
            ImageButton buttonSkip = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkip == null) {
                break missingId;
            }

            // The root cast sits between lookups, so a root that is not a CoordinatorLayout is
            // detected only after the four button lookups succeed.
            CoordinatorLayout coordinatorLayoutSlide = (CoordinatorLayout) rootView;

            id = R.id.indicator;
            InkPageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.navigation_view;
            LinearLayout navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.view_pager_slides;
            OverScrollViewPager viewPagerSlides = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerSlides == null) {
                break missingId;
            }

            // The root is cast again here for rootView; both casts see the same object.
            return new MaterialIntroBinding((CoordinatorLayout) rootView, buttonBack, buttonMessage,
                    buttonNext, buttonSkip, coordinatorLayoutSlide, indicator, navigationView,
                    viewPagerSlides);
        }
        // The error message carries the resource name of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
