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

import com.ixsalin.iptv.android.views.FullScreenVideoView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds every view of the splash layout. All 23 children are required, so the layout must keep
 * every id below, even for views that stay hidden.
 */
public final class SplashBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final ImageView appBg;

  @o0_2
  public final ImageView appLogo;

  @o0_2
  public final ImageView appSplash;

  @o0_2
  public final ImageView imgLogoExtra;

  @o0_2
  public final LinearLayout linearNoInternet;

  @o0_2
  public final LinearLayout llTickerinfo;

  @o0_2
  public final ProgressBar progressBar;

  @o0_2
  public final RelativeLayout rlExtraScreen;

  @o0_2
  public final RelativeLayout rlTickerinfo;

  @o0_2
  public final SplashSubBtnTextView textAppList;

  @o0_2
  public final TextView textChangeWifi;

  @o0_2
  public final SplashSubBtnTextView textContactus;

  @o0_2
  public final TextView textError;

  @o0_2
  public final TextView textErrorExtra;

  @o0_2
  public final SplashSubBtnTextView textNetworkSetting;

  @o0_2
  public final SplashSubBtnTextView textRemotesupport;

  @o0_2
  public final TextView textRetry;

  @o0_2
  public final SplashSubBtnTextView textRetryLogin;

  @o0_2
  public final SplashSubBtnTextView textSystemSetting;

  @o0_2
  public final SplashSubBtnTextView textVpnConnect;

  @o0_2
  public final TextView txtTickertitle;

  @o0_2
  public final MarqueeView txttickertext;

  @o0_2
  public final FullScreenVideoView videoView;

  public SplashBinding(@o0_2 FrameLayout rootView, @o0_2 ImageView appBg,
      @o0_2 ImageView appLogo, @o0_2 ImageView appSplash, @o0_2 ImageView imgLogoExtra,
      @o0_2 LinearLayout linearNoInternet, @o0_2 LinearLayout llTickerinfo,
      @o0_2 ProgressBar progressBar, @o0_2 RelativeLayout rlExtraScreen,
      @o0_2 RelativeLayout rlTickerinfo, @o0_2 SplashSubBtnTextView textAppList,
      @o0_2 TextView textChangeWifi, @o0_2 SplashSubBtnTextView textContactus,
      @o0_2 TextView textError, @o0_2 TextView textErrorExtra,
      @o0_2 SplashSubBtnTextView textNetworkSetting,
      @o0_2 SplashSubBtnTextView textRemotesupport, @o0_2 TextView textRetry,
      @o0_2 SplashSubBtnTextView textRetryLogin, @o0_2 SplashSubBtnTextView textSystemSetting,
      @o0_2 SplashSubBtnTextView textVpnConnect, @o0_2 TextView txtTickertitle,
      @o0_2 MarqueeView txttickertext, @o0_2 FullScreenVideoView videoView) {
    this.rootView = rootView;
    this.appBg = appBg;
    this.appLogo = appLogo;
    this.appSplash = appSplash;
    this.imgLogoExtra = imgLogoExtra;
    this.linearNoInternet = linearNoInternet;
    this.llTickerinfo = llTickerinfo;
    this.progressBar = progressBar;
    this.rlExtraScreen = rlExtraScreen;
    this.rlTickerinfo = rlTickerinfo;
    this.textAppList = textAppList;
    this.textChangeWifi = textChangeWifi;
    this.textContactus = textContactus;
    this.textError = textError;
    this.textErrorExtra = textErrorExtra;
    this.textNetworkSetting = textNetworkSetting;
    this.textRemotesupport = textRemotesupport;
    this.textRetry = textRetry;
    this.textRetryLogin = textRetryLogin;
    this.textSystemSetting = textSystemSetting;
    this.textVpnConnect = textVpnConnect;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.videoView = videoView;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static SplashBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SplashBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and then adds the view when asked. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static SplashBinding bind(@o0_2 View rootView) {
    int id;
    // Views are looked up in field order, and id is set before each lookup. When several ids are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.app_bg;
      ImageView appBg = d_2.a(rootView, id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = d_2.a(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_splash;
      ImageView appSplash = d_2.a(rootView, id);
      if (appSplash == null) {
        break missingId;
      }

      id = R.id.img_logo_extra;
      ImageView imgLogoExtra = d_2.a(rootView, id);
      if (imgLogoExtra == null) {
        break missingId;
      }

      id = R.id.linear_no_internet;
      LinearLayout linearNoInternet = d_2.a(rootView, id);
      if (linearNoInternet == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = d_2.a(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_extra_screen;
      RelativeLayout rlExtraScreen = d_2.a(rootView, id);
      if (rlExtraScreen == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = d_2.a(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.text_app_list;
      // SplashSubBtnTextView, MarqueeView and FullScreenVideoView are taken through the same
      // generic lookup as the platform widgets. If the layout declares a different class for one
      // of these ids, the failure is a ClassCastException, not the missing-id error.
      SplashSubBtnTextView textAppList = d_2.a(rootView, id);
      if (textAppList == null) {
        break missingId;
      }

      id = R.id.text_change_wifi;
      TextView textChangeWifi = d_2.a(rootView, id);
      if (textChangeWifi == null) {
        break missingId;
      }

      id = R.id.text_contactus;
      SplashSubBtnTextView textContactus = d_2.a(rootView, id);
      if (textContactus == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = d_2.a(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_error_extra;
      TextView textErrorExtra = d_2.a(rootView, id);
      if (textErrorExtra == null) {
        break missingId;
      }

      id = R.id.text_network_setting;
      SplashSubBtnTextView textNetworkSetting = d_2.a(rootView, id);
      if (textNetworkSetting == null) {
        break missingId;
      }

      id = R.id.text_remotesupport;
      SplashSubBtnTextView textRemotesupport = d_2.a(rootView, id);
      if (textRemotesupport == null) {
        break missingId;
      }

      id = R.id.text_retry;
      TextView textRetry = d_2.a(rootView, id);
      if (textRetry == null) {
        break missingId;
      }

      id = R.id.text_retry_login;
      SplashSubBtnTextView textRetryLogin = d_2.a(rootView, id);
      if (textRetryLogin == null) {
        break missingId;
      }

      id = R.id.text_system_setting;
      SplashSubBtnTextView textSystemSetting = d_2.a(rootView, id);
      if (textSystemSetting == null) {
        break missingId;
      }

      id = R.id.text_vpn_connect;
      SplashSubBtnTextView textVpnConnect = d_2.a(rootView, id);
      if (textVpnConnect == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = d_2.a(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = d_2.a(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.videoView;
      FullScreenVideoView videoView = d_2.a(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Every lookup has passed by this point. The root cast to FrameLayout is the last check that
      // can fail.
      return new SplashBinding((FrameLayout) rootView, appBg, appLogo, appSplash, imgLogoExtra,
          linearNoInternet, llTickerinfo, progressBar, rlExtraScreen, rlTickerinfo, textAppList,
          textChangeWifi, textContactus, textError, textErrorExtra, textNetworkSetting,
          textRemotesupport, textRetry, textRetryLogin, textSystemSetting, textVpnConnect,
          txtTickertitle, txttickertext, videoView);
    }
    // This point is reached only through a break, so id is always the first missing view. Its
    // resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
