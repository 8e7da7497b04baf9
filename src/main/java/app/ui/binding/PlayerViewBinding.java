/*
 * Binds the views of a player layout built on ExoPlayer UI classes: a content frame, shutter,
 * artwork, subtitles, buffering spinner, error text, controller placeholder and two overlay
 * FrameLayouts. Its one inflate method inflates the layout straight into a parent the caller
 * supplies and then binds that parent, so root is that container. bind resolves each view by id in
 * order and throws naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.vastads.vastads.R;

/**
 * ViewBinding class for exo_simple_player_view layout.
 * This class provides type-safe access to views in the layout.
 */
public final class PlayerViewBinding implements ViewBinding {

  /**
   * Typed as a plain View because bind receives the parent container and never casts it.
   */
  @NonNull
  public final View root;

  @NonNull
  public final FrameLayout adOverlay;

  @NonNull
  public final ImageView artwork;

  @NonNull
  public final ProgressBar buffering;

  @NonNull
  public final AspectRatioFrameLayout contentFrame;

  @NonNull
  public final View controllerPlaceholder;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final View shutter;

  @NonNull
  public final SubtitleView subtitles;

  /**
   * The parameters carry an exo prefix that the fields drop; exoShutter becomes shutter, for
   * example. bind passes its arguments in this same order.
   */
  public PlayerViewBinding(@NonNull View rootView,
      @NonNull FrameLayout exoAdOverlay,
      @NonNull ImageView exoArtwork,
      @NonNull ProgressBar exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame,
      @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage,
      @NonNull FrameLayout exoOverlay,
      @NonNull View exoShutter,
      @NonNull SubtitleView exoSubtitles) {
    this.root = rootView;
    this.adOverlay = exoAdOverlay;
    this.artwork = exoArtwork;
    this.buffering = exoBuffering;
    this.contentFrame = exoContentFrame;
    this.controllerPlaceholder = exoControllerPlaceholder;
    this.errorMessage = exoErrorMessage;
    this.overlay = exoOverlay;
    this.shutter = exoShutter;
    this.subtitles = exoSubtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Nine lookups run in declaration order below rootView. A tree lacking both exo_shutter and
   * exo_subtitles reports exo_shutter, and no cast of the root is needed.
   */
  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout exoAdOverlay = ViewBindings.findChildViewById(rootView, R.id.exo_ad_overlay);
      if (exoAdOverlay == null) {
        id = R.id.exo_ad_overlay;
        break missingId;
      }

      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, R.id.exo_artwork);
      if (exoArtwork == null) {
        id = R.id.exo_artwork;
        break missingId;
      }

      ProgressBar exoBuffering = ViewBindings.findChildViewById(rootView, R.id.exo_buffering);
      if (exoBuffering == null) {
        id = R.id.exo_buffering;
        break missingId;
      }

      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, R.id.exo_content_frame);
      if (exoContentFrame == null) {
        id = R.id.exo_content_frame;
        break missingId;
      }

      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, R.id.exo_controller_placeholder);
      if (exoControllerPlaceholder == null) {
        id = R.id.exo_controller_placeholder;
        break missingId;
      }

      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, R.id.exo_error_message);
      if (exoErrorMessage == null) {
        id = R.id.exo_error_message;
        break missingId;
      }

      FrameLayout exoOverlay = ViewBindings.findChildViewById(rootView, R.id.exo_overlay);
      if (exoOverlay == null) {
        id = R.id.exo_overlay;
        break missingId;
      }

      View exoShutter = ViewBindings.findChildViewById(rootView, R.id.exo_shutter);
      if (exoShutter == null) {
        id = R.id.exo_shutter;
        break missingId;
      }

      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, R.id.exo_subtitles);
      if (exoSubtitles == null) {
        id = R.id.exo_subtitles;
        break missingId;
      }

      return new PlayerViewBinding(rootView, exoAdOverlay, exoArtwork, exoBuffering,
          exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoOverlay,
          exoShutter, exoSubtitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate with a non-null root attaches the inflated layout to the parent, so
    // no separate addView step follows.
    inflater.inflate(com.total.bounty.purple.R.layout.exo_simple_player_view, parent);
    // bind is given the parent rather than the inflated view, so its lookups search everything the
    // parent contains.
    return bind(parent);
  }
}
