/*
 * Holds typed references to each view with an ID that the dashboard layout must contain, so
 * callers use final fields instead of repeated lookups. An instance comes either from inflate,
 * which builds the tree from R.layout.fragment_sixteen_dashboard and passes its root to bind, or
 * from calling bind directly on a tree that already exists. bind looks up sixty-six child views in
 * a fixed order, stops at the first one it cannot find and throws with that view's resource name.
 * So an instance exists only when every lookup succeeded, and its fields never change after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.total.bounty.purple.R;

/**
 * SixteenDashboardBinding - binds all views from the fragment_sixteen_dashboard layout.
 */
public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the view it is given to ConstraintLayout
     * only after all child lookups pass, so a layout whose top element is another class fails
     * there with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Each field from here on holds one child view found by ID in bind. Its declared type must
     * match the element in the layout, because findChildViewById infers its return type from the
     * receiving variable, and a mismatch surfaces as a ClassCastException at that assignment.
     */
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ConstraintLayout clBottomLayout;
    @NonNull
    public final ConstraintLayout clNavigation;
    @NonNull
    public final ConstraintLayout clVod;
    @NonNull
    public final FrameLayout flMenulayout;
    @NonNull
    public final ImageView ivAppList;
    @NonNull
    public final ImageView ivBackgroundmanager;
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
    /**
     * Bound to R.id.llSeries, while llSeries above is bound to R.id.ll_series. The two IDs differ
     * only in spelling, so renaming either one in the layout must be matched in bind.
     */
    @NonNull
    public final LinearLayout llSeries1;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final LinearLayout llTickerinfo;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llUpgradeToPremium;
    @NonNull
    public final LinearLayout llVpn;
    @NonNull
    public final LinearLayout llvod;
    /**
     * Two separate ProgressBar references with their own IDs. bind requires both, even though a
     * screen may show only one at a time.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;
    @NonNull
    public final ProgressBar progressLoadingVodSeries;
    /**
     * One of three HorizontalGridView fields, with seriesHG and vodserieshg. The binding only
     * stores the reference, so adapters and focus setup are left to the caller.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;
    @NonNull
    public final RelativeLayout rlTickerinfo;
    @NonNull
    public final HorizontalGridView seriesHG;
    /**
     * Typed as SkyRoundCornerLayout, so the layout element with this ID must be that class or a
     * subclass of it.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvExpireDate;
    /**
     * Declared as ImageView, unlike most txt-prefixed fields, which are TextView. txtPlay and
     * txtTrailer are the same, so calling setText on any of these three will not compile.
     */
    @NonNull
    public final ImageView txtFav;
    @NonNull
    public final TextView txtImdb;
    @NonNull
    public final TextView txtLableCatchup;
    @NonNull
    public final TextView txtLableEpg;
    @NonNull
    public final TextView txtLableFav;
    @NonNull
    public final TextView txtLableHis;
    @NonNull
    public final TextView txtLableLivetv;
    @NonNull
    public final TextView txtLableMultiscreen;
    @NonNull
    public final TextView txtLableRecording;
    @NonNull
    public final TextView txtLableSearch;
    @NonNull
    public final TextView txtLableSeries;
    @NonNull
    public final TextView txtLableSetting;
    @NonNull
    public final TextView txtLableVod;
    @NonNull
    public final TextView txtLableVpn;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final ImageView txtPlay;
    @NonNull
    public final TextView txtRating;
    @NonNull
    public final TextView txtRecentlyMovies;
    @NonNull
    public final TextView txtRecentlySeries;
    @NonNull
    public final TextView txtSeriesNoData;
    @NonNull
    public final TextView txtTickertitle;
    @NonNull
    public final ImageView txtTrailer;
    @NonNull
    public final TextView txtVodNoData;
    /**
     * Typed as MarqueeView rather than TextView, so its own API is available to callers without a
     * cast.
     */
    @NonNull
    public final MarqueeView txttickertext;
    @NonNull
    public final HorizontalGridView vodserieshg;

    public SixteenDashboardBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView appLogo,
            @NonNull ConstraintLayout clBottomLayout,
            @NonNull ConstraintLayout clNavigation,
            @NonNull ConstraintLayout clVod,
            @NonNull FrameLayout flMenulayout,
            @NonNull ImageView ivAppList,
            @NonNull ImageView ivBackgroundmanager,
            @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout,
            @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi,
            @NonNull LinearLayout llCatchUp,
            @NonNull LinearLayout llEpg,
            @NonNull LinearLayout llFavourite,
            @NonNull LinearLayout llLivetv,
            @NonNull LinearLayout llMovies,
            @NonNull LinearLayout llMultiScreen,
            @NonNull LinearLayout llRecent,
            @NonNull LinearLayout llRecording,
            @NonNull LinearLayout llSearch,
            @NonNull LinearLayout llSeries,
            @NonNull LinearLayout llSeries1,
            @NonNull LinearLayout llSettings,
            @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime,
            @NonNull LinearLayout llUpgradeToPremium,
            @NonNull LinearLayout llVpn,
            @NonNull LinearLayout llvod,
            @NonNull ProgressBar progressLoadingSeries,
            @NonNull ProgressBar progressLoadingVodSeries,
            @NonNull HorizontalGridView recyclerConnections,
            @NonNull RelativeLayout rlTickerinfo,
            @NonNull HorizontalGridView seriesHG,
            @NonNull SkyRoundCornerLayout skyRoundCorner,
            @NonNull TextView tvAccountName,
            @NonNull TextView tvExpireDate,
            @NonNull ImageView txtFav,
            @NonNull TextView txtImdb,
            @NonNull TextView txtLableCatchup,
            @NonNull TextView txtLableEpg,
            @NonNull TextView txtLableFav,
            @NonNull TextView txtLableHis,
            @NonNull TextView txtLableLivetv,
            @NonNull TextView txtLableMultiscreen,
            @NonNull TextView txtLableRecording,
            @NonNull TextView txtLableSearch,
            @NonNull TextView txtLableSeries,
            @NonNull TextView txtLableSetting,
            @NonNull TextView txtLableVod,
            @NonNull TextView txtLableVpn,
            @NonNull TextView txtName,
            @NonNull ImageView txtPlay,
            @NonNull TextView txtRating,
            @NonNull TextView txtRecentlyMovies,
            @NonNull TextView txtRecentlySeries,
            @NonNull TextView txtSeriesNoData,
            @NonNull TextView txtTickertitle,
            @NonNull ImageView txtTrailer,
            @NonNull TextView txtVodNoData,
            @NonNull MarqueeView txttickertext,
            @NonNull HorizontalGridView vodserieshg) {
        // Each parameter goes into the field of the same name. Every field is final, so leaving
        // out one of these assignments would fail to compile rather than leave a null field.
        this.root = root;
        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
        this.flMenulayout = flMenulayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundmanager = ivBackgroundmanager;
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
        this.llSeries1 = llSeries1;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llvod = llvod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerinfo = rlTickerinfo;
        this.seriesHG = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLivetv = txtLableLivetv;
        this.txtLableMultiscreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        this.txtTickertitle = txtTickertitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        this.txttickertext = txttickertext;
        this.vodserieshg = vodserieshg;
    }

    /**
     * Implements ViewBinding; this is the view to hand to setContentView or return from a
     * fragment's onCreateView.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same object that bind received and cast, not a copy or a wrapper.
        return root;
    }

    /**
     * Convenience form with no parent and no attaching.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no ViewGroup from which to build LayoutParams for
        // the root element. Its own width and height attributes are then not applied until the
        // caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds the new root.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With false,
        // LayoutInflater returns the layout's own root instead of parent, and bind needs that
        // root. A non-null parent still supplies LayoutParams for the root element.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attaching is done by hand after inflating. When attachToParent is true, parent must be
        // non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // root already attached to parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, whether inflated here or elsewhere. The ID to
     * look up is stored in id before each lookup. If a lookup returns null and the labeled block
     * is left early, id still names the view that was missing.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // Declared outside the block so the error path after it can read the last ID tried. It
        // starts at the first lookup's ID and is overwritten before every later lookup.
        int id = R.id.app_logo;
        // Labeled block: any null result breaks out to the throw below. Reaching the end means
        // every view was found, and the method returns from inside the block.
        any: {
            // findChildViewById searches below rootView rather than rootView itself. It returns
            // null instead of throwing when no view has the ID, and the result type is taken from
            // the local variable.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            // Checking stops at the first missing view. For example, if iv_logout were absent, id
            // would already hold R.id.iv_logout and the block would end at that check. No later
            // view, such as iv_radio, would be looked up, so only one missing ID is reported per
            // failure.
            if (appLogo == null) break any;
            id = R.id.clBottomLayout;
            ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (clBottomLayout == null) break any;
            id = R.id.clNavigation;
            ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, id);
            if (clNavigation == null) break any;
            id = R.id.clVod;
            ConstraintLayout clVod = ViewBindings.findChildViewById(rootView, id);
            if (clVod == null) break any;
            id = R.id.fl_menulayout;
            FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
            if (flMenulayout == null) break any;
            id = R.id.iv_app_list;
            ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivAppList == null) break any;
            id = R.id.iv_backgroundmanager;
            ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
            if (ivBackgroundmanager == null) break any;
            id = R.id.iv_lock_app_list;
            ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivLockAppList == null) break any;
            id = R.id.iv_logout;
            ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) break any;
            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) break any;
            id = R.id.iv_refresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivRefresh == null) break any;
            id = R.id.iv_reminder_list;
            ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
            if (ivReminderList == null) break any;
            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) break any;
            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) break any;
            id = R.id.iv_switch_account;
            ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchAccount == null) break any;
            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) break any;
            id = R.id.ll_catch_up;
            LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (llCatchUp == null) break any;
            id = R.id.ll_epg;
            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) break any;
            id = R.id.ll_favourite;
            LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
            if (llFavourite == null) break any;
            id = R.id.ll_livetv;
            LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
            if (llLivetv == null) break any;
            id = R.id.ll_movies;
            LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
            if (llMovies == null) break any;
            id = R.id.ll_multi_screen;
            LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
            if (llMultiScreen == null) break any;
            id = R.id.ll_recent;
            LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
            if (llRecent == null) break any;
            id = R.id.ll_recording;
            LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
            if (llRecording == null) break any;
            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) break any;
            id = R.id.ll_series;
            LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
            if (llSeries == null) break any;
            // This lookup uses R.id.llSeries for llSeries1, right after R.id.ll_series was used
            // for llSeries. Swapping the two IDs would still pass the null checks but would put
            // each container into the other's field.
            id = R.id.llSeries;
            LinearLayout llSeries1 = ViewBindings.findChildViewById(rootView, id);
            if (llSeries1 == null) break any;
            id = R.id.ll_settings;
            LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
            if (llSettings == null) break any;
            id = R.id.ll_tickerinfo;
            LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
            if (llTickerinfo == null) break any;
            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) break any;
            id = R.id.ll_upgrade_to_premium;
            LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
            if (llUpgradeToPremium == null) break any;
            id = R.id.ll_vpn;
            LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
            if (llVpn == null) break any;
            id = R.id.llvod;
            LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
            if (llvod == null) break any;
            id = R.id.progressLoadingSeries;
            ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingSeries == null) break any;
            id = R.id.progressLoadingVodSeries;
            ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingVodSeries == null) break any;
            id = R.id.recycler_connections;
            HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
            if (recyclerConnections == null) break any;
            id = R.id.rl_tickerinfo;
            RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
            if (rlTickerinfo == null) break any;
            id = R.id.seriesHG;
            HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, id);
            if (seriesHG == null) break any;
            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
            if (skyRoundCorner == null) break any;
            id = R.id.tv_account_name;
            TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountName == null) break any;
            id = R.id.tv_expire_date;
            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireDate == null) break any;
            // Received as ImageView. If the element with ID txtFav were a TextView instead, the
            // assignment would throw ClassCastException rather than take the missing-view path.
            id = R.id.txtFav;
            ImageView txtFav = ViewBindings.findChildViewById(rootView, id);
            if (txtFav == null) break any;
            id = R.id.txtImdb;
            TextView txtImdb = ViewBindings.findChildViewById(rootView, id);
            if (txtImdb == null) break any;
            id = R.id.txt_lable_catchup;
            TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
            if (txtLableCatchup == null) break any;
            id = R.id.txt_lable_epg;
            TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
            if (txtLableEpg == null) break any;
            id = R.id.txt_lable_fav;
            TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
            if (txtLableFav == null) break any;
            id = R.id.txt_lable_his;
            TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
            if (txtLableHis == null) break any;
            id = R.id.txt_lable_livetv;
            TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
            if (txtLableLivetv == null) break any;
            id = R.id.txt_lable_multiscreen;
            TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
            if (txtLableMultiscreen == null) break any;
            id = R.id.txt_lable_recording;
            TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
            if (txtLableRecording == null) break any;
            id = R.id.txt_lable_search;
            TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtLableSearch == null) break any;
            id = R.id.txt_lable_series;
            TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
            if (txtLableSeries == null) break any;
            id = R.id.txt_lable_setting;
            TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
            if (txtLableSetting == null) break any;
            id = R.id.txt_lable_vod;
            TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
            if (txtLableVod == null) break any;
            id = R.id.txt_lable_vpn;
            TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
            if (txtLableVpn == null) break any;
            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) break any;
            id = R.id.txtPlay;
            // txtPlay is an ImageView lookup as well. Its type must agree with the field and with
            // the constructor parameter at the same position.
            ImageView txtPlay = ViewBindings.findChildViewById(rootView, id);
            if (txtPlay == null) break any;
            id = R.id.txtRating;
            TextView txtRating = ViewBindings.findChildViewById(rootView, id);
            if (txtRating == null) break any;
            id = R.id.txtRecentlyMovies;
            TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, id);
            if (txtRecentlyMovies == null) break any;
            id = R.id.txtRecentlySeries;
            TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, id);
            if (txtRecentlySeries == null) break any;
            id = R.id.txtSeriesNoData;
            TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtSeriesNoData == null) break any;
            id = R.id.txt_tickertitle;
            TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTickertitle == null) break any;
            id = R.id.txtTrailer;
            ImageView txtTrailer = ViewBindings.findChildViewById(rootView, id);
            if (txtTrailer == null) break any;
            id = R.id.txtVodNoData;
            TextView txtVodNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtVodNoData == null) break any;
            id = R.id.txttickertext;
            // A MarqueeView lookup. An element of an unrelated class with this ID fails at the
            // assignment, not at the null check.
            MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
            if (txttickertext == null) break any;
            // This is the last lookup. If only this view is missing, id is left at
            // R.id.vodserieshg, and that is the name the error reports.
            id = R.id.vodserieshg;
            HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
            if (vodserieshg == null) break any;
            // All sixty-six lookups have succeeded. rootView is cast to ConstraintLayout only
            // here, and the locals are passed in the constructor's parameter order.
            return new SixteenDashboardBinding(
                    (ConstraintLayout) rootView,
                    appLogo, clBottomLayout, clNavigation, clVod, flMenulayout,
                    ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout,
                    ivRadio, ivRefresh, ivReminderList, ivSearch,
                    ivSetting, ivSwitchAccount, ivWifi, llCatchUp,
                    llEpg, llFavourite, llLivetv, llMovies,
                    llMultiScreen, llRecent, llRecording, llSearch,
                    llSeries, llSeries1, llSettings, llTickerinfo,
                    llTime, llUpgradeToPremium, llVpn, llvod,
                    progressLoadingSeries, progressLoadingVodSeries,
                    recyclerConnections, rlTickerinfo, seriesHG, skyRoundCorner,
                    tvAccountName, tvExpireDate, txtFav, txtImdb,
                    txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis,
                    txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
                    txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn,
                    txtName, txtPlay, txtRating, txtRecentlyMovies,
                    txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer,
                    txtVodNoData, txttickertext, vodserieshg);
        }
        // A required view was not found; report its resource name
        String resourceName = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException. getResourceName turns the numeric id into a string of
        // the form package:id/entry, so a missing iv_logout gives a message ending in id/iv_logout
        // rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
