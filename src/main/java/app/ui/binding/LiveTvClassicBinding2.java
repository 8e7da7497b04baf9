/*
 * Keeps references to the views of the live TV classic screen layout. That layout carries several
 * playback surfaces (two PlayerView instances, a PurpleVideoView and a VLCPlayer) alongside ad,
 * instruction, aspect, progress and no-data views. inflate builds the layout and passes its root
 * to bind, which resolves each child by id in a fixed order and builds the holder, or throws an
 * exception naming the first id it could not find. The top view must be a ConstraintLayout, and
 * that one object fills both rootView and mainConstraint.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveTvClassicBinding2 implements ViewBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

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
  public final TextView liveNoDataText;

  @NonNull
  public final ImageView aspectImage;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final TextView okInstructionText;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Receives fifteen views besides the root and stores them unchecked, relying on bind to have
   * resolved them all from one layout.
   */
  public LiveTvClassicBinding2(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull View dummyView, @NonNull View dummyViewNew,
      @NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout,
      @NonNull FrameLayout flPlayInstruction, @NonNull BrowseFrameLayout fragmentContainer,
      @NonNull TextView liveActivityNoData, @NonNull ImageView mAspect,
      @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
      @NonNull PurpleVideoView purpleVideoView, @NonNull TextView textAspect,
      @NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.adsLayout = flAdsLayout;
    this.playInstructionLayout = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveNoDataText = liveActivityNoData;
    this.aspectImage = mAspect;
    this.mainConstraint = mainConstrain;
    this.progressBar = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.aspectText = textAspect;
    this.okInstructionText = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvClassicBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvClassicBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's ConstraintLayout rather than
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_live_tv_classic_withexo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvClassicBinding2 bind(@NonNull View rootView) {

    int id;
    // Each step records its id before the lookup, so a break leaves id naming the first view not
    // found; for example, if adPlayerView and dummy_view exist but dummy_viewNew does not, the
    // exception names dummy_viewNew and the twelve later lookups are never attempted.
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
      // The declared type is Leanback's BrowseFrameLayout, so a plain FrameLayout with this id
      // fails the cast with ClassCastException.
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (liveNoDataText == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView aspectImage = ViewBindings.findChildViewById(rootView, id);
      if (aspectImage == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches only
      // the root's children and would not match the root itself; this step leaves id unchanged and
      // fails only by ClassCastException.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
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

      id = R.id.vlc_player;
      // Last lookup, so a missing vlc_player is reported only after every earlier view was found.
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // rootView is cast once more here; it is the same object already cast to mainConstraint
      // above.
      return new LiveTvClassicBinding2((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayer, adsLayout, playInstructionLayout, fragmentContainer, liveNoDataText,
          aspectImage, mainConstraint, progressBar, purpleVideoView, aspectText, okInstructionText,
          vlcPlayer);
    }
    // Converts the recorded id to its full resource name for the exception message; an id these
    // resources do not know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
