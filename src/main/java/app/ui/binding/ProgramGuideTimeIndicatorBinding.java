package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import j.o0_2;
import j.q0_2;
import r5.c_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code programguide_item_time_indicator}.
 */
public final class ProgramGuideTimeIndicatorBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  public ProgramGuideTimeIndicatorBinding(@o0_2 FrameLayout rootView) {
    this.root = rootView;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static ProgramGuideTimeIndicatorBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ProgramGuideTimeIndicatorBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching happens below, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.programguide_item_time_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ProgramGuideTimeIndicatorBinding bind(@o0_2 View rootView) {
    // There are no child lookups to fail, so this is the only check; a wrong root type still fails
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramGuideTimeIndicatorBinding((FrameLayout) rootView);
  }
}
