package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Binding for dialog_resume_alert; all six child views must exist or bind throws.
 */
public final class DialogResumeAlertBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnResume;

  @o0_2
  public final TextView btnStartover;

  @o0_2
  public final TextView headerSimpleRecording;

  @o0_2
  public final LinearLayout sfLinear;

  @o0_2
  public final TextView textInstruction;

  @o0_2
  public final TextView txtRemember;

  public DialogResumeAlertBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnResume,
      @o0_2 TextView btnStartover, @o0_2 TextView headerSimpleRecording,
      @o0_2 LinearLayout sfLinear, @o0_2 TextView textInstruction,
      @o0_2 TextView txtRemember) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnStartover = btnStartover;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.textInstruction = textInstruction;
    this.txtRemember = txtRemember;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DialogResumeAlertBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DialogResumeAlertBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the dialog root; attaching to parent only happens
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DialogResumeAlertBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_resume;
      // Lookups run in field order, so the error names the first missing view in this sequence,
      // not every missing one.
      TextView btnResume = (TextView) d_2.a(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = (TextView) d_2.a(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) d_2.a(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      // The cast assumes sf_linear is a LinearLayout; any other type with that id throws
      // ClassCastException rather than the missing-view error.
      LinearLayout sfLinear = (LinearLayout) d_2.a(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = (TextView) d_2.a(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = (TextView) d_2.a(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws.
      return new DialogResumeAlertBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    // Reached only by a break, so id is the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
