/*
 * Holds typed references to the views of the fragment_setting_listnew layout, so callers can reach
 * each settings row, separator, grid and list without their own ID lookups. Callers get an
 * instance by inflating the layout through either inflate method, which always ends in bind, or by
 * calling bind directly on a view tree that already holds this layout. bind resolves 27 child
 * views one after another and builds the object only once every one of them is present. If any is
 * missing, it throws a NullPointerException naming the first missing ID. After construction every
 * reference is final and points into the single view tree whose root getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.total.bounty.purple.R;

/**
 * Every field is public and final and is set once by the constructor; the binding keeps no other
 * state, so it only mirrors whatever view tree it was built from.
 */
public final class SettingListBinding3 implements ViewBinding {
    /**
     * Root of the bound tree, typed as FrameLayout because bind casts the passed view to that
     * type; getRoot returns this same object.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * Held as a plain View, so bind does no cast for it, and a view of any class carrying the
     * device_view ID is accepted.
     */
    @NonNull
    public final View deviceView;
    /**
     * This field and the seventeen LinearLayout fields after it are the rows found by their ll_
     * IDs; bind casts each lookup to LinearLayout, so a row of another class fails with
     * ClassCastException rather than with the missing-view message.
     */
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llAppplugin;
    @NonNull
    public final LinearLayout llChangeLanguage;
    @NonNull
    public final LinearLayout llCheckUpdate;
    @NonNull
    public final LinearLayout llClearCatch;
    @NonNull
    public final LinearLayout llDeviceType;
    @NonNull
    public final LinearLayout llExternalPlayer;
    @NonNull
    public final LinearLayout llGeneralSettings;
    @NonNull
    public final LinearLayout llLivechatsupport;
    @NonNull
    public final LinearLayout llParentalControl;
    @NonNull
    public final LinearLayout llPlayerSelection;
    @NonNull
    public final LinearLayout llPrivacyPolicy;
    @NonNull
    public final LinearLayout llRefreshData;
    @NonNull
    public final LinearLayout llShareScreen;
    @NonNull
    public final LinearLayout llSpeedTest;
    @NonNull
    public final LinearLayout llStreamFormat;
    @NonNull
    public final LinearLayout llSupportUs;
    @NonNull
    public final LinearLayout llTimeFormat;
    /**
     * A plain View like deviceView; the five view-prefixed fields below are also plain Views, so
     * bind checks only that they exist, not their class.
     */
    @NonNull
    public final View refreshDataView;
    /**
     * bind casts the setting_grid lookup to this custom grid type, and it is the only field with
     * that type.
     */
    @NonNull
    public final LiveVerticalGridView settingGrid;
    /**
     * The binding sets no adapter or layout manager on this RecyclerView; it only hands over the
     * reference found under setting_rv.
     */
    @NonNull
    public final RecyclerView settingRv;
    @NonNull
    public final View viewClearcache;
    @NonNull
    public final View viewPrivacyline;
    @NonNull
    public final View viewShareScreen;
    @NonNull
    public final View viewStreamFormat;
    @NonNull
    public final View viewSupportline;

    public SettingListBinding3(@NonNull FrameLayout rootView, @NonNull View deviceView, @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin, @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate, @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType, @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings, @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl, @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy, @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen, @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat, @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat, @NonNull View refreshDataView, @NonNull LiveVerticalGridView settingGrid, @NonNull RecyclerView settingRv, @NonNull View viewClearcache, @NonNull View viewPrivacyline, @NonNull View viewShareScreen, @NonNull View viewStreamFormat, @NonNull View viewSupportline) {
        this.rootView = rootView;
        this.deviceView = deviceView;
        this.llAboutUs = llAboutUs;
        this.llAppplugin = llAppplugin;
        this.llChangeLanguage = llChangeLanguage;
        this.llCheckUpdate = llCheckUpdate;
        this.llClearCatch = llClearCatch;
        this.llDeviceType = llDeviceType;
        this.llExternalPlayer = llExternalPlayer;
        this.llGeneralSettings = llGeneralSettings;
        this.llLivechatsupport = llLivechatsupport;
        this.llParentalControl = llParentalControl;
        this.llPlayerSelection = llPlayerSelection;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRefreshData = llRefreshData;
        this.llShareScreen = llShareScreen;
        this.llSpeedTest = llSpeedTest;
        this.llStreamFormat = llStreamFormat;
        this.llSupportUs = llSupportUs;
        this.llTimeFormat = llTimeFormat;
        this.refreshDataView = refreshDataView;
        this.settingGrid = settingGrid;
        this.settingRv = settingRv;
        this.viewClearcache = viewClearcache;
        this.viewPrivacyline = viewPrivacyline;
        this.viewShareScreen = viewShareScreen;
        this.viewStreamFormat = viewStreamFormat;
        this.viewSupportline = viewSupportline;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers get the root
     * without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add it to a container itself.
     */
    @NonNull
    public static SettingListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false, so the inflater returns the inflated root itself rather
        // than parent, and parent, when given, only supplies the layout params for that root.
        View inflate = inflater.inflate(R.layout.fragment_setting_listnew, parent, false);
        // A true attachToParent needs a non-null parent here; the view is added before bind runs,
        // so a bind that throws leaves the view already inside parent.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // bind performs every ID lookup, so the inflate paths and direct bind callers share one
        // set of checks.
        return bind(inflate);
    }

    @NonNull
    public static SettingListBinding3 bind(@NonNull View rootView) {
        // i holds the ID being looked up at each step and is reassigned just before each lookup,
        // so the single throw at the end can name whichever view was missing.
        int i = R.id.device_view;
        // findChildViewById searches rootView's descendants and returns null when none has the ID;
        // each non-null result opens the next nested check, so the lookups run in a fixed order
        // and stop at the first absent ID.
        View deviceView = ViewBindings.findChildViewById(rootView, R.id.device_view);
        if (deviceView != null) {
            i = R.id.ll_about_us;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_about_us);
            if (linearLayout != null) {
                i = R.id.ll_appplugin;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_appplugin);
                if (linearLayout2 != null) {
                    i = R.id.ll_change_language;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_change_language);
                    if (linearLayout3 != null) {
                        i = R.id.ll_check_update;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_check_update);
                        if (linearLayout4 != null) {
                            // Example: if the layout lacks ll_clear_catch, i already equals
                            // R.id.ll_clear_catch here, the null check below fails, control falls
                            // past every closing brace to the throw, and the message ends with
                            // that ID's resource name; ll_device_type and every later ID are never
                            // looked up.
                            i = R.id.ll_clear_catch;
                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_clear_catch);
                            if (linearLayout5 != null) {
                                i = R.id.ll_device_type;
                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_device_type);
                                if (linearLayout6 != null) {
                                    i = R.id.ll_external_player;
                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_external_player);
                                    if (linearLayout7 != null) {
                                        i = R.id.ll_general_settings;
                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_general_settings);
                                        if (linearLayout8 != null) {
                                            i = R.id.ll_livechatsupport;
                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_livechatsupport);
                                            if (linearLayout9 != null) {
                                                i = R.id.ll_parental_control;
                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_parental_control);
                                                if (linearLayout10 != null) {
                                                    i = R.id.ll_player_selection;
                                                    LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_player_selection);
                                                    if (linearLayout11 != null) {
                                                        i = R.id.ll_privacy_policy;
                                                        LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_privacy_policy);
                                                        if (linearLayout12 != null) {
                                                            i = R.id.ll_refresh_data;
                                                            LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_refresh_data);
                                                            if (linearLayout13 != null) {
                                                                i = R.id.ll_share_screen;
                                                                LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_share_screen);
                                                                if (linearLayout14 != null) {
                                                                    i = R.id.ll_speed_test;
                                                                    LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_speed_test);
                                                                    if (linearLayout15 != null) {
                                                                        i = R.id.ll_stream_format;
                                                                        LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_stream_format);
                                                                        if (linearLayout16 != null) {
                                                                            i = R.id.ll_support_us;
                                                                            LinearLayout linearLayout17 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_support_us);
                                                                            if (linearLayout17 != null) {
                                                                                i = R.id.ll_time_format;
                                                                                LinearLayout linearLayout18 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time_format);
                                                                                if (linearLayout18 != null) {
                                                                                    // refresh_data_view and the later view_ IDs are
                                                                                    // fetched without a cast, so for them only presence
                                                                                    // matters.
                                                                                    i = R.id.refresh_data_view;
                                                                                    View refreshDataView = ViewBindings.findChildViewById(rootView, R.id.refresh_data_view);
                                                                                    if (refreshDataView != null) {
                                                                                        i = R.id.setting_grid;
                                                                                        // A view carrying setting_grid that is not this grid
                                                                                        // type throws ClassCastException here, which leaves
                                                                                        // bind without the missing-view message and without
                                                                                        // i being used.
                                                                                        LiveVerticalGridView liveVerticalGridView = (LiveVerticalGridView) ViewBindings.findChildViewById(rootView, R.id.setting_grid);
                                                                                        if (liveVerticalGridView != null) {
                                                                                            i = R.id.setting_rv;
                                                                                            // Same pattern for the RecyclerView: the cast fails
                                                                                            // on a view of another class, and the null check
                                                                                            // fails on an absent one.
                                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.setting_rv);
                                                                                            if (recyclerView != null) {
                                                                                                i = R.id.view_clearcache;
                                                                                                View viewClearcache = ViewBindings.findChildViewById(rootView, R.id.view_clearcache);
                                                                                                if (viewClearcache != null) {
                                                                                                    i = R.id.view_privacyline;
                                                                                                    View viewPrivacyline = ViewBindings.findChildViewById(rootView, R.id.view_privacyline);
                                                                                                    if (viewPrivacyline != null) {
                                                                                                        i = R.id.view_share_screen;
                                                                                                        View viewShareScreen = ViewBindings.findChildViewById(rootView, R.id.view_share_screen);
                                                                                                        if (viewShareScreen != null) {
                                                                                                            i = R.id.view_stream_format;
                                                                                                            View viewStreamFormat = ViewBindings.findChildViewById(rootView, R.id.view_stream_format);
                                                                                                            if (viewStreamFormat != null) {
                                                                                                                // This is the last of the 27 lookups; reaching the
                                                                                                                // return below means that every child was found.
                                                                                                                i = R.id.view_supportline;
                                                                                                                View viewSupportline = ViewBindings.findChildViewById(rootView, R.id.view_supportline);
                                                                                                                if (viewSupportline != null) {
                                                                                                                    // The root is cast to FrameLayout only here, after
                                                                                                                    // all child checks, so a missing child is reported
                                                                                                                    // before a wrong root type would show up; the
                                                                                                                    // arguments follow the constructor's parameter order
                                                                                                                    // exactly.
                                                                                                                    return new SettingListBinding3((FrameLayout) rootView, deviceView, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, refreshDataView, liveVerticalGridView, recyclerView, viewClearcache, viewPrivacyline, viewShareScreen, viewStreamFormat, viewSupportline);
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
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID in i
        // into its readable package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
