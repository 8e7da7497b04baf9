package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds the dashboard activity layout. Only fragmentContainer is bound, which is the one child the
 * rest of the code can reach through this binding.
 */
public final class DashBoardBinding implements c_2 {
  @o0_2
  public final LinearLayout rootView;

  @o0_2
  public final FrameLayout fragmentContainer;

  public DashBoardBinding(@o0_2 LinearLayout rootView,
      @o0_2 FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @o0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DashBoardBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DashBoardBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with false, then adds the view by hand when attachToParent is set. A null parent in
    // that case throws.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DashBoardBinding bind(@o0_2 View rootView) {
    int id;
    // If fragment_container is absent, the break jumps to the error below with that id. The
    // LinearLayout cast on the root happens only after the lookup has succeeded.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new DashBoardBinding((LinearLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
