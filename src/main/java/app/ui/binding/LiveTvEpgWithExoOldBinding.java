/*
 * Holds the views of the live TV EPG screen: two ExoPlayer PlayerViews, a PurpleVideoView and a
 * VLCPlayer, ad and instruction frames, a leanback fragment container, a no-data text, a progress
 * bar and two plain Views. bind looks up twelve children by id in a fixed order and throws a
 * NullPointerException naming the first absent one. It reuses the root as mainConstraint and
 * passes everything to the constructor. Both inflate overloads inflate the layout and delegate to
 * bind, so lookups and checks live in one place.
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

public final class LiveTvEpgWithExoOldBinding implements ViewBinding {
  /**
   * This is the same object as mainConstraint, since bind sets both from rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * This is the PlayerView found under R.id.adPlayerView.
   */
  @NonNull
  public final PlayerView adPlayerView;

  /**
   * This is found under R.id.dummy_view and typed as plain View, so any widget class in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final View dummyView;

  /**
   * This is found under R.id.dummy_viewNew and is also a plain View.
   */
  @NonNull
  public final View dummyViewNew;

  /**
   * This is the second PlayerView, found under R.id.exo_player; it is distinct from adPlayerView.
   */
  @NonNull
  public final PlayerView exoPlayer;

  /**
   * This is found under R.id.flAdsLayout and arrives through the constructor parameter
   * flAdsLayout.
   */
  @NonNull
  public final FrameLayout adsLayout;

  /**
   * This is found under R.id.flPlayInstruction.
   */
  @NonNull
  public final FrameLayout playInstructionLayout;

  /**
   * This is a leanback BrowseFrameLayout found under R.id.fragment_container.
   */
  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  /**
   * This is the TextView found under R.id.live_activity_no_data.
   */
  @NonNull
  public final TextView liveActivityNoData;

  /**
   * bind never looks this up by id: it is the root cast to ConstraintLayout, so it always equals
   * root.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  /**
   * This is found under R.id.progressBar1 and arrives as constructor parameter progressBar1.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  /**
   * This is the TextView found under R.id.txtOkInstruction.
   */
  @NonNull
  public final TextView okInstructionText;

  /**
   * This is found under R.id.vlc_player.
   */
  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Arguments are positional and several share a type, such as two PlayerViews, two Views and two
   * FrameLayouts, so swapping two of them still compiles; the constructor stores them without
   * checking for null.
   */
  public LiveTvEpgWithExoOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull View dummyView, @NonNull View dummyViewNew,
      @NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout,
      @NonNull FrameLayout flPlayInstruction, @NonNull BrowseFrameLayout fragmentContainer,
      @NonNull TextView liveActivityNoData, @NonNull ConstraintLayout mainConstrain,
      @NonNull ProgressBar progressBar1, @NonNull PurpleVideoView purpleVideoView,
      @NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
    this.root = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.adsLayout = flAdsLayout;
    this.playInstructionLayout = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mainConstraint = mainConstrain;
    this.progressBar = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.okInstructionText = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveTvEpgWithExoOldBinding bind(@NonNull View rootView) {
    String missingId;
    // id always holds the id being checked, so the error path can resolve its resource name.
    int id;
    PlayerView adPlayerView;
    View dummyView;
    View dummyViewNew;
    PlayerView exoPlayer;
    FrameLayout adsLayout;
    FrameLayout playInstructionLayout;
    BrowseFrameLayout fragmentContainer;
    TextView liveActivityNoData;
    ConstraintLayout mainConstraint;
    ProgressBar progressBar;
    PurpleVideoView purpleVideoView;
    TextView okInstructionText;
    VLCPlayer vlcPlayer;
    // Lookup order decides which missing view is reported: the first absent one throws, and later
    // ones are never checked.
    id = R.id.adPlayerView;
    adPlayerView = ViewBindings.findChildViewById(rootView, R.id.adPlayerView);
    if (adPlayerView == null) {
      // getResourceName turns the numeric id into its package:type/entry name for the exception
      // text.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.dummy_view;
    dummyView = ViewBindings.findChildViewById(rootView, R.id.dummy_view);
    if (dummyView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.dummy_viewNew;
    dummyViewNew = ViewBindings.findChildViewById(rootView, R.id.dummy_viewNew);
    if (dummyViewNew == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.exo_player;
    exoPlayer = ViewBindings.findChildViewById(rootView, R.id.exo_player);
    if (exoPlayer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.flAdsLayout;
    adsLayout = ViewBindings.findChildViewById(rootView, R.id.flAdsLayout);
    if (adsLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.flPlayInstruction;
    playInstructionLayout = ViewBindings.findChildViewById(rootView, R.id.flPlayInstruction);
    if (playInstructionLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.fragment_container;
    fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
    if (fragmentContainer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.live_activity_no_data;
    liveActivityNoData = ViewBindings.findChildViewById(rootView, R.id.live_activity_no_data);
    if (liveActivityNoData == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view itself is the main constraint layout.
    mainConstraint = (ConstraintLayout) rootView;
    // By this point the root has already been cast at the mainConstraint step, so a root that is
    // not a ConstraintLayout fails there after eight lookups succeed.
    id = R.id.progressBar1;
    progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
    if (progressBar == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.purpleVideoView;
    purpleVideoView = ViewBindings.findChildViewById(rootView, R.id.purpleVideoView);
    if (purpleVideoView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.txtOkInstruction;
    okInstructionText = ViewBindings.findChildViewById(rootView, R.id.txtOkInstruction);
    if (okInstructionText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.vlc_player;
    vlcPlayer = ViewBindings.findChildViewById(rootView, R.id.vlc_player);
    if (vlcPlayer == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast repeats the one made for mainConstraint and cannot fail once that one has passed.
    return new LiveTvEpgWithExoOldBinding((ConstraintLayout) rootView, adPlayerView, dummyView, dummyViewNew, exoPlayer, adsLayout, playInstructionLayout, fragmentContainer, liveActivityNoData, mainConstraint, progressBar, purpleVideoView, okInstructionText, vlcPlayer);
  }

  @NonNull
  public static LiveTvEpgWithExoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves the root's layout params against it, while false leaves attaching to
    // the addView below.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_withexo_old, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvEpgWithExoOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's XML layout params against,
    // so they are not applied.
    return inflate(inflater, null, false);
  }
}
