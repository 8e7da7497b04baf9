/*
 * Wraps the full-screen live layout: a ConstraintLayout root holding two LiveVerticalGridView
 * lists, progress bars, image views, relative layouts, text views and two plain View elements.
 * inflate builds the tree from fragment_live_full_screen and hands its root to bind. bind looks up
 * nineteen children by id in a fixed order, stops at the first absent one and throws; otherwise it
 * stores all of them in final fields. The binding keeps no state beyond these references into the
 * tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.total.bounty.purple.R;

public final class LiveFullScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar catchUpChannelProgressBar;

  @NonNull
  public final ProgressBar channelProgressBar;

  @NonNull
  public final ImageView ivLeftCategory;

  @NonNull
  public final ImageView ivRightCategory;

  @NonNull
  public final TextView liveCatchUpNoChannel;

  @NonNull
  public final TextView liveClassicNoChannel;

  @NonNull
  public final RelativeLayout llCatchUp;

  @NonNull
  public final RelativeLayout llChannel;

  /**
   * Typed as plain View, so bind only checks that something with the player_view id exists and
   * accepts any view class there; callers that need a specific type must cast it themselves.
   */
  @NonNull
  public final View playerView;

  /**
   * findChildViewById is generic, so the cast to LiveVerticalGridView happens at the assignment in
   * bind; a different class under this id surfaces there as ClassCastException, not as the
   * missing-view error.
   */
  @NonNull
  public final LiveVerticalGridView recyclerCatchUpChannels;

  @NonNull
  public final LiveVerticalGridView recyclerChannels;

  @NonNull
  public final RelativeLayout rlCatchUpChannelTop;

  @NonNull
  public final RelativeLayout rlChannelByNumber;

  @NonNull
  public final RelativeLayout rlChannelTop;

  @NonNull
  public final TextView textCatchUpChannelName;

  @NonNull
  public final TextView textChannelByNumberNotFound;

  @NonNull
  public final TextView textChannelCategoryName;

  @NonNull
  public final TextView tvChannelByNumber;

  /**
   * Like playerView, this is a plain View that is checked only for presence, never for its class.
   */
  @NonNull
  public final View viewChannelByNumber;

  public LiveFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar catchUpChannelProgressBar, @NonNull ProgressBar channelProgressBar,
      @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory,
      @NonNull TextView liveCatchUpNoChannel, @NonNull TextView liveClassicNoChannel,
      @NonNull RelativeLayout llCatchUp, @NonNull RelativeLayout llChannel,
      @NonNull View playerView, @NonNull LiveVerticalGridView recyclerCatchUpChannels,
      @NonNull LiveVerticalGridView recyclerChannels, @NonNull RelativeLayout rlCatchUpChannelTop,
      @NonNull RelativeLayout rlChannelByNumber, @NonNull RelativeLayout rlChannelTop,
      @NonNull TextView textCatchUpChannelName,
      @NonNull TextView textChannelByNumberNotFound,
      @NonNull TextView textChannelCategoryName, @NonNull TextView tvChannelByNumber,
      @NonNull View viewChannelByNumber) {
    this.rootView = rootView;
    this.catchUpChannelProgressBar = catchUpChannelProgressBar;
    this.channelProgressBar = channelProgressBar;
    this.ivLeftCategory = ivLeftCategory;
    this.ivRightCategory = ivRightCategory;
    this.liveCatchUpNoChannel = liveCatchUpNoChannel;
    this.liveClassicNoChannel = liveClassicNoChannel;
    this.llCatchUp = llCatchUp;
    this.llChannel = llChannel;
    this.playerView = playerView;
    this.recyclerCatchUpChannels = recyclerCatchUpChannels;
    this.recyclerChannels = recyclerChannels;
    this.rlCatchUpChannelTop = rlCatchUpChannelTop;
    this.rlChannelByNumber = rlChannelByNumber;
    this.rlChannelTop = rlChannelTop;
    this.textCatchUpChannelName = textCatchUpChannelName;
    this.textChannelByNumberNotFound = textChannelByNumberNotFound;
    this.textChannelCategoryName = textChannelCategoryName;
    this.tvChannelByNumber = tvChannelByNumber;
    this.viewChannelByNumber = viewChannelByNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached; the
    // caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the ConstraintLayout root itself
    // rather than parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.fragment_live_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout missing any of the nineteen ids fails
    // right after inflation instead of later, at first use of a field.
    return bind(root);
  }

  @NonNull
  public static LiveFullScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup so that, on a break, id still holds the identifier that
    // was not found. For example, if player_view is absent, the eight lookups before it succeed,
    // the ninth breaks, and the message names player_view even if later ids are missing too.
    missingId: {
      id = R.id.catch_up_channel_progressBar;
      ProgressBar catchUpChannelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (catchUpChannelProgressBar == null) {
        break missingId;
      }

      id = R.id.channel_progressBar;
      ProgressBar channelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (channelProgressBar == null) {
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

      id = R.id.live_catch_up_no_channel;
      TextView liveCatchUpNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveCatchUpNoChannel == null) {
        break missingId;
      }

      id = R.id.live_classic_no_channel;
      TextView liveClassicNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoChannel == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      RelativeLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_channel;
      RelativeLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_catch_up_channels;
      LiveVerticalGridView recyclerCatchUpChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCatchUpChannels == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      LiveVerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.rl_catch_up_channel_top;
      RelativeLayout rlCatchUpChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlCatchUpChannelTop == null) {
        break missingId;
      }

      id = R.id.rl_channel_by_number;
      RelativeLayout rlChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelByNumber == null) {
        break missingId;
      }

      id = R.id.rl_channel_top;
      RelativeLayout rlChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelTop == null) {
        break missingId;
      }

      id = R.id.text_catch_up_channel_name;
      TextView textCatchUpChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textCatchUpChannelName == null) {
        break missingId;
      }

      id = R.id.text_channel_by_number_not_found;
      TextView textChannelByNumberNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textChannelByNumberNotFound == null) {
        break missingId;
      }

      id = R.id.text_channel_category_name;
      TextView textChannelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_channel_by_number;
      TextView tvChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelByNumber == null) {
        break missingId;
      }

      id = R.id.view_channel_by_number;
      View viewChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewChannelByNumber == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the ConstraintLayout cast of the root
      // happens here, after the lookups, so a root of the wrong type with every child present
      // fails with ClassCastException.
      return new LiveFullScreenBinding((ConstraintLayout) rootView, catchUpChannelProgressBar,
          channelProgressBar, ivLeftCategory, ivRightCategory, liveCatchUpNoChannel,
          liveClassicNoChannel, llCatchUp, llChannel, playerView, recyclerCatchUpChannels,
          recyclerChannels, rlCatchUpChannelTop, rlChannelByNumber, rlChannelTop,
          textCatchUpChannelName, textChannelByNumberNotFound, textChannelCategoryName,
          tvChannelByNumber, viewChannelByNumber);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // thrown NullPointerException names the absent view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
