/*
 * Holds direct references to every view of the movie and series detail screen so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from the
 * fragment_movie_series_detail layout and hand its root to bind. bind resolves each required child
 * by id and passes all of them to the constructor in a fixed order. If any child is absent, bind
 * stops at that first gap and throws a NullPointerException naming the resource, so a binding
 * exists only when all thirty-eight child views were found. Every field is final, so the
 * references never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

/**
 * getRoot meets the ViewBinding contract, and every other reference is a public final field that
 * callers read directly.
 */
public final class MovieSeriesDetailBinding implements ViewBinding {
  /**
   * The layout root itself, not one of its children; bind obtains it by casting the view it was
   * given, so it is the same object that was passed to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  @NonNull
  public final PageHeaderView headerView;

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

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  /**
   * Bound from the view with id pb, so searching the layout for an id named progressBar finds
   * nothing.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from the view with id rb.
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
  public final TextView tvBtnPlayWithCast;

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
   * This and the five label fields below are bound from ids spelled txt_lable_..., and
   * txtLabelReleaseDate comes from txt_lable_rdate.
   */
  @NonNull
  public final TextView txtLabelCast;

  @NonNull
  public final TextView txtLabelDirector;

  @NonNull
  public final TextView txtLabelDuration;

  @NonNull
  public final TextView txtLabelGenre;

  @NonNull
  public final TextView txtLabelPlot;

  @NonNull
  public final TextView txtLabelReleaseDate;

  /**
   * Arguments are matched by position, not by name, and several parameter names differ from their
   * fields (pb, rb, tvBtnPlaywithcast, the txtLable ones). Any new view must therefore be added at
   * the same position here and in the constructor call at the end of bind.
   */
  public MovieSeriesDetailBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameBack,
      @NonNull FrameLayout frameFavourite, @NonNull PageHeaderView headerView,
      @NonNull ImageView imageBackdrop, @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster,
      @NonNull LinearLayout llCast, @NonNull LinearLayout llDirectedBy,
      @NonNull LinearLayout llDuration, @NonNull LinearLayout llGenre, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPlot, @NonNull LinearLayout llReleaseDate,
      @NonNull LinearLayout llSeriesBtn, @NonNull ProgressBar pb,
      @NonNull RatingBar rb, @NonNull TextView tvBtnAddFavourite,
      @NonNull TextView tvBtnEpisodes, @NonNull TextView tvBtnPlay,
      @NonNull TextView tvBtnPlaywithcast, @NonNull TextView tvBtnRemoveFavourite,
      @NonNull TextView tvBtnSeasons, @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast,
      @NonNull TextView tvDescription, @NonNull TextView tvDirectedBy, @NonNull TextView tvDuration,
      @NonNull TextView tvError, @NonNull TextView tvGenre, @NonNull TextView tvName,
      @NonNull TextView tvPlot, @NonNull TextView tvReleaseDate, @NonNull TextView txtLableCast,
      @NonNull TextView txtLableDirector, @NonNull TextView txtLableDuration,
      @NonNull TextView txtLableGenre, @NonNull TextView txtLablePlot,
      @NonNull TextView txtLableRdate) {
    this.rootView = rootView;
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.headerView = headerView;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.progressBar = pb;
    this.ratingBar = rb;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlayWithCast = tvBtnPlaywithcast;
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
    // The txtLable parameters map one to one onto the txtLabel fields, with txtLableRdate feeding
    // txtLabelReleaseDate.
    this.txtLabelCast = txtLableCast;
    this.txtLabelDirector = txtLableDirector;
    this.txtLabelDuration = txtLableDuration;
    this.txtLabelGenre = txtLableGenre;
    this.txtLabelPlot = txtLablePlot;
    this.txtLabelReleaseDate = txtLableRdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent-generated layout params and is left detached,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated against it. attachToRoot
    // is always false here, and attaching is done below by hand, so a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_movie_series_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. The label
    // shares its name with the String below, which Java allows because labels and variables live
    // in separate namespaces.
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if both ll_cast and tv_error were absent, the message would name ll_cast because its check
      // comes earlier.
      id = R.id.frame_back;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The target type is inferred from the variable, so a view of the wrong class
      // surfaces as a ClassCastException rather than as a missing id.
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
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
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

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
      TextView tvBtnPlayWithCast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlayWithCast == null) {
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
      TextView txtLabelCast = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCast == null) {
        break missingId;
      }

      id = R.id.txt_lable_director;
      TextView txtLabelDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDirector == null) {
        break missingId;
      }

      id = R.id.txt_lable_duration;
      TextView txtLabelDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDuration == null) {
        break missingId;
      }

      id = R.id.txt_lable_genre;
      TextView txtLabelGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelGenre == null) {
        break missingId;
      }

      id = R.id.txt_lable_plot;
      TextView txtLabelPlot = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPlot == null) {
        break missingId;
      }

      id = R.id.txt_lable_rdate;
      TextView txtLabelReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReleaseDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // FrameLayout, and the argument order must line up exactly with the constructor parameters.
      return new MovieSeriesDetailBinding((FrameLayout) rootView, frameBack, frameFavourite,
          headerView, imageBackdrop, ivFavourite, ivPoster, llCast, llDirectedBy, llDuration,
          llGenre, llMain, llPlot, llReleaseDate, llSeriesBtn, progressBar, ratingBar,
          tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlayWithCast, tvBtnRemoveFavourite,
          tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy, tvDuration, tvError,
          tvGenre, tvName, tvPlot, tvReleaseDate, txtLabelCast, txtLabelDirector, txtLabelDuration,
          txtLabelGenre, txtLabelPlot, txtLabelReleaseDate);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the method's NonNull promise to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
