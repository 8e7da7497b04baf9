package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.total.bounty.purple.R;

public final class WormDotBinding implements r5.c_2 {
  @j.o0_2
  public final RelativeLayout rootView;

  @j.o0_2
  public final ImageView wormDot;

  public WormDotBinding(@j.o0_2 RelativeLayout rootView, @j.o0_2 ImageView wormDot) {
    this.rootView = rootView;
    this.wormDot = wormDot;
  }

  @Override
  @j.o0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static WormDotBinding inflate(@j.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static WormDotBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so adding to parent happens only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.worm_dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static WormDotBinding bind(@j.o0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.worm_dot;
      ImageView wormDot = (ImageView) r5.d_2.a(rootView, id);
      if (wormDot == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout with no id check; the only required child is the
      // worm_dot image.
      return new WormDotBinding((RelativeLayout) rootView, wormDot);
    }
    // Reached only when worm_dot was not found, so id always names that view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
