package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.total.bounty.purple.R;

/**
 * Action widget container binding.
 */
public final class ActionWidgetContainerBinding implements ViewBinding {
  /**
   * Root for action widget container
   */
  @NonNull
  public final FrameLayout rootreturn;

  /**
   * Creates the binding from its root view.
   */
  public ActionWidgetContainerBinding(@NonNull FrameLayout rootreturn) {
    // The root is the only view this binding holds, so there are no child lookups.
    this.rootreturn = rootreturn;
  }

  /**
   * Get root frame layout.
   *
   * @return the frame layout
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate action widget container binding.
   *
   * @param inflater the inflater
   * @return the action widget container binding
   */
  @NonNull
  public static ActionWidgetContainerBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate action widget container binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the action widget container binding
   */
  @NonNull
  public static ActionWidgetContainerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when asked, so the binding always wraps the layout
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.action_widget_container_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind action widget container binding.
   *
   * @param rootreturn the rootreturn
   * @return the action widget container binding
   */
  @NonNull
  public static ActionWidgetContainerBinding bind(@NonNull View rootreturn) {
    // A null root throws NullPointerException with the message "rootView" before the cast is
    // reached.
    if (rootreturn == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ActionWidgetContainerBinding((FrameLayout) rootreturn);
  }
}
