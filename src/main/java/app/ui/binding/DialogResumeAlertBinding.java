/*
 * Binds the dialog_resume_alert layout: a FrameLayout root holding resume and start-over button
 * TextViews, a header, a LinearLayout, an instruction text and a txtRemember text. The inflate
 * overloads produce the tree and pass it to bind. bind resolves the six children in order and
 * builds the binding only when all are present. All references are final, so a binding stays tied
 * to the one tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogResumeAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView btnStartover;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView txtRemember;

  public DialogResumeAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnResume,
      @NonNull TextView btnStartover, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout sfLinear, @NonNull TextView textInstruction,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnStartover = btnStartover;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.textInstruction = textInstruction;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, the only combination of those arguments that works
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumeAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // All six lookups share one id variable. Because each assignment comes before its lookup, the
    // value at the break is the id just searched. For example, it holds txt_remember when only the
    // last view is missing.
    missingId: {
      id = R.id.btn_resume;
      TextView btnResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      return new DialogResumeAlertBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
