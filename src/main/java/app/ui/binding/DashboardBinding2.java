/*
 * Holds typed references to the views of the fragment_twelve_dashboard layout so callers can reach
 * them without their own lookups. An instance comes either from inflate, which inflates the layout
 * and hands its root to bind, or from calling bind directly on a root that is already inflated.
 * bind finds each required child by id in a fixed order. It then either builds the object through
 * the constructor with every reference filled, or throws naming the first id it could not find.
 * The references are final, so an instance keeps pointing at the same views for its whole life.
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

import com.ixsalin.iptv.android.views.MarqueeView;
import com.total.bounty.purple.R;

/**
 * Implements the androidx ViewBinding contract, whose only method is getRoot; every other member
 * is specific to this layout. Instances are meant to come from bind or inflate, which check that
 * every view exists before the constructor runs.
 */
public final class DashboardBinding2 implements androidx.viewbinding.ViewBinding {
  /**
   * The inflated layout root, which getRoot also returns; bind gets it by casting the view it was
   * given, so the layout's top-level element has to be a FrameLayout.
   */
  @androidx.annotation.NonNull
  public final FrameLayout rootView;

  /**
   * Like every view field below, bind fills this from a lookup of the matching R.id under the
   * root, so it is never null once bind has built an instance, and it is final so it cannot be
   * swapped for another view later.
   */
  @androidx.annotation.NonNull
  public final ImageView appLogo;

  @androidx.annotation.NonNull
  public final ImageView ivAppList;

  @androidx.annotation.NonNull
  public final ImageView ivLockAppList;

  @androidx.annotation.NonNull
  public final ImageView ivLogout;

  @androidx.annotation.NonNull
  public final ImageView ivRadio;

  @androidx.annotation.NonNull
  public final ImageView ivRefresh;

  @androidx.annotation.NonNull
  public final ImageView ivReminderList;

  @androidx.annotation.NonNull
  public final ImageView ivSearch;

  @androidx.annotation.NonNull
  public final ImageView ivSetting;

  @androidx.annotation.NonNull
  public final ImageView ivSwitchAccount;

  @androidx.annotation.NonNull
  public final ImageView ivWifi;

  @androidx.annotation.NonNull
  public final LinearLayout llCatchUp;

  @androidx.annotation.NonNull
  public final LinearLayout llClearCache;

  @androidx.annotation.NonNull
  public final LinearLayout llEpg;

  @androidx.annotation.NonNull
  public final LinearLayout llFavourite;

  @androidx.annotation.NonNull
  public final LinearLayout llLivetv;

  @androidx.annotation.NonNull
  public final LinearLayout llMovies;

  @androidx.annotation.NonNull
  public final LinearLayout llMultiScreen;

  @androidx.annotation.NonNull
  public final LinearLayout llRecent;

  @androidx.annotation.NonNull
  public final LinearLayout llRecording;

  @androidx.annotation.NonNull
  public final LinearLayout llSearch;

  @androidx.annotation.NonNull
  public final LinearLayout llSeries;

  @androidx.annotation.NonNull
  public final LinearLayout llSettings;

  @androidx.annotation.NonNull
  public final LinearLayout llTickerinfo;

  @androidx.annotation.NonNull
  public final LinearLayout llTime;

  @androidx.annotation.NonNull
  public final LinearLayout llUpgradeToPremium;

  @androidx.annotation.NonNull
  public final LinearLayout llVpn;

  @androidx.annotation.NonNull
  public final RelativeLayout rlTickerinfo;

  @androidx.annotation.NonNull
  public final TextView tvAccountName;

  @androidx.annotation.NonNull
  public final TextView tvExpireDate;

  @androidx.annotation.NonNull
  public final TextView txtPlname;

  @androidx.annotation.NonNull
  public final TextView txtTickertitle;

  /**
   * Typed as MarqueeView rather than a platform widget, so bind's cast requires the view with id
   * txttickertext to be that class or a subclass of it.
   */
  @androidx.annotation.NonNull
  public final MarqueeView txttickertext;

  /**
   * Declared as plain View, so callers get only View methods unless they cast it themselves.
   */
  @androidx.annotation.NonNull
  public final View viewClearcache;

  @androidx.annotation.NonNull
  public final View viewSetting;

  /**
   * Stores the references exactly as passed, with no checks of its own; the NonNull annotations
   * are lint hints, not runtime checks, so a caller that bypasses bind could store nulls here.
   * Many neighbouring parameters share a type, so a swapped argument in bind would still compile;
   * the argument order there must match this parameter order.
   */
  public DashboardBinding2(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull ImageView appLogo,
      @androidx.annotation.NonNull ImageView ivAppList, @androidx.annotation.NonNull ImageView ivLockAppList, @androidx.annotation.NonNull ImageView ivLogout,
      @androidx.annotation.NonNull ImageView ivRadio, @androidx.annotation.NonNull ImageView ivRefresh, @androidx.annotation.NonNull ImageView ivReminderList,
      @androidx.annotation.NonNull ImageView ivSearch, @androidx.annotation.NonNull ImageView ivSetting,
      @androidx.annotation.NonNull ImageView ivSwitchAccount, @androidx.annotation.NonNull ImageView ivWifi,
      @androidx.annotation.NonNull LinearLayout llCatchUp, @androidx.annotation.NonNull LinearLayout llClearCache,
      @androidx.annotation.NonNull LinearLayout llEpg, @androidx.annotation.NonNull LinearLayout llFavourite,
      @androidx.annotation.NonNull LinearLayout llLivetv, @androidx.annotation.NonNull LinearLayout llMovies,
      @androidx.annotation.NonNull LinearLayout llMultiScreen, @androidx.annotation.NonNull LinearLayout llRecent,
      @androidx.annotation.NonNull LinearLayout llRecording, @androidx.annotation.NonNull LinearLayout llSearch,
      @androidx.annotation.NonNull LinearLayout llSeries, @androidx.annotation.NonNull LinearLayout llSettings,
      @androidx.annotation.NonNull LinearLayout llTickerinfo, @androidx.annotation.NonNull LinearLayout llTime,
      @androidx.annotation.NonNull LinearLayout llUpgradeToPremium, @androidx.annotation.NonNull LinearLayout llVpn,
      @androidx.annotation.NonNull RelativeLayout rlTickerinfo, @androidx.annotation.NonNull TextView tvAccountName,
      @androidx.annotation.NonNull TextView tvExpireDate, @androidx.annotation.NonNull TextView txtPlname,
      @androidx.annotation.NonNull TextView txtTickertitle, @androidx.annotation.NonNull MarqueeView txttickertext,
      @androidx.annotation.NonNull View viewClearcache, @androidx.annotation.NonNull View viewSetting) {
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

  /**
   * Returns the root given at construction, narrowed from the interface's View return type to
   * FrameLayout so callers get FrameLayout methods without a cast.
   */
  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's top-level layout_ attributes produce no layout
   * parameters and the root is attached nowhere; the caller must add it to a container itself.
   */
  @androidx.annotation.NonNull
  public static DashboardBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false, so parent only supplies
   * layout parameters and inflate returns the layout's own root rather than the parent, which is
   * the view bind needs. Attaching is then done by hand, so attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @androidx.annotation.NonNull
  public static DashboardBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_twelve_dashboard, parent, false);
    // The view is added before bind runs, so if bind then throws, the root stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding, or throws. Each step stores
   * its id in id before the lookup, so a null result breaks out with id still naming the missing
   * view. Example: if iv_app_list and ll_vpn were both absent, app_logo is found, the second step
   * sets id to R.id.iv_app_list and breaks, and the exception names iv_app_list; ll_vpn is never
   * checked.
   */
  @androidx.annotation.NonNull
  public static DashboardBinding2 bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the labeled block so the error code after the block can read the id of the
    // failed lookup.
    int id;
    // The labeled block gives every miss a single exit: the only normal way out is the return at
    // its end, and each break lands at the error reporting below it.
    missingId: {
      id = R.id.app_logo;
      // androidx.viewbinding.ViewBindings.a returns null when nothing with this id exists under rootView; the cast throws
      // ClassCastException if the view exists but has another type.
      ImageView appLogo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      // A null here, as at each check below, ends the whole bind; a partially filled binding is
      // never built.
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_plname;
      TextView txtPlname = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtPlname == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = (MarqueeView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.view_clearcache;
      // No cast here, so the only requirement for view_clearcache, as for view_setting below, is
      // that some view carries the id.
      View viewClearcache = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_setting;
      View viewSetting = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewSetting == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root of the wrong type shows
      // up as ClassCastException only when all ids are present. Arguments must stay in the
      // constructor's parameter order.
      return new DashboardBinding2((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
          ivWifi, llCatchUp, llClearCache, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen,
          llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime,
          llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtPlname,
          txtTickertitle, txttickertext, viewClearcache, viewSetting);
    }
    // getResourceName turns the numeric id back into its package:type/entry form; a missing
    // ll_vpn, for instance, gives a name ending in ":id/ll_vpn", which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is the only failure bind raises itself; ClassCastException from
    // the casts above and any exception from the resource-name lookup pass through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
