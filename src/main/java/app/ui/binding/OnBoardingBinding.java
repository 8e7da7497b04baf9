/*
 * Wraps the activity_on_boarding layout, whose root is a single FragmentContainerView. inflate
 * builds it and bind wraps it without looking up any child views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.total.bounty.purple.R;

public final class OnBoardingBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  @NonNull
  public final FragmentContainerView onboardingFragment;

  public OnBoardingBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView onboardingFragment) {
    this.root = rootView;
    this.onboardingFragment = onboardingFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return root;
  }

  @NonNull
  public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container, so root and onboardingFragment hold the same object. A
    // root of any other type throws ClassCastException here.
    FragmentContainerView onboardingFragment = (FragmentContainerView) rootView;

    return new OnBoardingBinding((FragmentContainerView) rootView, onboardingFragment);
  }
}
