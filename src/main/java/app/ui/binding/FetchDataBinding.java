package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code activity_fetch_data}.
 */
public final class FetchDataBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final LottieAnimationView lottieAnimation;

  @o0_2
  public final ProgressBar progressBar;

  @o0_2
  public final TextView connectingText;

  @o0_2
  public final TextView percentText;

  public FetchDataBinding(@o0_2 FrameLayout rootView,
      @o0_2 LottieAnimationView lottieanimation, @o0_2 ProgressBar progressBar,
      @o0_2 TextView textConnectingTo, @o0_2 TextView textPercent) {
    this.root = rootView;
    this.lottieAnimation = lottieanimation;
    this.progressBar = progressBar;
    this.connectingText = textConnectingTo;
    this.percentText = textPercent;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static FetchDataBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static FetchDataBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned binding always wraps the new root; a true flag
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_fetch_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All four children are required and are checked in declaration order.
   */
  @o0_2
  public static FetchDataBinding bind(@o0_2 View rootView) {
    int id;
    // id always holds the view being looked up, so a null result leaves it pointing at the missing
    // one.
    missingId: {
      id = R.id_2.lottieanimation;
      LottieAnimationView lottieanimation = (LottieAnimationView) d_2.a(rootView, id);
      if (lottieanimation == null) {
        break missingId;
      }

      id = R.id_2.progressBar;
      ProgressBar progressBar = (ProgressBar) d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id_2.text_connecting_to;
      TextView textConnectingTo = (TextView) d_2.a(rootView, id);
      if (textConnectingTo == null) {
        break missingId;
      }

      id = R.id_2.text_percent;
      TextView textPercent = (TextView) d_2.a(rootView, id);
      if (textPercent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FetchDataBinding((FrameLayout) rootView, lottieanimation, progressBar,
          textConnectingTo, textPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
