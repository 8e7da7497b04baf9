/*
 * Inflates the fragment_dashboard_nine layout, or wraps a view tree already built from it, and
 * collects typed references to its named child views into one immutable holder. Both inflate
 * overloads build the tree and pass its root to bind, which is the only place lookups happen; the
 * constructor just stores what bind hands it. bind searches the tree for each id in a fixed order
 * and creates the holder only when every lookup succeeds, so a holder is never built with a null
 * field. Every field is final and set once, and getRoot returns the same root view that was bound.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.total.bounty.purple.R;

/**
 * Implements ViewBinding, so generic code can reach the tree through getRoot; every other member
 * is a public final view reference read directly by callers.
 */
public final class DashboardNineBinding implements ViewBinding {
  /**
   * The view given to bind, stored after a cast to FrameLayout; getRoot returns this exact
   * instance, and every other field is one of its descendants.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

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

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final SevenDashboardTextView llAddapps1;

  @NonNull
  public final SevenDashboardTextView llAppList;

  @NonNull
  public final SevenDashboardTextView llCatchUp;

  @NonNull
  public final SevenDashboardTextView llEpg;

  @NonNull
  public final SevenDashboardTextView llFavourite;

  @NonNull
  public final SevenDashboardTextView llLivetv;

  @NonNull
  public final SevenDashboardTextView llMovies;

  @NonNull
  public final SevenDashboardTextView llMultiScreen;

  @NonNull
  public final SevenDashboardTextView llRecent;

  @NonNull
  public final SevenDashboardTextView llRecording;

  @NonNull
  public final SevenDashboardTextView llRefreshdata;

  @NonNull
  public final SevenDashboardTextView llSearch;

  @NonNull
  public final SevenDashboardTextView llSeries;

  @NonNull
  public final SevenDashboardTextView llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SevenDashboardTextView llVpn;

  @NonNull
  public final ConstraintLayout llfirst;

  @NonNull
  public final LinearLayout llplaylist;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * Typed as the custom LiveHorizontalGridView, so the view with id rv_apps must be an instance of
   * that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final LiveHorizontalGridView rvApps;

  /**
   * Looked up in bind with an id taken from com.vastads.vastads.R instead of the app's own R
   * class, so it resolves to whatever view carries that id in the merged resources.
   */
  @NonNull
  public final TextureView textureView;

  /**
   * tvAccountName and tvAccountName1 are separate views with separate ids, and both must exist;
   * the same applies to tvExpireDate and tvExpireDate1.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountName1;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDate1;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Declared as plain View, so any view class carrying the viewnotfound id satisfies bind without
   * a type check.
   */
  @NonNull
  public final View viewnotfound;

  public DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llAccount, @NonNull SevenDashboardTextView llAddapps1,
      @NonNull SevenDashboardTextView llAppList, @NonNull SevenDashboardTextView llCatchUp,
      @NonNull SevenDashboardTextView llEpg, @NonNull SevenDashboardTextView llFavourite,
      @NonNull SevenDashboardTextView llLivetv, @NonNull SevenDashboardTextView llMovies,
      @NonNull SevenDashboardTextView llMultiScreen, @NonNull SevenDashboardTextView llRecent,
      @NonNull SevenDashboardTextView llRecording, @NonNull SevenDashboardTextView llRefreshdata,
      @NonNull SevenDashboardTextView llSearch, @NonNull SevenDashboardTextView llSeries,
      @NonNull SevenDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull SevenDashboardTextView llVpn,
      @NonNull ConstraintLayout llfirst, @NonNull LinearLayout llplaylist,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull LiveHorizontalGridView rvApps, @NonNull TextureView textureView,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountName1,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDate1,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewnotfound) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flPlayer = flPlayer;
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
    this.llAccount = llAccount;
    this.llAddapps1 = llAddapps1;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llRefreshdata = llRefreshdata;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llVpn = llVpn;
    this.llfirst = llfirst;
    this.llplaylist = llplaylist;
    this.progressBarPlayer = progressBarPlayer;
    this.rlTickerinfo = rlTickerinfo;
    this.rvApps = rvApps;
    this.textureView = textureView;
    this.tvAccountName = tvAccountName;
    this.tvAccountName1 = tvAccountName1;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDate1 = tvExpireDate1;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewnotfound = viewnotfound;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns FrameLayout, which lets callers use the
   * root as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, so the layout root gets no layout
   * params generated from a parent and must be added to a container by the caller.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; when it is false, parent may be null and is used only to create layout params during
   * inflation.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so the inflater returns the layout root itself rather
    // than the parent; bind needs that root, and attaching is then done by hand on the next lines
    // when requested.
    View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params the inflater produced
      // from parent on the line above.
      parent.addView(root);
    }
    // The freshly inflated root is handed to bind, so a layout without one of the required ids
    // fails here with the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Requires rootView to be a FrameLayout holding every listed id among its descendants; the
   * FrameLayout cast happens only after all lookups succeed, so a missing child is reported before
   * a wrong root type would be.
   */
  @NonNull
  public static DashboardNineBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // A labeled block acts as the failure exit: any break skips the return below and lands on the
    // throw, and because id is written before each lookup it still holds the id that was not
    // found.
    missingId: {
      // Example trace: if the layout lacks iv_logout, the first four lookups succeed, id is set to
      // R.id.iv_logout, the lookup returns null, and the break makes the thrown message end in the
      // resource name of that id, such as pkg:id/iv_logout.
      id = R.id.app_logo;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment; a view
      // with the right id but an incompatible class throws ClassCastException here instead of
      // breaking to the missing-id message.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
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

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_addapps1;
      SevenDashboardTextView llAddapps1 = ViewBindings.findChildViewById(rootView, id);
      if (llAddapps1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshdata == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_vpn;
      SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llfirst;
      ConstraintLayout llfirst = ViewBindings.findChildViewById(rootView, id);
      if (llfirst == null) {
        break missingId;
      }

      id = R.id.llplaylist;
      LinearLayout llplaylist = ViewBindings.findChildViewById(rootView, id);
      if (llplaylist == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      LiveHorizontalGridView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      // The only lookup whose id comes from another package's R class; if that id is absent from
      // this layout, the failure message names the resource as registered under that package.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate1 == null) {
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

      // Because the local is plain View, this check only tests presence, not type.
      id = R.id.viewnotfound;
      View viewnotfound = ViewBindings.findChildViewById(rootView, id);
      if (viewnotfound == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what lets the constructor's
      // non-null fields hold; the cast throws ClassCastException if the root view is some other
      // class.
      return new DashboardNineBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg, llFavourite,
          llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llRefreshdata, llSearch,
          llSeries, llSettings, llTickerinfo, llTime, llVpn, llfirst, llplaylist, progressBarPlayer,
          rlTickerinfo, rvApps, textureView, tvAccountName, tvAccountName1, tvExpireDate,
          tvExpireDate1, txtTickertitle, txttickertext, viewnotfound);
    }
    // getResourceName returns the full resource name in package:type/entry form for the id left
    // behind by the failed lookup, so the message identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so bind and both inflate overloads either return a
    // complete holder or throw, and never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
