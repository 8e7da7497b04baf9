/*
 * Wraps the report-issue dialog layout so callers get typed references to its two button labels,
 * two text inputs, header text, linear container and two more labels instead of looking each up by
 * id. Either inflate overload creates the layout and hands the new root to bind. Bind resolves
 * every child id in a fixed order and either builds the instance or throws, naming the first id
 * not found. All fields are final and set once in the constructor, so an instance stays tied to a
 * single view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class DialogReportIssueBinding implements ViewBinding {

  /**
   * Root of the inflated tree; if bind receives a root that is not a FrameLayout, the cast before
   * the constructor call throws ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final TextView txtreqName;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees each one was
   * found.
   */
  public DialogReportIssueBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etEmail,
      @NonNull TextView headerSimpleRecording, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtRemember, @NonNull TextView txtreqName) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEmail = etEmail;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.txtRemember = txtRemember;
    this.txtreqName = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogReportIssueBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // The labeled block lets any null lookup jump past the return straight to the throw, and id
    // always holds the id of the lookup just attempted. Control reaches the constructor call only
    // when all eight views are found.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_des;
      EditText etDes = ViewBindings.findChildViewById(rootView, R.id.et_des);
      if (etDes == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, R.id.header_simple_recording);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, R.id.sf_linear);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, R.id.txt_remember);
      if (txtRemember == null) {
        break missingId;
      }

      id = R.id.txtreq_name;
      TextView txtreqName = ViewBindings.findChildViewById(rootView, R.id.txtreq_name);
      if (txtreqName == null) {
        break missingId;
      }

      return new DialogReportIssueBinding((FrameLayout) rootView, btnCancel, btnOk, etDes, etEmail,
          headerSimpleRecording, sfLinear, txtRemember, txtreqName);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing et_email is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without attaching the view. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.dialog_reportissue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }
}
