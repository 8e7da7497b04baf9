/*
 * Holds direct references to the views of the QR login layout, so callers can reach them without
 * looking each one up again. Either inflate overload inflates the fragment_login_with_qr layout
 * and hands its root to bind. bind finds sixteen child views by id and passes them, with the root,
 * to the constructor. Every reference is final and set once, so a binding object stays tied to the
 * single view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginWithQrBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; bind fills it by casting the view
   * it was given to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProgressBar QRProgressBar;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final TextInputEditText edtLoginActiveCode;

  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgQrFrame;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextInputLayout txtActiveCode;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtScanQr;

  @NonNull
  public final TextView txtScanQrMsg;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * Only assigns fields and does no lookups or checks, so a caller building it directly must pass
   * views from the same tree; bind is the path that verifies each view exists.
   */
  public LoginWithQrBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar QRProgressBar,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull TextInputEditText edtLoginActiveCode, @NonNull FrameLayout fragmentFrame,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgQrCode, @NonNull ImageView imgQrFrame,
      @NonNull ConstraintLayout llCode, @NonNull TextInputLayout txtActiveCode,
      @NonNull TextView txtCode, @NonNull TextView txtLegalMsg, @NonNull TextView txtScanQr,
      @NonNull TextView txtScanQrMsg, @NonNull TextView txtSteps, @NonNull View viewDivider) {
    this.root = rootView;
    this.QRProgressBar = QRProgressBar;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.edtLoginActiveCode = edtLoginActiveCode;
    this.fragmentFrame = fragmentFrame;
    this.imgAppIcon = imgAppIcon;
    this.imgQrCode = imgQrCode;
    this.imgQrFrame = imgQrFrame;
    this.llCode = llCode;
    this.txtActiveCode = txtActiveCode;
    this.txtCode = txtCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtScanQr = txtScanQr;
    this.txtScanQrMsg = txtScanQrMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginWithQrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and is
    // not added anywhere; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWithQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root itself rather than the parent; parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_login_with_qr, parent, false);
    // Attaching is done by hand after inflation, so with attachToParent true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation is followed by the same lookups as a direct bind call, so a layout missing any
    // required id fails here too.
    return bind(root);
  }

  @NonNull
  public static LoginWithQrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, it still names that view for
    // the error message after the block.
    int id;
    // Lookups run in the order written, and the first one that returns null breaks out of this
    // labelled block, skipping the rest; findChildViewById searches the children of rootView, not
    // rootView itself.
    missingId: {
      id = R.id.QRProgressBar;
      ProgressBar QRProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (QRProgressBar == null) {
        break missingId;
      }

      id = R.id.btnLoginAddPlaylist;
      TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnLoginCodeSubmit;
      TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginCodeSubmit == null) {
        break missingId;
      }

      id = R.id.edtLoginActiveCode;
      TextInputEditText edtLoginActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginActiveCode == null) {
        break missingId;
      }

      id = R.id.fragmentFrame;
      FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.imgQrFrame;
      ImageView imgQrFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgQrFrame == null) {
        break missingId;
      }

      id = R.id.llCode;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.txtActiveCode;
      TextInputLayout txtActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveCode == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtScanQr;
      TextView txtScanQr = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQr == null) {
        break missingId;
      }

      id = R.id.txtScanQrMsg;
      TextView txtScanQrMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQrMsg == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root view is not a FrameLayout.
      return new LoginWithQrBinding((FrameLayout) rootView, QRProgressBar, btnLoginAddPlaylist,
          btnLoginCodeSubmit, edtLoginActiveCode, fragmentFrame, imgAppIcon, imgQrCode, imgQrFrame,
          llCode, txtActiveCode, txtCode, txtLegalMsg, txtScanQr, txtScanQrMsg, txtSteps,
          viewDivider);
    }
    // For example, if btnLoginCodeSubmit is absent, the first two lookups succeed and the third
    // breaks out with id still set to R.id.btnLoginCodeSubmit; that id's full resource name is
    // then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a null or partly filled binding, so
    // callers never get an object with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
