/*
 * Holds typed references to the views of the purple_layoutitem_player_navigation layout, a set of
 * image views, a seek bar with its text fields, nested layouts and spacer views. inflate builds
 * the tree without attaching it, adds it to a parent if asked, then passes the root to bind. bind
 * resolves twenty-five required descendants by id in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it builds the binding, with the
 * root cast to ConstraintLayout and stored as both rootView and rlInfoVlcPlayer.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class PlayerNavigationBinding implements ViewBinding {
  /**
   * Returned by getRoot and added to the parent by inflate; when built by bind it is the same
   * object as rlInfoVlcPlayer.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspect;

  @NonNull
  public final ImageView btnAudioTrack;

  @NonNull
  public final ImageView btnBackVlc;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnSubtitleTrack;

  @NonNull
  public final ImageView btnSwitchtoplayer;

  @NonNull
  public final ImageView btnVideoRender;

  /**
   * This and the next two ConstraintLayout fields are descendants found by id and are distinct
   * from the root, unlike rlInfoVlcPlayer.
   */
  @NonNull
  public final ConstraintLayout clBottomBtns;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final LinearLayout linearSeekbar;

  /**
   * Declared as LinearLayoutCompat, not LinearLayout, so the view under linear_top_bar_vlc must be
   * that class or the lookup's implicit cast fails.
   */
  @NonNull
  public final LinearLayoutCompat linearTopBarVlc;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * Filled from the root itself rather than a child lookup, so changes to this view apply to the
   * whole binding root.
   */
  @NonNull
  public final ConstraintLayout rlInfoVlcPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seeker;

  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaName;

  @NonNull
  public final TextView txtAspectRatio;

  /**
   * Arguments are matched by position only, and runs of neighbours share a type (nine ImageView
   * parameters from btnAspect to btnVideoRender, three TextViews before seeker), so a swapped
   * argument in bind would compile and bind the wrong view.
   */
  public PlayerNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar,
      @NonNull ImageView btnAspect, @NonNull ImageView btnAudioTrack,
      @NonNull ImageView btnBackVlc, @NonNull ImageView btnFastForward,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind,
      @NonNull ImageView btnSubtitleTrack, @NonNull ImageView btnSwitchtoplayer,
      @NonNull ImageView btnVideoRender, @NonNull ConstraintLayout clBottomBtns,
      @NonNull ConstraintLayout clChannelName, @NonNull ConstraintLayout clNavigationControl,
      @NonNull LinearLayout linearSeekbar, @NonNull LinearLayoutCompat linearTopBarVlc,
      @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout rlInfoVlcPlayer,
      @NonNull TextView seekDuration, @NonNull TextView seekPosition,
      @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft,
      @NonNull View spaceRight, @NonNull TextView textMediaNameVlc,
      @NonNull TextView txtAspectRatioVlc) {
    // Stores the given views as they are, with no null or type check of its own.
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspect = btnAspect;
    this.btnAudioTrack = btnAudioTrack;
    this.btnBackVlc = btnBackVlc;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.btnSubtitleTrack = btnSubtitleTrack;
    this.btnSwitchtoplayer = btnSwitchtoplayer;
    this.btnVideoRender = btnVideoRender;
    this.clBottomBtns = clBottomBtns;
    this.clChannelName = clChannelName;
    this.clNavigationControl = clNavigationControl;
    this.linearSeekbar = linearSeekbar;
    this.linearTopBarVlc = linearTopBarVlc;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayer = rlInfoVlcPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekSeparator = seekSeparator;
    this.seeker = seeker;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    // This and txtAspectRatio are filled from the views bind finds under text_media_name_vlc and
    // txt_aspect_ratio_vlc.
    this.textMediaName = textMediaNameVlc;
    this.txtAspectRatio = txtAspectRatioVlc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the returned root
    // has none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.purple_layoutitem_player_navigation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNavigationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error.
    int id;
    // Lookups run in this fixed order and stop at the first absent view, so if both seeker and
    // space_left are missing the error names seeker and space_left is never searched.
    missingId: {
      id = R.id.adjustIcon;
      // findChildViewById is generic, so the cast to the declared type happens at each assignment;
      // a view of another class under the id throws ClassCastException and never reaches the
      // break.
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      id = R.id.btn_aspect;
      ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
      if (btnAspect == null) {
        break missingId;
      }

      id = R.id.btn_audio_track;
      ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrack == null) {
        break missingId;
      }

      id = R.id.btn_back_vlc;
      ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlc == null) {
        break missingId;
      }

      id = R.id.btn_fastForward;
      ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForward == null) {
        break missingId;
      }

      id = R.id.btn_playPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.btn_subtitle_track;
      ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrack == null) {
        break missingId;
      }

      id = R.id.btn_switchtoplayer;
      ImageView btnSwitchtoplayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchtoplayer == null) {
        break missingId;
      }

      id = R.id.btn_video_render;
      ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoRender == null) {
        break missingId;
      }

      // Looked up under its own id, so this must be a nested ConstraintLayout, not the root that
      // fills rlInfoVlcPlayer.
      id = R.id.cl_bottom_btns;
      ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtns == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.linear_seekbar;
      LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbar == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc;
      LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlc == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // The cast runs only after the seventeen lookups above succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException before seek_duration is checked.
      ConstraintLayout rlInfoVlcPlayer = (ConstraintLayout) rootView;

      id = R.id.seek_duration;
      TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekDuration == null) {
        break missingId;
      }

      id = R.id.seek_position;
      TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekPosition == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      // The declared type is AppCompatSeekBar, so a plain SeekBar under this id would fail the
      // implicit cast.
      id = R.id.seeker;
      AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.text_media_name_vlc;
      TextView textMediaName = ViewBindings.findChildViewById(rootView, id);
      if (textMediaName == null) {
        break missingId;
      }

      id = R.id.txt_aspect_ratio_vlc;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the root is cast once more for
      // rootView, so rootView and rlInfoVlcPlayer refer to one object.
      return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind,
          btnSubtitleTrack, btnSwitchtoplayer, btnVideoRender, clBottomBtns, clChannelName,
          clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper,
          rlInfoVlcPlayer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft, spaceRight,
          textMediaName, txtAspectRatio);
    }
    // id still holds the lookup that broke out, and getResourceName gives its package:type/entry
    // form, so a missing seeker yields a message ending in id/seeker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
