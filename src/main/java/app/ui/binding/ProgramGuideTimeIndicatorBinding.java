/*
 * Wraps the programguide_item_time_indicator layout, which exposes only its FrameLayout root, so
 * bind checks for null and casts without any child lookups.
 */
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
 * A view binding for layout file {@code programguide_item_time_indicator}.
 */
public final class ProgramGuideTimeIndicatorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ProgramGuideTimeIndicatorBinding(@NonNull FrameLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgramGuideTimeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideTimeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_time_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideTimeIndicatorBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message rootView, since the NonNull
    // annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new ProgramGuideTimeIndicatorBinding((FrameLayout) rootView);
  }
}
