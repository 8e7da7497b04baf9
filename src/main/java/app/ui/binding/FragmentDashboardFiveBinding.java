/*
 * Holds typed references to the views of the fragment_dashboard_five layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated root to bind. Both paths end in bind, which looks
 * up each required child by ID in a fixed order and stops at the first one it cannot find. Only
 * when every lookup succeeds does bind call the constructor, which stores the views in public
 * final fields, so a constructed instance never holds a null view reference. The object keeps no
 * other state and does not change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;
import com.total.bounty.purple.R;

/**
 * Implements ViewBinding so code written against that interface can get the root view through
 * getRoot without knowing the concrete layout.
 */
public final class FragmentDashboardFiveBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It is the same View object passed to bind, cast to FrameLayout,
   * so the layout's top-level element must be a FrameLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final MastermindDashboardTextView accountSection;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final MastermindDashboardTextView appListSection;

  /**
   * Looked up with an ID from the com.vastads.vastads R class rather than the app's own R, so the
   * layout must contain a view carrying that package's texture_view ID.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final MarqueeView tickerText;

  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final MastermindDashboardTextView section247;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final RelativeLayout tickerInfoContainer;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final MastermindDashboardTextView vpnSection;

  @NonNull
  public final MastermindDashboardTextView moviesSection;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final MastermindDashboardTextView settingsSection;

  @NonNull
  public final MastermindDashboardTextView recentSection;

  @NonNull
  public final MastermindDashboardTextView multiScreenSection;

  @NonNull
  public final MastermindDashboardTextView seriesSection;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final MastermindDashboardTextView searchSection;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView noContentText;

  @NonNull
  public final MastermindDashboardTextView favouriteSection;

  @NonNull
  public final MastermindDashboardTextView liveTvSection;

  @NonNull
  public final MastermindDashboardTextView catchUpSection;

  @NonNull
  public final MastermindDashboardTextView epgSection;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final MastermindDashboardTextView recordingSection;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final MastermindDashboardTextView remoteSupportSection;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView refreshIcon;

  /**
   * Parameter order follows the order in which bind looks views up, not the order of the field
   * declarations. Sixteen parameters are MastermindDashboardTextView and many others share
   * ImageView or TextView, so swapping two arguments of the same type in the call inside bind
   * would still compile and silently attach a field to the wrong view.
   */
  public FragmentDashboardFiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout playerFrame, @NonNull ImageView appListIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull MastermindDashboardTextView section247,
      @NonNull MastermindDashboardTextView accountSection,
      @NonNull MastermindDashboardTextView appListSection,
      @NonNull MastermindDashboardTextView catchUpSection,
      @NonNull MastermindDashboardTextView epgSection,
      @NonNull MastermindDashboardTextView favouriteSection,
      @NonNull MastermindDashboardTextView liveTvSection,
      @NonNull MastermindDashboardTextView moviesSection,
      @NonNull MastermindDashboardTextView multiScreenSection,
      @NonNull MastermindDashboardTextView recentSection,
      @NonNull MastermindDashboardTextView recordingSection,
      @NonNull MastermindDashboardTextView remoteSupportSection,
      @NonNull MastermindDashboardTextView searchSection,
      @NonNull MastermindDashboardTextView seriesSection,
      @NonNull MastermindDashboardTextView settingsSection,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull MastermindDashboardTextView vpnSection, @NonNull ProgressBar playerProgressBar,
      @NonNull RelativeLayout tickerInfoContainer, @NonNull TextureView textureView,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView noContentText, @NonNull TextView tickerTitleText,
      @NonNull MarqueeView tickerText) {
    // Only assignments happen here and nothing is checked for null, so the non-null guarantee
    // rests on bind having rejected any missing view before calling this constructor.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.accountSection = accountSection;
    this.appListIcon = appListIcon;
    this.appListSection = appListSection;
    this.textureView = textureView;
    this.playerFrame = playerFrame;
    this.playerProgressBar = playerProgressBar;
    this.switchAccountIcon = switchAccountIcon;
    this.tickerText = tickerText;
    this.tickerTitleText = tickerTitleText;
    this.section247 = section247;
    this.lockAppListIcon = lockAppListIcon;
    this.tickerInfoContainer = tickerInfoContainer;
    this.timeLayout = timeLayout;
    this.tvExpireDate = tvExpireDate;
    this.tickerInfoLayout = tickerInfoLayout;
    this.vpnSection = vpnSection;
    this.moviesSection = moviesSection;
    this.tvAccountName = tvAccountName;
    this.settingsSection = settingsSection;
    this.recentSection = recentSection;
    this.multiScreenSection = multiScreenSection;
    this.seriesSection = seriesSection;
    this.radioIcon = radioIcon;
    this.searchSection = searchSection;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.noContentText = noContentText;
    this.favouriteSection = favouriteSection;
    this.liveTvSection = liveTvSection;
    this.catchUpSection = catchUpSection;
    this.epgSection = epgSection;
    this.wifiIcon = wifiIcon;
    this.recordingSection = recordingSection;
    this.settingIcon = settingIcon;
    this.remoteSupportSection = remoteSupportSection;
    this.logoutIcon = logoutIcon;
    this.refreshIcon = refreshIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored FrameLayout itself, which is the root view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentDashboardFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent the inflater has no container
    // type to build LayoutParams from, so the root's layout_* attributes take no effect until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater.inflate returns the
    // parent instead of the new layout root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater build LayoutParams for the root that match the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_dashboard_five, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true needs a non-null parent. With a
    // null parent, addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardFiveBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup a single failure exit. Each failed lookup breaks out to
    // the error code after the block, while the normal path ends with the return inside it, so
    // reaching the code below the block always means a view was missing.
    missingId: {
      // Each step stores the ID in id before searching, so after a break id still names the view
      // that was not found.
      id = R.id.app_logo;
      // ViewBindings.findChildViewById returns null when no view under rootView carries the ID. A
      // null result is treated as a missing required view, and the remaining lookups are skipped.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.ll_247;
      MastermindDashboardTextView section247 = ViewBindings.findChildViewById(rootView, id);
      if (section247 == null) {
        break missingId;
      }

      id = R.id.ll_account;
      MastermindDashboardTextView accountSection = ViewBindings.findChildViewById(rootView, id);
      if (accountSection == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      MastermindDashboardTextView appListSection = ViewBindings.findChildViewById(rootView, id);
      if (appListSection == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      MastermindDashboardTextView catchUpSection = ViewBindings.findChildViewById(rootView, id);
      if (catchUpSection == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      MastermindDashboardTextView epgSection = ViewBindings.findChildViewById(rootView, id);
      if (epgSection == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      MastermindDashboardTextView favouriteSection = ViewBindings.findChildViewById(rootView, id);
      if (favouriteSection == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      MastermindDashboardTextView liveTvSection = ViewBindings.findChildViewById(rootView, id);
      if (liveTvSection == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      MastermindDashboardTextView moviesSection = ViewBindings.findChildViewById(rootView, id);
      if (moviesSection == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      MastermindDashboardTextView multiScreenSection = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenSection == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      MastermindDashboardTextView recentSection = ViewBindings.findChildViewById(rootView, id);
      if (recentSection == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      MastermindDashboardTextView recordingSection = ViewBindings.findChildViewById(rootView, id);
      if (recordingSection == null) {
        break missingId;
      }

      id = R.id.ll_remotesupport;
      MastermindDashboardTextView remoteSupportSection = ViewBindings.findChildViewById(rootView, id);
      if (remoteSupportSection == null) {
        break missingId;
      }

      id = R.id.ll_search;
      MastermindDashboardTextView searchSection = ViewBindings.findChildViewById(rootView, id);
      if (searchSection == null) {
        break missingId;
      }

      id = R.id.ll_series;
      MastermindDashboardTextView seriesSection = ViewBindings.findChildViewById(rootView, id);
      if (seriesSection == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      MastermindDashboardTextView settingsSection = ViewBindings.findChildViewById(rootView, id);
      if (settingsSection == null) {
        break missingId;
      }

      // Plain layout types are checked the same way. The generic result is cast to the declared
      // type at assignment, so a view with the right ID but an incompatible class fails with a
      // ClassCastException rather than taking the missing-view path.
      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      MastermindDashboardTextView vpnSection = ViewBindings.findChildViewById(rootView, id);
      if (vpnSection == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar playerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoContainer == null) {
        break missingId;
      }

      // This ID comes from another package's R class. If the layout's texture view used an ID from
      // the app's own R instead, this lookup would return null and bind would fail here.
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

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView noContentText = ViewBindings.findChildViewById(rootView, id);
      if (noContentText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitleText == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout. The arguments follow the constructor's
      // parameter order, which matches the lookup order above.
      return new FragmentDashboardFiveBinding((FrameLayout) rootView, appLogo, playerFrame,
          appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon,
          searchIcon, settingIcon, switchAccountIcon, wifiIcon, section247, accountSection,
          appListSection, catchUpSection, epgSection, favouriteSection, liveTvSection,
          moviesSection, multiScreenSection, recentSection, recordingSection, remoteSupportSection,
          searchSection, seriesSection, settingsSection, tickerInfoLayout, timeLayout, vpnSection,
          playerProgressBar, tickerInfoContainer, textureView, tvAccountName, tvExpireDate,
          noContentText, tickerTitleText, tickerText);
    }
    // Reached only after a break, so id holds the first ID whose lookup returned null. For
    // example, if the first four views are found but iv_logout is not, id equals R.id.iv_logout,
    // and getResourceName turns it into its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException's message carries that resource name. As a result, a layout variant
    // lacking any one of these views fails at bind time rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
