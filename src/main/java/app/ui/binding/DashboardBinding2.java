package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixsalin.iptv.android.views.MarqueeView;
import com.total.bounty.purple.R;

public final class DashboardBinding2 implements r5.c_2 {
  @j.o0_2
  public final FrameLayout rootView;

  @j.o0_2
  public final ImageView appLogo;

  @j.o0_2
  public final ImageView ivAppList;

  @j.o0_2
  public final ImageView ivLockAppList;

  @j.o0_2
  public final ImageView ivLogout;

  @j.o0_2
  public final ImageView ivRadio;

  @j.o0_2
  public final ImageView ivRefresh;

  @j.o0_2
  public final ImageView ivReminderList;

  @j.o0_2
  public final ImageView ivSearch;

  @j.o0_2
  public final ImageView ivSetting;

  @j.o0_2
  public final ImageView ivSwitchAccount;

  @j.o0_2
  public final ImageView ivWifi;

  @j.o0_2
  public final LinearLayout llCatchUp;

  @j.o0_2
  public final LinearLayout llClearCache;

  @j.o0_2
  public final LinearLayout llEpg;

  @j.o0_2
  public final LinearLayout llFavourite;

  @j.o0_2
  public final LinearLayout llLivetv;

  @j.o0_2
  public final LinearLayout llMovies;

  @j.o0_2
  public final LinearLayout llMultiScreen;

  @j.o0_2
  public final LinearLayout llRecent;

  @j.o0_2
  public final LinearLayout llRecording;

  @j.o0_2
  public final LinearLayout llSearch;

  @j.o0_2
  public final LinearLayout llSeries;

  @j.o0_2
  public final LinearLayout llSettings;

  @j.o0_2
  public final LinearLayout llTickerinfo;

  @j.o0_2
  public final LinearLayout llTime;

  @j.o0_2
  public final LinearLayout llUpgradeToPremium;

  @j.o0_2
  public final LinearLayout llVpn;

  @j.o0_2
  public final RelativeLayout rlTickerinfo;

  @j.o0_2
  public final TextView tvAccountName;

  @j.o0_2
  public final TextView tvExpireDate;

  @j.o0_2
  public final TextView txtPlname;

  @j.o0_2
  public final TextView txtTickertitle;

  @j.o0_2
  public final MarqueeView txttickertext;

  @j.o0_2
  public final View viewClearcache;

  @j.o0_2
  public final View viewSetting;

  public DashboardBinding2(@j.o0_2 FrameLayout rootView, @j.o0_2 ImageView appLogo,
      @j.o0_2 ImageView ivAppList, @j.o0_2 ImageView ivLockAppList, @j.o0_2 ImageView ivLogout,
      @j.o0_2 ImageView ivRadio, @j.o0_2 ImageView ivRefresh, @j.o0_2 ImageView ivReminderList,
      @j.o0_2 ImageView ivSearch, @j.o0_2 ImageView ivSetting,
      @j.o0_2 ImageView ivSwitchAccount, @j.o0_2 ImageView ivWifi,
      @j.o0_2 LinearLayout llCatchUp, @j.o0_2 LinearLayout llClearCache,
      @j.o0_2 LinearLayout llEpg, @j.o0_2 LinearLayout llFavourite,
      @j.o0_2 LinearLayout llLivetv, @j.o0_2 LinearLayout llMovies,
      @j.o0_2 LinearLayout llMultiScreen, @j.o0_2 LinearLayout llRecent,
      @j.o0_2 LinearLayout llRecording, @j.o0_2 LinearLayout llSearch,
      @j.o0_2 LinearLayout llSeries, @j.o0_2 LinearLayout llSettings,
      @j.o0_2 LinearLayout llTickerinfo, @j.o0_2 LinearLayout llTime,
      @j.o0_2 LinearLayout llUpgradeToPremium, @j.o0_2 LinearLayout llVpn,
      @j.o0_2 RelativeLayout rlTickerinfo, @j.o0_2 TextView tvAccountName,
      @j.o0_2 TextView tvExpireDate, @j.o0_2 TextView txtPlname,
      @j.o0_2 TextView txtTickertitle, @j.o0_2 MarqueeView txttickertext,
      @j.o0_2 View viewClearcache, @j.o0_2 View viewSetting) {
    this.rootView = rootView;
    this.appLogo = appLogo;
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
    this.llClearCache = llClearCache;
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
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.rlTickerinfo = rlTickerinfo;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtPlname = txtPlname;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewClearcache = viewClearcache;
    this.viewSetting = viewSetting;
  }

  @Override
  @j.o0_2
  public FrameLayout getRoot() {
    // Returns the same root view this binding was built from, never a copy.
    return rootView;
  }

  @j.o0_2
  public static DashboardBinding2 inflate(@j.o0_2 LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static DashboardBinding2 inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the root is built with the parent's layout params
    // but not yet added; a later addView call can then attach it once and only when asked.
    View root = inflater.inflate(R.layout.fragment_twelve_dashboard, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws; passing a null
    // parent is only valid with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static DashboardBinding2 bind(@j.o0_2 View rootView) {
    int id;
    // Each lookup below stores its resource id in id before checking, so that a break out of this
    // block leaves id naming the first view that was not found.
    missingId: {
      id = R.id.app_logo;
      // r5.d_2.a returns null when nothing with this id exists under rootView; the cast throws
      // ClassCastException if the view exists but has another type.
      ImageView appLogo = (ImageView) r5.d_2.a(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = (ImageView) r5.d_2.a(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = (ImageView) r5.d_2.a(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = (ImageView) r5.d_2.a(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = (ImageView) r5.d_2.a(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = (ImageView) r5.d_2.a(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = (ImageView) r5.d_2.a(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) r5.d_2.a(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) r5.d_2.a(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = (ImageView) r5.d_2.a(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) r5.d_2.a(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = (LinearLayout) r5.d_2.a(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = (LinearLayout) r5.d_2.a(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = (LinearLayout) r5.d_2.a(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = (LinearLayout) r5.d_2.a(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = (LinearLayout) r5.d_2.a(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = (LinearLayout) r5.d_2.a(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = (LinearLayout) r5.d_2.a(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = (LinearLayout) r5.d_2.a(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = (LinearLayout) r5.d_2.a(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) r5.d_2.a(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = (LinearLayout) r5.d_2.a(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = (LinearLayout) r5.d_2.a(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = (LinearLayout) r5.d_2.a(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) r5.d_2.a(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = (LinearLayout) r5.d_2.a(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = (LinearLayout) r5.d_2.a(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = (RelativeLayout) r5.d_2.a(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = (TextView) r5.d_2.a(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = (TextView) r5.d_2.a(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_plname;
      TextView txtPlname = (TextView) r5.d_2.a(rootView, id);
      if (txtPlname == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = (TextView) r5.d_2.a(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = (MarqueeView) r5.d_2.a(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // These two are plain View entries, so any view type with these ids is accepted with no
      // cast.
      id = R.id.view_clearcache;
      View viewClearcache = r5.d_2.a(rootView, id);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_setting;
      View viewSetting = r5.d_2.a(rootView, id);
      if (viewSetting == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without an id check, so binding a layout whose root is any
      // other type throws ClassCastException here and not the missing-view error below.
      return new DashboardBinding2((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
          ivWifi, llCatchUp, llClearCache, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen,
          llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime,
          llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtPlname,
          txtTickertitle, txttickertext, viewClearcache, viewSetting);
    }
    // This line is reached only after a break, with id holding the id of the first view that was
    // missing; views after it in the list were not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, so a
    // layout edit that drops or renames any of these ids fails on the first bind and not later on
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
