/*
 * Binds the splash screen layout, whose root frame holds image views, a progress bar, linear and
 * relative layouts, plain and custom text views, a marquee view and a full-screen video view.
 * Either inflate overload creates the tree and hands it to bind, which resolves all twenty-three
 * children by ID in field order. The first lookup returning null stops the chain and bind throws a
 * NullPointerException naming that resource, so a binding returned by bind has every field set.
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

import com.ixsalin.iptv.android.views.FullScreenVideoView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashBinding implements ViewBinding {
  /**
   * The root frame itself; bind casts the given view to FrameLayout, so this is the same object
   * the caller passed in.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appBg;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appSplash;

  @NonNull
  public final ImageView imgLogoExtra;

  @NonNull
  public final LinearLayout linearNoInternet;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlExtraScreen;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * Typed as the custom SplashSubBtnTextView, as are textContactus and several fields below;
   * changing the view class in the layout means changing the field, constructor parameter and bind
   * local together.
   */
  @NonNull
  public final SplashSubBtnTextView textAppList;

  @NonNull
  public final TextView textChangeWifi;

  @NonNull
  public final SplashSubBtnTextView textContactus;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textErrorExtra;

  @NonNull
  public final SplashSubBtnTextView textNetworkSetting;

  @NonNull
  public final SplashSubBtnTextView textRemotesupport;

  @NonNull
  public final TextView textRetry;

  @NonNull
  public final SplashSubBtnTextView textRetryLogin;

  @NonNull
  public final SplashSubBtnTextView textSystemSetting;

  @NonNull
  public final SplashSubBtnTextView textVpnConnect;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * Assigns every argument as given without checks; only bind verifies that each view exists
   * before calling this.
   */
  public SplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView appBg,
      @NonNull ImageView appLogo, @NonNull ImageView appSplash, @NonNull ImageView imgLogoExtra,
      @NonNull LinearLayout linearNoInternet, @NonNull LinearLayout llTickerinfo,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlExtraScreen,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SplashSubBtnTextView textAppList,
      @NonNull TextView textChangeWifi, @NonNull SplashSubBtnTextView textContactus,
      @NonNull TextView textError, @NonNull TextView textErrorExtra,
      @NonNull SplashSubBtnTextView textNetworkSetting,
      @NonNull SplashSubBtnTextView textRemotesupport, @NonNull TextView textRetry,
      @NonNull SplashSubBtnTextView textRetryLogin, @NonNull SplashSubBtnTextView textSystemSetting,
      @NonNull SplashSubBtnTextView textVpnConnect, @NonNull TextView txtTickertitle,
      @NonNull MarqueeView txttickertext, @NonNull FullScreenVideoView videoView) {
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
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so attaching is decided below; the parent is still used to build layout
    // params for the root, and attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the break it holds the resource ID of the view that was
    // not found.
    int id;
    // All twenty-three lookups share this labelled block; a null result breaks straight to the
    // error path, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.app_bg;
      // The search covers the root's descendants but not the root itself, and the generic result
      // is cast to the local's type, so a view of another type under app_bg raises
      // ClassCastException rather than the missing-ID error.
      ImageView appBg = ViewBindings.findChildViewById(rootView, id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_splash;
      ImageView appSplash = ViewBindings.findChildViewById(rootView, id);
      if (appSplash == null) {
        break missingId;
      }

      id = R.id.img_logo_extra;
      ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoExtra == null) {
        break missingId;
      }

      id = R.id.linear_no_internet;
      LinearLayout linearNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (linearNoInternet == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      // Order decides what is reported: if progressBar and videoView are both missing, the message
      // names progressBar because its lookup comes first.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_extra_screen;
      RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlExtraScreen == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.text_app_list;
      SplashSubBtnTextView textAppList = ViewBindings.findChildViewById(rootView, id);
      if (textAppList == null) {
        break missingId;
      }

      id = R.id.text_change_wifi;
      TextView textChangeWifi = ViewBindings.findChildViewById(rootView, id);
      if (textChangeWifi == null) {
        break missingId;
      }

      id = R.id.text_contactus;
      SplashSubBtnTextView textContactus = ViewBindings.findChildViewById(rootView, id);
      if (textContactus == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_error_extra;
      TextView textErrorExtra = ViewBindings.findChildViewById(rootView, id);
      if (textErrorExtra == null) {
        break missingId;
      }

      id = R.id.text_network_setting;
      SplashSubBtnTextView textNetworkSetting = ViewBindings.findChildViewById(rootView, id);
      if (textNetworkSetting == null) {
        break missingId;
      }

      id = R.id.text_remotesupport;
      SplashSubBtnTextView textRemotesupport = ViewBindings.findChildViewById(rootView, id);
      if (textRemotesupport == null) {
        break missingId;
      }

      id = R.id.text_retry;
      TextView textRetry = ViewBindings.findChildViewById(rootView, id);
      if (textRetry == null) {
        break missingId;
      }

      id = R.id.text_retry_login;
      SplashSubBtnTextView textRetryLogin = ViewBindings.findChildViewById(rootView, id);
      if (textRetryLogin == null) {
        break missingId;
      }

      id = R.id.text_system_setting;
      SplashSubBtnTextView textSystemSetting = ViewBindings.findChildViewById(rootView, id);
      if (textSystemSetting == null) {
        break missingId;
      }

      id = R.id.text_vpn_connect;
      SplashSubBtnTextView textVpnConnect = ViewBindings.findChildViewById(rootView, id);
      if (textVpnConnect == null) {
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

      // As the last lookup, videoView is reported missing only when every other view was found.
      id = R.id.videoView;
      FullScreenVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another type still reports a
      // missing child first if one is absent.
      return new SplashBinding((FrameLayout) rootView, appBg, appLogo, appSplash, imgLogoExtra,
          linearNoInternet, llTickerinfo, progressBar, rlExtraScreen, rlTickerinfo, textAppList,
          textChangeWifi, textContactus, textError, textErrorExtra, textNetworkSetting,
          textRemotesupport, textRetry, textRetryLogin, textSystemSetting, textVpnConnect,
          txtTickertitle, txttickertext, videoView);
    }
    // getResourceName turns the stored integer ID into its full name of the form
    // package:id/text_retry, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
