/*
 * Binds the cardview_dashboard_vod_item layout, a FrameLayout root with the same set of child ids
 * as the regular VOD card, to typed fields. inflate creates the tree and defers to bind. bind
 * looks up flwatched, casts the root as frameVod, then checks img_favourite, img_lock,
 * layoutVideoOfTheDay, linear_bottom, media_image, rl_bottomview, text_description and text_name,
 * returning only when all exist and otherwise throwing a NullPointerException that names the first
 * missing id.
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

public final class VodDashboardCardBinding implements ViewBinding {
  /**
   * Refers to the same view as frameVod, since bind takes both from the root it receives.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flwatched;

  /**
   * Not found by id: it is the root view cast to FrameLayout, so the field changes along with
   * rootView.
   */
  @NonNull
  public final FrameLayout frameVod;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  /**
   * Holds an ImageView, matching the type bind looks it up as, whatever the field name suggests.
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
   * Takes eleven views and stores them unchecked; bind guarantees they are non-null and passes the
   * root twice, as rootView and frameVod.
   */
  public VodDashboardCardBinding(@NonNull FrameLayout rootView,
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
  public static VodDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; when attachToParent is true it
    // is added with addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.cardview_dashboard_vod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodDashboardCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked before the frameVod cast, so a missing flwatched is reported even when the root
      // type is also wrong.
      id = R.id.flwatched;
      FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
      if (flwatched == null) {
        break missingId;
      }
      // A root that is not a FrameLayout fails here with ClassCastException, and the lookups that
      // follow never run.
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
      // Each step sets id before its lookup, so id always names the view whose lookup just failed.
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
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new VodDashboardCardBinding((FrameLayout) rootView, flwatched, frameVod, imgFavourite,
          imgLock, layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomview, textDescription,
          textName);
    }
    // If every id up to media_image resolves but rl_bottomview does not, id holds
    // R.id.rl_bottomview and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
