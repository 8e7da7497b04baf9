/*
 * Holds typed references to the views of the content_browser_layout_netflix layout, so callers can
 * reach them without repeated lookups. The two inflate methods build the view tree and hand it to
 * bind. bind resolves each required child by id in a fixed order and passes them to the
 * constructor, so every field points into that one tree. Either every view is found or bind
 * throws, so an instance built by bind never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsalin.iptv.android.utils.LeftMenuView;
import com.ixsalin.iptv.android.views.TVViewPager;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.content_browser_layout_netflix},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #inflate
 * @see #bind(View)
 */
public final class ContentBrowserLayoutNetflixBinding implements ViewBinding {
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
    public final TextView ivLogout;

    @NonNull
    public final TextView ivSwitchAccount;

    @NonNull
    public final LinearLayoutCompat llInfo;

    /**
     * This is the same object as rootView: bind assigns the root itself here rather than searching
     * by id, so both fields always refer to one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout mainFrame;

    /**
     * The cast in bind fixes this type, so the XML element with id rlLeftMenu must be a
     * LeftMenuView or a subclass of it.
     */
    @NonNull
    public final LeftMenuView rlLeftMenu;

    @NonNull
    public final TextView tvAccountName;

    /**
     * Held as a plain View, so bind stores whatever view carries the viewDim id without a cast,
     * and any view type passes.
     */
    @NonNull
    public final View viewDim;

    @NonNull
    public final ConstraintLayout rootView;

    public ContentBrowserLayoutNetflixBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
            @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
            @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
            @NonNull Guideline frameTopNavGuideline, @NonNull TextView ivLogout,
            @NonNull TextView ivSwitchAccount, @NonNull LinearLayoutCompat llInfo,
            @NonNull ConstraintLayout mainFrame, @NonNull LeftMenuView rlLeftMenu,
            @NonNull TextView tvAccountName, @NonNull View viewDim) {
        this.rootView = rootView;
        this.contentBrowserFade = contentBrowserFade;
        this.contentBrowserFadeNew = contentBrowserFadeNew;
        this.contentDescriptionPager = contentDescriptionPager;
        this.currentNavItem = currentNavItem;
        this.frameMidGuideline = frameMidGuideline;
        this.frameOverlapGuideline = frameOverlapGuideline;
        this.frameTopNavGuideline = frameTopNavGuideline;
        this.ivLogout = ivLogout;
        this.ivSwitchAccount = ivSwitchAccount;
        this.llInfo = llInfo;
        this.mainFrame = mainFrame;
        this.rlLeftMenu = rlLeftMenu;
        this.tvAccountName = tvAccountName;
        this.viewDim = viewDim;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The return type is narrowed to ConstraintLayout, so callers get the concrete root type
        // without casting the ViewBinding result.
        return rootView;
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ContentBrowserLayoutNetflixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching is false lets the inflater build layout parameters from
        // parent but leaves attaching to the next step. With a null parent the root gets no such
        // parameters.
        View root = inflater.inflate(R.layout.content_browser_layout_netflix, parent, false);
        if (attachToParent) {
            // Attaching happens here instead of inside inflate. When attachToParent is true,
            // parent must be non-null or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ContentBrowserLayoutNetflixBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and has no parent-derived layout
        // parameters, so the caller must attach it.
        return inflate(inflater, null, false);
    }

    /**
     * Binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static ContentBrowserLayoutNetflixBinding bind(@NonNull View rootView) {
        // id always holds the lookup in progress, so the shared error path after the block can
        // name exactly which view was absent.
        int id;
        // Each break leaves this labeled block and skips the return, landing on the throw. Only
        // the first missing view is reported, and the ids after it are never searched.
        missingId: {
            id = R.id.content_browser_fade;
            ImageView contentBrowserFade = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_browser_fade);
            if (contentBrowserFade == null) {
                break missingId;
            }

            id = R.id.content_browser_fade_new;
            ImageView contentBrowserFadeNew = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_browser_fade_new);
            if (contentBrowserFadeNew == null) {
                break missingId;
            }

            id = R.id.content_description_pager;
            // If a view has this id but is not a TVViewPager, the cast throws ClassCastException
            // rather than the NullPointerException used for absent views.
            TVViewPager contentDescriptionPager = (TVViewPager) ViewBindings.findChildViewById(rootView, R.id.content_description_pager);
            if (contentDescriptionPager == null) {
                break missingId;
            }

            id = R.id.current_nav_item;
            AppCompatTextView currentNavItem = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.current_nav_item);
            if (currentNavItem == null) {
                break missingId;
            }

            id = R.id.frame_mid_guideline;
            Guideline frameMidGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.frame_mid_guideline);
            if (frameMidGuideline == null) {
                break missingId;
            }

            id = R.id.frame_overlap_guideline;
            Guideline frameOverlapGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.frame_overlap_guideline);
            if (frameOverlapGuideline == null) {
                break missingId;
            }

            id = R.id.frame_top_nav_guideline;
            Guideline frameTopNavGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.frame_top_nav_guideline);
            if (frameTopNavGuideline == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            TextView ivLogout = (TextView) ViewBindings.findChildViewById(rootView, R.id.iv_logout);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            TextView ivSwitchAccount = (TextView) ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
            if (ivSwitchAccount == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayoutCompat llInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.llInfo);
            if (llInfo == null) {
                break missingId;
            }

            // No lookup is needed here, but the cast runs midway through bind. A root that is not
            // a ConstraintLayout fails with ClassCastException after the first ten lookups
            // succeed.
            ConstraintLayout mainFrame = (ConstraintLayout) rootView;

            id = R.id.rlLeftMenu;
            LeftMenuView rlLeftMenu = (LeftMenuView) ViewBindings.findChildViewById(rootView, R.id.rlLeftMenu);
            if (rlLeftMenu == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView tvAccountName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.viewDim;
            // There is no cast, so this check only requires that some view with id viewDim exists
            // under the root.
            View viewDim = ViewBindings.findChildViewById(rootView, R.id.viewDim);
            if (viewDim == null) {
                break missingId;
            }

            // This second cast of rootView cannot fail, because the same cast above already
            // succeeded.
            return new ContentBrowserLayoutNetflixBinding((ConstraintLayout) rootView,
                    contentBrowserFade, contentBrowserFadeNew, contentDescriptionPager,
                    currentNavItem, frameMidGuideline, frameOverlapGuideline, frameTopNavGuideline,
                    ivLogout, ivSwitchAccount, llInfo, mainFrame, rlLeftMenu, tvAccountName,
                    viewDim);
        }
        // Worked case: if the first seven lookups succeed but iv_logout is absent, id still equals
        // R.id.iv_logout. getResourceName then returns its full name in package:id/iv_logout form,
        // and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
