/*
 * Builds a typed holder for the dashboard layout: `inflate` creates the view tree from
 * `R.layout.fragment_dashboard_mastermind`, and `bind` looks up each required child by resource ID
 * before passing them all to the constructor. Callers then use the public final fields instead of
 * repeated `findViewById` calls, and `getRoot` returns the top-level `FrameLayout`. Any required
 * view that is absent stops binding with an exception naming its ID. Each instance only holds
 * references to one inflated tree and never re-queries it, so a new tree needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;
import com.total.bounty.purple.R;

/**
 *
 * Purpose: View binding class for the fragment_dashboard_mastermind layout
 *          Provides type-safe access to all views in the layout
 *
 */
public final class DashboardMastermindBinding implements ViewBinding {
    /**
     * Top of the inflated tree. `bind` casts the view it receives to `FrameLayout`, so the
     * layout's root element must be a `FrameLayout` or binding fails with a `ClassCastException`.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound from `R.id.ll_account`. The `ll_` IDs here resolve to `MastermindDashboardTextView`,
     * not `LinearLayout`, so field types follow the lookups in `bind` rather than the ID prefixes.
     */
    @NonNull
    public final MastermindDashboardTextView accountButton;
    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final MastermindDashboardTextView appListButton;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final MastermindDashboardTextView catchUpButton;

    @NonNull
    public final MastermindDashboardTextView epgButton;

    @NonNull
    public final MastermindDashboardTextView favouriteButton;

    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final MastermindDashboardTextView liveTvButton;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final MastermindDashboardTextView moviesButton;

    @NonNull
    public final MastermindDashboardTextView multiScreenButton;

    @NonNull
    public final MastermindDashboardTextView recentButton;

    @NonNull
    public final MastermindDashboardTextView recordingButton;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final MastermindDashboardTextView searchButton;

    @NonNull
    public final MastermindDashboardTextView seriesButton;

    @NonNull
    public final MastermindDashboardTextView settingsButton;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccountIcon;

    /**
     * Bound from `R.id.ll_tickerinfo`. Unlike most other `ll_` IDs, this one and `timeLayout` are
     * typed as `LinearLayout`.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final RelativeLayout tickerRelativeLayout;

    @NonNull
    public final TextView tickerTitleText;

    /**
     * Bound from `R.id.txttickertext` as a `MarqueeView`, while the title beside it at
     * `txt_tickertitle` is a plain `TextView`.
     */
    @NonNull
    public final MarqueeView tickerText;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final MastermindDashboardTextView vpnButton;

    @NonNull
    public final ImageView wifiIcon;

    /**
     * Stores each reference exactly as given. The parameter order differs from the field order,
     * and `bind` depends on this order at its `return`. Many parameters share a type, so swapping
     * two of the same type still compiles but wires fields to the wrong views.
     */
    public DashboardMastermindBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogo, @NonNull ImageView appListIcon,
            @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon, @NonNull MastermindDashboardTextView accountButton,
            @NonNull MastermindDashboardTextView appListButton,
            @NonNull MastermindDashboardTextView catchUpButton,
            @NonNull MastermindDashboardTextView epgButton,
            @NonNull MastermindDashboardTextView favouriteButton,
            @NonNull MastermindDashboardTextView liveTvButton,
            @NonNull MastermindDashboardTextView moviesButton,
            @NonNull MastermindDashboardTextView multiScreenButton,
            @NonNull MastermindDashboardTextView recentButton,
            @NonNull MastermindDashboardTextView recordingButton,
            @NonNull MastermindDashboardTextView searchButton,
            @NonNull MastermindDashboardTextView seriesButton,
            @NonNull MastermindDashboardTextView settingsButton,
            @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
            @NonNull MastermindDashboardTextView vpnButton,
            @NonNull RelativeLayout tickerRelativeLayout, @NonNull TextView accountNameText,
            @NonNull TextView expireDateText, @NonNull TextView tickerTitleText,
            @NonNull MarqueeView tickerText) {
        this.rootView = rootView;
        this.accountButton = accountButton;
        this.accountNameText = accountNameText;
        this.appListIcon = appListIcon;
        this.appListButton = appListButton;
        this.appLogo = appLogo;
        this.catchUpButton = catchUpButton;
        this.epgButton = epgButton;
        this.favouriteButton = favouriteButton;
        this.expireDateText = expireDateText;
        this.liveTvButton = liveTvButton;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.moviesButton = moviesButton;
        this.multiScreenButton = multiScreenButton;
        this.recentButton = recentButton;
        this.recordingButton = recordingButton;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.searchButton = searchButton;
        this.seriesButton = seriesButton;
        this.settingsButton = settingsButton;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.tickerInfoLayout = tickerInfoLayout;
        this.tickerRelativeLayout = tickerRelativeLayout;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
        this.timeLayout = timeLayout;
        this.vpnButton = vpnButton;
        this.wifiIcon = wifiIcon;
    }

    /**
     * Narrows `ViewBinding`'s `View` return type to `FrameLayout`, so callers get the concrete
     * root without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root's layout params therefore are not
     * generated against any container; the caller must add the root somewhere themselves.
     */
    @NonNull
    public static DashboardMastermindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes `false` to `LayoutInflater.inflate` and attaches by hand afterwards. This
     * keeps `root` as the inflated layout itself, because attaching through the inflater would
     * return the parent instead. Passing `attachToParent` `true` with a `null` parent fails at
     * `addView`.
     */
    @NonNull
    public static DashboardMastermindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dashboard_mastermind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment. A missing child therefore throws after `root` has
        // already been added to `parent`.
        return bind(root);
    }

    /**
     * Accepts an already inflated tree, for example one created by a fragment or `inflate`. It
     * performs one lookup per required view and returns a binding only when all of them succeed.
     */
    @NonNull
    public static DashboardMastermindBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block lets each failed lookup leave via `break` straight to the code after
        // the block, skipping the constructor call. At that point `id` still holds the last ID
        // tried. For example, if `iv_logout` is absent, the first three lookups succeed, `id`
        // equals `R.id.iv_logout`, and the thrown message names that ID.
        missingId: {
            // `id` is assigned before each lookup so that the failure path always knows which view
            // was missing. Lookups run icons first, then `ll_` views, then the ticker and text
            // views, so only the first absent view in this order is reported.
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockAppListIcon == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (logoutIcon == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
            if (radioIcon == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
            if (reminderListIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
            if (switchAccountIcon == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
            if (wifiIcon == null) {
                break missingId;
            }

            // `findChildViewById` is generic, so the type is checked by the implicit cast at
            // assignment. A view that exists under this ID but is not a
            // `MastermindDashboardTextView` causes a `ClassCastException` instead of the
            // missing-view message.
            id = R.id.ll_account;
            MastermindDashboardTextView accountButton = ViewBindings.findChildViewById(rootView, id);
            if (accountButton == null) {
                break missingId;
            }

            id = R.id.ll_app_list;
            MastermindDashboardTextView appListButton = ViewBindings.findChildViewById(rootView, id);
            if (appListButton == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            MastermindDashboardTextView catchUpButton = ViewBindings.findChildViewById(rootView, id);
            if (catchUpButton == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            MastermindDashboardTextView epgButton = ViewBindings.findChildViewById(rootView, id);
            if (epgButton == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            MastermindDashboardTextView favouriteButton = ViewBindings.findChildViewById(rootView, id);
            if (favouriteButton == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            MastermindDashboardTextView liveTvButton = ViewBindings.findChildViewById(rootView, id);
            if (liveTvButton == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            MastermindDashboardTextView moviesButton = ViewBindings.findChildViewById(rootView, id);
            if (moviesButton == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            MastermindDashboardTextView multiScreenButton = ViewBindings.findChildViewById(rootView, id);
            if (multiScreenButton == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            MastermindDashboardTextView recentButton = ViewBindings.findChildViewById(rootView, id);
            if (recentButton == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            MastermindDashboardTextView recordingButton = ViewBindings.findChildViewById(rootView, id);
            if (recordingButton == null) {
                break missingId;
            }

            id = R.id.ll_search;
            MastermindDashboardTextView searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.ll_series;
            MastermindDashboardTextView seriesButton = ViewBindings.findChildViewById(rootView, id);
            if (seriesButton == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            MastermindDashboardTextView settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            // The ticker container is required even if a caller never shows it. A layout variant
            // without `ll_tickerinfo` cannot be bound.
            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            MastermindDashboardTextView vpnButton = ViewBindings.findChildViewById(rootView, id);
            if (vpnButton == null) {
                break missingId;
            }

            // The ticker has two containers, this `RelativeLayout` and the `LinearLayout` above,
            // and both must exist.
            id = R.id.rl_tickerinfo;
            RelativeLayout tickerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerRelativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
            if (accountNameText == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
            if (expireDateText == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (tickerTitleText == null) {
                break missingId;
            }

            // This is the final lookup. Reaching the `return` means all thirty-two child views
            // were found.
            id = R.id.txttickertext;
            MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // The `FrameLayout` cast happens only after every lookup has passed. A root of another
            // type is therefore reported as a `ClassCastException` rather than as a missing ID.
            // Arguments follow the constructor's parameter order, not the field order.
            return new DashboardMastermindBinding((FrameLayout) rootView, appLogo,
                    appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon,
                    reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon,
                    accountButton, appListButton, catchUpButton, epgButton, favouriteButton,
                    liveTvButton, moviesButton, multiScreenButton, recentButton, recordingButton,
                    searchButton, seriesButton, settingsButton, tickerInfoLayout, timeLayout,
                    vpnButton, tickerRelativeLayout, accountNameText, expireDateText,
                    tickerTitleText, tickerText);
        }
        // `getResourceName` gives the full `package:type/entry` form, so the message ends in
        // something like `id/iv_logout`, which is readable without looking up the numeric ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes through `inflate` to the caller without any declared exception.
        // A partially found set of views is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
