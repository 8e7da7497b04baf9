/*
 * Binds the slide fragment layout, rooted at a ParallaxLinearLayout, to typed fields for its
 * image, title and description. inflate builds the tree from fragment_slide and hands the root to
 * bind. bind looks up image_slide, txt_description_slide and txt_title_slide in that order, and
 * throws a NullPointerException naming the first one absent. slideBackground is the root itself,
 * so it and rootView always refer to the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SlideFragmentBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageView imageSlide;

  @NonNull
  public final ParallaxLinearLayout slideBackground;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  /**
   * txtDescriptionSlide is stored as descriptionText and txtTitleSlide as titleText. Both are
   * TextViews, so swapping the arguments compiles but puts each text in the wrong view.
   */
  public SlideFragmentBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageView imageSlide, @NonNull ParallaxLinearLayout slideBackground,
      @NonNull TextView txtDescriptionSlide, @NonNull TextView txtTitleSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
    this.slideBackground = slideBackground;
    this.descriptionText = txtDescriptionSlide;
    this.titleText = txtTitleSlide;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only takes layout params from parent. The explicit
    // addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.image_slide;
      ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // The root cast follows the image lookup, so a root of another type fails with
      // ClassCastException before the text views are checked.
      ParallaxLinearLayout slideBackground = (ParallaxLinearLayout) rootView;

      id = R.id.txt_description_slide;
      TextView txtDescriptionSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionSlide == null) {
        break missingId;
      }

      id = R.id.txt_title_slide;
      TextView txtTitleSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSlide == null) {
        break missingId;
      }

      return new SlideFragmentBinding((ParallaxLinearLayout) rootView, imageSlide, slideBackground,
          txtDescriptionSlide, txtTitleSlide);
    }
    // Reached only by a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
