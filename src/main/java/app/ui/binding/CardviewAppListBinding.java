/*
 * Wraps an inflated card layout whose root is a FrameLayout, holding typed references to its
 * thumbnail image and name text so callers avoid repeated lookups. Callers either inflate the
 * layout through one of the inflate overloads, which always ends in bind, or pass an already
 * inflated view to bind directly. bind resolves each required child by id and throws if any is
 * absent, so a constructed instance always holds non-null views.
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

/**
 * ViewBinding for {@code R.layout.cardview_app_list}.
 */
public final class CardviewAppListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * App Thumbnail
   */
  @NonNull
  public final ImageView appImage;

  /**
   * App Name
   */
  @NonNull
  public final TextView appName;

  /**
   * Same object as root: bind casts rootView to FrameLayout and passes it for both fields.
   */
  @NonNull
  public final FrameLayout parentAppList;

  public CardviewAppListBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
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
  public static CardviewAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAppListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried,
    // so only the first missing view in check order is reported.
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

      // Requires the layout's root to be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      FrameLayout parentAppList = (FrameLayout) rootView;

      return new CardviewAppListBinding((FrameLayout) rootView, appImage, appName, parentAppList);
    }
    // getResourceName turns the numeric id into its full resource name; for example, a missing
    // app_name child makes the message end with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
