package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;

/**
 * Binding for a layout whose root is the TextView itself, so there are no child lookups and no
 * missing-id path.
 */
public final class ProgramGuideTimeBinding implements c_2 {
  @o0_2
  public final TextView rootView;

  public ProgramGuideTimeBinding(@o0_2 TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @o0_2
  public TextView getRoot() {
    return rootView;
  }

  @o0_2
  public static ProgramGuideTimeBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ProgramGuideTimeBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.programguide_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ProgramGuideTimeBinding bind(@o0_2 View rootView) {
    // With no child lookups, this explicit null check is the only guard. Any non-TextView root
    // fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramGuideTimeBinding((TextView) rootView);
  }
}
