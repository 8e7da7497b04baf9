/*
 * Collects typed references to the views with the ids listed here in the
 * fragment_eightteen_dashboard layout, so screen code can use fields instead of repeated id
 * lookups. A caller gets an instance in one of two ways. inflate builds the layout from XML and
 * may attach it to a parent. bind takes a root that is already inflated. In both cases bind looks
 * up each required child by resource id in a fixed order and builds the object only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first id that was not
 * found. The object keeps no other state, and getRoot hands back the FrameLayout root for placing
 * on screen.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.total.bounty.purple.R;

/**
 * Holds one final reference per required view, all set once by the constructor, and implements
 * ViewBinding so generic code can ask it for the root view.
 */
public final class EighteenDashboardBinding implements ViewBinding {
  /**
   * The layout's own top view, returned by getRoot; bind casts the view it receives to
   * FrameLayout, so the layout root must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Typed as LinearLayout, so callers get the LinearLayout API on it whatever its name suggests.
   */
  @NonNull
  public final LinearLayout flMainlayout;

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
   * Found by the id progressLoadingVodSeries; the binding only holds it, and showing or hiding it
   * is left to the caller.
   */
  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * A leanback VerticalGridView, which is a RecyclerView subclass with its own layout handling, so
   * it shows rows only once an adapter is set on it.
   */
  @NonNull
  public final VerticalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * Typed as the library class SkyRoundCornerLayout, so the view with this id in the layout must
   * be that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtFavorite;

  @NonNull
  public final TextView txtHistory;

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
  public final TextView txtLiveTV;

  @NonNull
  public final TextView txtMovies;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtSeries;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * Typed as MarqueeView; the same type rule as the other fields applies when bind assigns it.
   */
  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Typed only as View, so the lookup accepts any view class under this id and callers get just
   * the base View API.
   */
  @NonNull
  public final View viewTempBottom;

  @NonNull
  public final View viewTempTop;

  /**
   * A leanback HorizontalGridView, also a RecyclerView subclass, which needs an adapter from the
   * caller before it shows items.
   */
  @NonNull
  public final HorizontalGridView vodserieshg;

  /**
   * Stores the given views without checking them; the NonNull annotations are advisory only, so a
   * caller that passes null gets a field holding null. bind calls this with arguments in exactly
   * this order, so adding or moving a parameter means changing that call to match.
   */
  public EighteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout flMainlayout, @NonNull FrameLayout flMenulayout,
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
      @NonNull ProgressBar progressLoadingVodSeries, @NonNull VerticalGridView recyclerConnections,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtFavorite, @NonNull TextView txtHistory,
      @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtLiveTV,
      @NonNull TextView txtMovies, @NonNull TextView txtSearch, @NonNull TextView txtSeries,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewTempBottom, @NonNull View viewTempTop,
      @NonNull HorizontalGridView vodserieshg) {
    // Each field is final, so after this point the binding can't be pointed at different views;
    // binding to a new view tree means building a new instance.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flMainlayout = flMainlayout;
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
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtFavorite = txtFavorite;
    this.txtHistory = txtHistory;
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
    this.txtLiveTV = txtLiveTV;
    this.txtMovies = txtMovies;
    this.txtSearch = txtSearch;
    this.txtSeries = txtSeries;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewTempBottom = viewTempBottom;
    this.viewTempTop = viewTempTop;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Fulfils the ViewBinding contract with a covariant FrameLayout return type, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater creates no layout params for the XML root and its layout_
   * attributes take no effect until the root is added to a container with its own params.
   */
  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the call returns the layout root itself rather
    // than the parent, which is the view bind needs. A non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
    // Attaching by hand after inflating gives the same end result as letting the inflater attach,
    // while keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same required-view checks as a direct bind call, so a layout that lacks a view
    // fails here with the same exception.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id and returns a binding over them. It throws as
   * soon as one lookup fails, and it also throws a ClassCastException if a found view is not of
   * the field's type or if rootView is not a FrameLayout.
   */
  @NonNull
  public static EighteenDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for the error message below.
    int id;
    // Any break from this labeled block jumps past the return to the error path, so each lookup
    // can bail out with one statement and no nested ifs.
    missingId: {
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no view has the id or rootView is not a
      // ViewGroup.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the search, so later ids are not checked. For example, a layout
      // lacking iv_radio passes the first seven lookups and breaks on the eighth with id set to
      // R.id.iv_radio.
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      LinearLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      // This id is written in camel case rather than with underscores like most others here; the
      // lookup works the same either way because it compares resource ids, not names.
      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      // Assigning the lookup result to a VerticalGridView local adds a runtime cast, so a view of
      // another class under this id fails here with a ClassCastException rather than later.
      id = R.id.recycler_connections;
      VerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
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

      id = R.id.txtFavorite;
      TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavorite == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView txtHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtHistory == null) {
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

      id = R.id.txtLiveTV;
      TextView txtLiveTV = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveTV == null) {
        break missingId;
      }

      id = R.id.txtMovies;
      TextView txtMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtMovies == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtSeries;
      TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtSeries == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      // The generic lookup returns whatever view has this id, and the MarqueeView local forces the
      // type check at this point.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Plain View locals add no type check, so only the presence of the id matters for these two
      // lookups.
      id = R.id.viewTempBottom;
      View viewTempBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewTempBottom == null) {
        break missingId;
      }

      id = R.id.viewTempTop;
      View viewTempTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTempTop == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView happens last,
      // so a layout with a non-FrameLayout root but all children present fails here with a
      // ClassCastException rather than the missing-view message.
      return new EighteenDashboardBinding((FrameLayout) rootView, appLogo, flMainlayout, flMenulayout,
          ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh,
          ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite,
          llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings,
          llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod, progressLoadingVodSeries,
          recyclerConnections, rlTickerinfo, skyRoundCorner, textNoDataFound, tvAccountName,
          tvExpireDate, txtFavorite, txtHistory, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtLiveTV, txtMovies, txtSearch,
          txtSeries, txtTickertitle, txttickertext, viewTempBottom, viewTempTop, vodserieshg);
    }
    // Converts the failing id to its full resource name, such as one ending in id/ll_epg when that
    // lookup failed, so the message names the view instead of a raw number. getResourceName throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException because a required view resolved to null; only the first missing
    // id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
