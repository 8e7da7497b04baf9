/*
 * Binds the notification dialog layout: an update card, a video view, an image, title and
 * description texts, and an update button label. Both inflate overloads inflate the layout
 * detached, optionally add it to a parent, and pass the root to bind. bind resolves every child by
 * id in a fixed order and returns an instance only if all are found; the first missing one aborts
 * with an exception carrying its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

/** @noinspection unused*/
public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardUpdate;

  @NonNull
  public final VideoView dialogVdoplayer;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final FrameLayout layoutrootDailog;

  @NonNull
  public final TextView txtBtnUpdateApp;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtTitle;

  public DialogNotificationBinding(@NonNull FrameLayout rootView, @NonNull CardView cardUpdate,
      @NonNull VideoView dialogVdoplayer, @NonNull ImageView imgDialog,
      @NonNull FrameLayout layoutrootDailog, @NonNull TextView txtBtnUpdateApp,
      @NonNull TextView txtDes, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardUpdate = cardUpdate;
    this.dialogVdoplayer = dialogVdoplayer;
    this.imgDialog = imgDialog;
    this.layoutrootDailog = layoutrootDailog;
    this.txtBtnUpdateApp = txtBtnUpdateApp;
    this.txtDes = txtDes;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand rather than by the inflater; passing attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // id is updated before each lookup, so after a break it names the failed view. For example, if
    // cardUpdate and dialog_vdoplayer are found but img_dialog is not, id is R.id.img_dialog and
    // the text views are never searched.
    missingId: {
      id = R.id.cardUpdate;
      CardView cardUpdate = ViewBindings.findChildViewById(rootView, R.id.cardUpdate);
      if (cardUpdate == null) {
        break missingId;
      }

      id = R.id.dialog_vdoplayer;
      VideoView dialogVdoplayer = ViewBindings.findChildViewById(rootView, R.id.dialog_vdoplayer);
      if (dialogVdoplayer == null) {
        break missingId;
      }

      id = R.id.img_dialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, R.id.img_dialog);
      if (imgDialog == null) {
        break missingId;
      }

      // The root view doubles as layoutrootDailog, so it and rootView are the same object.
      // findChildViewById searches only below the root, so the root is taken by cast instead.
      FrameLayout layoutrootDailog = (FrameLayout) rootView;

      id = R.id.txtBtnUpdateApp;
      TextView txtBtnUpdateApp = ViewBindings.findChildViewById(rootView, R.id.txtBtnUpdateApp);
      if (txtBtnUpdateApp == null) {
        break missingId;
      }

      id = R.id.txtDes;
      TextView txtDes = ViewBindings.findChildViewById(rootView, R.id.txtDes);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Both casts require the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogNotificationBinding((FrameLayout) rootView, cardUpdate, dialogVdoplayer,
          imgDialog, layoutrootDailog, txtBtnUpdateApp, txtDes, txtTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
