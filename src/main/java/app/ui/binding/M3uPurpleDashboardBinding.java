/*
 * Holds direct references to the 31 child views of the fragment_m3u_purple_dashboard layout plus
 * its FrameLayout root, so callers reach them without repeated id lookups. A caller either calls
 * inflate, which inflates that layout and passes the new tree to bind, or calls bind on a tree it
 * already has. bind looks up each required id in a fixed order and builds an instance only when
 * every lookup returns a view; the first id that comes back null is named in a
 * NullPointerException. All fields are final and set once by the constructor, and bind must pass
 * its arguments in exactly the constructor's order.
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
import com.total.bounty.purple.R;

/**
 * 仪表盘视图绑定实现类，实现了ViewBinding接口
 */
public final class M3uPurpleDashboardBinding implements ViewBinding {

    /**
     * Outermost view of the layout, typed as FrameLayout because bind casts whatever root it
     * receives to that type; unlike the other fields it is not looked up by id.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found under id app_logo, the first lookup in bind, so when none of the layout's ids are
     * present this is the id the exception names.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * Taken from id iv_app_list; the field drops the iv_ prefix that both the id and the
     * constructor parameter carry.
     */
    @NonNull
    public final ImageView appList;

    /**
     * Taken from id iv_lock_app_list, the third ImageView lookup.
     */
    @NonNull
    public final ImageView lockAppList;

    /**
     * Taken from id iv_logout.
     */
    @NonNull
    public final ImageView logout;

    /**
     * Taken from id iv_radio.
     */
    @NonNull
    public final ImageView radio;

    /**
     * Taken from id iv_refresh.
     */
    @NonNull
    public final ImageView refresh;

    /**
     * Taken from id iv_reminder_list.
     */
    @NonNull
    public final ImageView reminderList;

    /**
     * Taken from id iv_search; the separate searchLayout field below comes from ll_search.
     */
    @NonNull
    public final ImageView search;

    /**
     * Taken from id iv_setting (singular); settingsLayout comes from ll_settings.
     */
    @NonNull
    public final ImageView setting;

    /**
     * Taken from id iv_switch_account.
     */
    @NonNull
    public final ImageView switchAccount;

    /**
     * Taken from id iv_wifi, the last of the eleven ImageView lookups.
     */
    @NonNull
    public final ImageView wifi;

    /**
     * Taken from id ll_catch_up; each LinearLayout field drops the ll_ prefix and gains a Layout
     * suffix.
     */
    @NonNull
    public final LinearLayout catchUpLayout;

    /**
     * Taken from id ll_epg.
     */
    @NonNull
    public final LinearLayout epgLayout;

    /**
     * Taken from id ll_favourite.
     */
    @NonNull
    public final LinearLayout favouriteLayout;

    /**
     * Taken from id ll_livetv.
     */
    @NonNull
    public final LinearLayout livetvLayout;

    /**
     * Taken from id ll_movies.
     */
    @NonNull
    public final LinearLayout moviesLayout;

    /**
     * Taken from id ll_multi_screen.
     */
    @NonNull
    public final LinearLayout multiScreenLayout;

    /**
     * Taken from id ll_recent.
     */
    @NonNull
    public final LinearLayout recentLayout;

    /**
     * Taken from id ll_recording.
     */
    @NonNull
    public final LinearLayout recordingLayout;

    /**
     * Taken from id ll_search.
     */
    @NonNull
    public final LinearLayout searchLayout;

    /**
     * Taken from id ll_series.
     */
    @NonNull
    public final LinearLayout seriesLayout;

    /**
     * Taken from id ll_settings.
     */
    @NonNull
    public final LinearLayout settingsLayout;

    /**
     * Taken from id ll_tickerinfo; tickerinfoContainer below is a separate RelativeLayout from
     * rl_tickerinfo.
     */
    @NonNull
    public final LinearLayout tickerinfoLayout;

    /**
     * Taken from id ll_time.
     */
    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Taken from id ll_upgrade_to_premium.
     */
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    /**
     * Taken from id ll_vpn, the last of the fifteen LinearLayout lookups.
     */
    @NonNull
    public final LinearLayout vpnLayout;

    /**
     * Taken from id rl_tickerinfo, the only lookup typed as RelativeLayout.
     */
    @NonNull
    public final RelativeLayout tickerinfoContainer;

    /**
     * Taken from id tv_account_name.
     */
    @NonNull
    public final TextView accountName;

    /**
     * Taken from id tv_expire_date.
     */
    @NonNull
    public final TextView expireDate;

    /**
     * Taken from id txt_tickertitle.
     */
    @NonNull
    public final TextView tickerTitle;

    /**
     * Taken from id txttickertext, the last lookup in bind; the local it is assigned to is typed
     * MarqueeView, so a view of another class under that id fails with a ClassCastException rather
     * than a null.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Stores the given views without checking them; bind is the path that guarantees none is null.
     * Many parameters share a type, so passing two ImageViews or LinearLayouts in swapped order
     * still compiles and silently binds the wrong view to a field.
     */
    public M3uPurpleDashboardBinding(@NonNull FrameLayout rootView,
                                      @NonNull ImageView appLogo,
                                      @NonNull ImageView ivAppList,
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
                                      @NonNull LinearLayout llSettings,
                                      @NonNull LinearLayout llTickerinfo,
                                      @NonNull LinearLayout llTime,
                                      @NonNull LinearLayout llUpgradeToPremium,
                                      @NonNull LinearLayout llVpn,
                                      @NonNull RelativeLayout rlTickerinfo,
                                      @NonNull TextView tvAccountName,
                                      @NonNull TextView tvExpireDate,
                                      @NonNull TextView txtTickertitle,
                                      @NonNull MarqueeView txttickertext) {
        // Each assignment maps one parameter to its field; the ImageView fields lose the iv
        // prefix, the LinearLayout fields turn ll into a Layout suffix, and rlTickerinfo becomes
        // tickerinfoContainer.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.appList = ivAppList;
        this.lockAppList = ivLockAppList;
        this.logout = ivLogout;
        this.radio = ivRadio;
        this.refresh = ivRefresh;
        this.reminderList = ivReminderList;
        this.search = ivSearch;
        this.setting = ivSetting;
        this.switchAccount = ivSwitchAccount;
        this.wifi = ivWifi;
        this.catchUpLayout = llCatchUp;
        this.epgLayout = llEpg;
        this.favouriteLayout = llFavourite;
        this.livetvLayout = llLivetv;
        this.moviesLayout = llMovies;
        this.multiScreenLayout = llMultiScreen;
        this.recentLayout = llRecent;
        this.recordingLayout = llRecording;
        this.searchLayout = llSearch;
        this.seriesLayout = llSeries;
        this.settingsLayout = llSettings;
        this.tickerinfoLayout = llTickerinfo;
        this.timeLayout = llTime;
        this.upgradeToPremiumLayout = llUpgradeToPremium;
        this.vpnLayout = llVpn;
        this.tickerinfoContainer = rlTickerinfo;
        this.accountName = tvAccountName;
        this.expireDate = tvExpireDate;
        this.tickerTitle = txtTickertitle;
        this.tickerText = txttickertext;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same instance bind received, not a copy, so adding it to a container moves
        // the bound tree itself.
        return rootView;
    }

    /**
     * 从视图树绑定布局
     *
     * @param rootView 包含布局的根视图
     * @return M3uPurpleDashboardBinding实例，包含对所有视图的引用
     * @throws NullPointerException 如果rootView中缺少任何必需的视图ID
     */
    @NonNull
    public static M3uPurpleDashboardBinding bind(@NonNull View rootView) {
        // Holds the id being tried at each step and survives the nested block, so when a lookup
        // returns null the throw below can report exactly that id.
        int id;
        {
            // Lookups run from app_logo to txttickertext in this fixed order and stop at the first
            // miss. For example, if the first ten succeed and iv_wifi returns null, control falls
            // straight to the throw with id still equal to R.id.iv_wifi, and no later id is tried.
            id = R.id.app_logo;
            // The generic lookup casts its result to the type of the local, so an id on a view of
            // the wrong class fails here with a ClassCastException instead of returning null.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            // Each null check wraps every later lookup, so reaching the innermost block proves all
            // 31 children were found.
            if (appLogo != null) {
                id = R.id.iv_app_list;
                ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
                if (ivAppList != null) {
                    id = R.id.iv_lock_app_list;
                    ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
                    if (ivLockAppList != null) {
                        id = R.id.iv_logout;
                        ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
                        if (ivLogout != null) {
                            id = R.id.iv_radio;
                            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
                            if (ivRadio != null) {
                                id = R.id.iv_refresh;
                                ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
                                if (ivRefresh != null) {
                                    id = R.id.iv_reminder_list;
                                    ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
                                    if (ivReminderList != null) {
                                        id = R.id.iv_search;
                                        ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
                                        if (ivSearch != null) {
                                            id = R.id.iv_setting;
                                            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
                                            if (ivSetting != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
                                                if (ivSwitchAccount != null) {
                                                    id = R.id.iv_wifi;
                                                    ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivWifi != null) {
                                                        id = R.id.ll_catch_up;
                                                        LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
                                                        if (llCatchUp != null) {
                                                            id = R.id.ll_epg;
                                                            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
                                                            if (llEpg != null) {
                                                                id = R.id.ll_favourite;
                                                                LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
                                                                if (llFavourite != null) {
                                                                    id = R.id.ll_livetv;
                                                                    LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
                                                                    if (llLivetv != null) {
                                                                        id = R.id.ll_movies;
                                                                        LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llMovies != null) {
                                                                            id = R.id.ll_multi_screen;
                                                                            LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
                                                                            if (llMultiScreen != null) {
                                                                                id = R.id.ll_recent;
                                                                                LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
                                                                                if (llRecent != null) {
                                                                                    id = R.id.ll_recording;
                                                                                    LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (llRecording != null) {
                                                                                        id = R.id.ll_search;
                                                                                        LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (llSearch != null) {
                                                                                            id = R.id.ll_series;
                                                                                            LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (llSeries != null) {
                                                                                                id = R.id.ll_settings;
                                                                                                LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llSettings != null) {
                                                                                                    id = R.id.ll_tickerinfo;
                                                                                                    LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (llTickerinfo != null) {
                                                                                                        id = R.id.ll_time;
                                                                                                        LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (llTime != null) {
                                                                                                            id = R.id.ll_upgrade_to_premium;
                                                                                                            LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (llUpgradeToPremium != null) {
                                                                                                                id = R.id.ll_vpn;
                                                                                                                LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (llVpn != null) {
                                                                                                                    id = R.id.rl_tickerinfo;
                                                                                                                    RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (rlTickerinfo != null) {
                                                                                                                        id = R.id.tv_account_name;
                                                                                                                        TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvAccountName != null) {
                                                                                                                            id = R.id.tv_expire_date;
                                                                                                                            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvExpireDate != null) {
                                                                                                                                id = R.id.txt_tickertitle;
                                                                                                                                TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (txtTickertitle != null) {
                                                                                                                                    // Last id in the chain; once this lookup succeeds,
                                                                                                                                    // every required child is present.
                                                                                                                                    id = R.id.txttickertext;
                                                                                                                                    MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (txttickertext != null) {
                                                                                                                                        // Casts the root to FrameLayout, so a root of any
                                                                                                                                        // other class fails with a ClassCastException even
                                                                                                                                        // after every child was found. The argument order
                                                                                                                                        // must match the constructor parameter by parameter.
                                                                                                                                        return new M3uPurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList,
                                                                                                                                                ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch,
                                                                                                                                                ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite,
                                                                                                                                                llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch,
                                                                                                                                                llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium,
                                                                                                                                                llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle,
                                                                                                                                                txttickertext);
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
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName gives the full name in
        // package:type/entry form, for example one ending in id/iv_wifi when only the wifi icon is
        // absent.
        String missing = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException to match the documented contract of bind, so callers
        // should not expect a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }

    /**
     * 从视图树绑定布局
     *
     * @param inflater 上下文LayoutInflater
     * @param parent 可选的父视图，可为null
     * @param attachToParent 是否将填充的视图添加到父视图
     */
    @NonNull
    public static M3uPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted: a non-null parent still
        // lets the inflater build LayoutParams for the root, and inflate then returns the layout's
        // own root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_m3u_purple_dashboard, parent, false);
        // parent must be non-null whenever attachToParent is true, because it is used without a
        // check here.
        if (attachToParent) {
            // Attaches before binding, so the root is already in the parent when bind runs; if
            // bind then throws, the view stays attached.
            parent.addView(root);
        }
        // All id lookups and the root cast happen in bind, so a layout without a required id fails
        // here.
        return bind(root);
    }

    /**
     * 从视图树绑定布局
     *
     * @param inflater 上下文LayoutInflater
     */
    @NonNull
    public static M3uPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so no parent supplies LayoutParams to the root and
        // nothing is attached; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }
}
