/*
 * Binds the views of a horizontal app-list card. inflate loads the card layout detached,
 * optionally adds it to a parent, and hands the result to bind. bind looks up the image and label
 * children by id and wraps them, with the root, in an immutable holder. The root must be a
 * FrameLayout, and it is stored twice, as root and as parentAppList.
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

public final class AppListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final FrameLayout parentAppList;

  public AppListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull FrameLayout parentAppList) {
    this.root = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.parentAppList = parentAppList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand, so the returned view
    // is always the layout's own root. With attachToParent true and a null parent, addView fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.cardview_app_list_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the throw below, so the first missing view is the one
    // reported. For example, if app_image is found but app_name is not, id holds R.id.app_name
    // when the message is built.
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

      // parentAppList is the root itself rather than a child found by id. A root that is not a
      // FrameLayout therefore fails here with ClassCastException, not with the missing-view error.
      FrameLayout parentAppList = (FrameLayout) rootView;

      return new AppListItemBinding((FrameLayout) rootView, appImage, appName, parentAppList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
