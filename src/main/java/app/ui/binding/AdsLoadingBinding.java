/*
 * Inflates or wraps the ads_loading_layout view tree and holds typed references to its root and
 * three required descendants. Both inflate overloads lead into bind, which looks each child up by
 * id under the given root. It then either builds the binding or throws, naming the first id it
 * could not find. The root view is stored twice, as rootView and as flAdsTimer, so both fields
 * point at the same FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.CircularProgressBar;
import com.total.bounty.purple.R;

public final class AdsLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final FrameLayout flAdsTimer;

  @NonNull
  public final TextView txtAdsInfo;

  @NonNull
  public final TextView txtWatchedPercentages;

  /**
   * Stores the references as given without checking them; bind is the path that verifies each view
   * exists first.
   */
  public AdsLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout flAdsTimer,
      @NonNull TextView txtAdsInfo, @NonNull TextView txtWatchedPercentages) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.flAdsTimer = flAdsTimer;
    this.txtAdsInfo = txtAdsInfo;
    this.txtWatchedPercentages = txtWatchedPercentages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent, and false keeps the returned view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done below by
    // addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // No lookup for this one, since the timer frame is the root itself; a root that is not a
      // FrameLayout ends in a ClassCastException rather than the missing-view error.
      FrameLayout flAdsTimer = (FrameLayout) rootView;

      id = R.id.txtAdsInfo;
      TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtWatchedPercentages;
      TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchedPercentages == null) {
        break missingId;
      }

      return new AdsLoadingBinding((FrameLayout) rootView, circularProgressBar, flAdsTimer,
          txtAdsInfo, txtWatchedPercentages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
