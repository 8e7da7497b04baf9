/*
 * Inflates the dialog_exit_multiscreen layout and holds typed references to its FrameLayout root
 * and two TextViews, so callers reach them as fields instead of looking them up again. Either
 * inflate overload builds the view tree and passes it to bind, which finds both children by ID and
 * stops at the first one it cannot find, throwing with that ID's resource name. bind also works on
 * a tree inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogExitMultiscreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnChangeLayout;

  @NonNull
  public final TextView btnExit;

  /**
   * Stores the views as given and checks none of them; bind is the path that looks each one up and
   * refuses to build with a null.
   */
  public DialogExitMultiscreenBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnChangeLayout, @NonNull TextView btnExit) {
    this.rootView = rootView;
    this.btnChangeLayout = btnChangeLayout;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitMultiscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitMultiscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies the root's
    // layout params. The root is then added by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exit_multiscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitMultiscreenBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_change_layout;
      TextView btnChangeLayout = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_change_layout);
      if (btnChangeLayout == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_exit);
      if (btnExit == null) {
        break missingId;
      }

      return new DialogExitMultiscreenBinding((FrameLayout) rootView, btnChangeLayout, btnExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
