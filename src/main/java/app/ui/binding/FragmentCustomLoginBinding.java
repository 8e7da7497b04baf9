/*
 * Binds the fragment_custom_login layout: a FrameLayout root plus eleven required descendants,
 * namely five TextViews, two checkboxes, two EditTexts, a ProgressBar and a LinearLayout. Both
 * inflate overloads produce the view tree and delegate to bind. bind fetches each descendant by id
 * and stops at the first one absent, throwing with its name. Otherwise it passes all of them to
 * the constructor. The public final fields are read directly by callers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class FragmentCustomLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final TextView btnLoginRegister;

  @NonNull
  public final TextView btnLoginSkip;

  /**
   * cbRememberme and cbRememberme1 come from two different ids, cb_rememberme and cb_rememberme1,
   * so they are separate checkbox instances.
   */
  @NonNull
  public final AppCompatCheckBox cbRememberme;

  @NonNull
  public final AppCompatCheckBox cbRememberme1;

  @NonNull
  public final EditText etLoginPasscode;

  @NonNull
  public final EditText etLoginUserid;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Twelve references are passed by position and several share a type, so swapping two TextView or
   * EditText arguments still compiles but binds the wrong views; bind passes them in field order.
   */
  public FragmentCustomLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLoginLogin,
      @NonNull TextView btnLoginRegister, @NonNull TextView btnLoginSkip,
      @NonNull AppCompatCheckBox cbRememberme, @NonNull AppCompatCheckBox cbRememberme1,
      @NonNull EditText etLoginPasscode, @NonNull EditText etLoginUserid,
      @NonNull ProgressBar progressLogin, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginRegister = btnLoginRegister;
    this.btnLoginSkip = btnLoginSkip;
    this.cbRememberme = cbRememberme;
    this.cbRememberme1 = cbRememberme1;
    this.etLoginPasscode = etLoginPasscode;
    this.etLoginUserid = etLoginUserid;
    this.progressLogin = progressLogin;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received, cast to FrameLayout; this is the view to place into a
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout must have a FrameLayout root, since bind casts rootView to FrameLayout when
    // constructing the binding.
    View root = inflater.inflate(R.layout.fragment_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLoginBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_login_login;
      TextView btnLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_register;
      TextView btnLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.btn_login_skip;
      TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.cb_rememberme;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id of another type would raise ClassCastException instead of the
      // missing-view error.
      AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme == null) {
        break missingId;
      }

      id = R.id.cb_rememberme1;
      AppCompatCheckBox cbRememberme1 = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme1 == null) {
        break missingId;
      }

      id = R.id.et_login_passcode;
      EditText etLoginPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPasscode == null) {
        break missingId;
      }

      id = R.id.et_login_userid;
      EditText etLoginUserid = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUserid == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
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

      // Reached only when all eleven lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new FragmentCustomLoginBinding((FrameLayout) rootView, btnLoginLogin, btnLoginRegister,
          btnLoginSkip, cbRememberme, cbRememberme1, etLoginPasscode, etLoginUserid, progressLogin,
          sfLinear, txtLegalMsg, txtRemember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException whose message is the fixed text
    // followed by the resource name; for example, a missing sf_linear yields that text plus the
    // full name of R.id.sf_linear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
