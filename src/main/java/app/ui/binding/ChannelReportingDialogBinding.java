/*
 * Keeps references to the five child views of the channel reporting dialog layout: two text views
 * used as cancel and OK buttons, a description editor, a header and an issue-type label. The
 * inflate overloads build the layout and hand its root to bind, which looks up each child by id
 * and either returns the filled holder or throws an exception naming the first missing id. The
 * layout's top view must be a FrameLayout.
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

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChannelReportingDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView issueTypeText;

  /**
   * Stores the references without any check; bind is the path that ensures they all came from one
   * root.
   */
  public ChannelReportingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk,
      @NonNull EditText etDes, @NonNull TextView headerSimpleRecording,
      @NonNull TextView txtIssueType) {
    this.rootView = rootView;
    this.cancelButton = btnCancel;
    this.okButton = btnOk;
    this.descriptionEdit = etDes;
    this.headerText = headerSimpleRecording;
    this.issueTypeText = txtIssueType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelReportingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelReportingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the dialog's own FrameLayout and not
    // parent; attaching happens afterwards through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_channel_reporting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelReportingDialogBinding bind(@NonNull View rootView) {

    int id;
    // id is set before each lookup, so after a break it holds the id that was not found; for
    // example, it names btn_ok when btn_cancel exists and btn_ok does not, and the three later ids
    // are never checked.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.et_des;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.txt_issue_type;
      // Because the lookup is typed, a view with this id that is not a TextView fails with
      // ClassCastException instead of the missing-view error.
      TextView issueTypeText = ViewBindings.findChildViewById(rootView, id);
      if (issueTypeText == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout; otherwise ClassCastException is thrown
      // even though every lookup passed.
      return new ChannelReportingDialogBinding((FrameLayout) rootView, cancelButton, okButton,
          descriptionEdit, headerText, issueTypeText);
    }
    // Builds a readable resource name for the failure message in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
