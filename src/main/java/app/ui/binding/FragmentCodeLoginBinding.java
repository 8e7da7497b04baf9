/*
 * Binds a login layout with a FrameLayout root to typed fields for its eleven required children:
 * an ImageView, five TextViews, a TextInputEditText, two LinearLayouts and two ProgressBars.
 * inflate builds the view tree and hands the root to bind. bind resolves each child by id in a
 * fixed order and stops at the first one missing. Callers then read the public final fields, or
 * getRoot, of the returned instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.total.bounty.purple.R;

public final class FragmentCodeLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnChangeLogin;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  /**
   * Declared as the Material TextInputEditText, so the view at et_activation_code must be that
   * class or a subclass; a plain EditText there makes bind throw ClassCastException.
   */
  @NonNull
  public final TextInputEditText etActivationCode;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  public FragmentCodeLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnChangeLogin, @NonNull TextView btnLogin,
      @NonNull TextView btnRefreshDns, @NonNull TextInputEditText etActivationCode,
      @NonNull LinearLayout llMainData, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnChangeLogin = btnChangeLogin;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.etActivationCode = etActivationCode;
    this.llMainData = llMainData;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received; after inflate(inflater) it has no parent until the
    // caller adds it somewhere.
    return rootView;
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, so the
    // root's layout_ attributes are not turned into params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.fragment_code_login, parent, false);
    if (attachToParent) {
      // Attaching is optional, but when it is asked for the parent must be non-null, or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Eleven lookups run in the order below, and the first null leaves the block; ids after that
    // one are neither checked nor reported, even if they are missing too.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnChangeLogin;
      TextView btnChangeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLogin == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRefreshDns;
      TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshDns == null) {
        break missingId;
      }

      id = R.id.et_activation_code;
      // findChildViewById is generic, so this assignment casts to TextInputEditText; a view of
      // another class under this id fails here with ClassCastException, not with the missing-view
      // error.
      TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
        break missingId;
      }

      id = R.id.progress_main;
      ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Five TextViews and two each of LinearLayout and ProgressBar share types, so swapping two
      // same-typed arguments would still compile but would bind the wrong views; the order must
      // match the constructor's parameters.
      return new FragmentCodeLoginBinding((FrameLayout) rootView, appLogo, btnChangeLogin, btnLogin,
          btnRefreshDns, etActivationCode, llMainData, progressLogin, progressMain, sfLinear,
          txtLegalMsg, txtRemember);
    }
    // id holds whichever lookup broke out: for example, if progress_main is missing, the seven
    // earlier lookups succeeded and the message ends with id/progress_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
