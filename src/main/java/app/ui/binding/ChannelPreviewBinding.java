/*
 * Holds typed references to the views of a preview layout, so callers reach them as fields instead
 * of repeated id lookups. The inflate overloads build the layout from a resource and hand the new
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one that is absent. When every lookup succeeds, bind passes the root and all children to the
 * constructor, which only stores them. A missing child ends in a NullPointerException naming that
 * id's resource, and a root that is not a ConstraintLayout fails its cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixsalin.iptv.android.views.FadingEdgeLayout;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding reflects the view tree as it
 * was when bind ran and is not updated if views are later added or removed.
 */
public final class ChannelPreviewBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to ConstraintLayout before storing
   * it here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bannerGuideline;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView refer
   * to the same object.
   */
  @NonNull
  public final ConstraintLayout channelPreviewerContainer;

  @NonNull
  public final ConstraintLayout clEventtimer;

  @NonNull
  public final ConstraintLayout clEventviews;

  @NonNull
  public final FadingEdgeLayout fel;

  @NonNull
  public final FrameLayout flExoPlayer;

  @NonNull
  public final ImageView ivPublisherTitleImage;

  /**
   * ExoPlayer's UI PlayerView found under the root; this class only stores the reference and
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView previewChannelCity;

  @NonNull
  public final AppCompatTextView previewChannelCity1;

  @NonNull
  public final AppCompatTextView previewChannelDescription;

  @NonNull
  public final ImageView previewChannelLiveIcon;

  @NonNull
  public final AppCompatTextView previewChannelName;

  @NonNull
  public final AppCompatTextView previewChannelName1;

  @NonNull
  public final AppCompatTextView previewChannelSchedule;

  @NonNull
  public final AppCompatTextView previewEventDescription;

  @NonNull
  public final AppCompatTextView previewEventDescription1;

  @NonNull
  public final ImageView previewEventLiveIcon;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Guideline previewOverlapGuideline;

  @NonNull
  public final ImageView previewStationLogo;

  @NonNull
  public final AppCompatTextView previewVodDescription;

  @NonNull
  public final AppCompatTextView previewVodTitle;

  @NonNull
  public final ImageView publisherImage;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtReleaseYear;

  @NonNull
  public final AppCompatTextView txtRemainingHours;

  @NonNull
  public final AppCompatTextView txtStartinEvent;

  /**
   * Typed as plain View, so bind accepts a view of any class carrying this id.
   */
  @NonNull
  public final View viewGradientExo;

  @NonNull
  public final View viewGradientExoLEft;

  @NonNull
  public final View viewSpace;

  /**
   * Stores each argument unchanged, with no null checks or lookups; nothing here checks that the
   * views belong to one tree.
   */
  public ChannelPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Guideline bannerGuideline, @NonNull ConstraintLayout channelPreviewerContainer,
      @NonNull ConstraintLayout clEventtimer, @NonNull ConstraintLayout clEventviews,
      @NonNull FadingEdgeLayout fel, @NonNull FrameLayout flExoPlayer,
      @NonNull ImageView ivPublisherTitleImage, @NonNull PlayerView playerView,
      @NonNull AppCompatTextView previewChannelCity,
      @NonNull AppCompatTextView previewChannelCity1,
      @NonNull AppCompatTextView previewChannelDescription, @NonNull ImageView previewChannelLiveIcon,
      @NonNull AppCompatTextView previewChannelName, @NonNull AppCompatTextView previewChannelName1,
      @NonNull AppCompatTextView previewChannelSchedule,
      @NonNull AppCompatTextView previewEventDescription,
      @NonNull AppCompatTextView previewEventDescription1, @NonNull ImageView previewEventLiveIcon,
      @NonNull ImageView previewImage, @NonNull Guideline previewOverlapGuideline,
      @NonNull ImageView previewStationLogo, @NonNull AppCompatTextView previewVodDescription,
      @NonNull AppCompatTextView previewVodTitle, @NonNull ImageView publisherImage,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtReleaseYear,
      @NonNull AppCompatTextView txtRemainingHours, @NonNull AppCompatTextView txtStartinEvent,
      @NonNull View viewGradientExo, @NonNull View viewGradientExoLEft,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bannerGuideline = bannerGuideline;
    this.channelPreviewerContainer = channelPreviewerContainer;
    this.clEventtimer = clEventtimer;
    this.clEventviews = clEventviews;
    this.fel = fel;
    this.flExoPlayer = flExoPlayer;
    this.ivPublisherTitleImage = ivPublisherTitleImage;
    this.playerView = playerView;
    this.previewChannelCity = previewChannelCity;
    this.previewChannelCity1 = previewChannelCity1;
    this.previewChannelDescription = previewChannelDescription;
    this.previewChannelLiveIcon = previewChannelLiveIcon;
    this.previewChannelName = previewChannelName;
    this.previewChannelName1 = previewChannelName1;
    this.previewChannelSchedule = previewChannelSchedule;
    this.previewEventDescription = previewEventDescription;
    this.previewEventDescription1 = previewEventDescription1;
    this.previewEventLiveIcon = previewEventLiveIcon;
    this.previewImage = previewImage;
    this.previewOverlapGuideline = previewOverlapGuideline;
    this.previewStationLogo = previewStationLogo;
    this.previewVodDescription = previewVodDescription;
    this.previewVodTitle = previewVodTitle;
    this.publisherImage = publisherImage;
    this.txtDescription = txtDescription;
    this.txtReleaseYear = txtReleaseYear;
    this.txtRemainingHours = txtRemainingHours;
    this.txtStartinEvent = txtStartinEvent;
    this.viewGradientExo = viewGradientExo;
    this.viewGradientExoLEft = viewGradientExoLEft;
    this.viewSpace = viewSpace;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root's concrete
   * type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChannelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView;
   * with false, parent may be null.
   */
  @NonNull
  public static ChannelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_channel_preview_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, such as one inflated elsewhere; each lookup
   * goes through ViewBindings.findChildViewById, which searches beneath rootView and returns null
   * when the id is absent.
   */
  @NonNull
  public static ChannelPreviewBinding bind(@NonNull View rootView) {
    // id always holds the id last tried, so after a break it names the view that was not found.
    int id;
    // The labelled block gives one exit for every failed lookup: break missingId skips the
    // constructor call and falls through to the exception, and the return inside the block is the
    // only success path.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported; e.g. with barrer present and the banner guideline absent, the
      // message names channel_preview_banner_guideline.
      id = R.id.barrer;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.channel_preview_banner_guideline;
      Guideline bannerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bannerGuideline == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any of the remaining lookups run.
      ConstraintLayout channelPreviewerContainer = (ConstraintLayout) rootView;

      id = R.id.cl_eventtimer;
      ConstraintLayout clEventtimer = ViewBindings.findChildViewById(rootView, id);
      if (clEventtimer == null) {
        break missingId;
      }

      id = R.id.cl_eventviews;
      ConstraintLayout clEventviews = ViewBindings.findChildViewById(rootView, id);
      if (clEventviews == null) {
        break missingId;
      }

      id = R.id.fel;
      FadingEdgeLayout fel = ViewBindings.findChildViewById(rootView, id);
      if (fel == null) {
        break missingId;
      }

      id = R.id.flExoPlayer;
      FrameLayout flExoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flExoPlayer == null) {
        break missingId;
      }

      id = R.id.ivPublisherTitleImage;
      ImageView ivPublisherTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherTitleImage == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to PlayerView by this assignment, so a
      // view with this id of another class throws ClassCastException here instead of producing
      // null.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.preview_channel_city;
      AppCompatTextView previewChannelCity = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelCity == null) {
        break missingId;
      }

      id = R.id.preview_channel_city1;
      AppCompatTextView previewChannelCity1 = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelCity1 == null) {
        break missingId;
      }

      id = R.id.preview_channel_description;
      AppCompatTextView previewChannelDescription = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelDescription == null) {
        break missingId;
      }

      id = R.id.preview_channel_live_icon;
      ImageView previewChannelLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelLiveIcon == null) {
        break missingId;
      }

      id = R.id.preview_channel_name;
      AppCompatTextView previewChannelName = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelName == null) {
        break missingId;
      }

      id = R.id.preview_channel_name1;
      AppCompatTextView previewChannelName1 = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelName1 == null) {
        break missingId;
      }

      id = R.id.preview_channel_schedule;
      AppCompatTextView previewChannelSchedule = ViewBindings.findChildViewById(rootView, id);
      if (previewChannelSchedule == null) {
        break missingId;
      }

      id = R.id.preview_event_description;
      AppCompatTextView previewEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (previewEventDescription == null) {
        break missingId;
      }

      id = R.id.preview_event_description1;
      AppCompatTextView previewEventDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (previewEventDescription1 == null) {
        break missingId;
      }

      id = R.id.preview_event_live_icon;
      ImageView previewEventLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewEventLiveIcon == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_overlap_guideline;
      Guideline previewOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (previewOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.preview_station_logo;
      ImageView previewStationLogo = ViewBindings.findChildViewById(rootView, id);
      if (previewStationLogo == null) {
        break missingId;
      }

      id = R.id.preview_vod_description;
      AppCompatTextView previewVodDescription = ViewBindings.findChildViewById(rootView, id);
      if (previewVodDescription == null) {
        break missingId;
      }

      id = R.id.preview_vod_title;
      AppCompatTextView previewVodTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewVodTitle == null) {
        break missingId;
      }

      id = R.id.publisher_image;
      ImageView publisherImage = ViewBindings.findChildViewById(rootView, id);
      if (publisherImage == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtReleaseYear;
      AppCompatTextView txtReleaseYear = ViewBindings.findChildViewById(rootView, id);
      if (txtReleaseYear == null) {
        break missingId;
      }

      id = R.id.txt_remaining_hours;
      AppCompatTextView txtRemainingHours = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingHours == null) {
        break missingId;
      }

      id = R.id.txt_startin_event;
      AppCompatTextView txtStartinEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtStartinEvent == null) {
        break missingId;
      }

      // Declared as View, so these last three lookups accept any view type and can fail only by
      // being absent.
      id = R.id.viewGradientExo;
      View viewGradientExo = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExo == null) {
        break missingId;
      }

      id = R.id.viewGradientExoLEft;
      View viewGradientExoLEft = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExoLEft == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is cast again here and is also passed
      // as channelPreviewerContainer, so both constructor slots get the same object.
      return new ChannelPreviewBinding((ConstraintLayout) rootView, barrier, bannerGuideline,
          channelPreviewerContainer, clEventtimer, clEventviews, fel, flExoPlayer,
          ivPublisherTitleImage, playerView, previewChannelCity, previewChannelCity1,
          previewChannelDescription, previewChannelLiveIcon, previewChannelName,
          previewChannelName1, previewChannelSchedule, previewEventDescription,
          previewEventDescription1, previewEventLiveIcon, previewImage, previewOverlapGuideline,
          previewStationLogo, previewVodDescription, previewVodTitle, publisherImage, txtDescription,
          txtReleaseYear, txtRemainingHours, txtStartinEvent, viewGradientExo, viewGradientExoLEft,
          viewSpace);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name; e.g. an absent txt_remaining_hours
    // yields a message whose name part ends in id/txt_remaining_hours.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
