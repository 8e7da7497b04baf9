/*
 * Binds the content_browser_layout_l19 layout: a ConstraintLayout root with two ImageViews, a
 * TVViewPager, an AppCompatTextView, three Guidelines and a nested ConstraintLayout. bind checks
 * the children in a fixed order and stops at the first missing one, reporting its ID. On success
 * every field is set. The root is exposed both as rootView and as mainFrames, which are the same
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.TVViewPager;
import com.total.bounty.purple.R;

public final class ContentBrowserLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView contentBrowserFade;

    @NonNull
    public final ImageView contentBrowserFadeNew;

    @NonNull
    public final TVViewPager contentDescriptionPager;

    @NonNull
    public final AppCompatTextView currentNavItem;

    @NonNull
    public final Guideline frameMidGuideline;

    @NonNull
    public final Guideline frameOverlapGuideline;

    @NonNull
    public final Guideline frameTopNavGuideline;

    @NonNull
    public final ConstraintLayout mainFrames;

    @NonNull
    public final ConstraintLayout topNavigator;

    public ContentBrowserLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
            @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
            @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
            @NonNull Guideline frameTopNavGuideline, @NonNull ConstraintLayout mainFrames,
            @NonNull ConstraintLayout topNavigator) {
        this.rootView = rootView;
        this.contentBrowserFade = contentBrowserFade;
        this.contentBrowserFadeNew = contentBrowserFadeNew;
        this.contentDescriptionPager = contentDescriptionPager;
        this.currentNavItem = currentNavItem;
        this.frameMidGuideline = frameMidGuideline;
        this.frameOverlapGuideline = frameOverlapGuideline;
        this.frameTopNavGuideline = frameTopNavGuideline;
        this.mainFrames = mainFrames;
        this.topNavigator = topNavigator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only shapes
        // the root's layout params. Adding the root to the parent happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.content_browser_layout_l19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBrowserLayoutBinding bind(@NonNull View rootView) {
        // id tracks the ID being looked up, and a break exits the labeled block with id set to the
        // first missing view. For example, if both fade images are found but
        // content_description_pager is absent, the message names content_description_pager and the
        // guidelines are never searched.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches under rootView and returns null when nothing
            // matches, which is what each null check below relies on.
            id = R.id.content_browser_fade;
            ImageView contentBrowserFade = ViewBindings.findChildViewById(rootView, id);
            if (contentBrowserFade == null) {
                break missingId;
            }

            id = R.id.content_browser_fade_new;
            ImageView contentBrowserFadeNew = ViewBindings.findChildViewById(rootView, id);
            if (contentBrowserFadeNew == null) {
                break missingId;
            }

            id = R.id.content_description_pager;
            TVViewPager contentDescriptionPager = ViewBindings.findChildViewById(rootView, id);
            if (contentDescriptionPager == null) {
                break missingId;
            }

            id = R.id.current_nav_item;
            AppCompatTextView currentNavItem = ViewBindings.findChildViewById(rootView, id);
            if (currentNavItem == null) {
                break missingId;
            }

            // Guidelines are views in the ConstraintLayout hierarchy, so they are found and
            // checked like any other child. A missing one aborts binding just as a missing visible
            // view does.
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

            id = R.id.frame_top_nav_guideline;
            Guideline frameTopNavGuideline = ViewBindings.findChildViewById(rootView, id);
            if (frameTopNavGuideline == null) {
                break missingId;
            }

            // The root view itself is the main_frames layout.
            ConstraintLayout mainFrames = (ConstraintLayout) rootView;

            // top_navigator is the last required child. It is checked after the root cast, so a
            // wrong root type fails before this lookup.
            id = R.id.top_navigator;
            ConstraintLayout topNavigator = ViewBindings.findChildViewById(rootView, id);
            if (topNavigator == null) {
                break missingId;
            }

            // rootView and mainFrames are passed as the same object, so both fields point at one
            // ConstraintLayout.
            return new ContentBrowserLayoutBinding((ConstraintLayout) rootView, contentBrowserFade,
                    contentBrowserFadeNew, contentDescriptionPager, currentNavItem,
                    frameMidGuideline, frameOverlapGuideline, frameTopNavGuideline, mainFrames,
                    topNavigator);
        }
        // This is reached only through a break; the resource name of the first missing ID becomes
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
