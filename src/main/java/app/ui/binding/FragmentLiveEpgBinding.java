/*
 * Gives typed access to the twenty-nine required children of a FrameLayout-rooted layout that
 * combines an EPGView, a player area, a vertical grid, a media route button, image controls, a
 * custom clock and date view, and many text labels. inflate builds the tree and passes its root to
 * bind. bind resolves every child by id in one fixed order; it either returns a fully filled
 * instance or throws for the first id it cannot find. The public final fields are set once in the
 * constructor and are not reassigned, so each instance stays tied to the single view tree it was
 * bound from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.epg.EPGView;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;

public final class FragmentLiveEpgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * btnCastOff, btnCastOn and the other ImageView fields are six views of one type; only the id
   * used in bind decides which view lands in which field.
   */
  @NonNull
  public final ImageView btnCastOff;

  @NonNull
  public final ImageView btnCastOn;

  @NonNull
  public final ImageView btnSwitchEpg;

  @NonNull
  public final ImageView epgBackIcon1;

  @NonNull
  public final TextView epgCurrentProgrammeName;

  @NonNull
  public final TextView epgCurrentProgrammeTime;

  @NonNull
  public final TextView epgGroupName1;

  @NonNull
  public final ProgressBar epgProgressBar;

  @NonNull
  public final TextView epgTextNoInformation;

  /**
   * Typed as the library EPGView, so the view at epg_view must be that class or a subclass, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final EPGView epgView;

  @NonNull
  public final FrameLayout flEPG;

  @NonNull
  public final ImageView ivRight;

  /**
   * liveClock and liveDate use custom view classes; if their layout tags differ from these types,
   * bind fails with ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final TextView liveCurrentEpgDescription;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llGroupTopName;

  /**
   * Although the name begins with ll, this field is typed as ConstraintLayout, and bind's cast
   * requires that type at the llPlayer id.
   */
  @NonNull
  public final ConstraintLayout llPlayer;

  @NonNull
  public final ImageView mAspect;

  /**
   * Comes from the AndroidX media router library, so that library must stay on the classpath for
   * this class to load and for bind to cast the view.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Typed as plain View, so bind only checks that some view with player_view exists, whatever its
   * class; callers must cast it themselves to use anything more specific.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final LiveVerticalGridView recyclerGroup;

  @NonNull
  public final RelativeLayout rlEpgDetail;

  @NonNull
  public final RelativeLayout rlGroupTop;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textDownloadspeed;

  @NonNull
  public final TextView textEpg;

  @NonNull
  public final TextView textTopGroupName;

  /**
   * Like playerView, a plain View: its only requirement in bind is that a view with id view2
   * exists.
   */
  @NonNull
  public final View view2;

  public FragmentLiveEpgBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSwitchEpg,
      @NonNull ImageView epgBackIcon1, @NonNull TextView epgCurrentProgrammeName,
      @NonNull TextView epgCurrentProgrammeTime, @NonNull TextView epgGroupName1,
      @NonNull ProgressBar epgProgressBar, @NonNull TextView epgTextNoInformation,
      @NonNull EPGView epgView, @NonNull FrameLayout flEPG, @NonNull ImageView ivRight,
      @NonNull WDigitalClock liveClock, @NonNull TextView liveCurrentEpgDescription,
      @NonNull WDate liveDate, @NonNull LinearLayout llGroup, @NonNull LinearLayout llGroupTopName,
      @NonNull ConstraintLayout llPlayer, @NonNull ImageView mAspect,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull View playerView,
      @NonNull LiveVerticalGridView recyclerGroup, @NonNull RelativeLayout rlEpgDetail,
      @NonNull RelativeLayout rlGroupTop, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textDownloadspeed, @NonNull TextView textEpg,
      @NonNull TextView textTopGroupName, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCastOff = btnCastOff;
    this.btnCastOn = btnCastOn;
    this.btnSwitchEpg = btnSwitchEpg;
    this.epgBackIcon1 = epgBackIcon1;
    this.epgCurrentProgrammeName = epgCurrentProgrammeName;
    this.epgCurrentProgrammeTime = epgCurrentProgrammeTime;
    this.epgGroupName1 = epgGroupName1;
    this.epgProgressBar = epgProgressBar;
    this.epgTextNoInformation = epgTextNoInformation;
    this.epgView = epgView;
    this.flEPG = flEPG;
    this.ivRight = ivRight;
    this.liveClock = liveClock;
    this.liveCurrentEpgDescription = liveCurrentEpgDescription;
    this.liveDate = liveDate;
    this.llGroup = llGroup;
    this.llGroupTopName = llGroupTopName;
    this.llPlayer = llPlayer;
    this.mAspect = mAspect;
    this.mediaRouteButton = mediaRouteButton;
    this.playerView = playerView;
    this.recyclerGroup = recyclerGroup;
    this.rlEpgDetail = rlEpgDetail;
    this.rlGroupTop = rlGroupTop;
    this.rlHeader = rlHeader;
    this.textDownloadspeed = textDownloadspeed;
    this.textEpg = textEpg;
    this.textTopGroupName = textTopGroupName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into params at inflate
    // time, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; bind
    // depends on getting that root.
    View root = inflater.inflate(R.layout.fragment_live_epg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveEpgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // The lookups below run one after another; each first stores its id, and the first null breaks
    // out, so later ids are neither checked nor reported even when several views are missing.
    missingId: {
      id = R.id.btn_cast_off;
      ImageView btnCastOff = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btnSwitchEpg;
      ImageView btnSwitchEpg = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchEpg == null) {
        break missingId;
      }

      id = R.id.epg_back_icon1;
      ImageView epgBackIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (epgBackIcon1 == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_name;
      TextView epgCurrentProgrammeName = ViewBindings.findChildViewById(rootView, id);
      if (epgCurrentProgrammeName == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_time;
      TextView epgCurrentProgrammeTime = ViewBindings.findChildViewById(rootView, id);
      if (epgCurrentProgrammeTime == null) {
        break missingId;
      }

      id = R.id.epg_group_name1;
      TextView epgGroupName1 = ViewBindings.findChildViewById(rootView, id);
      if (epgGroupName1 == null) {
        break missingId;
      }

      id = R.id.epg_progressBar;
      ProgressBar epgProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (epgProgressBar == null) {
        break missingId;
      }

      id = R.id.epg_text_no_information;
      TextView epgTextNoInformation = ViewBindings.findChildViewById(rootView, id);
      if (epgTextNoInformation == null) {
        break missingId;
      }

      id = R.id.epg_view;
      // findChildViewById is generic, so assigning to EPGView inserts a cast; a view of another
      // class with this id throws ClassCastException on this line.
      EPGView epgView = ViewBindings.findChildViewById(rootView, id);
      if (epgView == null) {
        break missingId;
      }

      id = R.id.flEPG;
      FrameLayout flEPG = ViewBindings.findChildViewById(rootView, id);
      if (flEPG == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.live_clock;
      WDigitalClock liveClock = ViewBindings.findChildViewById(rootView, id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_current_epg_description;
      TextView liveCurrentEpgDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveCurrentEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_group_top_name;
      LinearLayout llGroupTopName = ViewBindings.findChildViewById(rootView, id);
      if (llGroupTopName == null) {
        break missingId;
      }

      id = R.id.llPlayer;
      // The cast to ConstraintLayout happens here, so a layout that puts a LinearLayout at
      // llPlayer fails on this line, despite the field name.
      ConstraintLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
      if (mAspect == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.player_view;
      // No cast narrower than View applies here, so any view type under player_view passes this
      // check.
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_group;
      // The assignment casts to the custom grid view class; a stock RecyclerView at recycler_group
      // would fail here with ClassCastException.
      LiveVerticalGridView recyclerGroup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroup == null) {
        break missingId;
      }

      id = R.id.rl_epg_detail;
      RelativeLayout rlEpgDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlEpgDetail == null) {
        break missingId;
      }

      id = R.id.rl_group_top;
      RelativeLayout rlGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupTop == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = R.id.text_epg;
      TextView textEpg = ViewBindings.findChildViewById(rootView, id);
      if (textEpg == null) {
        break missingId;
      }

      id = R.id.text_top_group_name;
      TextView textTopGroupName = ViewBindings.findChildViewById(rootView, id);
      if (textTopGroupName == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Every local is non-null here, and the root must be a FrameLayout or the cast throws. Eight
      // TextViews and six ImageViews share types, so the argument order must match the constructor
      // exactly; swapping two of them would compile but bind the wrong views.
      return new FragmentLiveEpgBinding((FrameLayout) rootView, btnCastOff, btnCastOn, btnSwitchEpg,
          epgBackIcon1, epgCurrentProgrammeName, epgCurrentProgrammeTime, epgGroupName1,
          epgProgressBar, epgTextNoInformation, epgView, flEPG, ivRight, liveClock,
          liveCurrentEpgDescription, liveDate, llGroup, llGroupTopName, llPlayer, mAspect,
          mediaRouteButton, playerView, recyclerGroup, rlEpgDetail, rlGroupTop, rlHeader,
          textDownloadspeed, textEpg, textTopGroupName, view2);
    }
    // id names the lookup that failed: for example, if rl_group_top is absent, the lookups through
    // rl_epg_detail succeeded, rl_group_top broke out, and the message ends with id/rl_group_top;
    // rlHeader and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
