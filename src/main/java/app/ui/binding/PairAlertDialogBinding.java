/*
 * Binds a dialog layout whose FrameLayout root holds two TextViews, btn_cancel and btn_ok, which
 * bind looks up by id in that order before building the binding.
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
 * ViewBinding class for pair_alert_dialog.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class PairAlertDialogBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  public PairAlertDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel,
      @NonNull TextView btnOk) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * If both views are absent, btn_cancel is the one reported, because the first failed lookup
   * breaks out of the labeled block. The NullPointerException message carries the resource name
   * from getResourceName. The root must be a FrameLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static PairAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        id = R.id.btn_ok;
        break missingId;
      }

      return new PairAlertDialogBinding((FrameLayout) rootView, btnCancel, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates detached, then adds the root to the parent when attachToParent is true, which needs a
   * non-null parent, and passes the root to bind.
   */
  @NonNull
  public static PairAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pair_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
