/*
 * Binds the activity_fetch_data layout, a FrameLayout root holding a LottieAnimationView, a
 * ProgressBar and two TextViews. inflate builds the tree detached, attaches it only on request,
 * and passes the root to bind. bind resolves the four ids in order and throws on the first one
 * that is absent. Callers reach each view through final fields that never change after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code activity_fetch_data}.
 */
public final class FetchDataBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final TextView percentText;

  public FetchDataBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieanimation, @NonNull ProgressBar progressBar,
      @NonNull TextView textConnectingTo, @NonNull TextView textPercent) {
    this.root = rootView;
    this.lottieAnimation = lottieanimation;
    this.progressBar = progressBar;
    this.connectingText = textConnectingTo;
    this.percentText = textPercent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fetch_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieanimation;
      // Each cast assumes the layout declares that id with the matching view class; a different
      // class there fails with ClassCastException rather than the NullPointerException used for an
      // absent id.
      LottieAnimationView lottieanimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieanimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_connecting_to;
      TextView textConnectingTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textConnectingTo == null) {
        break missingId;
      }

      id = R.id.text_percent;
      TextView textPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPercent == null) {
        break missingId;
      }

      return new FetchDataBinding((FrameLayout) rootView, lottieanimation, progressBar,
          textConnectingTo, textPercent);
    }
    // getResourceName turns the int id into its full resource name, so the message carries a
    // readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
