/*
 * Turns the fragment_dashboard_teqiq layout into a typed object that holds its FrameLayout root
 * and 30 required child views. Either inflate overload inflates the layout through a
 * LayoutInflater, can add it to a parent, and then passes the result to bind. bind can also be
 * called directly on a view that was inflated elsewhere. bind looks up each child by resource id
 * in one fixed order and stops at the first id with no matching view, throwing a
 * NullPointerException that names it. Otherwise it hands every view to the constructor in
 * parameter order, and the final fields keep those views for the binding's whole life.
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
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.TeqiqDashboardTextView;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance built by bind holds a non-null reference in every field, because bind calls the
 * constructor only after all 30 lookups have succeeded.
 */
public final class DashboardTeqiqBinding implements ViewBinding {
  /**
   * bind fills this with the view it was given, cast to FrameLayout, so the layout's top element
   * must be a FrameLayout for binding to work.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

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
  public final TeqiqDashboardTextView llAndroidSetting;

  @NonNull
  public final TeqiqDashboardTextView llAppList;

  @NonNull
  public final TeqiqDashboardTextView llCatchUp;

  @NonNull
  public final TeqiqDashboardTextView llEpg;

  @NonNull
  public final TeqiqDashboardTextView llLivetv;

  @NonNull
  public final TeqiqDashboardTextView llMovies;

  @NonNull
  public final TeqiqDashboardTextView llMultiScreen;

  @NonNull
  public final TeqiqDashboardTextView llRecording;

  @NonNull
  public final TeqiqDashboardTextView llSearch;

  @NonNull
  public final TeqiqDashboardTextView llSeries;

  @NonNull
  public final TeqiqDashboardTextView llSeries1;

  @NonNull
  public final TeqiqDashboardTextView llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TeqiqDashboardTextView llWifiSetting;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  public DashboardTeqiqBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull TeqiqDashboardTextView llAndroidSetting, @NonNull TeqiqDashboardTextView llAppList,
      @NonNull TeqiqDashboardTextView llCatchUp, @NonNull TeqiqDashboardTextView llEpg,
      @NonNull TeqiqDashboardTextView llLivetv, @NonNull TeqiqDashboardTextView llMovies,
      @NonNull TeqiqDashboardTextView llMultiScreen, @NonNull TeqiqDashboardTextView llRecording,
      @NonNull TeqiqDashboardTextView llSearch, @NonNull TeqiqDashboardTextView llSeries,
      @NonNull TeqiqDashboardTextView llSeries1, @NonNull TeqiqDashboardTextView llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
      @NonNull TeqiqDashboardTextView llWifiSetting, @NonNull RelativeLayout rlTickerinfo,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llAndroidSetting = llAndroidSetting;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSeries1 = llSeries1;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llWifiSetting = llWifiSetting;
    this.rlTickerinfo = rlTickerinfo;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
  }

  /**
   * The covariant FrameLayout return type lets callers use the root as a FrameLayout without
   * casting, while still satisfying the ViewBinding interface.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater builds no LayoutParams for the root, so the root's own layout_
   * attributes are ignored until the caller adds it to a container.
   */
  @NonNull
  public static DashboardTeqiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DashboardTeqiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater create LayoutParams suited to
    // that parent while still returning the inflated root itself. Inflating with true would return
    // the parent instead, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.fragment_dashboard_teqiq, parent, false);
    if (attachToParent) {
      // The root is added at the end of the parent's children, using the LayoutParams produced
      // during inflation.
      parent.addView(root);
    }
    // All view lookups live in bind, so a freshly inflated view and a view supplied by a caller go
    // through the same checks.
    return bind(root);
  }

  /**
   * Returns either a binding whose fields are all non-null or throws; it never returns null or a
   * partly filled binding. The final cast means rootView must be a FrameLayout, or a
   * ClassCastException follows.
   */
  @NonNull
  public static DashboardTeqiqBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Only the first absent id is ever reported. For example, if both ll_epg and tv_account_name
    // are absent, the block exits at ll_epg and never looks for tv_account_name.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById is generic, and its result type is inferred from the variable. A view
      // that has the right id but a different class therefore fails here with a
      // ClassCastException, not with the missing-view error.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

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

      id = R.id.ll_android_setting;
      TeqiqDashboardTextView llAndroidSetting = ViewBindings.findChildViewById(rootView, id);
      if (llAndroidSetting == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      TeqiqDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      TeqiqDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      TeqiqDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      TeqiqDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      TeqiqDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      TeqiqDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      TeqiqDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      TeqiqDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      TeqiqDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      // ll_series1 is a separate id from ll_series, and both must be present for bind to succeed.
      id = R.id.ll_series1;
      TeqiqDashboardTextView llSeries1 = ViewBindings.findChildViewById(rootView, id);
      if (llSeries1 == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      TeqiqDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_wifi_setting;
      TeqiqDashboardTextView llWifiSetting = ViewBindings.findChildViewById(rootView, id);
      if (llWifiSetting == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Ten of them are ImageViews
      // and thirteen are TeqiqDashboardTextViews, so swapping two of the same type would still
      // compile but would put views in the wrong fields.
      return new DashboardTeqiqBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi,
          llAndroidSetting, llAppList, llCatchUp, llEpg, llLivetv, llMovies, llMultiScreen,
          llRecording, llSearch, llSeries, llSeries1, llSettings, llTickerinfo, llTime,
          llWifiSetting, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle, txttickertext);
    }
    // Reached only through a break. getResourceName turns the numeric id into the full resource
    // name in the form package:id/entry, so a missing ll_epg gives a name ending in id/ll_epg.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat to that resource name. The exception passes
    // to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
