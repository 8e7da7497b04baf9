package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code fragment_custom_foralldone}.
 */
public final class ForAllDoneBinding implements c_2 {
  @o0_2
  public final ParallaxLinearLayout root;

  @o0_2
  public final LottieAnimationView animation;

  /**
   * Always the same object as root, since bind passes the root view for both.
   */
  @o0_2
  public final ParallaxLinearLayout contentLayout;

  public ForAllDoneBinding(@o0_2 ParallaxLinearLayout rootView,
      @o0_2 LottieAnimationView animationView, @o0_2 ParallaxLinearLayout layout) {
    this.root = rootView;
    this.animation = animationView;
    this.contentLayout = layout;
  }

  @Override
  @o0_2
  public ParallaxLinearLayout getRoot() {
    return root;
  }

  @o0_2
  public static ForAllDoneBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ForAllDoneBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds manually; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_foralldone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the animation view is looked up; the content layout is taken from the root itself.
   */
  @o0_2
  public static ForAllDoneBinding bind(@o0_2 View rootView) {
    int id;
    missingId: {
      id = R.id_2.animationView;
      LottieAnimationView animationView = (LottieAnimationView) d_2.a(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root view doubles as the content layout.
      ParallaxLinearLayout contentLayout = (ParallaxLinearLayout) rootView;

      // Root and content layout are one instance, so changes through either field affect the same
      // view; a root of another type throws at the cast above.
      return new ForAllDoneBinding(contentLayout, animationView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
