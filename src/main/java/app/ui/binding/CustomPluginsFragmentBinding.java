/*
 * Binds the plugins fragment layout, whose root is a ParallaxLinearLayout, to typed fields for its
 * next button and top LinearLayout. inflate builds the view tree and passes the root to bind. bind
 * looks up button_next and then lltop, and throws a NullPointerException naming the first one
 * missing. parallaxContent and rootView always refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomPluginsFragmentBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ParallaxLinearLayout parallaxContent;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The layout parameter fills parallaxContent and lltop fills topLayout, so arguments must follow
   * this order.
   */
  public CustomPluginsFragmentBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageButton buttonNext, @NonNull ParallaxLinearLayout layout,
      @NonNull LinearLayout lltop) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.parallaxContent = layout;
    this.topLayout = lltop;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPluginsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPluginsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params. If attachToParent is true and parent
    // is null, the addView call fails.
    View root = inflater.inflate(R.layout.fragment_custom_forplugins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPluginsFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button_next;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // The root fills parallaxContent. A root of any other type fails here with
      // ClassCastException before lltop is checked.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      id = R.id.lltop;
      LinearLayout lltop = ViewBindings.findChildViewById(rootView, id);
      if (lltop == null) {
        break missingId;
      }

      return new CustomPluginsFragmentBinding((ParallaxLinearLayout) rootView, buttonNext,
          layout, lltop);
    }
    // id still holds the lookup that returned null, so the message names either button_next or
    // lltop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
