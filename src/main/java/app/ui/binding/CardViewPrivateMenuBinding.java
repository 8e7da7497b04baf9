/*
 * Binds the cardview_private_menu layout, whose root must be a FrameLayout, to an image view and a
 * text view. Both inflate overloads build the tree and pass its root to bind, which looks up
 * app_image and then app_name and throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class CardViewPrivateMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  public CardViewPrivateMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewPrivateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching happens
    // below when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.cardview_private_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewPrivateMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a root of another type makes this
      // throw ClassCastException.
      return new CardViewPrivateMenuBinding((FrameLayout) rootView, appImage, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
