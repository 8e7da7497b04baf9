/*
 * Binds the sixteen child views of the autologin layout to final fields of one object; they
 * include three TextInputEditText fields, two ProgressBars and several TextViews. Either inflate
 * overload inflates the fragment_xstream_autologin layout and passes its root to bind. bind finds
 * each view by id in a fixed order, then calls the constructor. Any missing id ends in an
 * exception instead of a partial binding, and the fields are never reassigned.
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

import com.google.android.material.textfield.TextInputEditText;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XstreamAutologinBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting the view it was given to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnUserList;

  @NonNull
  public final TextView btnVpn;

  /**
   * The input fields are exposed as the views themselves, so reading or setting their text acts on
   * the on-screen widgets directly.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextInputEditText etXstreamName;

  @NonNull
  public final FrameLayout flVpn;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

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

  /**
   * The NonNull annotations are not checked at run time; this constructor only assigns, so the
   * guarantees come from bind's lookups.
   */
  public XstreamAutologinBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns, @NonNull TextView btnUserList,
      @NonNull TextView btnVpn, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull TextInputEditText etXstreamName,
      @NonNull FrameLayout flVpn, @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull LinearLayout llMainData, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnUserList = btnUserList;
    this.btnVpn = btnVpn;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.etXstreamName = etXstreamName;
    this.flVpn = flVpn;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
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
    return root;
  }

  @NonNull
  public static XstreamAutologinBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is created without parent layout parameters and
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XstreamAutologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs;
    // parent, when given, only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin, parent, false);
    // The root is added to parent after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XstreamAutologinBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when the block is left early it names the view that was not
    // found.
    int id;
    // Each lookup uses the id exactly as declared in R, mixing camel-case and underscore names. If
    // a layout drops or renames any of them, the lookup returns null and breaks out of this
    // labelled block, and the lookups after it are skipped.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.btn_user_list;
      TextView btnUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnUserList == null) {
        break missingId;
      }

      id = R.id.btn_vpn;
      TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.et_xstream_name;
      TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamName == null) {
        break missingId;
      }

      id = R.id.fl_vpn;
      FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
      if (flVpn == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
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

      // Reached only if all sixteen views were found; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new XstreamAutologinBinding((FrameLayout) rootView, appLogo, btnLogin, btnRefreshDns,
          btnUserList, btnVpn, etPassword, etUserName, etXstreamName, flVpn,
          llDefaultProfileSelection, llMainData, progressLogin, progressMain, sfLinear, txtLegalMsg,
          txtRemember);
    }
    // For example, if et_password is missing, the first five lookups succeed and the sixth breaks
    // out with id still equal to R.id.et_password, whose full resource name is looked up here.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that carries the missing view's resource name, so a
    // layout mismatch fails at binding time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
