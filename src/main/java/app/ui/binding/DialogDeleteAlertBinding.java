/*
 * Builds a binding over the dialog_delete_alert layout: a FrameLayout root and four required
 * TextView descendants. Callers either inflate through the two inflate overloads or call bind on
 * an existing view, and both paths end in the same checks. Lookups run in a fixed order, so when
 * several views are absent only the first in that order is reported.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class DialogDeleteAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  /**
   * Assigns each reference unchecked; the non-null guarantee on the fields comes only from the
   * checks in bind.
   */
  public DialogDeleteAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the returned root carries no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_alert, parent, false);
    // addView appends the root as the parent's last child; attachToParent set to true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAlertBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Example: if btn_cancel was found but btn_ok is absent, id equals R.id.btn_ok when the
      // break fires, so the exception names btn_ok and the last two lookups are skipped.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      return new DialogDeleteAlertBinding((FrameLayout) rootView, btnCancel, btnOk,
          headerSimpleRecording, textInstruction);
    }
    // Resolving the name needs id to be a real resource in this view's resources, which holds
    // because it came from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
