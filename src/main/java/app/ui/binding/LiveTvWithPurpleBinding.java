/*
 * Binds the live TV playback screen, whose ConstraintLayout root contains several player views,
 * overlay frames, a fragment container and status views. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, and hands the root to bind. bind looks up each
 * required child by id in a fixed order; the first one missing stops the process with a
 * NullPointerException naming that id. A returned binding therefore holds non-null references to
 * every view, and mainLayout is the root itself rather than a separate child.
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

/**
 * ViewBinding for {@code R.layout.activity_live_tv_with_purple}.
 */
public final class LiveTvWithPurpleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PlayerView adPlayer;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout adsLayout;

  @NonNull
  public final FrameLayout playInstructionLayout;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView liveActivityNoData;

  @NonNull
  public final ImageView aspectIcon;

  /**
   * Holds the same ConstraintLayout as root; bind assigns the cast root view to both.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PurpleVideoView purpleVideo;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final TextView okInstructionText;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Takes all sixteen views already resolved; it does no checks of its own, so bind is the path
   * that guarantees none are null.
   */
  public LiveTvWithPurpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayer, @NonNull View dummyView, @NonNull View dummyViewNew,
      @NonNull PlayerView exoPlayer, @NonNull FrameLayout adsLayout,
      @NonNull FrameLayout playInstructionLayout, @NonNull BrowseFrameLayout fragmentContainer,
      @NonNull TextView liveActivityNoData, @NonNull ImageView aspectIcon,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progressBar,
      @NonNull PurpleVideoView purpleVideo, @NonNull TextView aspectText,
      @NonNull TextView okInstructionText, @NonNull VLCPlayer vlcPlayer) {
    this.root = rootView;
    this.adPlayer = adPlayer;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.adsLayout = adsLayout;
    this.playInstructionLayout = playInstructionLayout;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.aspectIcon = aspectIcon;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.purpleVideo = purpleVideo;
    this.aspectText = aspectText;
    this.okInstructionText = okInstructionText;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveTvWithPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only this overload can attach; the single-argument form delegates here with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static LiveTvWithPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater create matching layout params for the root even
    // though attachment is deferred.
    View root = inflater.inflate(R.layout.activity_live_tv_with_purple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvWithPurpleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so when several views are absent the error names only the
    // earliest, adPlayerView first.
    missingId: {
      // Each field name can differ from its id, for example adPlayer comes from adPlayerView and
      // aspectIcon from mAspect, so search by id when tracing a view in the layout.
      id = R.id.adPlayerView;
      PlayerView adPlayer = ViewBindings.findChildViewById(rootView, id);
      if (adPlayer == null) {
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
      FrameLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout playInstructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (playInstructionLayout == null) {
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

      id = R.id.mAspect;
      ImageView aspectIcon = ViewBindings.findChildViewById(rootView, id);
      if (aspectIcon == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-ConstraintLayout root throws ClassCastException
      // once the earlier lookups succeed, before progressBar1 and the remaining ids are checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideo = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideo == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView aspectText = ViewBindings.findChildViewById(rootView, id);
      if (aspectText == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView okInstructionText = ViewBindings.findChildViewById(rootView, id);
      if (okInstructionText == null) {
        break missingId;
      }

      // Final lookup; a failure here means every other required view was found and only vlc_player
      // is reported.
      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // The root is cast again for the root field; both casts see the same object, so root and
      // mainLayout are identical.
      return new LiveTvWithPurpleBinding((ConstraintLayout) rootView, adPlayer, dummyView,
          dummyViewNew, exoPlayer, adsLayout, playInstructionLayout, fragmentContainer,
          liveActivityNoData, aspectIcon, mainLayout, progressBar, purpleVideo, aspectText,
          okInstructionText, vlcPlayer);
    }
    // id is whichever lookup broke out of the block, so the resource name in the message points to
    // the exact missing view, for example txtOkInstruction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
