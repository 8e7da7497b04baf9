/*
 * Binds the dashboard layout to typed references: eleven icons, fifteen tile and row
 * LinearLayouts, a ticker container and four text or marquee views. It follows the same flow as
 * the other bindings. inflate creates the root view and passes it to bind. bind looks up all
 * thirty-one children in a fixed order and either builds the object or throws, naming the first id
 * it could not find. Once built, the object only exposes final references.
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
 * Field names don't always match the layout ids: appLogoView comes from app_logo, tickerTitleText
 * from txt_tickertitle and tickerMarqueeView from txttickertext. Search by id when tracing a view
 * back to the layout.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * bind casts the supplied view to FrameLayout, so the dashboard layout's top element must be a
   * FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoView;

  /**
   * The ImageView fields from here to wifiIcon each come from an iv_ id with the same stem.
   */
  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  /**
   * Each LinearLayout field from here to vpnLayout comes from an ll_ id. The case differs for
   * liveTvLayout (ll_livetv) and tickerInfoLayout (ll_tickerinfo).
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * Comes from rl_tickerinfo and is looked up separately from ll_tickerinfo, so the layout must
   * contain both ids, each with its own view type.
   */
  @NonNull
  public final RelativeLayout tickerRelativeLayout;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView tickerTitleText;

  /**
   * bind casts the view with id txttickertext to MarqueeView, so the layout must declare that
   * class or a subclass at that id.
   */
  @NonNull
  public final MarqueeView tickerMarqueeView;

  /**
   * Thirty-two positional arguments; the runs of eleven ImageViews and fifteen LinearLayouts are
   * the easiest to transpose without a compile error. Keep this order in step with the field list
   * and with the call at the end of bind.
   */
  public DashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull RelativeLayout rlTickerinfo,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    this.rootView = rootView;
    this.appLogoView = appLogo;
    this.appListIcon = ivAppList;
    this.lockAppListIcon = ivLockAppList;
    this.logoutIcon = ivLogout;
    this.radioIcon = ivRadio;
    this.refreshIcon = ivRefresh;
    this.reminderListIcon = ivReminderList;
    this.searchIcon = ivSearch;
    this.settingIcon = ivSetting;
    this.switchAccountIcon = ivSwitchAccount;
    this.wifiIcon = ivWifi;
    this.catchUpLayout = llCatchUp;
    this.epgLayout = llEpg;
    this.favouriteLayout = llFavourite;
    this.liveTvLayout = llLivetv;
    this.moviesLayout = llMovies;
    this.multiScreenLayout = llMultiScreen;
    this.recentLayout = llRecent;
    this.recordingLayout = llRecording;
    this.searchLayout = llSearch;
    this.seriesLayout = llSeries;
    this.settingsLayout = llSettings;
    this.tickerInfoLayout = llTickerinfo;
    this.timeLayout = llTime;
    this.upgradeToPremiumLayout = llUpgradeToPremium;
    this.vpnLayout = llVpn;
    this.tickerRelativeLayout = rlTickerinfo;
    this.accountNameText = tvAccountName;
    this.expireDateText = tvExpireDate;
    this.tickerTitleText = txtTickertitle;
    this.tickerMarqueeView = txttickertext;
  }

  /**
   * Returns the FrameLayout that bind received, with no cast needed by callers.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
   * adds the view later must give it parameters.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root is returned rather than the parent;
    // attaching, if asked for, is done just below.
    View root = inflater.inflate(R.layout.fragment_thirteen_dashboard, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and end at the first miss, so only one missing id is reported per
   * call. For example, if only iv_wifi is absent, the ten lookups before it succeed, id holds
   * R.id.iv_wifi, and none of the twenty lookups after it run.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it pointing at the view that was
      // not found.
      id = R.id.app_logo;
      ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.app_logo);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logout);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_radio);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_setting);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_catch_up);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_epg);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_favourite);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_livetv);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_movies);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_multi_screen);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_recent);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_recording);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_series);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_settings);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_upgrade_to_premium);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_vpn);
      if (llVpn == null) {
        break missingId;
      }

      // The only RelativeLayout lookup; a view at this id of another type fails the cast with a
      // ClassCastException rather than the missing-view message.
      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_expire_date);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
      if (txtTickertitle == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every required child is present.
      id = R.id.txttickertext;
      MarqueeView txttickertext = (MarqueeView) ViewBindings.findChildViewById(rootView, R.id.txttickertext);
      if (txttickertext == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned views; arguments follow the
      // constructor's positional order.
      return new DashboardBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
          ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
          llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium,
          llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle, txttickertext);
    }
    // Turns the id left by the failed lookup into its "package:type/entry" name, so the message
    // ends in, for example, ":id/iv_wifi". An id unknown to these resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
