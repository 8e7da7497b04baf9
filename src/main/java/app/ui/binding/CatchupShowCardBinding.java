/*
 * Binds the views of a catch-up show card layout: inflate builds the view tree from the layout
 * resource and hands it to bind, which finds each required child by id and wraps them all in one
 * holder with final fields. bind can also be called directly on a view tree inflated elsewhere. If
 * any child is missing, bind throws instead of returning a partly filled holder, so every field is
 * non-null once the object exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class CatchupShowCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameCatchupShowItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  /**
   * Stores the views as given without checking them, so any caller other than bind must supply
   * matching views itself.
   */
  public CatchupShowCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameCatchupShowItem, @NonNull LinearLayout llParent,
      @NonNull ImageView mediaImage, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.frameCatchupShowItem = frameCatchupShowItem;
    this.llParent = llParent;
    this.mediaImage = mediaImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done separately below, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupShowCardBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The card's outer frame is the root itself, so frameCatchupShowItem and rootView end up as
      // the same view; this cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout frameCatchupShowItem = (FrameLayout) rootView;

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that on a miss it still holds the failing id; for
      // example, if media_image is absent, the message reads "Missing required view with ID:
      // <package>:id/media_image".
      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CatchupShowCardBinding((FrameLayout) rootView, frameCatchupShowItem, llParent,
          mediaImage, textShowName, textShowTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
