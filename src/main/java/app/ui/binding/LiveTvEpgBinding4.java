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

public final class LiveTvEpgBinding4 implements r5.c_2 {
  @j.o0_2
  public final ConstraintLayout rootView;

  @j.o0_2
  public final PlayerView adPlayerView;

  @j.o0_2
  public final View dummyView;

  @j.o0_2
  public final View dummyViewNew;

  @j.o0_2
  public final PlayerView exoPlayer;

  @j.o0_2
  public final FrameLayout flAdsLayout;

  @j.o0_2
  public final FrameLayout flPlayInstruction;

  @j.o0_2
  public final BrowseFrameLayout fragmentContainer;

  @j.o0_2
  public final TextView liveActivityNoData;

  @j.o0_2
  public final ConstraintLayout mainConstrain;

  @j.o0_2
  public final ProgressBar progressBar1;

  @j.o0_2
  public final PurpleVideoView purpleVideoView;

  @j.o0_2
  public final TextView txtOkInstruction;

  @j.o0_2
  public final VLCPlayer vlcPlayer;

  public LiveTvEpgBinding4(@j.o0_2 ConstraintLayout rootView, @j.o0_2 PlayerView adPlayerView,
      @j.o0_2 View dummyView, @j.o0_2 View dummyViewNew, @j.o0_2 PlayerView exoPlayer,
      @j.o0_2 FrameLayout flAdsLayout, @j.o0_2 FrameLayout flPlayInstruction,
      @j.o0_2 BrowseFrameLayout fragmentContainer, @j.o0_2 TextView liveActivityNoData,
      @j.o0_2 ConstraintLayout mainConstrain, @j.o0_2 ProgressBar progressBar1,
      @j.o0_2 PurpleVideoView purpleVideoView, @j.o0_2 TextView txtOkInstruction,
      @j.o0_2 VLCPlayer vlcPlayer) {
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
  @j.o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static LiveTvEpgBinding4 inflate(@j.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static LiveTvEpgBinding4 inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root keeps the parent's layout params and is added only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_withexo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static LiveTvEpgBinding4 bind(@j.o0_2 View rootView) {
    int id;
    missingId: {
      // Every player view in this layout (ad PlayerView, exo PlayerView, PurpleVideoView,
      // VLCPlayer) is required, so the layout must declare all of them even if only one plays at a
      // time.
      id = R.id.adPlayerView;
      PlayerView adPlayerView = (PlayerView) r5.d_2.a(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      // The two dummy entries are plain View types and are checked only for presence, not type.
      View dummyView = r5.d_2.a(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = r5.d_2.a(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = (PlayerView) r5.d_2.a(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = (FrameLayout) r5.d_2.a(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = (FrameLayout) r5.d_2.a(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) r5.d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = (TextView) r5.d_2.a(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      // mainConstrain is the root view itself, not looked up by id, so it is never missing and is
      // the same object as rootView; a root of another type throws ClassCastException here,
      // partway through the checks.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) r5.d_2.a(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = (PurpleVideoView) r5.d_2.a(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = (TextView) r5.d_2.a(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = (VLCPlayer) r5.d_2.a(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Reached only when every looked-up view was found; the root is passed twice, once as
      // rootView and once as mainConstrain.
      return new LiveTvEpgBinding4((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew,
          exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData,
          mainConstrain, progressBar1, purpleVideoView, txtOkInstruction, vlcPlayer);
    }
    // Reached only after a break, with id naming the first missing view in the order above; later
    // ids were not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
