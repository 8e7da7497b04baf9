/*
 * Binds the dialog_app_list layout: a FrameLayout root containing an OK button TextView, a header
 * TextView, a VerticalGridView for the app list, and a plain view. inflate builds the tree and
 * delegates to bind. bind collects all four children by id and throws a NullPointerException
 * naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAppListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final VerticalGridView rvAppsdialog;

  /**
   * Kept as a plain View, so a widget of any type carrying the views id satisfies the binding.
   */
  @NonNull
  public final View views;

  public DialogAppListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView headerSimpleRecording, @NonNull VerticalGridView rvAppsdialog,
      @NonNull View views) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.rvAppsdialog = rvAppsdialog;
    this.views = views;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the dialog root itself. When attachToParent is true the
    // caller must pass a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.rv_appsdialog;
      VerticalGridView rvAppsdialog = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (rvAppsdialog == null) {
        break missingId;
      }

      id = R.id.views;
      // No cast is applied, so unlike the lookups above this one cannot fail with
      // ClassCastException. Only a missing id stops it.
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after every child has been found.
      return new DialogAppListBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
          rvAppsdialog, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
