/*
 * Holds typed references to the views of the fragment_fourteen_dashboard layout so that callers
 * can reach them without repeated lookups. Callers get an instance through inflate, which inflates
 * the layout and hands the result to bind, or they call bind directly on a view already inflated
 * from that layout. bind looks up each required child by id in a fixed order. It then either
 * passes all of them to the constructor or throws an exception naming the first id it could not
 * find. Every field is final and set once in the constructor, and getRoot returns the top
 * FrameLayout.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.total.bounty.purple.R;

/**
 * Implements ViewBinding so that generic code can call getRoot. The views are exposed as public
 * final fields and have no setters.
 */
public final class DashboardBinding3 implements ViewBinding {
  /**
   * Top-level view of the layout: the same object bind received, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  /**
   * Bound from R.id.fl_mainlayout. menuLayout, the next field, comes from R.id.fl_menulayout.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final FrameLayout menuLayout;

  /**
   * Bound from R.id.iv_app_list. The ImageView fields from here through wifi come from ids with
   * the iv_ prefix, in the order bind looks them up.
   */
  @NonNull
  public final ImageView appList;

  @NonNull
  public final ImageView backgroundManager;

  @NonNull
  public final ImageView lockAppList;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView reminderList;

  /**
   * Bound from R.id.iv_search. It is a different view from searchLayout, which holds
   * R.id.ll_search.
   */
  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView switchAccount;

  @NonNull
  public final ImageView wifi;

  /**
   * The LinearLayout fields from here through vod come from ids with the ll_ prefix, in bind's
   * lookup order.
   */
  @NonNull
  public final LinearLayout catchUp;

  @NonNull
  public final LinearLayout epg;

  @NonNull
  public final LinearLayout favourite;

  @NonNull
  public final LinearLayout liveTv;

  /**
   * Bound from R.id.ll_movies.
   */
  @NonNull
  public final LinearLayout movies;

  @NonNull
  public final LinearLayout multiScreen;

  @NonNull
  public final LinearLayout recent;

  @NonNull
  public final LinearLayout recording;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout series;

  /**
   * Bound from R.id.ll_settings. It is a different view from setting, which holds R.id.iv_setting,
   * and from settingLabel.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * Bound from R.id.ll_tickerinfo. tickerLayout holds R.id.rl_tickerinfo, a RelativeLayout with
   * the same base name.
   */
  @NonNull
  public final LinearLayout tickerInfo;

  @NonNull
  public final LinearLayout time;

  /**
   * Bound from R.id.ll_upgrade_to_premium.
   */
  @NonNull
  public final LinearLayout upgradePremium;

  @NonNull
  public final LinearLayout vpn;

  /**
   * Bound from R.id.llvod, which has no underscore after ll.
   */
  @NonNull
  public final LinearLayout vod;

  /**
   * Bound from R.id.progressLoadingVodSeries.
   */
  @NonNull
  public final ProgressBar loadingVodSeries;

  /**
   * Bound from R.id.recycler_connections, but typed as HorizontalGridView, so the layout must
   * declare that class or a subclass under this id.
   */
  @NonNull
  public final HorizontalGridView connections;

  @NonNull
  public final RelativeLayout tickerLayout;

  /**
   * Bound from R.id.skyRoundCorner.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCorner;

  /**
   * Bound from R.id.text_no_data_found.
   */
  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView expireDate;

  /**
   * The TextView label fields from here through vpnLabel come from ids that start with txt_lable_,
   * spelled that way in the resources.
   */
  @NonNull
  public final TextView catchUpLabel;

  @NonNull
  public final TextView epgLabel;

  /**
   * Bound from R.id.txt_lable_fav.
   */
  @NonNull
  public final TextView favouriteLabel;

  /**
   * Bound from R.id.txt_lable_his.
   */
  @NonNull
  public final TextView historyLabel;

  @NonNull
  public final TextView liveTvLabel;

  @NonNull
  public final TextView multiScreenLabel;

  @NonNull
  public final TextView recordingLabel;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final TextView seriesLabel;

  @NonNull
  public final TextView settingLabel;

  @NonNull
  public final TextView vodLabel;

  @NonNull
  public final TextView vpnLabel;

  /**
   * Bound from R.id.txt_tickertitle.
   */
  @NonNull
  public final TextView tickerTitle;

  /**
   * Bound from R.id.txttickertext and typed as MarqueeView.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * Bound from R.id.vodserieshg.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  /**
   * Stores each view as given, without checks; the non-null guarantee comes from bind, which calls
   * this only after every lookup has succeeded. Arguments are positional and many share a type.
   * Swapping two TextView or LinearLayout arguments still compiles but fills the wrong fields, so
   * the parameter list, the assignments and the call in bind must stay in matching order.
   */
  public DashboardBinding3(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flMainlayout, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries, @NonNull HorizontalGridView recyclerConnections,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup,
      @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtTickertitle,
      @NonNull MarqueeView txttickertext, @NonNull HorizontalGridView vodserieshg) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.mainLayout = flMainlayout;
    this.menuLayout = flMenulayout;
    this.appList = ivAppList;
    this.backgroundManager = ivBackgroundmanager;
    this.lockAppList = ivLockAppList;
    this.logout = ivLogout;
    this.radio = ivRadio;
    this.refresh = ivRefresh;
    this.reminderList = ivReminderList;
    this.searchIcon = ivSearch;
    this.setting = ivSetting;
    this.switchAccount = ivSwitchAccount;
    this.wifi = ivWifi;
    this.catchUp = llCatchUp;
    this.epg = llEpg;
    this.favourite = llFavourite;
    this.liveTv = llLivetv;
    this.movies = llMovies;
    this.multiScreen = llMultiScreen;
    this.recent = llRecent;
    this.recording = llRecording;
    this.searchLayout = llSearch;
    this.series = llSeries;
    this.settingsLayout = llSettings;
    this.tickerInfo = llTickerinfo;
    this.time = llTime;
    this.upgradePremium = llUpgradeToPremium;
    this.vpn = llVpn;
    this.vod = llvod;
    this.loadingVodSeries = progressLoadingVodSeries;
    this.connections = recyclerConnections;
    this.tickerLayout = rlTickerinfo;
    this.roundCorner = skyRoundCorner;
    this.noDataFound = textNoDataFound;
    this.accountName = tvAccountName;
    this.expireDate = tvExpireDate;
    this.catchUpLabel = txtLableCatchup;
    this.epgLabel = txtLableEpg;
    this.favouriteLabel = txtLableFav;
    this.historyLabel = txtLableHis;
    this.liveTvLabel = txtLableLivetv;
    this.multiScreenLabel = txtLableMultiscreen;
    this.recordingLabel = txtLableRecording;
    this.searchLabel = txtLableSearch;
    this.seriesLabel = txtLableSeries;
    this.settingLabel = txtLableSetting;
    this.vodLabel = txtLableVod;
    this.vpnLabel = txtLableVpn;
    this.tickerTitle = txtTickertitle;
    this.tickerText = txttickertext;
    this.vodSeriesGrid = vodserieshg;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout. It returns the object that bind cast from
   * its rootView argument.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it supplies layout params for the inflated root. When attachToParent
   * is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent. bind needs
    // that root, since it searches beneath it and casts it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    // The view is attached manually after inflation, so the value handed to bind stays the layout
    // root even when it is also added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose descendants carry every id listed below. Lookups run
   * first, and the FrameLayout cast is applied only once all of them succeed.
   */
  @NonNull
  public static DashboardBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A successful pass returns from inside this labelled block. Only a break reaches the code
    // after it, and that code reads id to build the exception message.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing carries the id. If rootView is not a ViewGroup, this
      // first lookup already fails and the exception names app_logo.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      // The result is cast to the declared local type on assignment. A view with this id but of an
      // unrelated class throws ClassCastException here, not the missing-view exception.
      FrameLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainlayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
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

      // Lookups are strictly sequential. If several views are absent, only the first one in this
      // order is reported, so the error names one id even when more are missing.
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

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // The id string has no underscore, unlike the neighbouring ll_ ids, and must match the
      // layout exactly.
      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      // This id uses camel case rather than the underscore style of most others. Each lookup
      // depends on the exact resource name generated from the layout.
      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      // Although the resource name starts with recycler, the view must be a HorizontalGridView for
      // the assignment to succeed.
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      // SkyRoundCornerLayout comes from an external library. The layout must declare that class
      // under R.id.skyRoundCorner.
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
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

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      // The view under R.id.txttickertext must be a MarqueeView for this assignment.
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      // Last required view; once it is found, no more checks remain and the binding is built.
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view, so each constructor argument
      // meets its NonNull annotation. The FrameLayout cast throws ClassCastException if the layout
      // root is some other ViewGroup.
      return new DashboardBinding3((FrameLayout) rootView, appLogo, flMainlayout, flMenulayout,
          ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh,
          ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg,
          llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries,
          llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod, progressLoadingVodSeries,
          recyclerConnections, rlTickerinfo, skyRoundCorner, textNoDataFound, tvAccountName,
          tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv,
          txtLableMultiscreen, txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting,
          txtLableVod, txtLableVpn, txtTickertitle, txttickertext, vodserieshg);
    }
    // getResourceName turns the numeric id left over from the break into its package:type/entry
    // name. For example, if app_logo and the fl_ and iv_ views are all found but ll_catch_up is
    // absent, id still holds R.id.ll_catch_up and the message ends with id/ll_catch_up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding. Any code that catches this exception gets no binding instance at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
