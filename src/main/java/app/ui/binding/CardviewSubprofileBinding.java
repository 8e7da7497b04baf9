package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * Cardview subprofile binding.
 */
public final class CardviewSubprofileBinding implements ViewBinding {
  /**
   * Root for cardview subprofile
   */
  @NonNull
  public final LinearLayout rootreturn;

  /**
   * Iv default won't be null under normal system operation.
   */
  @NonNull
  public final ImageView ivDefault;

  /**
   * Linear bottom won't be null under normal system operation.
   */
  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Ll main won't be null under normal system operation.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Ll main plus won't be null under normal system operation.
   */
  @NonNull
  public final LinearLayout llMainPlus;

  /**
   * Media image won't be null under normal system operation.
   */
  @NonNull
  public final ImageView mediaImage;

  /**
   * Media image s won't be null under normal system operation.
   */
  @NonNull
  public final ImageView mediaImageS;

  /**
   * Text expire date won't be null under normal system operation.
   */
  @NonNull
  public final TextView textExpireDate;

  /**
   * Text name won't be null under normal system operation.
   */
  @NonNull
  public final TextView textName;

  /**
   * Text url won't be null under normal system operation.
   */
  @NonNull
  public final TextView textUrl;

  /**
   * Creates the binding from its views.
   *
   * @param rootreturn the rootreturn
   * @param ivDefault the iv default
   * @param linearBottom the linear bottom
   * @param llMain the ll main
   * @param llMainPlus the ll main plus
   * @param mediaImage the media image
   * @param mediaImageS the media image s
   * @param textExpireDate the text expire date
   * @param textName the text name
   * @param textUrl the text url
   */
  public CardviewSubprofileBinding(@NonNull LinearLayout rootreturn, @NonNull ImageView ivDefault,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
      @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate,
      @NonNull TextView textName, @NonNull TextView textUrl) {
    // Fields are final and assigned once, from the views that bind found.
    this.rootreturn = rootreturn;
    this.ivDefault = ivDefault;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.llMainPlus = llMainPlus;
    this.mediaImage = mediaImage;
    this.mediaImageS = mediaImageS;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
  }

  /**
   * Get root linear layout.
   *
   * @return the linear layout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate cardview subprofile binding.
   *
   * @param inflater the inflater
   * @return the cardview subprofile binding
   */
  @NonNull
  public static CardviewSubprofileBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate cardview subprofile binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the cardview subprofile binding
   */
  @NonNull
  public static CardviewSubprofileBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand, so bind gets the layout root. A null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.cardview_subprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind cardview subprofile binding.
   *
   * @param rootreturn the rootreturn
   * @return the cardview subprofile binding
   */
  @NonNull
  public static CardviewSubprofileBinding bind(@NonNull View rootreturn) {
    // Holds the ID of the current lookup so the error after a break names the first view that was
    // not found.
    int id;
    missingId: {
      // The checks run in field order and stop at the first null; with several views missing, only
      // the earliest one is reported.
      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootreturn, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootreturn, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootreturn, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout llMainPlus = ViewBindings.findChildViewById(rootreturn, id);
      if (llMainPlus == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootreturn, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageS = ViewBindings.findChildViewById(rootreturn, id);
      if (mediaImageS == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView textExpireDate = ViewBindings.findChildViewById(rootreturn, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootreturn, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView textUrl = ViewBindings.findChildViewById(rootreturn, id);
      if (textUrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new CardviewSubprofileBinding((LinearLayout) rootreturn, ivDefault, linearBottom,
          llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
    }
    // Reached only through a break; id is the missing view's ID, and its resource name is used in
    // the exception message.
    String missingId = rootreturn.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
