/*
 * Binds the fragment_custom_register layout: three TextViews named as buttons, three EditText
 * inputs, a progress bar and a legal message, all held in public final fields. A screen obtains an
 * instance through inflate or bind and then reads or wires these fields directly. bind performs
 * eight child lookups in declared order, and the first one that finds nothing stops the sequence
 * and raises a NullPointerException naming that ID, so later views are never searched once one is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCustomRegisterBinding implements ViewBinding {
  /**
   * The root is kept as FrameLayout, so getRoot can return that narrower type instead of plain
   * View.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnRegisterLogin;

  @NonNull
  public final TextView btnRegisterRegister;

  @NonNull
  public final TextView btnRegisterSkip;

  @NonNull
  public final EditText etRegisterConfirmPasscode;

  @NonNull
  public final EditText etRegisterPasscode;

  @NonNull
  public final EditText etRegisterUserid;

  @NonNull
  public final ProgressBar progressRegister;

  @NonNull
  public final TextView txtLegalMsg;

  public FragmentCustomRegisterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnRegisterLogin, @NonNull TextView btnRegisterRegister,
      @NonNull TextView btnRegisterSkip, @NonNull EditText etRegisterConfirmPasscode,
      @NonNull EditText etRegisterPasscode, @NonNull EditText etRegisterUserid,
      @NonNull ProgressBar progressRegister, @NonNull TextView txtLegalMsg) {
    // Arguments are stored without checks; bind reaches this only after all eight lookups returned
    // non-null views.
    this.root = rootView;
    this.btnRegisterLogin = btnRegisterLogin;
    this.btnRegisterRegister = btnRegisterRegister;
    this.btnRegisterSkip = btnRegisterSkip;
    this.etRegisterConfirmPasscode = etRegisterConfirmPasscode;
    this.etRegisterPasscode = etRegisterPasscode;
    this.etRegisterUserid = etRegisterUserid;
    this.progressRegister = progressRegister;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCustomRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the inflater returns the inflated root itself;
    // when attachToParent is true the root is added to parent afterwards, which then must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_custom_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_register_login;
      // findChildViewById searches the descendants of rootView, so a matching ID on rootView
      // itself would not count.
      TextView btnRegisterLogin = ViewBindings.findChildViewById(rootView, R.id.btn_register_login);
      if (btnRegisterLogin == null) {
        break missingId;
      }

      id = R.id.btn_register_register;
      TextView btnRegisterRegister = ViewBindings.findChildViewById(rootView, R.id.btn_register_register);
      if (btnRegisterRegister == null) {
        break missingId;
      }

      id = R.id.btn_register_skip;
      TextView btnRegisterSkip = ViewBindings.findChildViewById(rootView, R.id.btn_register_skip);
      if (btnRegisterSkip == null) {
        break missingId;
      }

      id = R.id.et_register_confirm_passcode;
      EditText etRegisterConfirmPasscode = ViewBindings.findChildViewById(rootView, R.id.et_register_confirm_passcode);
      if (etRegisterConfirmPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_passcode;
      EditText etRegisterPasscode = ViewBindings.findChildViewById(rootView, R.id.et_register_passcode);
      if (etRegisterPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_userid;
      EditText etRegisterUserid = ViewBindings.findChildViewById(rootView, R.id.et_register_userid);
      if (etRegisterUserid == null) {
        break missingId;
      }

      id = R.id.progress_register;
      ProgressBar progressRegister = ViewBindings.findChildViewById(rootView, R.id.progress_register);
      if (progressRegister == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, R.id.txtLegalMsg);
      if (txtLegalMsg == null) {
        break missingId;
      }

      return new FragmentCustomRegisterBinding((FrameLayout) rootView, btnRegisterLogin,
          btnRegisterRegister, btnRegisterSkip, etRegisterConfirmPasscode, etRegisterPasscode,
          etRegisterUserid, progressRegister, txtLegalMsg);
    }
    // getResourceName resolves the failing ID to its full resource name, for example one ending in
    // id/et_register_userid when the first five lookups succeeded but the sixth did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
