package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Binding for dialog_app_list; the button, header, grid and the views element are all required.
 */
public final class DialogAppListBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnOk;

  @o0_2
  public final TextView headerSimpleRecording;

  @o0_2
  public final VerticalGridView rvAppsdialog;

  @o0_2
  public final View views;

  public DialogAppListBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnOk,
      @o0_2 TextView headerSimpleRecording, @o0_2 VerticalGridView rvAppsdialog,
      @o0_2 View views) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.rvAppsdialog = rvAppsdialog;
    this.views = views;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DialogAppListBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DialogAppListBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the dialog layout, cast to FrameLayout in
    // bind.
    View root = inflater.inflate(R.layout.dialog_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DialogAppListBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = (TextView) d_2.a(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) d_2.a(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.rv_appsdialog;
      // Must be a VerticalGridView; the cast fails for any other view type with this id.
      VerticalGridView rvAppsdialog = (VerticalGridView) d_2.a(rootView, id);
      if (rvAppsdialog == null) {
        break missingId;
      }

      id = R.id.views;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View views = d_2.a(rootView, id);
      if (views == null) {
        break missingId;
      }

      return new DialogAppListBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
          rvAppsdialog, views);
    }
    // id names the first lookup, in this order, that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
