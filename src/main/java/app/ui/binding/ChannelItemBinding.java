/*
 * Gives typed access to the views of the cardview_channel_classic18 layout. inflate builds the
 * tree and calls bind, which resolves eleven child views by id plus the root itself and hands them
 * all to the constructor. The root is exposed twice, as rootView and as llLiveChannelItem, and
 * both refer to the same LinearLayout. If a child view is absent, bind throws a
 * NullPointerException naming the first one missing in lookup order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ChannelItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView imgArchive;

  @NonNull
  public final ImageView imgCatchUp;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgRecording;

  @NonNull
  public final LinearLayout llLiveChannelItem;

  @NonNull
  public final ProgressBar progressBarEpg;

  @NonNull
  public final RelativeLayout relativeEpgDetail;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textCurrentEpgProgramme;

  @NonNull
  public final TextView textNum;

  /**
   * Assigns the thirteen references as given. When built through bind, rootView and
   * llLiveChannelItem are one object, so changes made through either field show on the same view.
   */
  public ChannelItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelLogo,
      @NonNull ImageView imgArchive, @NonNull ImageView imgCatchUp,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView imgRecording, @NonNull LinearLayout llLiveChannelItem,
      @NonNull ProgressBar progressBarEpg, @NonNull RelativeLayout relativeEpgDetail,
      @NonNull TextView textChannelName, @NonNull TextView textCurrentEpgProgramme,
      @NonNull TextView textNum) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.imgArchive = imgArchive;
    this.imgCatchUp = imgCatchUp;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.imgRecording = imgRecording;
    this.llLiveChannelItem = llLiveChannelItem;
    this.progressBarEpg = progressBarEpg;
    this.relativeEpgDetail = relativeEpgDetail;
    this.textChannelName = textChannelName;
    this.textCurrentEpgProgramme = textCurrentEpgProgramme;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater give the root layout params; attaching waits for the
    // explicit addView below. attachToParent set to true with a null parent fails on that addView.
    View root = inflater.inflate(R.layout.cardview_channel_classic18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below and the first miss leaves the block. If img_archive and
    // text_num are both absent, only img_archive is named.
    missingId: {
      id = R.id.channel_logo;
      // findChildViewById looks only at descendants of rootView, never at rootView itself.
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.img_archive;
      ImageView imgArchive = ViewBindings.findChildViewById(rootView, id);
      if (imgArchive == null) {
        break missingId;
      }

      id = R.id.img_catch_up;
      ImageView imgCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (imgCatchUp == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_recording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgRecording == null) {
        break missingId;
      }

      // The root is taken directly instead of being looked up, because findChildViewById never
      // matches the root view. The cast runs here, so a root that is not a LinearLayout throws
      // ClassCastException after six lookups and before the remaining five, even if one of those
      // views is also absent.
      LinearLayout llLiveChannelItem = (LinearLayout) rootView;

      id = R.id.progressBar_epg;
      ProgressBar progressBarEpg = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEpg == null) {
        break missingId;
      }

      id = R.id.relative_epg_detail;
      RelativeLayout relativeEpgDetail = ViewBindings.findChildViewById(rootView, id);
      if (relativeEpgDetail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_current_epg_programme;
      TextView textCurrentEpgProgramme = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentEpgProgramme == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // This second cast of the same object cannot fail once the cast above has passed.
      return new ChannelItemBinding((LinearLayout) rootView, channelLogo, imgArchive, imgCatchUp,
          imgFavourite, imgLock, imgRecording, llLiveChannelItem, progressBarEpg,
          relativeEpgDetail, textChannelName, textCurrentEpgProgramme, textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
