/*
 * Holds typed references to the views of activity_live_tv_epg_with_purple_old, whose root is a
 * ConstraintLayout. Either inflate overload creates the layout and passes its root to bind. bind
 * looks up twelve children in a fixed order, reuses the root as mainConstrain, and throws a
 * NullPointerException naming the first child it cannot find. Two PlayerView fields, a
 * PurpleVideoView and a VLCPlayer are all required at once, so the layout must contain every one
 * of them for bind to succeed.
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

public final class LiveTvEpgBinding3 implements ViewBinding {
  /**
   * When built by bind, this and mainConstrain are the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Shares its type with exoPlayer; the two are told apart only by their ids, adPlayerView and
   * exo_player.
   */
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

  /**
   * Typed as the leanback BrowseFrameLayout, so the view with id fragment_container must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView liveActivityNoData;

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

  public LiveTvEpgBinding3(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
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
  public static LiveTvEpgBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvEpgBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; when
    // attachToParent is true it is added by hand, which fails at addView if parent is null.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvEpgBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.adPlayerView;
      // Each lookup is a generic call whose result is cast to the declared type, so a view of
      // another class with this id raises ClassCastException rather than the missing-view error.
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

      // Not looked up: findChildViewById searches only the root's descendants, so the root itself
      // is taken directly. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it runs only after the first eight children were found.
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

      // The root is passed twice, once as rootView and once as mainConstrain.
      return new LiveTvEpgBinding3((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
          exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData,
          mainConstrain, progressBar1, purpleVideoView, txtOkInstruction, vlcPlayer);
    }
    // id still holds the last id set before the break; e.g. if dummy_view exists but dummy_viewNew
    // does not, the message names dummy_viewNew, and exo_player and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
