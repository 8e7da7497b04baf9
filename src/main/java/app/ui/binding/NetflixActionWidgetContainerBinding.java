/*
 * Wraps a layout whose only exposed view is its FrameLayout root: inflate builds the action widget
 * container layout and bind wraps the root without searching for any children.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;

public final class NetflixActionWidgetContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public NetflixActionWidgetContainerBinding(@NonNull FrameLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetflixActionWidgetContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflixActionWidgetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.netflix_action_widget_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflixActionWidgetContainerBinding bind(@NonNull View rootView) {
    // No child ids are checked, so bind fails in only two ways: a null root, reported with the
    // message rootView, or a root that is not a FrameLayout, which fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetflixActionWidgetContainerBinding((FrameLayout) rootView);
  }
}
