/*
 * Holds typed references to the views of the activity_live_tv_epg_withexo layout. An instance
 * comes either from inflate, which inflates that layout and passes its root to bind, or from bind
 * on an existing root. bind checks the required children by id in a fixed order and throws naming
 * the first missing one; otherwise it builds the object with all fourteen references. The root is
 * exposed twice, as rootView and as mainConstrain, and both point at the same ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.total.bounty.purple.R;

public final class LiveTvEpgBinding4 implements androidx.viewbinding.ViewBinding {
  /**
   * The inflated root; bind casts the given view to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  /**
   * adPlayerView and exoPlayer share the PlayerView type, so code that picks the wrong field still
   * compiles; only their ids, adPlayerView and exo_player, tell them apart.
   */
  @androidx.annotation.NonNull
  public final PlayerView adPlayerView;

  /**
   * This field and dummyViewNew are plain View, so bind looks them up without a cast and any
   * widget carrying the id passes.
   */
  @androidx.annotation.NonNull
  public final View dummyView;

  @androidx.annotation.NonNull
  public final View dummyViewNew;

  @androidx.annotation.NonNull
  public final PlayerView exoPlayer;

  @androidx.annotation.NonNull
  public final FrameLayout flAdsLayout;

  @androidx.annotation.NonNull
  public final FrameLayout flPlayInstruction;

  @androidx.annotation.NonNull
  public final BrowseFrameLayout fragmentContainer;

  @androidx.annotation.NonNull
  public final TextView liveActivityNoData;

  /**
   * Not a child lookup: bind assigns the root itself here, so for instances made by bind,
   * mainConstrain and rootView are the same object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout mainConstrain;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar1;

  @androidx.annotation.NonNull
  public final PurpleVideoView purpleVideoView;

  @androidx.annotation.NonNull
  public final TextView txtOkInstruction;

  @androidx.annotation.NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Stores each argument unchecked. Several parameters share a type (two PlayerView, two
   * ConstraintLayout, two FrameLayout, two TextView), so the argument order in bind must match
   * this order exactly.
   */
  public LiveTvEpgBinding4(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull PlayerView adPlayerView,
      @androidx.annotation.NonNull View dummyView, @androidx.annotation.NonNull View dummyViewNew, @androidx.annotation.NonNull PlayerView exoPlayer,
      @androidx.annotation.NonNull FrameLayout flAdsLayout, @androidx.annotation.NonNull FrameLayout flPlayInstruction,
      @androidx.annotation.NonNull BrowseFrameLayout fragmentContainer, @androidx.annotation.NonNull TextView liveActivityNoData,
      @androidx.annotation.NonNull ConstraintLayout mainConstrain, @androidx.annotation.NonNull ProgressBar progressBar1,
      @androidx.annotation.NonNull PurpleVideoView purpleVideoView, @androidx.annotation.NonNull TextView txtOkInstruction,
      @androidx.annotation.NonNull VLCPlayer vlcPlayer) {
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
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LiveTvEpgBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same inflate-then-attach pattern: with attachToRoot false the inflater returns the layout root
   * while still using parent for layout parameters, and attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @androidx.annotation.NonNull
  public static LiveTvEpgBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_tv_epg_withexo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in the order written and stops at the first absence, with id left holding that id
   * for the message. Example: with only progressBar1 missing, the eight lookups before it and the
   * root cast succeed, then id becomes R.id.progressBar1 and the exception names it.
   */
  @androidx.annotation.NonNull
  public static LiveTvEpgBinding4 bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = (PlayerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = (PlayerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      // No id is set for this step because the root is not searched for. The cast runs in the
      // middle of the lookups, so a root that is not a ConstraintLayout throws ClassCastException
      // here even if later ids such as vlc_player are missing.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = (PurpleVideoView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = (VLCPlayer) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which yields the same object already
      // held in mainConstrain.
      return new LiveTvEpgBinding4((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
          exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData,
          mainConstrain, progressBar1, purpleVideoView, txtOkInstruction, vlcPlayer);
    }
    // Converts the id of the failed lookup to its resource name, for example one ending in
    // ":id/vlc_player", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
