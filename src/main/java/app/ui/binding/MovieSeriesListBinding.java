/*
 * Binds a list screen whose root is a leanback BrowseFrameLayout holding a VerticalGridView, a
 * PageHeaderView, a progress bar and a no-data TextView. inflate builds the tree from the layout
 * resource and passes it to bind. bind checks each child by id in order and either constructs the
 * binding or throws naming the first missing one. When bind builds the binding, root and
 * browseFrame refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

/**
 * ViewBinding class for fragment_movie_series_list.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class MovieSeriesListBinding implements ViewBinding {

  @NonNull
  public final BrowseFrameLayout root;

  /**
   * Set by bind to the root view itself, cast to BrowseFrameLayout, rather than to a child found
   * by id.
   */
  @NonNull
  public final BrowseFrameLayout browseFrame;

  @NonNull
  public final VerticalGridView listRecycler;

  @NonNull
  public final PageHeaderView pageHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNoDataFound;

  public MovieSeriesListBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull BrowseFrameLayout browseFrame,
      @NonNull VerticalGridView listRecycler,
      @NonNull PageHeaderView pageHeaderView,
      @NonNull ProgressBar progressBar,
      @NonNull TextView textNoDataFound) {
    this.root = rootView;
    this.browseFrame = browseFrame;
    this.listRecycler = listRecycler;
    this.pageHeaderView = pageHeaderView;
    this.progressBar = progressBar;
    this.textNoDataFound = textNoDataFound;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MovieSeriesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly instead of searched for by id. If the root is not a
      // BrowseFrameLayout, ClassCastException is thrown here, before any child lookup runs.
      BrowseFrameLayout browseFrame = (BrowseFrameLayout) rootView;
      // The remaining lookups run in this order, so when several views are absent the exception
      // names list_recycler before page_header_view, progressBar or text_no_data_found.
      VerticalGridView listRecycler = ViewBindings.findChildViewById(rootView, R.id.list_recycler);
      if (listRecycler == null) {
        id = R.id.list_recycler;
        break missingId;
      }

      PageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, R.id.page_header_view);
      if (pageHeaderView == null) {
        id = R.id.page_header_view;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, R.id.text_no_data_found);
      if (textNoDataFound == null) {
        id = R.id.text_no_data_found;
        break missingId;
      }

      // This repeats the cast that already succeeded earlier, so it cannot fail at this point.
      return new MovieSeriesListBinding((BrowseFrameLayout) rootView, browseFrame,
          listRecycler, pageHeaderView, progressBar, textNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates detached so a parent only provides layout params, then attaches by hand when
   * attachToParent is true, which requires a non-null parent, and binds the root.
   */
  @NonNull
  public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_movie_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams until it is added to
    // a container.
    return inflate(inflater, null, false);
  }
}
