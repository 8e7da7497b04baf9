/*
 * Wraps the change-password layout and keeps direct references to its cancel and OK text views,
 * its three password fields and an inner frame. Both inflate overloads end in bind, so a fresh
 * layout and an already inflated view pass the same checks. bind looks up each child by id and
 * either builds the binding or throws a NullPointerException naming the first id it cannot find.
 * The fields are final and set once in the constructor, so a binding always matches the view tree
 * it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ChangePasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cpBtnCancel;

  @NonNull
  public final TextView cpBtnOk;

  @NonNull
  public final EditText cpEtConfirmNewPassword;

  @NonNull
  public final EditText cpEtNewPassword;

  @NonNull
  public final EditText cpEtOldPassword;

  @NonNull
  public final FrameLayout frameCp;

  public ChangePasswordBinding(@NonNull FrameLayout rootView, @NonNull TextView cpBtnCancel,
      @NonNull TextView cpBtnOk, @NonNull EditText cpEtConfirmNewPassword,
      @NonNull EditText cpEtNewPassword, @NonNull EditText cpEtOldPassword,
      @NonNull FrameLayout frameCp) {
    this.rootView = rootView;
    this.cpBtnCancel = cpBtnCancel;
    this.cpBtnOk = cpBtnOk;
    this.cpEtConfirmNewPassword = cpEtConfirmNewPassword;
    this.cpEtNewPassword = cpEtNewPassword;
    this.cpEtOldPassword = cpEtOldPassword;
    this.frameCp = frameCp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, which bind needs; the view is added by hand below only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_setting_parent_control_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so if cp_btn_ok and frame_cp were both absent the
    // message would name cp_btn_ok.
    missingId: {
      id = R.id.cp_btn_cancel;
      TextView cpBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnCancel == null) {
        break missingId;
      }

      id = R.id.cp_btn_ok;
      TextView cpBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnOk == null) {
        break missingId;
      }

      id = R.id.cp_et_confirm_new_password;
      EditText cpEtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_new_password;
      EditText cpEtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_old_password;
      EditText cpEtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtOldPassword == null) {
        break missingId;
      }

      id = R.id.frame_cp;
      FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
      if (frameCp == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException even
      // when every child is present.
      return new ChangePasswordBinding((FrameLayout) rootView, cpBtnCancel, cpBtnOk,
          cpEtConfirmNewPassword, cpEtNewPassword, cpEtOldPassword, frameCp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
