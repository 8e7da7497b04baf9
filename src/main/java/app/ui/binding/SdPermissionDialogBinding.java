package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code dialog_sd_permission}.
 */
public final class SdPermissionDialogBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final TextView cancelButton;

  @o0_2
  public final TextView okButton;

  @o0_2
  public final TextView headerText;

  @o0_2
  public final TextView instructionText;

  public SdPermissionDialogBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnCancel,
      @o0_2 TextView btnOk, @o0_2 TextView headerSimpleRecording,
      @o0_2 TextView textInstruction) {
    this.root = rootView;
    this.cancelButton = btnCancel;
    this.okButton = btnOk;
    this.headerText = headerSimpleRecording;
    this.instructionText = textInstruction;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static SdPermissionDialogBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SdPermissionDialogBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_sd_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view in the order cancel, ok, header, instruction.
   */
  @o0_2
  public static SdPermissionDialogBinding bind(@o0_2 View rootView) {
    int id;
    // id always holds the view being looked up, so the exception names the missing one.
    missingId: {
      id = R.id_2.btn_cancel;
      TextView btnCancel = (TextView) d_2.a(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id_2.btn_ok;
      TextView btnOk = (TextView) d_2.a(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id_2.header_simple_recording;
      TextView headerSimpleRecording = (TextView) d_2.a(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id_2.text_instruction;
      TextView textInstruction = (TextView) d_2.a(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a FrameLayout.
      return new SdPermissionDialogBinding((FrameLayout) rootView, btnCancel, btnOk,
          headerSimpleRecording, textInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
