/*
 * Holds typed references to the three TextViews of a dialog layout whose root is a FrameLayout, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds
 * each required child by id and either builds the holder or throws an error that names the first
 * absent child.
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

public final class DialogScheduleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnScContinue;

  @NonNull
  public final TextView btnScStop;

  @NonNull
  public final TextView textMsg;

  public DialogScheduleBinding(@NonNull FrameLayout rootView, @NonNull TextView btnScContinue,
      @NonNull TextView btnScStop, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnScContinue = btnScContinue;
    this.btnScStop = btnScStop;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below because attaching here would make the inflater return the parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.dialog_scldule, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_sc_continue;
      TextView btnScContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnScContinue == null) {
        break missingId;
      }

      id = R.id.btn_sc_stop;
      TextView btnScStop = ViewBindings.findChildViewById(rootView, id);
      if (btnScStop == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogScheduleBinding((FrameLayout) rootView, btnScContinue, btnScStop, textMsg);
    }
    // Reached only through a break, so id still holds the id that failed: if btn_sc_stop is
    // absent, the message ends in a name like package:id/btn_sc_stop and text_msg is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
