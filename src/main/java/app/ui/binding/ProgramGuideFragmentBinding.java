/*
 * Holds typed references to the views of the program guide fragment layout, including bindings for
 * four included sub-layouts, so callers reach them without repeated lookups. inflate inflates the
 * layout and passes its root to bind, and bind can also be called on a root already inflated. bind
 * looks up each view by id in a fixed order, binds each included layout through its own binding
 * class as soon as that layout's root is found, and passes everything to the constructor, which
 * only stores the values. An absent view makes bind throw a NullPointerException naming the first
 * absent id, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.egeniq.androidtvprogramguide.ProgramGuideGridView;
import com.egeniq.androidtvprogramguide.timeline.ProgramGuideTimelineRow;
import com.total.bounty.purple.R;

/**
 * The type Program guide fragment binding.
 */
public final class ProgramGuideFragmentBinding implements ViewBinding {
    /**
     * The layout root, cast to ConstraintLayout in bind; getRoot returns it, and
     * programguideConstraintRoot holds this same object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under R.id.background, the first id bind checks, so when it is absent it is the one
     * reported; bind applies no cast, so any view class is accepted.
     */
    @NonNull
    public final View background;

    @NonNull
    public final View bottomDetail;

    @NonNull
    public final View focusCatcher;

    @NonNull
    public final View leftChannelGuideline;

    /**
     * Not looked up by id: bind assigns the root itself here, so it always equals rootView and can
     * never be the id reported as absent.
     */
    @NonNull
    public final ConstraintLayout programguideConstraintRoot;

    @NonNull
    public final ViewAnimator programguideContentAnimator;

    /**
     * Binding of the layout included under programguide_current_date; its own bind runs on that
     * included view, so its fields are looked up among that view's descendants.
     */
    @NonNull
    public final ProgramGuideTimeBinding programguideCurrentDate;

    /**
     * Binding of the layout included under programguide_current_time_indicator, built the same way
     * from the view found under that id.
     */
    @NonNull
    public final ProgramGuideTimeIndicatorBinding programguideCurrentTimeIndicator;

    @NonNull
    public final View programguideCurrentTimeIndicatorTopOffset;

    /**
     * This and programguideTimeOfDayFilter are both ProgramguideItemFilterBinding instances built
     * over two distinct included views, so their fields refer to separate widgets.
     */
    @NonNull
    public final ProgramguideItemFilterBinding programguideDayFilter;

    @NonNull
    public final TextView programguideDetailDescription;

    @NonNull
    public final ImageView programguideDetailImage;

    @NonNull
    public final TextView programguideDetailMetadata;

    @NonNull
    public final TextView programguideDetailTitle;

    @NonNull
    public final TextView programguideErrorMessage;

    /**
     * Filled from the view under programguide_focus_catcher, an id separate from focus_catcher,
     * whose view is held in focusCatcher.
     */
    @NonNull
    public final View programguideFocusCatcher;

    /**
     * Cast to ProgramGuideGridView in bind, so a view of another class under programguide_grid
     * throws ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ProgramGuideGridView programguideGrid;

    @NonNull
    public final Button programguideJumpToLive;

    /**
     * Filled from the local menuVisibleMargin in bind, the view found under
     * programguide_menu_visible_margin.
     */
    @NonNull
    public final View programguideMenuVisibleMargin;

    @NonNull
    public final ProgramguideItemFilterBinding programguideTimeOfDayFilter;

    /**
     * Must be a ProgramGuideTimelineRow under programguide_time_row for the cast in bind to pass.
     */
    @NonNull
    public final ProgramGuideTimelineRow programguideTimeRow;

    @NonNull
    public final View programguideTimelineRowNegativeMargin;

    @NonNull
    public final View programguideTopMargin;

    /**
     * Found by the last lookup in bind, under the camel-case id txtCurTime; the view must be an
     * AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView txtCurTime;

    /**
     * Instantiates a new Program guide fragment binding.
     *
     * @param rootView                            the root view
     * @param background                          the background
     * @param bottomDetail                        the bottom detail
     * @param focusCatcher                        the focus catcher
     * @param leftChannelGuideline                the left channel guideline
     * @param programguideConstraintRoot          the programguide constraint root
     * @param programguideContentAnimator         the programguide content animator
     * @param programguideCurrentDate             the programguide current date
     * @param programguideCurrentTimeIndicator    the programguide current time indicator
     * @param programguideCurrentTimeIndicatorTopOffset the programguide current time indicator top offset
     * @param programguideDayFilter               the programguide day filter
     * @param programguideDetailDescription       the programguide detail description
     * @param programguideDetailImage             the programguide detail image
     * @param programguideDetailMetadata          the programguide detail metadata
     * @param programguideDetailTitle             the programguide detail title
     * @param programguideErrorMessage            the programguide error message
     * @param programguideFocusCatcher            the programguide focus catcher
     * @param programguideGrid                    the programguide grid
     * @param programguideJumpToLive              the programguide jump to live
     * @param programguideMenuVisibleMargin       the programguide menu visible margin
     * @param programguideTimeOfDayFilter         the programguide time of day filter
     * @param programguideTimeRow                 the programguide time row
     * @param programguideTimelineRowNegativeMargin the programguide timeline row negative margin
     * @param programguideTopMargin               the programguide top margin
     * @param txtCurTime                          the txt cur time
     */
    public ProgramGuideFragmentBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull View background,
                                        @NonNull View bottomDetail,
                                        @NonNull View focusCatcher,
                                        @NonNull View leftChannelGuideline,
                                        @NonNull ConstraintLayout programguideConstraintRoot,
                                        @NonNull ViewAnimator programguideContentAnimator,
                                        @NonNull ProgramGuideTimeBinding programguideCurrentDate,
                                        @NonNull ProgramGuideTimeIndicatorBinding programguideCurrentTimeIndicator,
                                        @NonNull View programguideCurrentTimeIndicatorTopOffset,
                                        @NonNull ProgramguideItemFilterBinding programguideDayFilter,
                                        @NonNull TextView programguideDetailDescription,
                                        @NonNull ImageView programguideDetailImage,
                                        @NonNull TextView programguideDetailMetadata,
                                        @NonNull TextView programguideDetailTitle,
                                        @NonNull TextView programguideErrorMessage,
                                        @NonNull View programguideFocusCatcher,
                                        @NonNull ProgramGuideGridView programguideGrid,
                                        @NonNull Button programguideJumpToLive,
                                        @NonNull View programguideMenuVisibleMargin,
                                        @NonNull ProgramguideItemFilterBinding programguideTimeOfDayFilter,
                                        @NonNull ProgramGuideTimelineRow programguideTimeRow,
                                        @NonNull View programguideTimelineRowNegativeMargin,
                                        @NonNull View programguideTopMargin,
                                        @NonNull AppCompatTextView txtCurTime) {
        // Stores each argument unchanged; unlike bind it checks nothing, so code calling it
        // directly must pass all views and the four included bindings already built.
        this.rootView = rootView;
        this.background = background;
        this.bottomDetail = bottomDetail;
        this.focusCatcher = focusCatcher;
        this.leftChannelGuideline = leftChannelGuideline;
        this.programguideConstraintRoot = programguideConstraintRoot;
        this.programguideContentAnimator = programguideContentAnimator;
        this.programguideCurrentDate = programguideCurrentDate;
        this.programguideCurrentTimeIndicator = programguideCurrentTimeIndicator;
        this.programguideCurrentTimeIndicatorTopOffset = programguideCurrentTimeIndicatorTopOffset;
        this.programguideDayFilter = programguideDayFilter;
        this.programguideDetailDescription = programguideDetailDescription;
        this.programguideDetailImage = programguideDetailImage;
        this.programguideDetailMetadata = programguideDetailMetadata;
        this.programguideDetailTitle = programguideDetailTitle;
        this.programguideErrorMessage = programguideErrorMessage;
        this.programguideFocusCatcher = programguideFocusCatcher;
        this.programguideGrid = programguideGrid;
        this.programguideJumpToLive = programguideJumpToLive;
        this.programguideMenuVisibleMargin = programguideMenuVisibleMargin;
        this.programguideTimeOfDayFilter = programguideTimeOfDayFilter;
        this.programguideTimeRow = programguideTimeRow;
        this.programguideTimelineRowNegativeMargin = programguideTimelineRowNegativeMargin;
        this.programguideTopMargin = programguideTopMargin;
        this.txtCurTime = txtCurTime;
    }

    /**
     * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
     * get the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate program guide fragment binding.
     *
     * @param inflater the inflater
     * @return the program guide fragment binding
     */
    @NonNull
    public static ProgramGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate program guide fragment binding.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent the attach to parent
     * @return the program guide fragment binding
     */
    @NonNull
    public static ProgramGuideFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent only supplies
        // layout params for the root, and attaching is done below, so root stays the layout's own
        // root instead of the parent LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.programguide_fragment, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root and throws if the layout lacks any required id.
        return bind(root);
    }

    /**
     * Bind program guide fragment binding.
     *
     * @param rootView the root view
     * @return the program guide fragment binding
     */
    @NonNull
    public static ProgramGuideFragmentBinding bind(@NonNull View rootView) {
        // Holds the resource id of the lookup in progress, so when a lookup returns null the id of
        // that view is still here after control leaves the block.
        int id;
        // Each lookup is nested inside the success of the one before; a null at any depth skips
        // every deeper lookup and falls past the end of this labeled block to the error below.
        missingId:
        {
            // Example: if background through left_channel_guideline are found but
            // programguide_content_animator is not, id equals R.id.programguide_content_animator
            // when the block ends, and only that name appears in the message.
            id = R.id.background;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when nothing carries the id.
            View background = ViewBindings.findChildViewById(rootView, R.id.background);
            if (background != null) {
                id = R.id.bottom_detail;
                View bottomDetail = ViewBindings.findChildViewById(rootView, R.id.bottom_detail);
                if (bottomDetail != null) {
                    id = R.id.focus_catcher;
                    View focusCatcher = ViewBindings.findChildViewById(rootView, R.id.focus_catcher);
                    if (focusCatcher != null) {
                        id = R.id.left_channel_guideline;
                        View leftChannelGuideline = ViewBindings.findChildViewById(rootView, R.id.left_channel_guideline);
                        if (leftChannelGuideline != null) {
                            // The root itself becomes the constraint root with no lookup and no id
                            // assignment, so the only failure possible here is ClassCastException;
                            // id still holds left_channel_guideline but is replaced before the
                            // next check.
                            ConstraintLayout programguideConstraintRoot = (ConstraintLayout) rootView;
                            id = R.id.programguide_content_animator;
                            ViewAnimator programguideContentAnimator = (ViewAnimator) ViewBindings.findChildViewById(rootView, R.id.programguide_content_animator);
                            if (programguideContentAnimator != null) {
                                id = R.id.programguide_current_date;
                                // The included layout's root is first found as a plain View and
                                // bound only after the null check, so an absent include is
                                // reported here under programguide_current_date.
                                View progrguideCurrentDate = ViewBindings.findChildViewById(rootView, R.id.programguide_current_date);
                                if (progrguideCurrentDate != null) {
                                    // The nested bind can throw its own NullPointerException
                                    // naming an id inside the included layout; that exception
                                    // leaves this method directly, so the message then names the
                                    // inner id, not programguide_current_date.
                                    ProgramGuideTimeBinding programguideCurrentDate = ProgramGuideTimeBinding.bind(progrguideCurrentDate);
                                    id = R.id.programguide_current_time_indicator;
                                    View progrguideCurrentTimeIndicator = ViewBindings.findChildViewById(rootView, R.id.programguide_current_time_indicator);
                                    if (progrguideCurrentTimeIndicator != null) {
                                        // Same two steps as the current date: find the included
                                        // root, then bind it with its own class, whose errors
                                        // propagate unchanged.
                                        ProgramGuideTimeIndicatorBinding programguideCurrentTimeIndicator = ProgramGuideTimeIndicatorBinding.bind(progrguideCurrentTimeIndicator);
                                        id = R.id.programguide_current_time_indicator_top_offset;
                                        View programguideCurrentTimeIndicatorTopOffset = ViewBindings.findChildViewById(rootView, R.id.programguide_current_time_indicator_top_offset);
                                        if (programguideCurrentTimeIndicatorTopOffset != null) {
                                            id = R.id.programguide_day_filter;
                                            View progrguideDayFilter = ViewBindings.findChildViewById(rootView, R.id.programguide_day_filter);
                                            if (progrguideDayFilter != null) {
                                                // Built by the same binding class as the time-of-day
                                                // filter below; each call gives an independent
                                                // binding over its own subtree.
                                                ProgramguideItemFilterBinding programguideDayFilter = ProgramguideItemFilterBinding.bind(progrguideDayFilter);
                                                id = R.id.programguide_detail_description;
                                                TextView programguideDetailDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.programguide_detail_description);
                                                if (programguideDetailDescription != null) {
                                                    id = R.id.programguide_detail_image;
                                                    ImageView programguideDetailImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.programguide_detail_image);
                                                    if (programguideDetailImage != null) {
                                                        id = R.id.programguide_detail_metadata;
                                                        TextView programguideDetailMetadata = (TextView) ViewBindings.findChildViewById(rootView, R.id.programguide_detail_metadata);
                                                        if (programguideDetailMetadata != null) {
                                                            id = R.id.programguide_detail_title;
                                                            TextView programguideDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.programguide_detail_title);
                                                            if (programguideDetailTitle != null) {
                                                                id = R.id.programguide_error_message;
                                                                TextView programguideErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.programguide_error_message);
                                                                if (programguideErrorMessage != null) {
                                                                    id = R.id.programguide_focus_catcher;
                                                                    // Kept in focusCatcher1 because focusCatcher already
                                                                    // holds the view under R.id.focus_catcher; this one
                                                                    // is passed to the constructor as
                                                                    // programguideFocusCatcher.
                                                                    View focusCatcher1 = ViewBindings.findChildViewById(rootView, R.id.programguide_focus_catcher);
                                                                    if (focusCatcher1 != null) {
                                                                        id = R.id.programguide_grid;
                                                                        ProgramGuideGridView programguideGrid = (ProgramGuideGridView) ViewBindings.findChildViewById(rootView, R.id.programguide_grid);
                                                                        if (programguideGrid != null) {
                                                                            id = R.id.programguide_jump_to_live;
                                                                            // Cast to Button, so the view under
                                                                            // programguide_jump_to_live must be a Button or a
                                                                            // subclass.
                                                                            Button programguideJumpToLive = (Button) ViewBindings.findChildViewById(rootView, R.id.programguide_jump_to_live);
                                                                            if (programguideJumpToLive != null) {
                                                                                id = R.id.programguide_menu_visible_margin;
                                                                                // Passed to the constructor as
                                                                                // programguideMenuVisibleMargin; no cast is applied.
                                                                                View menuVisibleMargin = ViewBindings.findChildViewById(rootView, R.id.programguide_menu_visible_margin);
                                                                                if (menuVisibleMargin != null) {
                                                                                    id = R.id.programguide_time_of_day_filter;
                                                                                    View progrguideTimeOfDayFilter = ViewBindings.findChildViewById(rootView, R.id.programguide_time_of_day_filter);
                                                                                    if (progrguideTimeOfDayFilter != null) {
                                                                                        // Second use of ProgramguideItemFilterBinding, this
                                                                                        // time over the view under
                                                                                        // programguide_time_of_day_filter; any error inside
                                                                                        // it names an id of the included layout.
                                                                                        ProgramguideItemFilterBinding programguideTimeOfDayFilter = ProgramguideItemFilterBinding.bind(progrguideTimeOfDayFilter);
                                                                                        id = R.id.programguide_time_row;
                                                                                        // Cast to ProgramGuideTimelineRow; a view of another
                                                                                        // class here throws ClassCastException instead of
                                                                                        // the missing-view error.
                                                                                        ProgramGuideTimelineRow programguideTimeRow = (ProgramGuideTimelineRow) ViewBindings.findChildViewById(rootView, R.id.programguide_time_row);
                                                                                        if (programguideTimeRow != null) {
                                                                                            id = R.id.programguide_timeline_row_negative_margin;
                                                                                            View programguideTimelineRowNegativeMargin = ViewBindings.findChildViewById(rootView, R.id.programguide_timeline_row_negative_margin);
                                                                                            if (programguideTimelineRowNegativeMargin != null) {
                                                                                                id = R.id.programguide_top_margin;
                                                                                                View programguideTopMargin = ViewBindings.findChildViewById(rootView, R.id.programguide_top_margin);
                                                                                                if (programguideTopMargin != null) {
                                                                                                    id = R.id.txtCurTime;
                                                                                                    // Last lookup; only once it succeeds is the binding
                                                                                                    // built.
                                                                                                    AppCompatTextView txtCurTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txtCurTime);
                                                                                                    if (txtCurTime != null) {
                                                                                                        // Reached only after every lookup and nested bind
                                                                                                        // succeeded. The argument order must match the
                                                                                                        // constructor's parameter order, since many
                                                                                                        // parameters share the View type and a swap would
                                                                                                        // still compile; rootView is cast to
                                                                                                        // ConstraintLayout again and ends up in both
                                                                                                        // rootView and programguideConstraintRoot.
                                                                                                        return new ProgramGuideFragmentBinding((ConstraintLayout) rootView, background, bottomDetail,
                                                                                                                focusCatcher, leftChannelGuideline, programguideConstraintRoot,
                                                                                                                programguideContentAnimator, programguideCurrentDate,
                                                                                                                programguideCurrentTimeIndicator, programguideCurrentTimeIndicatorTopOffset,
                                                                                                                programguideDayFilter, programguideDetailDescription,
                                                                                                                programguideDetailImage, programguideDetailMetadata,
                                                                                                                programguideDetailTitle, programguideErrorMessage, focusCatcher1,
                                                                                                                programguideGrid, programguideJumpToLive, menuVisibleMargin,
                                                                                                                programguideTimeOfDayFilter, programguideTimeRow,
                                                                                                                programguideTimelineRowNegativeMargin, programguideTopMargin, txtCurTime);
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
        }
        // getResourceName turns the saved id into its full name of the form package:type/entry,
        // ending in id/programguide_grid when that view was the one absent; it throws
        // Resources.NotFoundException if the id is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent view is reported as a NullPointerException, so a caller that wants to handle
        // it must catch that type; concat joins the fixed prefix and the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
