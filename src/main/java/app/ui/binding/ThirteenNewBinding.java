/*
 * Inflates or wraps the thirteennew layout and exposes its views as typed final fields:
 * ConstraintLayout containers, ImageViews and LinearLayouts. Both inflate overloads build the tree
 * from R.layout.thirteennew and hand the root to bind. bind resolves the root's descendants one id
 * at a time and either constructs the binding or throws NullPointerException naming the first id
 * it could not find. clMain is not looked up but is the root itself, so it and rootView refer to
 * the same view. The constructor sets every field once and nothing changes afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for a particular layout file.
 */
public final class ThirteenNewBinding implements ViewBinding {

    /**
     * Top of the tree. bind obtains it by casting the passed view, so the layout's outermost
     * element has to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clHeader;

    /**
     * Filled from the root rather than by id, so when built through bind it is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clMenu;

    @NonNull
    public final ConstraintLayout clMenu1;

    /**
     * Field names follow the resource ids with underscores dropped and the next letter capitalised
     * while digits stay joined. So cl_menu1_1 becomes clMenu11 and cl_menu1_5 becomes clMenu15.
     */
    @NonNull
    public final ConstraintLayout clMenu11;

    @NonNull
    public final ConstraintLayout clMenu12;

    @NonNull
    public final ConstraintLayout clMenu13;

    @NonNull
    public final ConstraintLayout clMenu14;

    @NonNull
    public final ConstraintLayout clMenu15;

    @NonNull
    public final ConstraintLayout clMenu2;

    @NonNull
    public final ConstraintLayout clMenu3;

    /**
     * The ImageView fields are resolved from the iv_ ids in bind, each checked separately, so any
     * one missing stops the whole binding.
     */
    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    /**
     * The LinearLayout fields come from the ll_ ids. ll_search and iv_search are distinct ids, so
     * llSearch and ivSearch are separate lookups and both views must exist.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    @NonNull
    public final LinearLayout llEpg;

    @NonNull
    public final LinearLayout llFavourite;

    @NonNull
    public final LinearLayout llLivetv;

    @NonNull
    public final LinearLayout llMovies;

    @NonNull
    public final LinearLayout llMultiScreen;

    @NonNull
    public final LinearLayout llRecent;

    @NonNull
    public final LinearLayout llRecording;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llSeries;

    @NonNull
    public final LinearLayout llSettings;

    @NonNull
    public final LinearLayout llVpn;

    /**
     * Only stores the views it is given. No lookup or null check runs here, so the non-null
     * annotations hold because bind resolves every view before calling it.
     */
    public ThirteenNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
                              @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clHeader,
                              @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMenu,
                              @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu11,
                              @NonNull ConstraintLayout clMenu12, @NonNull ConstraintLayout clMenu13,
                              @NonNull ConstraintLayout clMenu14, @NonNull ConstraintLayout clMenu15,
                              @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clMenu3,
                              @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
                              @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
                              @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
                              @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
                              @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
                              @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
                              @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
                              @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
                              @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
                              @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
                              @NonNull LinearLayout llSettings, @NonNull LinearLayout llVpn) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.clBottom = clBottom;
        this.clHeader = clHeader;
        this.clMain = clMain;
        this.clMenu = clMenu;
        this.clMenu1 = clMenu1;
        this.clMenu11 = clMenu11;
        this.clMenu12 = clMenu12;
        this.clMenu13 = clMenu13;
        this.clMenu14 = clMenu14;
        this.clMenu15 = clMenu15;
        this.clMenu2 = clMenu2;
        this.clMenu3 = clMenu3;
        this.ivAppList = ivAppList;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llVpn = llVpn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Lets code that works through the ViewBinding interface reach the top-level view without
        // knowing this concrete type.
        return this.rootView;
    }

    @NonNull
    public static ThirteenNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the root gets no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirteenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater create layout params suited to
        // that parent while leaving attachment to the addView below. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.thirteennew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation itself does not verify ids. A layout lacking any required view fails inside
        // bind with the NullPointerException.
        return bind(root);
    }

    @NonNull
    public static ThirteenNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is reassigned immediately before each lookup, so when a lookup fails and breaks out,
        // id names exactly that view. For example, if app_logo, cl_bottom and cl_header are found
        // but cl_menu is not, id holds R.id.cl_menu at the break and no later view is searched.
        missingId: {
            id = R.id.app_logo;
            // findChildViewById walks only the root's descendants, not the root, and returns the
            // first view carrying the id or null when none does.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            // Lookups run in field order. When several ids are absent, the one reported is
            // whichever comes first in this sequence.
            id = R.id.cl_bottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            // Needs no check, since the root is always present. A root that is not a
            // ConstraintLayout throws ClassCastException here, but only after app_logo, cl_bottom
            // and cl_header have been found.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = R.id.cl_menu;
            ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
            if (clMenu == null) {
                break missingId;
            }

            id = R.id.cl_menu1;
            ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1 == null) {
                break missingId;
            }

            // The numbered menu containers are looked up by their own ids, so cl_menu1 being
            // present says nothing about cl_menu1_1 through cl_menu1_5, which are each required.
            id = R.id.cl_menu1_1;
            ConstraintLayout clMenu11 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu11 == null) {
                break missingId;
            }

            id = R.id.cl_menu1_2;
            ConstraintLayout clMenu12 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu12 == null) {
                break missingId;
            }

            id = R.id.cl_menu1_3;
            ConstraintLayout clMenu13 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu13 == null) {
                break missingId;
            }

            id = R.id.cl_menu1_4;
            ConstraintLayout clMenu14 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu14 == null) {
                break missingId;
            }

            id = R.id.cl_menu1_5;
            ConstraintLayout clMenu15 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu15 == null) {
                break missingId;
            }

            id = R.id.cl_menu2;
            ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu2 == null) {
                break missingId;
            }

            id = R.id.cl_menu3;
            ConstraintLayout clMenu3 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu3 == null) {
                break missingId;
            }

            // The ImageView lookups begin here. A failure at any of them leaves every LinearLayout
            // id after it unchecked.
            id = R.id.iv_app_list;
            ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivAppList == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivLockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
            if (ivReminderList == null) {
                break missingId;
            }

            // Looked up by iv_search. The LinearLayout bound to llSearch further down uses
            // ll_search, a separate id.
            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (llCatchUp == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
            if (llFavourite == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
            if (llLivetv == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
            if (llMovies == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
            if (llMultiScreen == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
            if (llRecent == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
            if (llRecording == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
            if (llSeries == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
            if (llSettings == null) {
                break missingId;
            }

            // Last lookup. Passing it means every required descendant was found.
            id = R.id.ll_vpn;
            LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
            if (llVpn == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. The root is passed both as rootView and,
            // through clMain, as a separate argument, so both fields refer to the same view.
            return new ThirteenNewBinding((ConstraintLayout) rootView, appLogo, clBottom, clHeader,
                    clMain, clMenu, clMenu1, clMenu11, clMenu12, clMenu13, clMenu14, clMenu15,
                    clMenu2, clMenu3, ivAppList, ivLockAppList, ivLogout, ivRadio, ivRefresh,
                    ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg,
                    llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch,
                    llSeries, llSettings, llVpn);
        }
        // getResourceName yields the full package:type/entry name of the id that failed, so the
        // exception names the missing view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
