/*
 * Holds typed references to the forty-three child views of the fragment_purple_dashboard layout,
 * plus its FrameLayout root. Callers use these fields instead of calling findViewById. inflate
 * builds the tree and hands the root to bind. bind looks up every child by ID in alphabetical
 * order of the ID names, then passes them all, together with the root, to the constructor. If any
 * lookup returns null, bind stops at that point and throws with the name of the first missing ID.
 * No partially filled instance is ever created. The fields are final and are set only in the
 * constructor, so a binding always reflects the tree it was built from.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PurpleDashboardBinding implements ViewBinding {
  /**
   * The inflated layout root. It is cast to FrameLayout only after every child lookup has
   * succeeded, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * No field aliases the root here: every other field is a separate child view found by its own
   * ID.
   */
  @NonNull
  public final ImageView appLogo;

  /**
   * ivAppList through ivWifi are ten ImageView children. bind looks them up in the same order as
   * they are declared.
   */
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

  /**
   * llCatchUp through llVpn are fifteen LinearLayout children. Their IDs run alphabetically from
   * ll_catch_up to ll_vpn, which is also the order in which bind checks them.
   */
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

  /**
   * The only RelativeLayout child, and required in the same way as every other view.
   */
  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * tvAccountName and tvExpireDate are handed over exactly as found; the binding sets no text on
   * any view.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Twelve TextViews follow, from txtLableCatchup to txtLableVpn, each bound by the matching
   * txt_lable_ ID.
   */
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
  public final TextView txtTickertitle;

  /**
   * Typed as MarqueeView, so the view with ID txttickertext must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final MarqueeView txttickertext;

  public PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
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
      @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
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
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
  }

  /**
   * Returns FrameLayout, narrowing the View return type of ViewBinding.getRoot so that callers
   * need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed so that the inflater returns the layout root itself while
    // still taking layout parameters from parent.
    View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
    // parent is dereferenced only here. A null parent is therefore allowed when attachToParent is
    // false, but it throws NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the forty-three children one after another and returns a binding only if all of them
   * are present. Otherwise it throws, and the message names the first missing ID.
   */
  @NonNull
  public static PurpleDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id holding the ID that
    // failed. Code after the block uses that value to build the message.
    missingId: {
      // Unlike the live-category binding, nothing casts the root up front, so any View type passes
      // the lookups. A root that is not a ViewGroup makes ViewBindings.findChildViewById return
      // null, so app_logo would be reported as missing.
      id = R.id.app_logo;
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

      // The LinearLayout checks start here, after all the ImageViews have been found.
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

      // rl_tickerinfo sorts between the ll_ and tv_ IDs, which keeps the check order alphabetical.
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

      // The txt_lable_ checks run from catchup to vpn, matching the field order.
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

      // Last lookup. It is reached only when the previous forty-two views have all been found.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // The FrameLayout cast is the final check and throws ClassCastException for any other root
      // type, even though every child was found.
      return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi,
          llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording,
          llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn,
          rlTickerinfo, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtTickertitle, txttickertext);
    }
    // For example, if only iv_refresh and ll_epg are absent, id still holds iv_refresh, because it
    // is checked first, so the message names that ID and never mentions ll_epg.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported as NullPointerException, with the fixed prefix followed by
    // the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
