/*
 * Binds the sixteen required child views of layout_popup_header into one object of public final
 * fields: fourteen LinearLayouts and two TextViews under a ScrollView root. The inflate methods
 * create the tree and pass it to bind. bind looks up each id in declaration order and throws on
 * the first one missing, so bind returns an instance only when all sixteen are present. The
 * instance stays tied to the single tree it was bound from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.layout_popup_header},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #inflate
 * @see #bind(View)
 */
public final class PopupHeaderBinding implements ViewBinding {
    /**
     * Each LinearLayout field here and below is found by its matching id in bind. Its type is
     * checked only by the cast there, so a view of another type with that id throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout linearArchive;

    @NonNull
    public final LinearLayout linearClose;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final LinearLayout linearLogout;

    @NonNull
    public final LinearLayout linearMoviesSeriesRequest;

    @NonNull
    public final LinearLayout linearParentalsetting;

    @NonNull
    public final LinearLayout linearRefresh;

    @NonNull
    public final LinearLayout linearRefreshData;

    @NonNull
    public final LinearLayout linearRefreshEpgData;

    @NonNull
    public final LinearLayout linearReportApp;

    @NonNull
    public final LinearLayout linearSettings;

    @NonNull
    public final LinearLayout linearShowhidearchive;

    @NonNull
    public final LinearLayout linearSorting;

    @NonNull
    public final LinearLayout linearSportsGuide;

    @NonNull
    public final TextView txtRequestType;

    /**
     * The field name differs from its id spelling, and bind looks it up by R.id.txtrefrshwhat
     * exactly. Renaming the field leaves the lookup unchanged, but renaming the id in XML requires
     * editing bind.
     */
    @NonNull
    public final TextView txtRefreshWhat;

    /**
     * This is the ScrollView root itself, not a child, so bind never searches for it by id.
     */
    @NonNull
    public final ScrollView rootView;

    /**
     * Fourteen of the sixteen parameters share the LinearLayout type, so swapping two of them
     * still compiles. The argument order in bind must match this parameter order exactly.
     */
    public PopupHeaderBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout linearArchive, @NonNull LinearLayout linearClose,
            @NonNull LinearLayout linearHome, @NonNull LinearLayout linearLogout,
            @NonNull LinearLayout linearMoviesSeriesRequest,
            @NonNull LinearLayout linearParentalsetting, @NonNull LinearLayout linearRefresh,
            @NonNull LinearLayout linearRefreshData, @NonNull LinearLayout linearRefreshEpgData,
            @NonNull LinearLayout linearReportApp, @NonNull LinearLayout linearSettings,
            @NonNull LinearLayout linearShowhidearchive, @NonNull LinearLayout linearSorting,
            @NonNull LinearLayout linearSportsGuide, @NonNull TextView txtRequestType,
            @NonNull TextView txtRefreshWhat) {
        this.rootView = rootView;
        this.linearArchive = linearArchive;
        this.linearClose = linearClose;
        this.linearHome = linearHome;
        this.linearLogout = linearLogout;
        this.linearMoviesSeriesRequest = linearMoviesSeriesRequest;
        this.linearParentalsetting = linearParentalsetting;
        this.linearRefresh = linearRefresh;
        this.linearRefreshData = linearRefreshData;
        this.linearRefreshEpgData = linearRefreshEpgData;
        this.linearReportApp = linearReportApp;
        this.linearSettings = linearSettings;
        this.linearShowhidearchive = linearShowhidearchive;
        this.linearSorting = linearSorting;
        this.linearSportsGuide = linearSportsGuide;
        this.txtRequestType = txtRequestType;
        this.txtRefreshWhat = txtRefreshWhat;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // The return type is narrowed to ScrollView, so callers get the concrete root type without
        // casting.
        return rootView;
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can create matching layout parameters. Attaching
        // is deferred so bind always receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.layout_popup_header, parent, false);
        if (attachToParent) {
            // This line runs only when attachToParent is true, and then parent must be non-null or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached and without parent layout parameters, so the caller is
        // responsible for adding it to a hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static PopupHeaderBinding bind(@NonNull View rootView) {
        // Updated just before each lookup, so after a break it identifies the view that was not
        // found.
        int id;
        // A break jumps past the return to the throw below. Views later in the sequence are not
        // searched once one is missing.
        missingId: {
            id = R.id.linear_archive;
            // ViewBindings.findChildViewById searches beneath rootView, and a null result means no
            // view with that id exists there.
            LinearLayout linearArchive = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_archive);
            if (linearArchive == null) {
                break missingId;
            }

            id = R.id.linear_close;
            LinearLayout linearClose = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_close);
            if (linearClose == null) {
                break missingId;
            }

            id = R.id.linear_home;
            LinearLayout linearHome = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_home);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.linear_logout;
            LinearLayout linearLogout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_logout);
            if (linearLogout == null) {
                break missingId;
            }

            id = R.id.linear_movies_series_request;
            LinearLayout linearMoviesSeriesRequest = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_movies_series_request);
            if (linearMoviesSeriesRequest == null) {
                break missingId;
            }

            id = R.id.linear_parentalsetting;
            LinearLayout linearParentalsetting = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_parentalsetting);
            if (linearParentalsetting == null) {
                break missingId;
            }

            id = R.id.linear_refresh;
            LinearLayout linearRefresh = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_refresh);
            if (linearRefresh == null) {
                break missingId;
            }

            id = R.id.linear_refresh_data;
            LinearLayout linearRefreshData = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_refresh_data);
            if (linearRefreshData == null) {
                break missingId;
            }

            id = R.id.linear_refresh_epg_data;
            LinearLayout linearRefreshEpgData = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_refresh_epg_data);
            if (linearRefreshEpgData == null) {
                break missingId;
            }

            id = R.id.linear_report_app;
            LinearLayout linearReportApp = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_report_app);
            if (linearReportApp == null) {
                break missingId;
            }

            id = R.id.linear_settings;
            LinearLayout linearSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_settings);
            if (linearSettings == null) {
                break missingId;
            }

            id = R.id.linear_showhidearchive;
            LinearLayout linearShowhidearchive = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_showhidearchive);
            if (linearShowhidearchive == null) {
                break missingId;
            }

            id = R.id.linear_sorting;
            LinearLayout linearSorting = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_sorting);
            if (linearSorting == null) {
                break missingId;
            }

            id = R.id.linear_sports_guide;
            LinearLayout linearSportsGuide = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_sports_guide);
            if (linearSportsGuide == null) {
                break missingId;
            }

            id = R.id.txt_requestType;
            TextView txtRequestType = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_requestType);
            if (txtRequestType == null) {
                break missingId;
            }

            // This lookup uses the id spelled txtrefrshwhat, which does not match the field name
            // txtRefreshWhat.
            id = R.id.txtrefrshwhat;
            TextView txtRefreshWhat = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtrefrshwhat);
            if (txtRefreshWhat == null) {
                break missingId;
            }

            // The ScrollView cast runs only after all sixteen lookups pass. A wrong root type with
            // every child present therefore fails here with ClassCastException, whereas a missing
            // child fails earlier with NullPointerException.
            return new PopupHeaderBinding((ScrollView) rootView, linearArchive, linearClose,
                    linearHome, linearLogout, linearMoviesSeriesRequest, linearParentalsetting,
                    linearRefresh, linearRefreshData, linearRefreshEpgData, linearReportApp,
                    linearSettings, linearShowhidearchive, linearSorting, linearSportsGuide,
                    txtRequestType, txtRefreshWhat);
        }
        // Worked case: if linear_sorting is absent, the twelve lookups before it succeed and id
        // equals R.id.linear_sorting. The message then names that id, and linear_sports_guide and
        // both text views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
