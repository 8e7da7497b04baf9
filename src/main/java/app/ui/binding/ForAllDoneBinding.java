/*
 * Binds the fragment_custom_foralldone layout, whose root is a ParallaxLinearLayout containing one
 * LottieAnimationView. bind resolves only the animation by id, and the root itself fills both the
 * root and contentLayout fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code fragment_custom_foralldone}.
 */
public final class ForAllDoneBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout root;

  @NonNull
  public final LottieAnimationView animation;

  /**
   * Refers to the same object as root, so any change made through one field shows through the
   * other.
   */
  @NonNull
  public final ParallaxLinearLayout contentLayout;

  public ForAllDoneBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ParallaxLinearLayout layout) {
    this.root = rootView;
    this.animation = animationView;
    this.contentLayout = layout;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ForAllDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForAllDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root, which bind must receive
    // for the root cast to succeed; attaching happens afterwards through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_foralldone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForAllDoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root view doubles as the content layout.
      ParallaxLinearLayout contentLayout = (ParallaxLinearLayout) rootView;

      // rootView is cast rather than looked up, because the id lookup searches beneath rootView; a
      // root that is not a ParallaxLinearLayout throws ClassCastException here.
      return new ForAllDoneBinding(contentLayout, animationView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
