/*
 * Holds typed references to the views of the category card layout so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind resolves each required child by id in a fixed order and builds the instance, or
 * throws a NullPointerException naming the first id it could not find. The root FrameLayout is
 * stored twice, as rootView and as frameCategoryItem, so both fields always point at the same
 * object.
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
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameArchive;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final FrameLayout frameCategoryItem;

  @NonNull
  public final FrameLayout frameParentLock;

  @NonNull
  public final ImageView ivArchive;

  @NonNull
  public final ImageView ivParentLock;

  @NonNull
  public final ImageView ivParentUnlock;

  @NonNull
  public final TextView textCategoryItemSize;

  @NonNull
  public final TextView textCategoryName;

  public CategoryCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameArchive,
      @NonNull FrameLayout frameCategoryItem, @NonNull FrameLayout frameParentLock,
      @NonNull ImageView ivArchive, @NonNull ImageView ivParentLock,
      @NonNull ImageView ivParentUnlock, @NonNull TextView textCategoryItemSize,
      @NonNull TextView textCategoryName) {
    this.rootView = rootView;
    this.frameArchive = frameArchive;
    this.frameCategoryItem = frameCategoryItem;
    this.frameParentLock = frameParentLock;
    this.ivArchive = ivArchive;
    this.ivParentLock = ivParentLock;
    this.ivParentUnlock = ivParentUnlock;
    this.textCategoryItemSize = textCategoryItemSize;
    this.textCategoryName = textCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the layout's root, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params,
    // and the addView below does any attaching. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryCardBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.frame_archive;
      FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, id);
      if (frameArchive == null) {
        break missingId;
      }

      // The root itself fills this slot. If the layout root is not a FrameLayout, this cast throws
      // ClassCastException before the remaining children are checked.
      FrameLayout frameCategoryItem = (FrameLayout) rootView;

      id = R.id.frame_parent_lock;
      FrameLayout frameParentLock = ViewBindings.findChildViewById(rootView, id);
      if (frameParentLock == null) {
        break missingId;
      }

      id = R.id.iv_archive;
      ImageView ivArchive = ViewBindings.findChildViewById(rootView, id);
      if (ivArchive == null) {
        break missingId;
      }

      id = R.id.iv_parent_lock;
      ImageView ivParentLock = ViewBindings.findChildViewById(rootView, id);
      if (ivParentLock == null) {
        break missingId;
      }

      id = R.id.iv_parent_unlock;
      ImageView ivParentUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivParentUnlock == null) {
        break missingId;
      }

      id = R.id.text_category_item_size;
      TextView textCategoryItemSize = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryItemSize == null) {
        break missingId;
      }

      id = R.id.text_category_name;
      TextView textCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryName == null) {
        break missingId;
      }

      return new CategoryCardBinding((FrameLayout) rootView, frameArchive, frameCategoryItem,
          frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize,
          textCategoryName);
    }
    // Reached only through a break, with id holding the first absent view in lookup order. For
    // example, if iv_archive and text_category_name are both missing, only iv_archive is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
