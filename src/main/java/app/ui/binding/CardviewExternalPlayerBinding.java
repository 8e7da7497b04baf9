package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Binding for one cardview_external_player card; all four child views are required before the
 * constructor is reached.
 */
public final class CardviewExternalPlayerBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final ImageView appImage;

  @o0_2
  public final TextView appName;

  @o0_2
  public final TextView appPackageName;

  @o0_2
  public final LinearLayout linearBottom;

  public CardviewExternalPlayerBinding(@o0_2 FrameLayout rootView, @o0_2 ImageView appImage,
      @o0_2 TextView appName, @o0_2 TextView appPackageName,
      @o0_2 LinearLayout linearBottom) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.linearBottom = linearBottom;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static CardviewExternalPlayerBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static CardviewExternalPlayerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred until after inflation so bind always receives the card root, not the
    // parent; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.cardview_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static CardviewExternalPlayerBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.app_image;
      // Lookups run image, name, package name, then bottom row; the first null stops the rest and
      // is the one named in the error.
      ImageView appImage = (ImageView) d_2.a(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) d_2.a(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package_name;
      TextView appPackageName = (TextView) d_2.a(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = (LinearLayout) d_2.a(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws.
      return new CardviewExternalPlayerBinding((FrameLayout) rootView, appImage, appName,
          appPackageName, linearBottom);
    }
    // getResourceName needs the id to exist in the root's resources; it is one of the R ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
