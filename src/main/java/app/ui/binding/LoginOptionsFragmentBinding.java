/*
 * Binds the login options layout to typed fields: the app logo, three SplashSubBtnTextView option
 * buttons and a legal message TextView. Either inflate overload builds the tree and passes its
 * root to bind. bind resolves app_logo_main, text_btn_1stream, text_btn_m3u, text_btn_xstream and
 * txtLegalMsg in that order, and throws a NullPointerException naming the first id not found. The
 * root FrameLayout is held twice, as rootView and as frameMain.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginOptionsFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoMain;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up as a child.
   */
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final SplashSubBtnTextView textBtn1stream;

  @NonNull
  public final SplashSubBtnTextView textBtnM3u;

  @NonNull
  public final SplashSubBtnTextView textBtnXstream;

  @NonNull
  public final TextView legalMessage;

  /**
   * The last parameter, txtLegalMsg, is stored as legalMessage. The three button arguments share
   * one type, so swapping them still compiles but binds the wrong views.
   */
  public LoginOptionsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoMain, @NonNull FrameLayout frameMain,
      @NonNull SplashSubBtnTextView textBtn1stream, @NonNull SplashSubBtnTextView textBtnM3u,
      @NonNull SplashSubBtnTextView textBtnXstream, @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.appLogoMain = appLogoMain;
    this.frameMain = frameMain;
    this.textBtn1stream = textBtn1stream;
    this.textBtnM3u = textBtnM3u;
    this.textBtnXstream = textBtnXstream;
    this.legalMessage = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so parent only shapes layout params. Attaching is done
    // by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_options_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOptionsFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.app_logo_main;
      ImageView appLogoMain = ViewBindings.findChildViewById(rootView, id);
      if (appLogoMain == null) {
        break missingId;
      }

      // Because the cast comes here, a root that is not a FrameLayout throws ClassCastException
      // after the logo lookup but before any button lookup.
      FrameLayout frameMain = (FrameLayout) rootView;

      id = R.id.text_btn_1stream;
      SplashSubBtnTextView textBtn1stream = ViewBindings.findChildViewById(rootView, id);
      if (textBtn1stream == null) {
        break missingId;
      }

      id = R.id.text_btn_m3u;
      SplashSubBtnTextView textBtnM3u = ViewBindings.findChildViewById(rootView, id);
      if (textBtnM3u == null) {
        break missingId;
      }

      id = R.id.text_btn_xstream;
      SplashSubBtnTextView textBtnXstream = ViewBindings.findChildViewById(rootView, id);
      if (textBtnXstream == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      return new LoginOptionsFragmentBinding((FrameLayout) rootView, appLogoMain, frameMain,
          textBtn1stream, textBtnM3u, textBtnXstream, txtLegalMsg);
    }
    // id is whichever lookup ran last. For example, it is text_btn_m3u when text_btn_1stream was
    // found but text_btn_m3u was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
