/*
 * Gives typed references to the views of the layoutitem_top_bottom_fullscreen layout, found once
 * so callers need no repeated lookups. Control runs from inflate to bind to the constructor:
 * inflate creates the tree and may attach it, bind looks up each required child by id in a fixed
 * order, and the constructor only stores what bind found. The root must be a ConstraintLayout and
 * is shared by rootView and rlInfo. If a required child is absent, bind throws with that id's
 * resource name instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.total.bounty.purple.R;

/**
 * The constructor does no checking of its own, so code that builds an instance directly instead of
 * through bind must supply non-null views of the right types itself.
 */
public final class TopBottomFullscreenBinding implements ViewBinding {
  /**
   * When built through bind, rlInfo refers to this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgdetails;

  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final ConstraintLayout clTopProgress;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullExoOptions;

  @NonNull
  public final ImageView ivFullFav;

  @NonNull
  public final ImageView ivFullLock;

  @NonNull
  public final ImageView ivFullRecording;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final ImageView ivSwitchPlayer;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  /**
   * Typed as AppCompatSeekBar, so bind fails with ClassCastException if the view under this id is
   * another class.
   */
  @NonNull
  public final AppCompatSeekBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final ImageView openChannelList;

  @NonNull
  public final TextView p2pindicator;

  /**
   * Not a separate child: bind fills this with the root itself, so anything done to rlInfo, such
   * as changing visibility or padding, affects the whole layout.
   */
  @NonNull
  public final ConstraintLayout rlInfo;

  /**
   * Typed as plain View, so bind accepts any view class under this id; spaceRight and viewP2p
   * behave the same way.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textDownloadspeed;

  @NonNull
  public final TextView textp2pdownload;

  @NonNull
  public final TextView textp2pinfo;

  @NonNull
  public final TextView textp2ppeers;

  @NonNull
  public final TextView textp2pupload;

  @NonNull
  public final TextView txtAspectRatio;

  @NonNull
  public final View viewP2p;

  /**
   * Stores each view as given without checks; many neighbouring parameters share a type, so two
   * swapped TextView or ImageView arguments still compile but wire fields to the wrong views.
   */
  public TopBottomFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull ConstraintLayout clAds,
      @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clEpgdetails, @NonNull ConstraintLayout clNavigationControl,
      @NonNull ConstraintLayout clTopProgress, @NonNull ImageView ivFullAspect,
      @NonNull ImageView ivFullExoOptions, @NonNull ImageView ivFullFav,
      @NonNull ImageView ivFullLock, @NonNull ImageView ivFullRecording,
      @NonNull ImageView ivFullReport, @NonNull ImageView ivSwitchPlayer,
      @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull AppCompatSeekBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo,
      @NonNull ImageView openChannelList, @NonNull TextView p2pindicator,
      @NonNull ConstraintLayout rlInfo, @NonNull View spaceLeft, @NonNull View spaceRight,
      @NonNull TextView textDownloadspeed, @NonNull TextView textp2pdownload,
      @NonNull TextView textp2pinfo, @NonNull TextView textp2ppeers,
      @NonNull TextView textp2pupload, @NonNull TextView txtAspectRatio, @NonNull View viewP2p) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.clAds = clAds;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgdetails = clEpgdetails;
    this.clNavigationControl = clNavigationControl;
    this.clTopProgress = clTopProgress;
    this.ivFullAspect = ivFullAspect;
    this.ivFullExoOptions = ivFullExoOptions;
    this.ivFullFav = ivFullFav;
    this.ivFullLock = ivFullLock;
    this.ivFullRecording = ivFullRecording;
    this.ivFullReport = ivFullReport;
    this.ivSwitchPlayer = ivSwitchPlayer;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.openChannelList = openChannelList;
    this.p2pindicator = p2pindicator;
    this.rlInfo = rlInfo;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadspeed = textDownloadspeed;
    this.textp2pdownload = textp2pdownload;
    this.textp2pinfo = textp2pinfo;
    this.textp2ppeers = textp2ppeers;
    this.textp2pupload = textp2pupload;
    this.txtAspectRatio = txtAspectRatio;
    this.viewP2p = viewP2p;
  }

  /**
   * Satisfies ViewBinding with the stored root; the ConstraintLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static TopBottomFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBottomFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent yet
    // still return the inflated root rather than parent; attaching happens just below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layoutitem_top_bottom_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout and whose required ids all
   * resolve beneath it. Lookups stop at the first null, so only the first missing view is reported
   * even when several are absent.
   */
  @NonNull
  public static TopBottomFullscreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding exactly the id
    // that failed, which the code after the block turns into a name. Reaching the return inside
    // means every lookup succeeded.
    missingId: {
      // Checked first, so this is the id named when bind is handed a tree with none of the
      // expected children, such as the root of a different layout.
      id = R.id.adPlayerView;
      // findChildViewById is generic and takes its type from the variable it is assigned to; an id
      // that exists but names a view of another class throws ClassCastException here rather than
      // reaching the missing-view path.
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.cl_bottom_navigation_ic;
      ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = R.id.cl_epgdetails;
      ConstraintLayout clEpgdetails = ViewBindings.findChildViewById(rootView, id);
      if (clEpgdetails == null) {
        break missingId;
      }

      id = R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.clTopProgress;
      ConstraintLayout clTopProgress = ViewBindings.findChildViewById(rootView, id);
      if (clTopProgress == null) {
        break missingId;
      }

      id = R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = R.id.iv_full_exo_options;
      ImageView ivFullExoOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivFullExoOptions == null) {
        break missingId;
      }

      id = R.id.iv_full_fav;
      ImageView ivFullFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFullFav == null) {
        break missingId;
      }

      id = R.id.iv_full_lock;
      ImageView ivFullLock = ViewBindings.findChildViewById(rootView, id);
      if (ivFullLock == null) {
        break missingId;
      }

      id = R.id.iv_full_recording;
      ImageView ivFullRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivFullRecording == null) {
        break missingId;
      }

      id = R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = R.id.iv_switch_player;
      ImageView ivSwitchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchPlayer == null) {
        break missingId;
      }

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_description;
      TextView liveClassicCurrentEpgDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_epg_progress;
      AppCompatSeekBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_name;
      TextView liveClassicSecNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_time;
      TextView liveClassicSecNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = R.id.open_channel_list;
      ImageView openChannelList = ViewBindings.findChildViewById(rootView, id);
      if (openChannelList == null) {
        break missingId;
      }

      id = R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so it never triggers the missing-view
      // path; a root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout rlInfo = (ConstraintLayout) rootView;

      // Plain View lookups can fail only on absence, never on type.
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

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = R.id.textp2pdownload;
      TextView textp2pdownload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pdownload == null) {
        break missingId;
      }

      id = R.id.textp2pinfo;
      TextView textp2pinfo = ViewBindings.findChildViewById(rootView, id);
      if (textp2pinfo == null) {
        break missingId;
      }

      id = R.id.textp2ppeers;
      TextView textp2ppeers = ViewBindings.findChildViewById(rootView, id);
      if (textp2ppeers == null) {
        break missingId;
      }

      id = R.id.textp2pupload;
      TextView textp2pupload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pupload == null) {
        break missingId;
      }

      id = R.id.txt_aspect_ratio;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      // Last check; once it passes, every local is non-null and the constructor call below is
      // reached.
      id = R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, so any view added to the layout needs
      // a matching field, constructor parameter, lookup and argument here in the same position.
      return new TopBottomFullscreenBinding((ConstraintLayout) rootView, adPlayerView, clAds,
          clBottomNavigationIc, clChannelName, clEpgdetails, clNavigationControl, clTopProgress,
          ivFullAspect, ivFullExoOptions, ivFullFav, ivFullLock, ivFullRecording, ivFullReport,
          ivSwitchPlayer, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveFullChannelLogo,
          liveFullChannelNo, llEpgDetails, llFullChannelInfo, openChannelList, p2pindicator, rlInfo,
          spaceLeft, spaceRight, textDownloadspeed, textp2pdownload, textp2pinfo, textp2ppeers,
          textp2pupload, txtAspectRatio, viewP2p);
    }
    // getResourceName gives the full package:type/entry form, so a tree lacking txt_aspect_ratio
    // yields a message ending in id/txt_aspect_ratio after the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either hand back a
    // binding whose every field is set or raise an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
