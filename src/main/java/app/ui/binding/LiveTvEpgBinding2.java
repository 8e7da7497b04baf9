/*
 * Gives typed access to the live TV screen's views by inflating its layout and binding each child
 * by id. inflate always creates the root without attaching it and only adds it to the parent on
 * request, then hands it to bind. bind looks up the required views in a fixed order and stops at
 * the first one missing, throwing an exception that names it. The root is taken as both the screen
 * root and mainConstrain, so it must be a ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.total.bounty.purple.R;

public final class LiveTvEpgBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout flAdsLayout;

  @NonNull
  public final FrameLayout flPlayInstruction;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView liveActivityNoData;

  /**
   * Not found by id: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout mainConstrain;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView txtOkInstruction;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public LiveTvEpgBinding2(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
      @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer,
      @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
      @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
      @NonNull PurpleVideoView purpleVideoView, @NonNull TextView txtOkInstruction,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.flAdsLayout = flAdsLayout;
    this.flPlayInstruction = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mainConstrain = mainConstrain;
    this.progressBar1 = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.txtOkInstruction = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvEpgBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvEpgBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent only supplies layout params for
    // the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvEpgBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id always holds the view currently being looked up; for example, if exo_player is missing,
    // adPlayerView and both dummy views were already found, id equals R.id.exo_player, and the
    // break skips the return and reaches the throw.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      // No lookup and no change to id here; a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Both the rootView argument and mainConstrain are the same view, cast twice.
      return new LiveTvEpgBinding2((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
          liveActivityNoData, mainConstrain, progressBar1, purpleVideoView, txtOkInstruction,
          vlcPlayer);
    }
    // The message carries the resource name of the first missing view, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
