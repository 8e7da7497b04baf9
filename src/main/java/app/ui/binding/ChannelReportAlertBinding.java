/*
 * Binds the alert layout dialog_channel_report_alert. inflate builds the view tree and hands its
 * root to bind, which resolves ten required TextViews under a FrameLayout root. bind then packs
 * them, with the root, into a holder whose fields never change after construction. bind can also
 * be called directly on a tree that was inflated elsewhere. Callers reach the widgets through the
 * public final fields and the top-level view through getRoot.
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

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one tree it was built from. To get a second, independent set of views, inflate again.
 */
public final class ChannelReportAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearcache;

  @NonNull
  public final TextView btnReportChannel;

  @NonNull
  public final TextView btnRestartApp;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstruction2;

  @NonNull
  public final TextView textInstruction3;

  @NonNull
  public final TextView textInstruction4;

  @NonNull
  public final TextView textInstruction5;

  public ChannelReportAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearcache, @NonNull TextView btnReportChannel,
      @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
      @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
      @NonNull TextView textInstruction5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearcache = btnClearcache;
    this.btnReportChannel = btnReportChannel;
    this.btnRestartApp = btnRestartApp;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
    this.textInstruction2 = textInstruction2;
    this.textInstruction3 = textInstruction3;
    this.textInstruction4 = textInstruction4;
    this.textInstruction5 = textInstruction5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not turned into
    // LayoutParams. They only take effect once the view is added to a container that supplies its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it. Passing false makes
    // inflate return the layout's own root instead of parent, which bind needs; the view is then
    // added by hand. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_channel_report_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelReportAlertBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById walks the root's children one by one and searches each subtree, so the
      // root's own id is never matched. If an id appears twice, the first match in child order
      // wins. The generic result is cast to TextView on assignment, so a view of another type with
      // this id throws ClassCastException rather than taking the break path.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_clearcache;
      TextView btnClearcache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearcache == null) {
        break missingId;
      }

      id = R.id.btn_report_channel;
      TextView btnReportChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnReportChannel == null) {
        break missingId;
      }

      id = R.id.btn_restart_app;
      TextView btnRestartApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRestartApp == null) {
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

      id = R.id.text_instruction2;
      TextView textInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction2 == null) {
        break missingId;
      }

      id = R.id.text_instruction3;
      TextView textInstruction3 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction3 == null) {
        break missingId;
      }

      id = R.id.text_instruction4;
      TextView textInstruction4 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction4 == null) {
        break missingId;
      }

      id = R.id.text_instruction5;
      TextView textInstruction5 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction5 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast requires the root itself to be a
      // FrameLayout; any other root throws ClassCastException here, after every child was found.
      return new ChannelReportAlertBinding((FrameLayout) rootView, btnCancel, btnClearcache,
          btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction, textInstruction2,
          textInstruction3, textInstruction4, textInstruction5);
    }
    // id still holds the lookup that failed, so only the first missing view in lookup order is
    // named. For example, if text_instruction3 is absent, the six earlier lookups succeed and the
    // message carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
