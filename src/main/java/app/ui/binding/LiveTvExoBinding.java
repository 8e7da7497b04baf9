/*
 * Binds the live-TV playback screen, whose layout holds several player views side by side with
 * overlays for ads, instructions, aspect ratio, progress and an empty-data message. inflate loads
 * the layout detached, optionally adds it to a parent and passes the result to bind. bind fetches
 * fourteen required children by id in a fixed order and fails on the first one absent. The root
 * must be a ConstraintLayout and is stored both as root and as mainConstrain.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.total.bounty.purple.R;

public final class LiveTvExoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  /**
   * adPlayerView and exoPlayer have the same PlayerView type, so only their ids, adPlayerView and
   * exo_player, tell them apart. Swapping the two constructor arguments would compile without
   * complaint.
   */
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

  @NonNull
  public final ImageView mAspect;

  @NonNull
  public final ConstraintLayout mainConstrain;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView textAspect;

  @NonNull
  public final TextView txtOkInstruction;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Takes every view already resolved and does no null checks of its own. Only bind verifies that
   * each view exists before calling it.
   */
  public LiveTvExoBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
      @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer,
      @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
      @NonNull ImageView mAspect, @NonNull ConstraintLayout mainConstrain,
      @NonNull ProgressBar progressBar1, @NonNull PurpleVideoView purpleVideoView,
      @NonNull TextView textAspect, @NonNull TextView txtOkInstruction,
      @NonNull VLCPlayer vlcPlayer) {
    this.root = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.flAdsLayout = flAdsLayout;
    this.flPlayInstruction = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mAspect = mAspect;
    this.mainConstrain = mainConstrain;
    this.progressBar1 = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.textAspect = textAspect;
    this.txtOkInstruction = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveTvExoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With no parent, the layout root's layout_ attributes have
    // nothing to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvExoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand, so bind always receives the
    // layout's own root. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_live_tv_withexo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvExoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the return and reaches the throw with id naming the first view not found.
    // For example, a missing exo_player leaves id as R.id.exo_player, and the lookups after it
    // never run.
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
      // The assignment casts the found view to BrowseFrameLayout. A view of another type under
      // fragment_container throws ClassCastException here rather than the missing-view error.
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
      if (mAspect == null) {
        break missingId;
      }

      // mainConstrain is the root itself, not a looked-up child. Because this cast sits between
      // the lookups, a root that is not a ConstraintLayout throws ClassCastException after the
      // first nine views are found but before the last five are checked.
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

      id = R.id.text_aspect;
      TextView textAspect = ViewBindings.findChildViewById(rootView, id);
      if (textAspect == null) {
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

      return new LiveTvExoBinding((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
          exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData, mAspect,
          mainConstrain, progressBar1, purpleVideoView, textAspect, txtOkInstruction, vlcPlayer);
    }
    // Reached only through a break. getResourceName gives the package-qualified name of the id
    // left in place by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
