/*
 * Binds the preview browsing screen: grids for rows and categories, two fragment container views,
 * three guidelines, a favorites tab bar, a header, an empty-state text and two plain views.
 * inflate builds the tree from its layout, and bind looks up thirteen children by id in a fixed
 * order and takes the root itself as mainFrame. A missing child stops bind with a
 * NullPointerException naming the first id it could not find. As a result, a returned holder has
 * all fifteen fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.total.bounty.purple.R;

/**
 * Used for keep referencing of views, similar to findViewById but views class type safe
 */
public final class NetflixPreviewBinding implements ViewBinding {
  /**
   * Container layout of whole netflix preview
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView browseGrid;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  @NonNull
  public final FragmentContainerView browseRowFragment;

  @NonNull
  public final FragmentContainerView contentPreviewHolder;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline framePositionGuideline;

  @NonNull
  public final HorizontalGridView hgShowsCategory;

  /**
   * Holds the same object as rootView, since bind assigns the root to it rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final AppCompatTextView positionHeader;

  @NonNull
  public final TabLayout tabFavorite;

  /**
   * tmpView and viewGradient are typed as plain View, so any view class carrying these ids
   * satisfies the lookup.
   */
  @NonNull
  public final View tmpView;

  @NonNull
  public final AppCompatTextView txtNoFavoriteDataAvailable;

  @NonNull
  public final View viewGradient;

  /**
   * Parameters are stored unchecked in the order bind passes them; adding a view means changing
   * this signature, the field list and the call at the end of bind together.
   */
  public NetflixPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView browseGrid, @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment,
      @NonNull FragmentContainerView contentPreviewHolder,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline framePositionGuideline, @NonNull HorizontalGridView hgShowsCategory,
      @NonNull ConstraintLayout mainFrame, @NonNull AppCompatTextView positionHeader,
      @NonNull TabLayout tabFavorite, @NonNull View tmpView,
      @NonNull AppCompatTextView txtNoFavoriteDataAvailable, @NonNull View viewGradient) {
    this.rootView = rootView;
    this.browseGrid = browseGrid;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.contentPreviewHolder = contentPreviewHolder;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.framePositionGuideline = framePositionGuideline;
    this.hgShowsCategory = hgShowsCategory;
    this.mainFrame = mainFrame;
    this.positionHeader = positionHeader;
    this.tabFavorite = tabFavorite;
    this.tmpView = tmpView;
    this.txtNoFavoriteDataAvailable = txtNoFavoriteDataAvailable;
    this.viewGradient = viewGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflixPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflixPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.netflix_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflixPreviewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in this order, and a missing view stops the chain, so later views are not
      // checked; for example, with tabFavorite absent the message ends in "id/tabFavorite" even if
      // tmpView is also gone.
      id = R.id.browseGrid;
      VerticalGridView browseGrid = ViewBindings.findChildViewById(rootView, id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      // The lookup only needs the container view to exist below rootView; nothing here requires a
      // fragment to be placed in it.
      id = R.id.content_preview_holder;
      FragmentContainerView contentPreviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentPreviewHolder == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_position_guideline;
      Guideline framePositionGuideline = ViewBindings.findChildViewById(rootView, id);
      if (framePositionGuideline == null) {
        break missingId;
      }

      id = R.id.hgShowsCategory;
      HorizontalGridView hgShowsCategory = ViewBindings.findChildViewById(rootView, id);
      if (hgShowsCategory == null) {
        break missingId;
      }

      // No lookup is made for mainFrame; if the root is not a ConstraintLayout, this cast throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.position_header;
      AppCompatTextView positionHeader = ViewBindings.findChildViewById(rootView, id);
      if (positionHeader == null) {
        break missingId;
      }

      id = R.id.tabFavorite;
      TabLayout tabFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tabFavorite == null) {
        break missingId;
      }

      id = R.id.tmpView;
      View tmpView = ViewBindings.findChildViewById(rootView, id);
      if (tmpView == null) {
        break missingId;
      }

      id = R.id.txtNoFavoriteDataAvailable;
      AppCompatTextView txtNoFavoriteDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFavoriteDataAvailable == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      return new NetflixPreviewBinding((ConstraintLayout) rootView, browseGrid, browseRowContainer,
          browseRowFragment, contentPreviewHolder, frameMidGuideline, frameOverlapGuideline,
          framePositionGuideline, hgShowsCategory, mainFrame, positionHeader, tabFavorite, tmpView,
          txtNoFavoriteDataAvailable, viewGradient);
    }
    // Reached only through a break, when id holds the resource id of the missing view, which
    // getResourceName turns into readable "package:type/entry" text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
