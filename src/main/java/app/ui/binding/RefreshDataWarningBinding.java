/*
 * Binds the dialog_refreshdatawarning layout under a FrameLayout root to three TextViews: a
 * message and two used as no and yes buttons. inflate builds the tree and hands it to bind. bind
 * resolves btn_no, btn_yes and text_msg in that order and returns only when all three exist,
 * otherwise throwing with the first missing id.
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

public final class RefreshDataWarningBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A TextView rather than a Button, so only TextView methods are available on it through this
   * field.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView textMsg;

  /**
   * Stores the three views as given; no lookup or null check happens here.
   */
  public RefreshDataWarningBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnNo, @NonNull TextView btnYes,
      @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshDataWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshDataWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is a separate step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_refreshdatawarning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshDataWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error: with both buttons missing, the exception names btn_no.
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }
      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }
      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all three lookups, so a missing child is reported before a
      // root of the wrong type.
      return new RefreshDataWarningBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
