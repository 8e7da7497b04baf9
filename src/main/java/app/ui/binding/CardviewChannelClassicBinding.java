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

/**
 * Cardview channel classic binding.
 */
public final class CardviewChannelClassicBinding implements ViewBinding {
  /**
   * Root for cardview channel classic
   */
  @NonNull
  public final LinearLayout rootreturn;

  /**
   * Channel logo won't be null under normal system operation.
   */
  @NonNull
  public final ImageView channelLogo;

  /**
   * Img archive won't be null under normal system operation.
   */
  @NonNull
  public final ImageView imgArchive;

  /**
   * Img catch up won't be null under normal system operation.
   */
  @NonNull
  public final ImageView imgCatchUp;

  /**
   * Img favourite won't be null under normal system operation.
   */
  @NonNull
  public final ImageView imgFavourite;

  /**
   * Img lock won't be null under normal system operation.
   */
  @NonNull
  public final ImageView imgLock;

  /**
   * Img recording won't be null under normal system operation.
   */
  @NonNull
  public final ImageView imgRecording;

  /**
   * Ll live channel item
   */
  @NonNull
  public final LinearLayout llLiveChannelItem;

  /**
   * Progress bar epg won't be null under normal system operation.
   */
  @NonNull
  public final ProgressBar progressBarEpg;

  /**
   * Relative epg detail
   */
  @NonNull
  public final RelativeLayout relativeEpgDetail;

  /**
   * Text channel name won't be null under normal system operation.
   */
  @NonNull
  public final TextView textChannelName;

  /**
   * Text current epg programme won't be null under normal system operation.
   */
  @NonNull
  public final TextView textCurrentEpgProgramme;

  /**
   * Text num won't be null under normal system operation.
   */
  @NonNull
  public final TextView textNum;

  /**
   * Creates the binding from its views.
   *
   * @param rootreturn the rootreturn
   * @param channelLogo the channel logo
   * @param imgArchive the img archive
   * @param imgCatchUp the img catch up
   * @param imgFavourite the img favourite
   * @param imgLock the img lock
   * @param imgRecording the img recording
   * @param llLiveChannelItem the ll live channel item
   * @param progressBarEpg the progress bar epg
   * @param relativeEpgDetail the relative epg detail
   * @param textChannelName the text channel name
   * @param textCurrentEpgProgramme the text current epg programme
   * @param textNum the text num
   */
  public CardviewChannelClassicBinding(@NonNull LinearLayout rootreturn,
      @NonNull ImageView channelLogo, @NonNull ImageView imgArchive, @NonNull ImageView imgCatchUp,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLock, @NonNull ImageView imgRecording,
      @NonNull LinearLayout llLiveChannelItem, @NonNull ProgressBar progressBarEpg,
      @NonNull RelativeLayout relativeEpgDetail, @NonNull TextView textChannelName,
      @NonNull TextView textCurrentEpgProgramme, @NonNull TextView textNum) {
    // Each field is final and set once, from the views bind found.
    this.rootreturn = rootreturn;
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

  /**
   * Get root linear layout.
   *
   * @return the linear layout
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate cardview channel classic binding.
   *
   * @param inflater the inflater
   * @return the cardview channel classic binding
   */
  @NonNull
  public static CardviewChannelClassicBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate cardview channel classic binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the cardview channel classic binding
   */
  @NonNull
  public static CardviewChannelClassicBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent by hand, so bind always receives the layout
    // root. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.cardview_channel_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind cardview channel classic binding.
   *
   * @param rootreturn the rootreturn
   * @return the cardview channel classic binding
   */
  @NonNull
  public static CardviewChannelClassicBinding bind(@NonNull View rootreturn) {
    // Keeps the current lookup's ID so that the exception after a break names the first view that
    // was not found.
    int id;
    missingId: {
      // Lookups stop at the first null, so the order here decides which missing ID gets reported
      // when several are absent.
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootreturn, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.img_archive;
      ImageView imgArchive = ViewBindings.findChildViewById(rootreturn, id);
      if (imgArchive == null) {
        break missingId;
      }

      id = R.id.img_catch_up;
      ImageView imgCatchUp = ViewBindings.findChildViewById(rootreturn, id);
      if (imgCatchUp == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootreturn, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootreturn, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_recording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootreturn, id);
      if (imgRecording == null) {
        break missingId;
      }

      // llLiveChannelItem is the root itself, so it needs no lookup or null check and id is left
      // unchanged. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llLiveChannelItem = (LinearLayout) rootreturn;

      id = R.id.progressBar_epg;
      ProgressBar progressBarEpg = ViewBindings.findChildViewById(rootreturn, id);
      if (progressBarEpg == null) {
        break missingId;
      }

      id = R.id.relative_epg_detail;
      RelativeLayout relativeEpgDetail = ViewBindings.findChildViewById(rootreturn, id);
      if (relativeEpgDetail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootreturn, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_current_epg_programme;
      TextView textCurrentEpgProgramme = ViewBindings.findChildViewById(rootreturn, id);
      if (textCurrentEpgProgramme == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootreturn, id);
      if (textNum == null) {
        break missingId;
      }

      // The same root view is passed as both rootreturn and llLiveChannelItem, so both fields
      // refer to one view.
      return new CardviewChannelClassicBinding(llLiveChannelItem, channelLogo, imgArchive,
          imgCatchUp, imgFavourite, imgLock, imgRecording, llLiveChannelItem, progressBarEpg,
          relativeEpgDetail, textChannelName, textCurrentEpgProgramme, textNum);
    }
    // Only reached after a break. id is the missing view's ID, and its resource name goes into the
    // message.
    String missingId = rootreturn.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
