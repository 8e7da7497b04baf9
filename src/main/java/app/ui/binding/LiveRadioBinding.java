/*
 * Gives typed access to the views of the fragment_live_radio layout, so callers use fields instead
 * of repeated id lookups. inflate loads the layout detached, adds it to the given parent when
 * asked, and hands the root to bind. bind looks up 35 child views by id in a fixed order, stops at
 * the first missing one and throws an exception naming it. Otherwise it casts the root to
 * ConstraintLayout and passes every view to the constructor, whose final fields are each set once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;


public final class LiveRadioBinding implements ViewBinding {
  /**
   * When built through bind, this is the same object bind received, cast to ConstraintLayout only
   * after every child lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCastOff;

  @NonNull
  public final ImageView btnCastOn;

  @NonNull
  public final ImageView btnSearchCancel;

  @NonNull
  public final ImageView btnSearchIn;

  @NonNull
  public final ProgressBar channelProgressBar;

  /**
   * Typed as the custom search field, so the et_search view in the layout must be that class or a
   * subclass. Otherwise the typed assignment in bind throws ClassCastException instead of
   * reporting a missing view.
   */
  @NonNull
  public final SearchEditTextView etSearch;

  @NonNull
  public final FrameLayout frameCast;

  @NonNull
  public final ImageView ivLeftCategory;

  @NonNull
  public final ImageView ivRightCategory;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoChannel;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  /**
   * Held as the custom clock type, so the live_clock view must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final WDigitalClock liveClock;

  /**
   * Held as the custom date type, so the live_date view must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final WDate liveDate;

  @NonNull
  public final ImageView liveMenu;

  @NonNull
  public final ImageView liveSearch;

  @NonNull
  public final RelativeLayout llChannel;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llLive;

  /**
   * Held as plain View, so bind accepts any view class under the id player_view. Code that needs a
   * specific player type has to cast this field itself.
   */
  @NonNull
  public final View playerView;

  /**
   * Held as the custom grid type, so the recycler_channels view must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final LiveVerticalGridView recyclerChannels;

  @NonNull
  public final RelativeLayout rlChannelTop;

  @NonNull
  public final RelativeLayout rlSearchHeader;

  @NonNull
  public final TextView textChannelCategoryName;

  @NonNull
  public final TextView textDownloadspeed;

  public LiveRadioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSearchCancel,
      @NonNull ImageView btnSearchIn, @NonNull ProgressBar channelProgressBar,
      @NonNull SearchEditTextView etSearch, @NonNull FrameLayout frameCast,
      @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory,
      @NonNull ImageView ivSearchBack, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoChannel,
      @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName,
      @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock,
      @NonNull WDate liveDate, @NonNull ImageView liveMenu, @NonNull ImageView liveSearch,
      @NonNull RelativeLayout llChannel, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llLive, @NonNull View playerView,
      @NonNull LiveVerticalGridView recyclerChannels, @NonNull RelativeLayout rlChannelTop,
      @NonNull RelativeLayout rlSearchHeader, @NonNull TextView textChannelCategoryName,
      @NonNull TextView textDownloadspeed) {
    this.rootView = rootView;
    this.btnCastOff = btnCastOff;
    this.btnCastOn = btnCastOn;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSearchIn = btnSearchIn;
    this.channelProgressBar = channelProgressBar;
    this.etSearch = etSearch;
    this.frameCast = frameCast;
    this.ivLeftCategory = ivLeftCategory;
    this.ivRightCategory = ivRightCategory;
    this.ivSearchBack = ivSearchBack;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoChannel = liveClassicNoChannel;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveClock = liveClock;
    this.liveDate = liveDate;
    this.liveMenu = liveMenu;
    this.liveSearch = liveSearch;
    this.llChannel = llChannel;
    this.llEnd = llEnd;
    this.llEpgDetails = llEpgDetails;
    this.llLive = llLive;
    this.playerView = playerView;
    this.recyclerChannels = recyclerChannels;
    this.rlChannelTop = rlChannelTop;
    this.rlSearchHeader = rlSearchHeader;
    this.textChannelCategoryName = textChannelCategoryName;
    this.textDownloadspeed = textDownloadspeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build the root's layout parameters,
    // so the caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the parent only shapes the
    // layout parameters and addView does the attaching. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_live_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block with id left at the failed view's id.
    // The return at the end of the block is reached only when all 35 lookups succeed.
    missingId: {
      id = R.id.btn_cast_off;
      // findChildViewById returns a generic type, so the cast to ImageView happens at this
      // assignment. A view of the wrong class here throws ClassCastException rather than taking
      // the missing-view path.
      ImageView btnCastOff = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_in;
      ImageView btnSearchIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIn == null) {
        break missingId;
      }

      // This id name mixes case (channel_progressBar). The layout must declare it with exactly
      // this spelling, and an error for it would show the same spelling.
      id = R.id.channel_progressBar;
      ProgressBar channelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (channelProgressBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.frame_cast;
      FrameLayout frameCast = ViewBindings.findChildViewById(rootView, id);
      if (frameCast == null) {
        break missingId;
      }

      id = R.id.iv_left_category;
      ImageView ivLeftCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftCategory == null) {
        break missingId;
      }

      id = R.id.iv_right_category;
      ImageView ivRightCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivRightCategory == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      // The EPG text views are looked up one after another in this order. When several are absent,
      // only the first one in this sequence is named in the exception.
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
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.live_classic_no_channel;
      TextView liveClassicNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoChannel == null) {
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

      id = R.id.live_clock;
      WDigitalClock liveClock = ViewBindings.findChildViewById(rootView, id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.live_menu;
      ImageView liveMenu = ViewBindings.findChildViewById(rootView, id);
      if (liveMenu == null) {
        break missingId;
      }

      id = R.id.live_search;
      ImageView liveSearch = ViewBindings.findChildViewById(rootView, id);
      if (liveSearch == null) {
        break missingId;
      }

      id = R.id.ll_channel;
      RelativeLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      // No class constraint applies beyond View, so this lookup fails only when no view with
      // player_view exists below the root.
      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      LiveVerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.rl_channel_top;
      RelativeLayout rlChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelTop == null) {
        break missingId;
      }

      id = R.id.rl_search_header;
      RelativeLayout rlSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchHeader == null) {
        break missingId;
      }

      id = R.id.text_channel_category_name;
      TextView textChannelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelCategoryName == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only when none of the 35 children is missing.
      return new LiveRadioBinding((ConstraintLayout) rootView, btnCastOff, btnCastOn,
          btnSearchCancel, btnSearchIn, channelProgressBar, etSearch, frameCast, ivLeftCategory,
          ivRightCategory, ivSearchBack, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoChannel, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate, liveMenu,
          liveSearch, llChannel, llEnd, llEpgDetails, llLive, playerView, recyclerChannels,
          rlChannelTop, rlSearchHeader, textChannelCategoryName, textDownloadspeed);
    }
    // Example: if every view from btn_cast_off through frame_cast is found but iv_left_category is
    // not, id holds R.id.iv_left_category. The message then ends with the full resource name,
    // whose last part is ":id/iv_left_category".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
