/*
 * Binds the cardview_vod_item layout, a FrameLayout root holding the watched marker, favourite and
 * lock icons, a video-of-the-day image, the media image, bottom layouts and name and description
 * texts. inflate creates the tree and passes its root to bind. bind checks nine child ids in a
 * fixed order and also takes the root itself as frameVod, so the returned binding has eleven
 * references, two of them the same object. The first missing id stops binding with a
 * NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class VodCardBinding implements ViewBinding {
  /**
   * Same object as frameVod; both come from casting the view passed to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flwatched;

  /**
   * The root itself, not a child view; bind gets it by cast with no id lookup.
   */
  @NonNull
  public final FrameLayout frameVod;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  /**
   * Despite its name this holds an ImageView, the type bind looks it up as.
   */
  @NonNull
  public final ImageView layoutVideoOfTheDay;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final RelativeLayout rlBottomview;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  /**
   * Assigns all eleven views without checks; bind is where each one is confirmed non-null, and
   * rootView and frameVod are expected to be the same view.
   */
  public VodCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flwatched, @NonNull FrameLayout frameVod,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView layoutVideoOfTheDay,
      @NonNull LinearLayout linearBottom, @NonNull ImageView mediaImage,
      @NonNull RelativeLayout rlBottomview,
      @NonNull TextView textDescription, @NonNull TextView textName) {
    this.rootView = rootView;
    this.flwatched = flwatched;
    this.frameVod = frameVod;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.layoutVideoOfTheDay = layoutVideoOfTheDay;
    this.linearBottom = linearBottom;
    this.mediaImage = mediaImage;
    this.rlBottomview = rlBottomview;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is a separate addView call that runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_vod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // flwatched is checked before the root cast below, so a layout missing it reports the
      // missing id even if the root is not a FrameLayout.
      id = R.id.flwatched;
      FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
      if (flwatched == null) {
        break missingId;
      }
      // The card's frame is the root itself, so it is taken by cast; a root of another type throws
      // ClassCastException here, before the remaining ids are checked.
      FrameLayout frameVod = (FrameLayout) rootView;
      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }
      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }
      id = R.id.layoutVideoOfTheDay;
      ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoOfTheDay == null) {
        break missingId;
      }
      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }
      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }
      id = R.id.rl_bottomview;
      RelativeLayout rlBottomview = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomview == null) {
        break missingId;
      }
      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }
      id = R.id.text_name;
      // Last lookup; reaching the return means all nine children were found.
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new VodCardBinding((FrameLayout) rootView, flwatched, frameVod, imgFavourite, imgLock,
          layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomview, textDescription, textName);
    }
    // If img_lock is absent, flwatched and img_favourite were found but id was last set to
    // R.id.img_lock, so the message names img_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
