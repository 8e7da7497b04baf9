/*
 * Binds a login form that gathers a name, a user name and a password in three text inputs,
 * alongside buttons, a dropdown, progress indicators and several container layouts. inflate
 * creates the layout without attaching it, optionally adds it to a parent, and passes the result
 * to bind. bind looks up nineteen children by id in declaration order, breaking on the first
 * absent one to throw a NullPointerException that names it. The binding is built with the
 * FrameLayout root only when all nineteen are present.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.total.bounty.purple.R;

public final class XstreamAutologinFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  /**
   * The buttons are typed as TextView to match the type the lookup casts to. Replacing a layout
   * widget with a type not derived from TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnUserList;

  @NonNull
  public final TextView btnVpn;

  @NonNull
  public final ImageView dropdown;

  /**
   * The three text inputs share one type and are told apart only by id. The constructor takes them
   * in password, user name, name order, so hand-built bindings must keep that order.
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
  public final RelativeLayout rlServerName;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView tvVpnServerName;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Stores each view as given from twenty parameters whose order matches the field declarations.
   * It does no null checks, so presence is enforced only by bind.
   */
  public XstreamAutologinFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
      @NonNull TextView btnUserList, @NonNull TextView btnVpn, @NonNull ImageView dropdown,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
      @NonNull TextInputEditText etXstreamName, @NonNull FrameLayout flVpn,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llMainData,
      @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
      @NonNull RelativeLayout rlServerName, @NonNull LinearLayout sfLinear,
      @NonNull TextView tvVpnServerName, @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnUserList = btnUserList;
    this.btnVpn = btnVpn;
    this.dropdown = dropdown;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.etXstreamName = etXstreamName;
    this.flVpn = flVpn;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llMainData = llMainData;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.rlServerName = rlServerName;
    this.sfLinear = sfLinear;
    this.tvVpnServerName = tvVpnServerName;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static XstreamAutologinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XstreamAutologinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The form is inflated with attachToRoot false and added by hand afterwards, so bind always
    // sees the form's own root. With attachToParent true, a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin_withdropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XstreamAutologinFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out with id naming that view, and everything after it is
    // skipped. For example, if et_user_name is found but et_xstream_name is absent, id is
    // R.id.et_xstream_name on leaving the block and the ten lookups after it never run.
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

      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.et_password;
      // The generic lookup casts whatever view has et_password to TextInputEditText. A plain
      // EditText under that id would throw ClassCastException here rather than produce the
      // missing-view message.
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

      id = R.id.rl_server_name;
      RelativeLayout rlServerName = ViewBindings.findChildViewById(rootView, id);
      if (rlServerName == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.tv_vpn_server_name;
      TextView tvVpnServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnServerName == null) {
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

      // The root cast comes last, after every child is found. A root that is not a FrameLayout
      // therefore surfaces as ClassCastException only for layouts that are otherwise complete.
      return new XstreamAutologinFragmentBinding((FrameLayout) rootView, appLogo, btnLogin,
          btnRefreshDns, btnUserList, btnVpn, dropdown, etPassword, etUserName, etXstreamName, flVpn,
          llDefaultProfileSelection, llMainData, progressLogin, progressMain, rlServerName, sfLinear,
          tvVpnServerName, txtLegalMsg, txtRemember);
    }
    // getResourceName yields the package-qualified name of the missing id. An id unknown to the
    // resource table would make this call throw Resources.NotFoundException instead of building
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
