/*
 * Inflates fragment_dashboard_four and exposes thirty-eight child views of its FrameLayout root as
 * public final fields: icons, fourteen MastermindDashboardTextView fields, ticker views, account
 * and expiry texts, a player frame with a progress bar, and a TextureView. inflate builds the tree
 * and calls bind. bind finds every child by ID in a fixed order and constructs the binding only
 * when all of them are present. A missing child stops the lookups and raises an exception naming
 * its resource, so a layout edit that drops or renames one of these IDs fails as soon as this
 * binding is created.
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
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDashboardFourBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from tv_account_name1. accountNameText is the separate tv_account_name view, and the two
   * are not interchangeable.
   */
  @NonNull
  public final TextView accountName1Text;

  /**
   * Despite the Layout suffix, this field and the other ll_ fields, except tickerInfoLayout and
   * timeLayout, are MastermindDashboardTextView, matching the casts in bind. Changing the widget
   * type for ll_account means changing this field, the constructor parameter and that cast
   * together.
   */
  @NonNull
  public final MastermindDashboardTextView accountLayout;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final MastermindDashboardTextView appListLayout;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final MastermindDashboardTextView catchUpLayout;

  @NonNull
  public final MastermindDashboardTextView epgLayout;

  /**
   * Bound from tv_expire_date1. It pairs with expireDateText from tv_expire_date in the same way
   * as the two account name texts.
   */
  @NonNull
  public final TextView expireDate1Text;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final MastermindDashboardTextView favouriteLayout;

  /**
   * Bound from fl_player. The field name differs from the ID, so search the layout for fl_player
   * when tracing this view.
   */
  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final MastermindDashboardTextView liveTvLayout;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final MastermindDashboardTextView moviesLayout;

  @NonNull
  public final MastermindDashboardTextView multiScreenLayout;

  @NonNull
  public final TextView noContentText;

  /**
   * Bound from progressBar_player. The ID keeps its mixed case, so it must be written exactly that
   * way in the layout.
   */
  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final MastermindDashboardTextView recentLayout;

  @NonNull
  public final MastermindDashboardTextView recordingLayout;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  /**
   * searchLayout (ll_search) and searchIcon (iv_search) are separate views. The same pairing of an
   * ll_ view with an iv_ icon holds for appListLayout and appListIcon.
   */
  @NonNull
  public final MastermindDashboardTextView searchLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final MastermindDashboardTextView seriesLayout;

  @NonNull
  public final MastermindDashboardTextView settingsLayout;

  /**
   * settingIcon comes from iv_setting, in the singular, while settingsLayout comes from
   * ll_settings.
   */
  @NonNull
  public final ImageView settingIcon;

  /**
   * tickerInfoLayout (ll_tickerinfo) and tickerRelativeLayout (rl_tickerinfo) are two different
   * containers whose IDs differ only in their prefix.
   */
  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final RelativeLayout tickerRelativeLayout;

  /**
   * Bound from txttickertext, which has no underscores, unlike txt_tickertitle used for
   * tickerTitleText.
   */
  @NonNull
  public final MarqueeView tickerTextView;

  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * The only field whose ID is read from com.vastads.vastads.R rather than this app's R class. The
   * view in the layout must carry that ID value for bind to find it.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final MastermindDashboardTextView vpnLayout;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  /**
   * Parameters follow the order in which bind looks up their IDs, which is alphabetical by ID:
   * app_logo, fl_player, the iv_ icons, the ll_ views, and so on. Several adjacent parameters
   * share a type, so a swapped argument still compiles but binds the wrong view.
   */
  public FragmentDashboardFourBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull FrameLayout playerFrame,
      @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon,
      @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon,
      @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView settingIcon,
      @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon,
      @NonNull MastermindDashboardTextView accountLayout,
      @NonNull MastermindDashboardTextView appListLayout,
      @NonNull MastermindDashboardTextView catchUpLayout,
      @NonNull MastermindDashboardTextView epgLayout,
      @NonNull MastermindDashboardTextView favouriteLayout,
      @NonNull MastermindDashboardTextView liveTvLayout,
      @NonNull MastermindDashboardTextView moviesLayout,
      @NonNull MastermindDashboardTextView multiScreenLayout,
      @NonNull MastermindDashboardTextView recentLayout,
      @NonNull MastermindDashboardTextView recordingLayout,
      @NonNull MastermindDashboardTextView searchLayout,
      @NonNull MastermindDashboardTextView seriesLayout,
      @NonNull MastermindDashboardTextView settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull MastermindDashboardTextView vpnLayout, @NonNull ProgressBar playerProgressBar,
      @NonNull RelativeLayout tickerRelativeLayout, @NonNull TextureView textureView,
      @NonNull TextView accountNameText, @NonNull TextView accountName1Text,
      @NonNull TextView expireDateText, @NonNull TextView expireDate1Text,
      @NonNull TextView noContentText, @NonNull TextView tickerTitleText,
      @NonNull MarqueeView tickerTextView) {
    // Assignments follow the field declaration order, not the parameter order. Each field is
    // matched to its parameter by name, so reordering either list is harmless as long as the names
    // stay paired.
    this.rootView = rootView;
    this.accountName1Text = accountName1Text;
    this.accountLayout = accountLayout;
    this.accountNameText = accountNameText;
    this.appListLayout = appListLayout;
    this.appListIcon = appListIcon;
    this.appLogo = appLogo;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.expireDate1Text = expireDate1Text;
    this.expireDateText = expireDateText;
    this.favouriteLayout = favouriteLayout;
    this.playerFrame = playerFrame;
    this.liveTvLayout = liveTvLayout;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.noContentText = noContentText;
    this.playerProgressBar = playerProgressBar;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchLayout = searchLayout;
    this.searchIcon = searchIcon;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.settingIcon = settingIcon;
    this.tickerInfoLayout = tickerInfoLayout;
    this.tickerRelativeLayout = tickerRelativeLayout;
    this.tickerTextView = tickerTextView;
    this.tickerTitleText = tickerTitleText;
    this.timeLayout = timeLayout;
    this.textureView = textureView;
    this.vpnLayout = vpnLayout;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
  }

  /**
   * Returns the FrameLayout root, which is what gets placed on screen; the children are reached
   * through the fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. When attachToParent is true, the root is added by
    // addView instead, which needs a non-null parent. A non-null parent with false still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dashboard_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardFourBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    // id is written just before each lookup, so when a break leaves this block it still holds the
    // ID that failed. Example: if iv_radio is absent, the checks for app_logo through iv_logout
    // have passed, id equals R.id.iv_radio, and the remaining thirty-two lookups never run.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the ID is absent or rootView is not a ViewGroup. The cast throws ClassCastException
      // if a view with that ID has a different type.
      ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.app_logo);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout playerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_player);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logout);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_radio);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_setting);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.ll_account;
      // The ll_ lookups run in alphabetical ID order, so when several are missing only the first,
      // such as ll_account, is reported.
      MastermindDashboardTextView accountLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_account);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      MastermindDashboardTextView appListLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_app_list);
      if (appListLayout == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      MastermindDashboardTextView catchUpLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_catch_up);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      MastermindDashboardTextView epgLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_epg);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      MastermindDashboardTextView favouriteLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_favourite);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      MastermindDashboardTextView liveTvLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_livetv);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      MastermindDashboardTextView moviesLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_movies);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      MastermindDashboardTextView multiScreenLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_multi_screen);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      MastermindDashboardTextView recentLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_recent);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      MastermindDashboardTextView recordingLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_recording);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      MastermindDashboardTextView searchLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      MastermindDashboardTextView seriesLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_series);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      MastermindDashboardTextView settingsLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_settings);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      // ll_tickerinfo and ll_time are cast to LinearLayout, unlike the neighbouring ll_ IDs, so
      // these two widgets must stay LinearLayouts in the layout.
      LinearLayout tickerInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      MastermindDashboardTextView vpnLayout = (MastermindDashboardTextView) ViewBindings.findChildViewById(rootView, R.id.ll_vpn);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar playerProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar_player);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
      if (tickerRelativeLayout == null) {
        break missingId;
      }

      // The recorded id and the search use the same foreign constant, so a failure message names
      // exactly the resource that was searched for.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView textureView = (TextureView) ViewBindings.findChildViewById(rootView, com.vastads.vastads.R.id.texture_view);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView accountName1Text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_name1);
      if (accountName1Text == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_expire_date);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView expireDate1Text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_expire_date1);
      if (expireDate1Text == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView noContentText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_no_content);
      if (noContentText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
      if (tickerTitleText == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView tickerTextView = (MarqueeView) ViewBindings.findChildViewById(rootView, R.id.txttickertext);
      if (tickerTextView == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order. Casting rootView to FrameLayout
      // throws ClassCastException if the root is of another type, even after all thirty-eight
      // children were found.
      return new FragmentDashboardFourBinding((FrameLayout) rootView, appLogo, playerFrame,
          appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon,
          searchIcon, settingIcon, switchAccountIcon, wifiIcon, accountLayout, appListLayout,
          catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
          multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout,
          settingsLayout, tickerInfoLayout, timeLayout, vpnLayout, playerProgressBar,
          tickerRelativeLayout, textureView, accountNameText, accountName1Text, expireDateText,
          expireDate1Text, noContentText, tickerTitleText, tickerTextView);
    }
    // Reached only through a break. getResourceName turns the saved numeric ID into a full name of
    // the form package:id/entry, and that name becomes the text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
