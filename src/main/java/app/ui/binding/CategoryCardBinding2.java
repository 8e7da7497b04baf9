/*
 * Wraps the inflated category card layout in a ViewBinding holding typed references to its frames,
 * archive and lock icons, and two text views. Both inflate overloads end in bind, and bind can
 * also take an existing root view directly. bind looks up each child by id in a fixed order and
 * builds the instance only when every lookup succeeds; otherwise it throws, naming the first id
 * that was absent.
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

/** @noinspection unused*/
public final class CategoryCardBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameArchive;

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

  /**
   * Stores each view exactly as given; only bind checks that the views exist, so calling this
   * constructor directly skips that check.
   */
  public CategoryCardBinding2(@NonNull FrameLayout rootView, @NonNull FrameLayout frameArchive,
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
    return rootView;
  }

  @NonNull
  public static CategoryCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.cardview_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryCardBinding2 bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the view that failed. For
    // example, if iv_archive is absent after both frames are found, id holds R.id.iv_archive and
    // no later view is checked.
    missingId: {
      id = R.id.frame_archive;
      FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, R.id.frame_archive);
      if (frameArchive == null) {
        break missingId;
      }

      // The root itself serves as frameCategoryItem, so this field and rootView refer to the same
      // view; findChildViewById searches only the root's descendants, which is why no lookup is
      // made here.
      FrameLayout frameCategoryItem = (FrameLayout) rootView;

      id = R.id.frame_parent_lock;
      FrameLayout frameParentLock = ViewBindings.findChildViewById(rootView, R.id.frame_parent_lock);
      if (frameParentLock == null) {
        break missingId;
      }

      id = R.id.iv_archive;
      ImageView ivArchive = ViewBindings.findChildViewById(rootView, R.id.iv_archive);
      if (ivArchive == null) {
        break missingId;
      }

      id = R.id.iv_parent_lock;
      ImageView ivParentLock = ViewBindings.findChildViewById(rootView, R.id.iv_parent_lock);
      if (ivParentLock == null) {
        break missingId;
      }

      id = R.id.iv_parent_unlock;
      ImageView ivParentUnlock = ViewBindings.findChildViewById(rootView, R.id.iv_parent_unlock);
      if (ivParentUnlock == null) {
        break missingId;
      }

      id = R.id.text_category_item_size;
      TextView textCategoryItemSize = ViewBindings.findChildViewById(rootView, R.id.text_category_item_size);
      if (textCategoryItemSize == null) {
        break missingId;
      }

      id = R.id.text_category_name;
      TextView textCategoryName = ViewBindings.findChildViewById(rootView, R.id.text_category_name);
      if (textCategoryName == null) {
        break missingId;
      }

      return new CategoryCardBinding2((FrameLayout) rootView, frameArchive, frameCategoryItem,
          frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize,
          textCategoryName);
    }
    // Reached only when a required view was null; getResourceName turns the numeric id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
