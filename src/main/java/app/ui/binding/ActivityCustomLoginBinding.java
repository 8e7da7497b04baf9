package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Binding for activity_custom_login; both the ad container and the fragment container are
 * required, and bind throws if either is absent.
 */
public final class ActivityCustomLoginBinding implements c_2 {
  @o0_2
  public final ConstraintLayout rootView;

  @o0_2
  public final FrameLayout adView;

  @o0_2
  public final BrowseFrameLayout fragmentContainer;

  public ActivityCustomLoginBinding(@o0_2 ConstraintLayout rootView,
      @o0_2 FrameLayout adView, @o0_2 BrowseFrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivityCustomLoginBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivityCustomLoginBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivityCustomLoginBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view;
      // Checked first, so if both views are missing the error names ad_view.
      FrameLayout adView = (FrameLayout) d_2.a(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // Must be a BrowseFrameLayout; a plain FrameLayout with this id would fail the cast.
      BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityCustomLoginBinding((ConstraintLayout) rootView, adView, fragmentContainer);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
