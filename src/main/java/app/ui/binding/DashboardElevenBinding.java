/*
 * Holds typed references to the child views of one inflated layout so callers can use them without
 * their own lookups. inflate builds the view tree from the layout resource, attaches it to a
 * parent if asked, and hands the root to bind. bind finds every required child by ID, casts each
 * to its declared type and passes them all to the constructor, which stores them in final fields.
 * getRoot returns that same root FrameLayout. bind either returns a binding whose fields are all
 * found views or throws NullPointerException naming the first absent ID, so it never returns a
 * partly filled binding.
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
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.total.bounty.purple.R;

/**
 * Nothing in the class changes after construction: every field is final and public, and no method
 * writes to a field outside the constructor.
 */
public final class DashboardElevenBinding implements ViewBinding {
  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final SevenDashboardTextView channel247Layout;

  /**
   * This is a plain LinearLayout, while accountLayout1 is a SevenDashboardTextView. They come from
   * the separate IDs ll_account and ll_account1 and are different views.
   */
  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final SevenDashboardTextView accountLayout1;

  @NonNull
  public final SevenDashboardTextView appListLayout;

  @NonNull
  public final SevenDashboardTextView catchUpLayout;

  @NonNull
  public final SevenDashboardTextView epgLayout;

  @NonNull
  public final SevenDashboardTextView favouriteLayout;

  @NonNull
  public final SevenDashboardTextView liveTvLayout;

  @NonNull
  public final SevenDashboardTextView moviesLayout;

  @NonNull
  public final SevenDashboardTextView multiScreenLayout;

  @NonNull
  public final SevenDashboardTextView recentLayout;

  @NonNull
  public final SevenDashboardTextView recordingLayout;

  @NonNull
  public final SevenDashboardTextView refreshDataLayout;

  @NonNull
  public final SevenDashboardTextView searchLayout;

  @NonNull
  public final SevenDashboardTextView seriesLayout;

  @NonNull
  public final SevenDashboardTextView settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final SevenDashboardTextView vpnLayout;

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

  @NonNull
  public final LinearLayout playlistLayout;

  @NonNull
  public final ProgressBar playerProgressBar;

  /**
   * Looked up second in bind, right after appLogo, although it is declared much later here. The
   * lookup order, not this declaration order, decides which missing view gets reported.
   */
  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final RelativeLayout tickerInfoRelativeLayout;

  /**
   * Its ID comes from another package's resource class, unlike every other field's ID.
   */
  @NonNull
  public final TextureView playerTextureView;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountNameText1;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView expireDateText1;

  @NonNull
  public final TextView noContentText;

  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final MarqueeView tickerText;

  /**
   * The view passed to bind, cast to FrameLayout. It is the parent whose descendants were
   * searched, not one of the looked-up children, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The parameter order differs from the field order: appLogo and playerFrame come straight after
   * rootView. bind passes arguments by position, and many parameters share a type such as
   * ImageView or SevenDashboardTextView. Reordering parameters without updating that call would
   * still compile, but it would silently put views into the wrong fields.
   */
  public DashboardElevenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull FrameLayout playerFrame,
      @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon,
      @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon,
      @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView settingIcon,
      @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon,
      @NonNull SevenDashboardTextView channel247Layout,
      @NonNull LinearLayout accountLayout,
      @NonNull SevenDashboardTextView accountLayout1,
      @NonNull SevenDashboardTextView appListLayout,
      @NonNull SevenDashboardTextView catchUpLayout,
      @NonNull SevenDashboardTextView epgLayout,
      @NonNull SevenDashboardTextView favouriteLayout,
      @NonNull SevenDashboardTextView liveTvLayout,
      @NonNull SevenDashboardTextView moviesLayout,
      @NonNull SevenDashboardTextView multiScreenLayout,
      @NonNull SevenDashboardTextView recentLayout,
      @NonNull SevenDashboardTextView recordingLayout,
      @NonNull SevenDashboardTextView refreshDataLayout,
      @NonNull SevenDashboardTextView searchLayout,
      @NonNull SevenDashboardTextView seriesLayout,
      @NonNull SevenDashboardTextView settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull SevenDashboardTextView vpnLayout,
      @NonNull LinearLayout playlistLayout,
      @NonNull ProgressBar playerProgressBar,
      @NonNull RelativeLayout tickerInfoRelativeLayout,
      @NonNull TextureView playerTextureView,
      @NonNull TextView accountNameText, @NonNull TextView accountNameText1,
      @NonNull TextView expireDateText, @NonNull TextView expireDateText1,
      @NonNull TextView noContentText, @NonNull TextView tickerTitleText,
      @NonNull MarqueeView tickerText) {
    // Only stores the references it is given. Assignment order does not matter, since no field
    // depends on another.
    this.rootView = rootView;
    this.appListIcon = appListIcon;
    this.appLogo = appLogo;
    this.channel247Layout = channel247Layout;
    this.accountLayout = accountLayout;
    this.accountLayout1 = accountLayout1;
    this.appListLayout = appListLayout;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.refreshDataLayout = refreshDataLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.vpnLayout = vpnLayout;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.playlistLayout = playlistLayout;
    this.playerProgressBar = playerProgressBar;
    this.playerFrame = playerFrame;
    this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
    this.playerTextureView = playerTextureView;
    this.accountNameText = accountNameText;
    this.accountNameText1 = accountNameText1;
    this.expireDateText = expireDateText;
    this.expireDateText1 = expireDateText1;
    this.noContentText = noContentText;
    this.tickerTitleText = tickerTitleText;
    this.tickerText = tickerText;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers get FrameLayout
   * methods without a cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created unattached and without layout params
    // derived from a parent. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // still lets the inflater build layout params for the root. Attaching by hand afterwards means
    // root is the layout's own top view, whereas inflating with attachToRoot true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_dashboard_eleven, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, addView is called on null
    // and throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a child view is missing, the exception comes only after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one produced by inflate. rootView must be a
   * FrameLayout, or the cast in the final constructor call throws ClassCastException. That cast
   * runs only after every child lookup has succeeded.
   */
  @NonNull
  public static DashboardElevenBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // shared throw below. The block can end normally only through its return, so the code after it
    // runs only on a break.
    missingId: {
      // id is reassigned before each lookup, so on a break it still holds the ID that failed. For
      // example, if iv_logout is absent but everything before it is present, id equals
      // R.id.iv_logout when the throw builds its message.
      id = R.id.app_logo;
      // findChildViewById looks the ID up below rootView and returns null when it finds nothing.
      // The cast throws ClassCastException if a view with this ID exists but is not an ImageView,
      // so a wrong type is not reported as missing.
      ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // If both app_logo and fl_player are absent, the message names app_logo, because that lookup
      // runs first and breaks out before this one.
      id = R.id.fl_player;
      FrameLayout playerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // The layout must declare ll_24_7channel as a SevenDashboardTextView or a subclass of it. A
      // plain LinearLayout here would fail the cast rather than break to the missing-ID path.
      id = R.id.ll_24_7channel;
      SevenDashboardTextView channel247Layout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (channel247Layout == null) {
        break missingId;
      }

      // Unlike the neighbouring ll_account1, this ID must map to a LinearLayout.
      id = R.id.ll_account;
      LinearLayout accountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.ll_account1;
      SevenDashboardTextView accountLayout1 = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView appListLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (appListLayout == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView catchUpLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView epgLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView favouriteLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView liveTvLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView moviesLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView multiScreenLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView recentLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView recordingLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView refreshDataLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (refreshDataLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView searchLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView seriesLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView settingsLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      SevenDashboardTextView vpnLayout = (SevenDashboardTextView) ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      // The ID llplaylist has no underscore, unlike most IDs here. The lookup only matches when
      // the spelling is exactly the same as in the layout.
      id = R.id.llplaylist;
      LinearLayout playlistLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playlistLayout == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar playerProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (playerProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoRelativeLayout == null) {
        break missingId;
      }

      // Must match the texture view's ID exactly as it comes from that other package's resource
      // class. A view carrying an ID of the same name from the app's own resource class would not
      // match.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView playerTextureView = (TextureView) ViewBindings.findChildViewById(rootView, id);
      if (playerTextureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView accountNameText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameText1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView expireDateText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expireDateText1 == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView noContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noContentText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tickerTitleText == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      // This is the last lookup. Reaching the return below means every earlier lookup found a view
      // of the expected type.
      MarqueeView tickerText = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, not the lookup order or the field
      // order. The unchecked cast of rootView to FrameLayout happens here.
      return new DashboardElevenBinding((FrameLayout) rootView, appLogo, playerFrame,
          appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon,
          searchIcon, settingIcon, switchAccountIcon, wifiIcon, channel247Layout, accountLayout,
          accountLayout1, appListLayout, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout,
          moviesLayout, multiScreenLayout, recentLayout, recordingLayout, refreshDataLayout,
          searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, vpnLayout,
          playlistLayout, playerProgressBar, tickerInfoRelativeLayout, playerTextureView,
          accountNameText, accountNameText1, expireDateText, expireDateText1, noContentText,
          tickerTitleText, tickerText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means the caller never gets a binding with an
    // empty field. Nothing in this class catches the exception, so it goes to whoever called bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
