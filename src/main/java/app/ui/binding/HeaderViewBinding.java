/*
 * Holds typed references to the views of the header layout, so callers reach each one without
 * their own lookups. A caller gets an instance from inflate, which inflates the layout and hands
 * its root to bind, or calls bind directly on a root view that is already inflated. bind looks up
 * twenty-two views by resource id in a fixed order, casts each to its declared type and passes
 * them with the root to the constructor, which only stores them in final fields. If any lookup
 * finds nothing, bind throws a NullPointerException naming the first absent id, so a returned
 * binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;

/**
 * The type Header view binding.
 */
public final class HeaderViewBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to FrameLayout there; getRoot returns it, and every other
     * field is a view found below it.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found under R.id.btn_cast_off, the first id bind checks, so when this view is absent it is
     * the one reported, whatever other views are absent too.
     */
    @NonNull
    public final ImageView btnCastOff;

    /**
     * Second lookup in bind; as with every ImageView field here, a view with the right id but
     * another class makes the cast in bind throw ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    public final ImageView btnCastOn;

    @NonNull
    public final ImageView btnSearchCancel;

    @NonNull
    public final ImageView btnSearchIn;

    /**
     * bind casts the view under et_search to SearchEditTextView, so it must be that class or a
     * subclass; it is the fifth lookup.
     */
    @NonNull
    public final SearchEditTextView etSearch;

    @NonNull
    public final FrameLayout frameCast;

    @NonNull
    public final ImageView headerBackIcon;

    /**
     * Must be a WDate under header_date, the eighth lookup, checked after header_back_icon and
     * before header_menu.
     */
    @NonNull
    public final WDate headerDate;

    @NonNull
    public final ImageView headerMenu;

    @NonNull
    public final TextView headerPreTitle;

    @NonNull
    public final ImageView headerSearch;

    @NonNull
    public final ImageView headerSports;

    /**
     * Must be a WDigitalClock under header_time, the thirteenth lookup.
     */
    @NonNull
    public final WDigitalClock headerTime;

    @NonNull
    public final TextView headerTitle;

    /**
     * Typed as plain View because bind applies no cast to it, so any view class under helper_view
     * is accepted.
     */
    @NonNull
    public final View helperView;

    @NonNull
    public final ImageView ivSearchBack;

    @NonNull
    public final LinearLayout llAddView;

    /**
     * bind casts the view under ll_add_view_text to TextView, not LinearLayout, so the layout must
     * hold a TextView there.
     */
    @NonNull
    public final TextView llAddViewText;

    @NonNull
    public final LinearLayout llEnd;

    /**
     * Looked up under the camel-case id mediaRouteButton, the twentieth lookup; the view must be a
     * MediaRouteButton from the androidx media router library.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final RelativeLayout rlNormalHeader;

    /**
     * Found by the last of the twenty-two lookups; the binding is built only once this one
     * succeeds.
     */
    @NonNull
    public final RelativeLayout rlSearchHeader;

    /**
     * Instantiates a new Header view binding.
     *
     * @param rootView           the root view
     * @param btnCastOff         the btn cast off
     * @param btnCastOn          the btn cast on
     * @param btnSearchCancel    the btn search cancel
     * @param btnSearchIn        the btn search in
     * @param etSearch           the et search
     * @param frameCast          the frame cast
     * @param headerBackIcon     the header back icon
     * @param headerDate         the header date
     * @param headerMenu         the header menu
     * @param headerPreTitle     the header pre title
     * @param headerSearch       the header search
     * @param headerSports       the header sports
     * @param headerTime         the header time
     * @param headerTitle        the header title
     * @param helperView         the helper view
     * @param ivSearchBack       the iv search back
     * @param llAddView          the ll add view
     * @param llAddViewText      the ll add view text
     * @param llEnd              the ll end
     * @param mediaRouteButton   the media route button
     * @param rlNormalHeader     the rl normal header
     * @param rlSearchHeader     the rl search header
     */
    public HeaderViewBinding(@NonNull FrameLayout rootView,
                              @NonNull ImageView btnCastOff,
                              @NonNull ImageView btnCastOn,
                              @NonNull ImageView btnSearchCancel,
                              @NonNull ImageView btnSearchIn,
                              @NonNull SearchEditTextView etSearch,
                              @NonNull FrameLayout frameCast,
                              @NonNull ImageView headerBackIcon,
                              @NonNull WDate headerDate,
                              @NonNull ImageView headerMenu,
                              @NonNull TextView headerPreTitle,
                              @NonNull ImageView headerSearch,
                              @NonNull ImageView headerSports,
                              @NonNull WDigitalClock headerTime,
                              @NonNull TextView headerTitle,
                              @NonNull View helperView,
                              @NonNull ImageView ivSearchBack,
                              @NonNull LinearLayout llAddView,
                              @NonNull TextView llAddViewText,
                              @NonNull LinearLayout llEnd,
                              @NonNull MediaRouteButton mediaRouteButton,
                              @NonNull RelativeLayout rlNormalHeader,
                              @NonNull RelativeLayout rlSearchHeader) {
        // Stores each argument as given with no checks; @NonNull is not enforced at run time, so
        // any caller other than bind must supply every view itself.
        this.rootView = rootView;
        this.btnCastOff = btnCastOff;
        this.btnCastOn = btnCastOn;
        this.btnSearchCancel = btnSearchCancel;
        this.btnSearchIn = btnSearchIn;
        this.etSearch = etSearch;
        this.frameCast = frameCast;
        this.headerBackIcon = headerBackIcon;
        this.headerDate = headerDate;
        this.headerMenu = headerMenu;
        this.headerPreTitle = headerPreTitle;
        this.headerSearch = headerSearch;
        this.headerSports = headerSports;
        this.headerTime = headerTime;
        this.headerTitle = headerTitle;
        this.helperView = helperView;
        this.ivSearchBack = ivSearchBack;
        this.llAddView = llAddView;
        this.llAddViewText = llAddViewText;
        this.llEnd = llEnd;
        this.mediaRouteButton = mediaRouteButton;
        this.rlNormalHeader = rlNormalHeader;
        this.rlSearchHeader = rlSearchHeader;
    }

    /**
     * Overrides the ViewBinding method with the narrower FrameLayout return type, so callers get
     * the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate header view binding.
     *
     * @param inflater the inflater
     * @return the header view binding
     */
    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout params are not derived
        // from any parent and the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate header view binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the header view binding
     */
    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent only supplies
        // fitting layout params for the root, and attaching happens separately below, so root
        // stays the layout's own root rather than the parent that LayoutInflater returns when it
        // attaches.
        View root = inflater.inflate(R.layout.layout_header_view, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root and throws if the layout lacks any required id.
        return bind(root);
    }

    /**
     * Bind header view binding.
     *
     * @param rootView the root view
     * @return the header view binding
     */
    @NonNull
    public static HeaderViewBinding bind(@NonNull View rootView) {
        // Holds the resource id of the lookup in progress, so when a lookup returns null the id of
        // that view is still here after control leaves the block.
        int id;
        // Each lookup is nested inside the success of the one before; a null at any depth skips
        // every deeper lookup and falls past the end of this labeled block to the error below.
        missingId:
        {
            // Example: if btn_cast_off and btn_cast_on are found but btn_search_cancel is not, id
            // equals R.id.btn_search_cancel when the block ends, and only that name appears in the
            // message.
            id = R.id.btn_cast_off;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when nothing carries the id.
            ImageView btnCastOff = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_cast_off);
            if (btnCastOff != null) {
                id = R.id.btn_cast_on;
                ImageView btnCastOn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_cast_on);
                if (btnCastOn != null) {
                    id = R.id.btn_search_cancel;
                    ImageView btnSearchCancel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_search_cancel);
                    if (btnSearchCancel != null) {
                        id = R.id.btn_search_in;
                        ImageView btnSearchIn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_search_in);
                        if (btnSearchIn != null) {
                            id = R.id.et_search;
                            SearchEditTextView etSearch = (SearchEditTextView) ViewBindings.findChildViewById(rootView, R.id.et_search);
                            if (etSearch != null) {
                                id = R.id.frame_cast;
                                FrameLayout frameCast = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_cast);
                                if (frameCast != null) {
                                    id = R.id.header_back_icon;
                                    ImageView headerBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_back_icon);
                                    if (headerBackIcon != null) {
                                        id = R.id.header_date;
                                        WDate headerDate = (WDate) ViewBindings.findChildViewById(rootView, R.id.header_date);
                                        if (headerDate != null) {
                                            id = R.id.header_menu;
                                            ImageView headerMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_menu);
                                            if (headerMenu != null) {
                                                id = R.id.header_pre_title;
                                                TextView headerPreTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.header_pre_title);
                                                if (headerPreTitle != null) {
                                                    id = R.id.header_search;
                                                    ImageView headerSearch = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_search);
                                                    if (headerSearch != null) {
                                                        id = R.id.header_sports;
                                                        ImageView headerSports = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_sports);
                                                        if (headerSports != null) {
                                                            id = R.id.header_time;
                                                            WDigitalClock headerTime = (WDigitalClock) ViewBindings.findChildViewById(rootView, R.id.header_time);
                                                            if (headerTime != null) {
                                                                id = R.id.header_title;
                                                                TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.header_title);
                                                                if (headerTitle != null) {
                                                                    id = R.id.helper_view;
                                                                    // The only lookup without a cast, matching the plain
                                                                    // View field.
                                                                    View helperView = ViewBindings.findChildViewById(rootView, R.id.helper_view);
                                                                    if (helperView != null) {
                                                                        id = R.id.iv_search_back;
                                                                        ImageView ivSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_search_back);
                                                                        if (ivSearchBack != null) {
                                                                            id = R.id.ll_add_view;
                                                                            LinearLayout llAddView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_add_view);
                                                                            if (llAddView != null) {
                                                                                id = R.id.ll_add_view_text;
                                                                                TextView llAddViewText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_add_view_text);
                                                                                if (llAddViewText != null) {
                                                                                    id = R.id.ll_end;
                                                                                    LinearLayout llEnd = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_end);
                                                                                    if (llEnd != null) {
                                                                                        id = R.id.mediaRouteButton;
                                                                                        MediaRouteButton mediaRouteButton = (MediaRouteButton) ViewBindings.findChildViewById(rootView, R.id.mediaRouteButton);
                                                                                        if (mediaRouteButton != null) {
                                                                                            id = R.id.rl_normal_header;
                                                                                            RelativeLayout rlNormalHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_normal_header);
                                                                                            if (rlNormalHeader != null) {
                                                                                                id = R.id.rl_search_header;
                                                                                                RelativeLayout rlSearchHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_search_header);
                                                                                                if (rlSearchHeader != null) {
                                                                                                    // Reached only when all twenty-two lookups
                                                                                                    // succeeded; rootView is cast to FrameLayout here,
                                                                                                    // so a root of another class throws
                                                                                                    // ClassCastException even though every child was
                                                                                                    // found.
                                                                                                    return new HeaderViewBinding((FrameLayout) rootView, btnCastOff, btnCastOn,
                                                                                                            btnSearchCancel, btnSearchIn, etSearch, frameCast, headerBackIcon,
                                                                                                            headerDate, headerMenu, headerPreTitle, headerSearch, headerSports,
                                                                                                            headerTime, headerTitle, helperView, ivSearchBack, llAddView,
                                                                                                            llAddViewText, llEnd, mediaRouteButton, rlNormalHeader, rlSearchHeader);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its full name of the form package:type/entry,
        // ending in id/btn_cast_on when that view was the one absent; it throws
        // Resources.NotFoundException if the id is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent view is reported as a NullPointerException, so a caller that wants to handle
        // it must catch that type; concat joins the fixed prefix and the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
