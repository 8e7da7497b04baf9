/*
 * Binds a layout whose FrameLayout root holds three required children, a ConstraintLayout
 * Guideline, a ProgressBar and an ImageView, along the same path as the other bindings: both
 * inflate methods end in bind, which looks up each child by id and builds the object only when all
 * are present, otherwise throwing with the name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NetflixBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires its id to be
   * present in the layout.
   */
  @NonNull
  public final Guideline frameTopNavGuidelineLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView topLogo;

  public NetflixBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline frameTopNavGuidelineLogo, @NonNull ProgressBar progressBar,
      @NonNull ImageView topLogo) {
    this.rootView = rootView;
    this.frameTopNavGuidelineLogo = frameTopNavGuidelineLogo;
    this.progressBar = progressBar;
    this.topLogo = topLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent for its layout params but never attaches here, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_netflix, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks the guideline, the progress bar and the logo in that order; the first missing one
    // leaves the block with its id still in id, and that id becomes the name in the exception.
    missingId: {
      id = R.id.frame_top_nav_guideline_logo;
      Guideline frameTopNavGuidelineLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuidelineLogo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_logo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three children are found, so a root of another
      // class surfaces as ClassCastException rather than a missing-view error.
      return new NetflixBinding((FrameLayout) rootView, frameTopNavGuidelineLogo, progressBar,
          topLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
