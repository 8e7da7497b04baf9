/*
 * Binds the fragment_multi_screen layout and gives typed access to its views, including both an
 * ExoPlayer PlayerView and a VLCPlayer. inflate and inflateWithParent inflate the layout without
 * letting the inflater attach it, optionally add it to a parent, and pass it to bind. bind looks
 * up eight views below the root in order and stops at the first missing one with a
 * NullPointerException naming its id. The root FrameLayout is stored twice, as root and as flTop.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.total.bounty.purple.R;

public final class MultiScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout clPlayer;

  /**
   * Declared as plain View, so any view class placed under dummyviews satisfies bind.
   */
  @NonNull
  public final View dummyViews;

  @NonNull
  public final TextView errorText;

  /**
   * Always the same object as root, because bind passes the root view for both; a change made
   * through either field affects the one FrameLayout.
   */
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout frameAdd;

  @NonNull
  public final ProgressBar mediaProgress;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView textAspect;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public MultiScreenBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clplayer,
      @NonNull View dummyviews, @NonNull TextView errorText, @NonNull FrameLayout fltop,
      @NonNull FrameLayout frameAdd, @NonNull ProgressBar mediaProgress,
      @NonNull PlayerView playerView, @NonNull TextView textAspect, @NonNull VLCPlayer vlcPlayer) {
    this.root = rootView;
    this.clPlayer = clplayer;
    this.dummyViews = dummyviews;
    this.errorText = errorText;
    this.flTop = fltop;
    this.frameAdd = frameAdd;
    this.mediaProgress = mediaProgress;
    this.playerView = playerView;
    this.textAspect = textAspect;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static MultiScreenBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, reaches bind; attaching, if
    // requested, needs a non-null parent.
    View view = inflater.inflate(R.layout.fragment_multi_screen, parent, false);
    if (attachToParent) {
      parent.addView(view);

    }
    return bind(view);
  }

  @NonNull
  public static MultiScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.clplayer;
      ConstraintLayout clplayer = ViewBindings.findChildViewById(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = R.id.dummyviews;
      View dummyviews = ViewBindings.findChildViewById(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The root view itself serves as the top frame.
      id = R.id.frame_add;
      // findChildViewById searches only below rootView, so the root cannot be found by a lookup
      // and is taken directly. This cast runs after the first three lookups, so a root that is not
      // a FrameLayout throws ClassCastException before frame_add is searched.
      FrameLayout fltop = (FrameLayout) rootView;
      FrameLayout frameAdd = ViewBindings.findChildViewById(rootView, id);
      if (frameAdd == null) {
        break missingId;
      }

      id = R.id.media_progress;
      ProgressBar mediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgress == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView textAspect = ViewBindings.findChildViewById(rootView, id);
      if (textAspect == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in fltop.
      return new MultiScreenBinding((FrameLayout) rootView, clplayer, dummyviews, errorText, fltop,
          frameAdd, mediaProgress, playerView, textAspect, vlcPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
