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
 * Preview layout binding.
 */
public final class PreviewLayoutBinding implements ViewBinding {
  /**
   * Root for preview layout
   */
  @NonNull
  public final ConstraintLayout rootreturn;

  /**
   * Browse grid won't be null under normal system operation.
   */
  @NonNull
  public final VerticalGridView browseGrid;

  /**
   * Browse row container won't be null under normal system operation.
   */
  @NonNull
  public final ConstraintLayout browseRowContainer;

  /**
   * Browse row fragment won't be null under normal system operation.
   */
  @NonNull
  public final FragmentContainerView browseRowFragment;

  /**
   * Frame mid guideline won't be null under normal system operation.
   */
  @NonNull
  public final Guideline frameMidGuideline;

  /**
   * Frame overlap guideline won't be null under normal system operation.
   */
  @NonNull
  public final Guideline frameOverlapGuideline;

  /**
   * Frame position guideline won't be null under normal system operation.
   */
  @NonNull
  public final Guideline framePositionGuideline;

  /**
   * Hg shows category won't be null under normal system operation.
   */
  @NonNull
  public final HorizontalGridView hgShowsCategory;

  /**
   * Main frame, the root view itself.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  /**
   * Position header won't be null under normal system operation.
   */
  @NonNull
  public final AppCompatTextView positionHeader;

  /**
   * Tab favorite won't be null under normal system operation.
   */
  @NonNull
  public final TabLayout tabFavorite;

  /**
   * Tmp view won't be null under normal system operation.
   */
  @NonNull
  public final View tmpView;

  /**
   * Txt no favorite data available won't be null under normal system operation.
   */
  @NonNull
  public final AppCompatTextView txtNoFavoriteDataAvailable;

  /**
   * View gradient won't be null under normal system operation.
   */
  @NonNull
  public final View viewGradient;

  /**
   * Creates the binding from its views.
   */
  public PreviewLayoutBinding(@NonNull ConstraintLayout rootreturn,
      @NonNull VerticalGridView browseGrid, @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment, @NonNull Guideline frameMidGuideline,
      @NonNull Guideline frameOverlapGuideline, @NonNull Guideline framePositionGuideline,
      @NonNull HorizontalGridView hgShowsCategory, @NonNull ConstraintLayout mainFrame,
      @NonNull AppCompatTextView positionHeader, @NonNull TabLayout tabFavorite,
      @NonNull View tmpView, @NonNull AppCompatTextView txtNoFavoriteDataAvailable,
      @NonNull View viewGradient) {
    // Each field is final and set once, so the binding keeps the exact views that bind found.
    this.rootreturn = rootreturn;
    this.browseGrid = browseGrid;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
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

  /**
   * Get root constraint layout.
   *
   * @return the constraint layout
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate preview layout binding.
   *
   * @param inflater the inflater
   * @return the preview layout binding
   */
  @NonNull
  public static PreviewLayoutBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate preview layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the preview layout binding
   */
  @NonNull
  public static PreviewLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand, so the returned root is the
    // layout root. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.preview_layoutl19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind preview layout binding.
   *
   * @param rootreturn the rootreturn
   * @return the preview layout binding
   */
  @NonNull
  public static PreviewLayoutBinding bind(@NonNull View rootreturn) {
    // Keeps the ID of the current lookup so the error after a break names the first view that was
    // not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so views after a missing one are
      // never searched.
      id = R.id.browseGrid;
      VerticalGridView browseGrid = ViewBindings.findChildViewById(rootreturn, id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootreturn, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootreturn, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootreturn, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootreturn, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_position_guideline;
      Guideline framePositionGuideline = ViewBindings.findChildViewById(rootreturn, id);
      if (framePositionGuideline == null) {
        break missingId;
      }

      id = R.id.hgShowsCategory;
      HorizontalGridView hgShowsCategory = ViewBindings.findChildViewById(rootreturn, id);
      if (hgShowsCategory == null) {
        break missingId;
      }

      // mainFrame is the root view itself, not a child lookup, so it needs no null check and does
      // not change id. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainFrame = (ConstraintLayout) rootreturn;

      id = R.id.position_header;
      AppCompatTextView positionHeader = ViewBindings.findChildViewById(rootreturn, id);
      if (positionHeader == null) {
        break missingId;
      }

      id = R.id.tabFavorite;
      TabLayout tabFavorite = ViewBindings.findChildViewById(rootreturn, id);
      if (tabFavorite == null) {
        break missingId;
      }

      id = R.id.tmpView;
      View tmpView = ViewBindings.findChildViewById(rootreturn, id);
      if (tmpView == null) {
        break missingId;
      }

      id = R.id.txtNoFavoriteDataAvailable;
      AppCompatTextView txtNoFavoriteDataAvailable = ViewBindings.findChildViewById(rootreturn, id);
      if (txtNoFavoriteDataAvailable == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = ViewBindings.findChildViewById(rootreturn, id);
      if (viewGradient == null) {
        break missingId;
      }

      // rootreturn and mainFrame are passed the same ConstraintLayout, so both fields refer to one
      // view.
      return new PreviewLayoutBinding((ConstraintLayout) rootreturn, browseGrid, browseRowContainer,
          browseRowFragment, frameMidGuideline, frameOverlapGuideline, framePositionGuideline,
          hgShowsCategory, mainFrame, positionHeader, tabFavorite, tmpView,
          txtNoFavoriteDataAvailable, viewGradient);
    }
    // Reached only through a break; id still holds the ID of the missing view, and its resource
    // name goes into the exception message.
    String missingId = rootreturn.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
