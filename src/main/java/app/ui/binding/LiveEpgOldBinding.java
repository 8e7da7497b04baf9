/*
 * Gives typed access to the views in the fragment_live_epg_old layout, found once instead of
 * through repeated ID lookups. Creation runs inflate, then bind, then the constructor: inflate
 * builds the tree, bind finds 26 child views by ID in a fixed order, and the constructor keeps
 * each one in a final field next to the root. If any required ID is absent, bind throws before an
 * instance is built, so a binding obtained from bind or inflate holds no null views.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.epg.EPGView;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;

/**
 * The root must be a FrameLayout, because bind casts rootView to that type once every child is
 * found.
 */
public final class LiveEpgOldBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout and the value getRoot returns; it is not one of the 26
   * ID lookups.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView castOffButton;

  @NonNull
  public final ImageView castOnButton;

  @NonNull
  public final ImageView switchEpgButton;

  @NonNull
  public final ImageView epgBackIcon;

  @NonNull
  public final TextView epgProgrammeName;

  @NonNull
  public final TextView epgProgrammeTime;

  @NonNull
  public final TextView epgGroupName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNoInformation;

  @NonNull
  public final EPGView epgView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final WDigitalClock clock;

  @NonNull
  public final TextView currentEpgDescription;

  @NonNull
  public final WDate date;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final LinearLayout groupTopNameLayout;

  @NonNull
  public final ImageView aspectIcon;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Kept as a plain View, so callers must cast it to the concrete player type before using
   * anything beyond View methods.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final LiveVerticalGridView groupGrid;

  @NonNull
  public final RelativeLayout epgDetailLayout;

  @NonNull
  public final RelativeLayout groupTopLayout;

  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView epgText;

  @NonNull
  public final TextView topGroupNameText;

  /**
   * Bound from R.id.view2 and typed as a plain View.
   */
  @NonNull
  public final View extraView;

  /**
   * Stores each argument in its field with no checks of its own. Parameter order must match the
   * argument order in bind, since six ImageViews and eight TextViews share types and a swap would
   * compile yet wire the wrong view to a field.
   */
  public LiveEpgOldBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSwitchEpg, @NonNull ImageView epgBackIcon1,
      @NonNull TextView epgCurrentProgrammeName, @NonNull TextView epgCurrentProgrammeTime,
      @NonNull TextView epgGroupName1, @NonNull ProgressBar epgProgressBar,
      @NonNull TextView epgTextNoInformation, @NonNull EPGView epgView, @NonNull ImageView ivRight,
      @NonNull WDigitalClock liveClock, @NonNull TextView liveCurrentEpgDescription,
      @NonNull WDate liveDate, @NonNull LinearLayout llGroup, @NonNull LinearLayout llGroupTopName,
      @NonNull ImageView mAspect, @NonNull MediaRouteButton mediaRouteButton, @NonNull View playerView, @NonNull LiveVerticalGridView recyclerGroup,
      @NonNull RelativeLayout rlEpgDetail, @NonNull RelativeLayout rlGroupTop,
      @NonNull TextView textDownloadspeed, @NonNull TextView textEpg,
      @NonNull TextView textTopGroupName, @NonNull View view2) {
    this.root = rootView;
    this.castOffButton = btnCastOff;
    this.castOnButton = btnCastOn;
    this.switchEpgButton = btnSwitchEpg;
    this.epgBackIcon = epgBackIcon1;
    this.epgProgrammeName = epgCurrentProgrammeName;
    this.epgProgrammeTime = epgCurrentProgrammeTime;
    this.epgGroupName = epgGroupName1;
    this.progressBar = epgProgressBar;
    this.textNoInformation = epgTextNoInformation;
    this.epgView = epgView;
    // Some fields differ from their IDs: iv_right becomes rightIcon, live_clock becomes clock,
    // mAspect becomes aspectIcon and recycler_group becomes groupGrid.
    this.rightIcon = ivRight;
    this.clock = liveClock;
    this.currentEpgDescription = liveCurrentEpgDescription;
    this.date = liveDate;
    this.groupLayout = llGroup;
    this.groupTopNameLayout = llGroupTopName;
    this.aspectIcon = mAspect;
    this.mediaRouteButton = mediaRouteButton;
    this.playerView = playerView;
    this.groupGrid = recyclerGroup;
    this.epgDetailLayout = rlEpgDetail;
    this.groupTopLayout = rlGroupTop;
    this.downloadSpeedText = textDownloadspeed;
    this.epgText = textEpg;
    this.topGroupNameText = textTopGroupName;
    this.extraView = view2;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not resolved against a
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static LiveEpgOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false lets the inflater build layout params from parent
   * while still returning the layout's own root; with true it would return parent, and bind would
   * receive parent instead of the new root.
   */
  @NonNull
  public static LiveEpgOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_epg_old, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child ID in turn and stops at the first one that is absent. A view
   * found with the wrong class fails with ClassCastException at its assignment instead of being
   * treated as missing.
   */
  @NonNull
  public static LiveEpgOldBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A break out of this block is the only path to the throw below, and id then still holds the
    // ID whose lookup returned null; the return inside runs only when all 26 lookups succeed.
    missingId: {
      id = R.id.btn_cast_off;
      // findChildViewById searches inside the children of rootView and returns null if rootView is
      // not a ViewGroup, so every lookup here would fail for a bare View.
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
      // For example, if epg_view is absent, the nine lookups above succeed, id is left at
      // R.id.epg_view, and the exception names that resource; the 16 lookups below are never
      // tried.
      EPGView epgView = ViewBindings.findChildViewById(rootView, id);
      if (epgView == null) {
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
      // Typed as View, so any view class carrying this ID passes the check.
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_group;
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

      // Arguments follow the constructor's parameter order exactly; same-typed views are matched
      // only by position.
      return new LiveEpgOldBinding((FrameLayout) rootView, btnCastOff, btnCastOn, btnSwitchEpg,
          epgBackIcon1, epgCurrentProgrammeName, epgCurrentProgrammeTime, epgGroupName1,
          epgProgressBar, epgTextNoInformation, epgView, ivRight, liveClock,
          liveCurrentEpgDescription, liveDate, llGroup, llGroupTopName, mAspect, mediaRouteButton, playerView,
          recyclerGroup, rlEpgDetail, rlGroupTop, textDownloadspeed, textEpg, textTopGroupName,
          view2);
    }
    // getResourceName turns the failed integer ID into its full package:type/entry name, so the
    // message shows a readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID is reported, because the lookups stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
