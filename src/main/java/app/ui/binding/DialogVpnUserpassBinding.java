/*
 * Binds the dialog_vpn_userpass layout to final fields: a FrameLayout root, two edit fields, a
 * header and four other text views. The inflate overloads build the tree and hand its root to
 * bind, which checks seven ids one after another and calls the constructor only when all are
 * found. A missing view ends the lookup with a NullPointerException naming that id, so bind never
 * returns a partly filled binding.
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

public final class DialogVpnUserpassBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtreqName;

  /**
   * A separate view from txtreqName with its own id, txtreq_name1; bind requires both.
   */
  @NonNull
  public final TextView txtreqName1;

  /**
   * Assigns the fields without checks; bind is the path that makes sure none of the seven views is
   * missing.
   */
  public DialogVpnUserpassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etPass, @NonNull EditText etUserName,
      @NonNull TextView headerSimpleRecording, @NonNull TextView txtreqName,
      @NonNull TextView txtreqName1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPass = etPass;
    this.etUserName = etUserName;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
    this.txtreqName1 = txtreqName1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vpn_userpass, parent, false);
    if (attachToParent) {
      // Attaches only on request, after inflating with attachToRoot false; with attachToParent
      // true, a null parent cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVpnUserpassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The order matters for the error: et_pass is looked up before et_user_name, so if both are
    // missing the message names et_pass.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.txtreq_name;
      TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      id = R.id.txtreq_name1;
      TextView txtreqName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; another root type throws
      // ClassCastException here.
      return new DialogVpnUserpassBinding((FrameLayout) rootView, btnCancel, btnOk, etPass,
          etUserName, headerSimpleRecording, txtreqName, txtreqName1);
    }
    // Turns the int id into its full resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
