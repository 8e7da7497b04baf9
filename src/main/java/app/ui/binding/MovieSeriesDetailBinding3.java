/*
 * Binds a layout whose FrameLayout root holds one FrameLayout with id fragment_container; bind
 * checks that view, and both inflate overloads go through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * ViewBinding class for activity_movie_series_detail.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class MovieSeriesDetailBinding3 implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout fragmentContainer;

  public MovieSeriesDetailBinding3(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.root = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Looks up fragment_container below rootView. If it is absent, the block is left with its id
   * set, and a NullPointerException naming the resource is thrown. Otherwise the root is cast to
   * FrameLayout, which fails with ClassCastException for any other root type.
   */
  @NonNull
  public static MovieSeriesDetailBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        id = R.id.fragment_container;
        break missingId;
      }

      return new MovieSeriesDetailBinding3((FrameLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without attaching so the parent only shapes the layout params. It then adds the root
   * to the parent when attachToParent is true, which needs a non-null parent, and binds the
   * result.
   */
  @NonNull
  public static MovieSeriesDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movie_series_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieSeriesDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
