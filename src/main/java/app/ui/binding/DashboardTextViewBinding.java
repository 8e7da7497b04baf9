package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds the views of the dashboard text layout. The root LinearLayout is stored twice, as rootView
 * and as lltopheaderview.
 */
public final class DashboardTextViewBinding implements c_2 {
  @o0_2
  public final LinearLayout rootView;

  @o0_2
  public final FrameLayout frameImageParent;

  @o0_2
  public final ImageView imageDashboard;

  @o0_2
  public final LinearLayout lltopheaderview;

  @o0_2
  public final TextView textDashboardMastermind;

  public DashboardTextViewBinding(@o0_2 LinearLayout rootView,
      @o0_2 FrameLayout frameImageParent, @o0_2 ImageView imageDashboard,
      @o0_2 LinearLayout lltopheaderview, @o0_2 TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.lltopheaderview = lltopheaderview;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @o0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DashboardTextViewBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DashboardTextViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflation, so bind never sees the parent.
    View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DashboardTextViewBinding bind(@o0_2 View rootView) {
    int id;
    // The break carries the id of the first view that was not found out to the error message.
    // lltopheaderview has no lookup, so it can never be the missing id.
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = d_2.a(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = d_2.a(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      // The root view itself is the top header layout
      LinearLayout lltopheaderview = (LinearLayout) rootView;

      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = d_2.a(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      return new DashboardTextViewBinding((LinearLayout) rootView, frameImageParent,
          imageDashboard, lltopheaderview, textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
