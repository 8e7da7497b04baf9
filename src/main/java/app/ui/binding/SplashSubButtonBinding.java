/*
 * Binds the layout_splash_sub_btn layout, whose root is a LinearLayout holding a FrameLayout image
 * container, an ImageView and an AppCompatTextView. bind resolves the three ids in order and
 * throws on the first one absent, naming it by resource name. The root is cast to LinearLayout, so
 * a root of another class fails with ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code layout_splash_sub_btn}.
 */
public final class SplashSubButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout imageParent;

  @NonNull
  public final ImageView dashboardImage;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view under
   * text_dashboard_mastermind must be that class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final AppCompatTextView dashboardText;

  public SplashSubButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull AppCompatTextView textDashboardMastermind) {
    this.root = rootView;
    this.imageParent = frameImageParent;
    this.dashboardImage = imageDashboard;
    this.dashboardText = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on passing false here; the manual
    // addView below keeps attaching optional.
    View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashSubButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      // The image is looked up from rootView like the others, not from frameImageParent, so it is
      // found wherever it sits beneath the root.
      ImageView imageDashboard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.text_dashboard_mastermind;
      AppCompatTextView textDashboardMastermind = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      return new SplashSubButtonBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
          textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
