/*
 * Gives typed, direct access to every view in the detail-screen layout, so callers need not look
 * views up one by one. A caller starts with one of the inflate methods, which inflate the layout
 * and pass its root to bind, or calls bind directly on a root inflated elsewhere. bind resolves
 * each child id in a fixed order and then does one of two things: it builds the binding from all
 * of the views, or it throws an exception naming the first id it could not find. After
 * construction nothing changes: every field is final, and getRoot returns the same root object
 * each time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.total.bounty.purple.R;

public final class MovieSeriesDetailBinding2 implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it was given to FrameLayout, so a layout
   * whose root has another class cannot be bound.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The container and the fragment host below are only stored here. This class attaches no
   * fragment and sets no content itself.
   */
  @NonNull
  public final ConstraintLayout browseRowContainer;

  @NonNull
  public final FragmentContainerView browseRowFragment;

  /**
   * The add and remove favourite containers are always bound together. Showing one and hiding the
   * other is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayoutCompat clBtnAddFavourite;

  @NonNull
  public final LinearLayoutCompat clBtnRemoveFavourite;

  @NonNull
  public final ConstraintLayout clControlDes;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  /**
   * The three guidelines are kept like any other child view. The binding never reads their
   * positions.
   */
  @NonNull
  public final Guideline glSeparator;

  @NonNull
  public final Guideline glSeparator1;

  @NonNull
  public final Guideline glSeparator2;

  /**
   * The declared type must match the view class in the layout. bind assigns the lookup result to a
   * local of this type, which checks the class at that point.
   */
  @NonNull
  public final LiveHorizontalGridView hgSeason;

  @NonNull
  public final ImageView imageBackdrop;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirectedBy;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llGenre;

  /**
   * llMain is read as a ConstraintLayout, while most ll fields are LinearLayout or
   * LinearLayoutCompat. The declared type here, not the name, must agree with the layout.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llMovieInfo;

  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final LinearLayout llPlays;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  @NonNull
  public final LinearLayoutCompat llTrailer;

  /**
   * Filled from the constructor parameter pb, which bind reads from R.id.pb. The field name and
   * the id differ.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView previewTitle;

  /**
   * Filled from the parameter rb, looked up under R.id.rb. As with progressBar, the field name
   * differs from the id.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBtnAddFavourite;

  @NonNull
  public final TextView tvBtnEpisodes;

  @NonNull
  public final TextView tvBtnPlay;

  @NonNull
  public final TextView tvBtnPlaywithcast;

  @NonNull
  public final TextView tvBtnRemoveFavourite;

  @NonNull
  public final TextView tvBtnSeasons;

  @NonNull
  public final TextView tvBtnTrailer;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDirectedBy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvReleaseDate;

  /**
   * These field names follow the txt_lable_* resource ids. Renaming an id in the layout requires
   * changing the matching R.id reference in bind, not just this field.
   */
  @NonNull
  public final TextView txtLableCast;

  @NonNull
  public final TextView txtLableDirector;

  @NonNull
  public final TextView txtLableDuration;

  @NonNull
  public final TextView txtLableGenre;

  @NonNull
  public final TextView txtLablePlot;

  @NonNull
  public final TextView txtLableRdate;

  /**
   * Takes 52 views in the exact order bind passes them. Many parameters share a type, so swapping
   * two TextView arguments compiles cleanly but stores the wrong view in a field. Keep this
   * signature and the call in bind aligned.
   */
  public MovieSeriesDetailBinding2(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout browseRowContainer, @NonNull FragmentContainerView browseRowFragment,
      @NonNull LinearLayoutCompat clBtnAddFavourite, @NonNull LinearLayoutCompat clBtnRemoveFavourite,
      @NonNull ConstraintLayout clControlDes, @NonNull FrameLayout frameBack,
      @NonNull FrameLayout frameFavourite, @NonNull Guideline glSeparator,
      @NonNull Guideline glSeparator1, @NonNull Guideline glSeparator2,
      @NonNull LiveHorizontalGridView hgSeason, @NonNull ImageView imageBackdrop,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster, @NonNull LinearLayout llCast,
      @NonNull LinearLayout llDirectedBy, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llGenre, @NonNull ConstraintLayout llMain,
      @NonNull LinearLayout llMovieInfo, @NonNull LinearLayoutCompat llPlay,
      @NonNull LinearLayout llPlays, @NonNull LinearLayout llPlot,
      @NonNull LinearLayout llReleaseDate, @NonNull LinearLayout llSeriesBtn,
      @NonNull LinearLayoutCompat llTrailer, @NonNull ProgressBar pb,
      @NonNull ImageView previewTitle, @NonNull RatingBar rb,
      @NonNull TextView tvBtnAddFavourite, @NonNull TextView tvBtnEpisodes,
      @NonNull TextView tvBtnPlay, @NonNull TextView tvBtnPlaywithcast,
      @NonNull TextView tvBtnRemoveFavourite, @NonNull TextView tvBtnSeasons,
      @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast, @NonNull TextView tvDescription,
      @NonNull TextView tvDirectedBy, @NonNull TextView tvDuration, @NonNull TextView tvError,
      @NonNull TextView tvGenre, @NonNull TextView tvName, @NonNull TextView tvPlot,
      @NonNull TextView tvReleaseDate, @NonNull TextView txtLableCast,
      @NonNull TextView txtLableDirector, @NonNull TextView txtLableDuration,
      @NonNull TextView txtLableGenre, @NonNull TextView txtLablePlot,
      @NonNull TextView txtLableRdate) {
    // These are plain assignments with no null checks. The non-null guarantee comes from bind
    // having checked every lookup, not from this constructor.
    this.rootView = rootView;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.clBtnAddFavourite = clBtnAddFavourite;
    this.clBtnRemoveFavourite = clBtnRemoveFavourite;
    this.clControlDes = clControlDes;
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.glSeparator = glSeparator;
    this.glSeparator1 = glSeparator1;
    this.glSeparator2 = glSeparator2;
    this.hgSeason = hgSeason;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llMovieInfo = llMovieInfo;
    this.llPlay = llPlay;
    this.llPlays = llPlays;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.llTrailer = llTrailer;
    // The short parameter name pb maps to the longer field name progressBar here. The assignment
    // to ratingBar below does the same for rb.
    this.progressBar = pb;
    this.previewTitle = previewTitle;
    this.ratingBar = rb;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlaywithcast = tvBtnPlaywithcast;
    this.tvBtnRemoveFavourite = tvBtnRemoveFavourite;
    this.tvBtnSeasons = tvBtnSeasons;
    this.tvBtnTrailer = tvBtnTrailer;
    this.tvCast = tvCast;
    this.tvDescription = tvDescription;
    this.tvDirectedBy = tvDirectedBy;
    this.tvDuration = tvDuration;
    this.tvError = tvError;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvPlot = tvPlot;
    this.tvReleaseDate = tvReleaseDate;
    this.txtLableCast = txtLableCast;
    this.txtLableDirector = txtLableDirector;
    this.txtLableDuration = txtLableDuration;
    this.txtLableGenre = txtLableGenre;
    this.txtLablePlot = txtLablePlot;
    this.txtLableRdate = txtLableRdate;
  }

  /**
   * Fulfils ViewBinding with the narrower FrameLayout return type, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object that was passed to bind. It is the view to add to a hierarchy or
    // hand back as the screen's content.
    return rootView;
  }

  @NonNull
  public static MovieSeriesDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container until
    // some code adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater turn the root's layout attributes into layout params of
    // the parent's type. Passing false keeps inflate from attaching the view, so it returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the layout root for bind. This
    // branch calls addView on parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment. If an id is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static MovieSeriesDetailBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // after the block. The block cannot end any other way, because its final statement returns.
    missingId: {
      id = R.id.browse_row_container;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id. The result is cast to the local's declared type on
      // assignment. A view with this id but a different class therefore throws ClassCastException
      // here instead of reaching the null check.
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.cl_btn_add_favourite;
      LinearLayoutCompat clBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.cl_btn_remove_favourite;
      LinearLayoutCompat clBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.clControlDes;
      ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, id);
      if (clControlDes == null) {
        break missingId;
      }

      id = R.id.frame_back;
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      // Guidelines draw nothing, yet they are required like visible views. A layout without any
      // one of the three separators fails bind at that lookup.
      id = R.id.glSeparator;
      Guideline glSeparator = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = R.id.glSeparator1;
      Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator1 == null) {
        break missingId;
      }

      id = R.id.glSeparator2;
      Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator2 == null) {
        break missingId;
      }

      id = R.id.hgSeason;
      LiveHorizontalGridView hgSeason = ViewBindings.findChildViewById(rootView, id);
      if (hgSeason == null) {
        break missingId;
      }

      id = R.id.image_backdrop;
      ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackdrop == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ll_cast;
      LinearLayout llCast = ViewBindings.findChildViewById(rootView, id);
      if (llCast == null) {
        break missingId;
      }

      id = R.id.ll_directedBy;
      LinearLayout llDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (llDirectedBy == null) {
        break missingId;
      }

      id = R.id.ll_duration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.ll_genre;
      LinearLayout llGenre = ViewBindings.findChildViewById(rootView, id);
      if (llGenre == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMovieInfo;
      LinearLayout llMovieInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMovieInfo == null) {
        break missingId;
      }

      // llPlay and llTrailer are LinearLayoutCompat, while llPlays and the info rows are
      // LinearLayout. Each declared type must match the class used in the layout, or the
      // assignment throws.
      id = R.id.llPlay;
      LinearLayoutCompat llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlays;
      LinearLayout llPlays = ViewBindings.findChildViewById(rootView, id);
      if (llPlays == null) {
        break missingId;
      }

      id = R.id.ll_plot;
      LinearLayout llPlot = ViewBindings.findChildViewById(rootView, id);
      if (llPlot == null) {
        break missingId;
      }

      id = R.id.ll_releaseDate;
      LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseDate == null) {
        break missingId;
      }

      id = R.id.ll_series_btn;
      LinearLayout llSeriesBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesBtn == null) {
        break missingId;
      }

      id = R.id.llTrailer;
      LinearLayoutCompat llTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llTrailer == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null. For example, if both pb and
      // tv_error were absent, id would still hold R.id.pb when the block is left, and only pb
      // would be named in the exception.
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      // Each TextView lookup below proves only that a TextView, or one of its subclasses, exists
      // under that id. Setting text and click handling is left to whoever holds the binding.
      id = R.id.tv_btn_add_favourite;
      TextView tvBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_episodes;
      TextView tvBtnEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_btn_play;
      TextView tvBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlay == null) {
        break missingId;
      }

      id = R.id.tv_btn_playwithcast;
      TextView tvBtnPlaywithcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlaywithcast == null) {
        break missingId;
      }

      id = R.id.tv_btn_remove_favourite;
      TextView tvBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_seasons;
      TextView tvBtnSeasons = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeasons == null) {
        break missingId;
      }

      id = R.id.tv_btn_trailer;
      TextView tvBtnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTrailer == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_directedBy;
      TextView tvDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectedBy == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_releaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.txt_lable_cast;
      TextView txtLableCast = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCast == null) {
        break missingId;
      }

      id = R.id.txt_lable_director;
      TextView txtLableDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDirector == null) {
        break missingId;
      }

      id = R.id.txt_lable_duration;
      TextView txtLableDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDuration == null) {
        break missingId;
      }

      id = R.id.txt_lable_genre;
      TextView txtLableGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtLableGenre == null) {
        break missingId;
      }

      id = R.id.txt_lable_plot;
      TextView txtLablePlot = ViewBindings.findChildViewById(rootView, id);
      if (txtLablePlot == null) {
        break missingId;
      }

      id = R.id.txt_lable_rdate;
      TextView txtLableRdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRdate == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast of rootView to FrameLayout
      // happens here, last. A root of another class fails with ClassCastException only after all
      // children were found, not with the missing-view message.
      return new MovieSeriesDetailBinding2((FrameLayout) rootView, browseRowContainer,
          browseRowFragment, clBtnAddFavourite, clBtnRemoveFavourite, clControlDes, frameBack,
          frameFavourite, glSeparator, glSeparator1, glSeparator2, hgSeason, imageBackdrop,
          ivFavourite, ivPoster, llCast, llDirectedBy, llDuration, llGenre, llMain, llMovieInfo,
          llPlay, llPlays, llPlot, llReleaseDate, llSeriesBtn, llTrailer, pb, previewTitle, rb,
          tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlaywithcast, tvBtnRemoveFavourite,
          tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy, tvDuration, tvError,
          tvGenre, tvName, tvPlot, tvReleaseDate, txtLableCast, txtLableDirector, txtLableDuration,
          txtLableGenre, txtLablePlot, txtLableRdate);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName expands it
    // into the full package:type/entry resource name, so the message pinpoints the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partly filled binding. An absent view surfaces at binding time rather than as a
    // later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
