package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code layout_splash_sub_btn}.
 */
public final class SplashSubButtonBinding implements c_2 {
  @o0_2
  public final LinearLayout root;

  @o0_2
  public final FrameLayout imageParent;

  @o0_2
  public final ImageView dashboardImage;

  @o0_2
  public final AppCompatTextView dashboardText;

  public SplashSubButtonBinding(@o0_2 LinearLayout rootView,
      @o0_2 FrameLayout frameImageParent, @o0_2 ImageView imageDashboard,
      @o0_2 AppCompatTextView textDashboardMastermind) {
    this.root = rootView;
    this.imageParent = frameImageParent;
    this.dashboardImage = imageDashboard;
    this.dashboardText = textDashboardMastermind;
  }

  @Override
  @o0_2
  public LinearLayout getRoot() {
    return root;
  }

  @o0_2
  public static SplashSubButtonBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SplashSubButtonBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires all three children; the check order decides which missing id is reported.
   */
  @o0_2
  public static SplashSubButtonBinding bind(@o0_2 View rootView) {
    int id;
    // id is set before each lookup so the exception below names the first view that was absent.
    missingId: {
      id = R.id_2.frame_image_parent;
      FrameLayout frameImageParent = (FrameLayout) d_2.a(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id_2.image_dashboard;
      ImageView imageDashboard = (ImageView) d_2.a(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id_2.text_dashboard_mastermind;
      AppCompatTextView textDashboardMastermind = (AppCompatTextView) d_2.a(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new SplashSubButtonBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
          textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
