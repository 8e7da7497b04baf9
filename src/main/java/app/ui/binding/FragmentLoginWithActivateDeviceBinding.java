/*
 * Binds the fragment_login_with_activate_device layout, exposing fourteen child views: two
 * buttons, a code entry field with its Material TextInputLayout, two images, a nested frame, a
 * ConstraintLayout, a progress bar, several texts and a divider. inflate creates the tree and
 * passes its root to bind; bind can also be called on an existing tree. Lookups run in a fixed
 * order and must all succeed, otherwise bind throws before any instance exists, so holders of an
 * instance from bind or inflate can use every field without null checks.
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

public final class FragmentLoginWithActivateDeviceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final TextInputEditText edtLoginActiveCode;

  /**
   * fragmentFrame is a FrameLayout inside the root, distinct from root itself; bind would not
   * return the root for this ID because findChildViewById only searches descendants.
   */
  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout txtActiveCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtScanQr;

  @NonNull
  public final TextView txtScanQrMsg;

  @NonNull
  public final TextView txtSteps;

  /**
   * Typed as plain View, so any widget carrying the viewDivider ID satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  public FragmentLoginWithActivateDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull TextInputEditText edtLoginActiveCode, @NonNull FrameLayout fragmentFrame,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgQrCode,
      @NonNull ConstraintLayout llCode, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout txtActiveCode, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtScanQr, @NonNull TextView txtScanQrMsg, @NonNull TextView txtSteps,
      @NonNull View viewDivider) {
    // Fields are assigned exactly as passed; nothing here checks for null, so non-null values rely
    // on bind having checked each lookup.
    this.root = rootView;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.edtLoginActiveCode = edtLoginActiveCode;
    this.fragmentFrame = fragmentFrame;
    this.imgAppIcon = imgAppIcon;
    this.imgQrCode = imgQrCode;
    this.llCode = llCode;
    this.progressBar = progressBar;
    this.txtActiveCode = txtActiveCode;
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
  public static FragmentLoginWithActivateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the root then has no layout parameters from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWithActivateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root needed by bind and by
    // the cast inside it; attaching happens next and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_login_with_activate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWithActivateDeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step records its ID in id before searching, so a break at any point leaves id naming
    // exactly the view that was not found; for example, a missing imgQrCode after five successful
    // lookups leaves R.id.imgQrCode.
    missingId: {
      id = R.id.btnLoginAddPlaylist;
      TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, R.id.btnLoginAddPlaylist);
      if (btnLoginAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnLoginCodeSubmit;
      TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, R.id.btnLoginCodeSubmit);
      if (btnLoginCodeSubmit == null) {
        break missingId;
      }

      id = R.id.edtLoginActiveCode;
      TextInputEditText edtLoginActiveCode = ViewBindings.findChildViewById(rootView, R.id.edtLoginActiveCode);
      if (edtLoginActiveCode == null) {
        break missingId;
      }

      id = R.id.fragmentFrame;
      FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, R.id.fragmentFrame);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, R.id.imgAppIcon);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, R.id.imgQrCode);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.llCode;
      // The lookup's type parameter is inferred from the variable, so a view with this ID that is
      // not a ConstraintLayout fails with a ClassCastException here rather than with the
      // missing-view error.
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, R.id.llCode);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtActiveCode;
      TextInputLayout txtActiveCode = ViewBindings.findChildViewById(rootView, R.id.txtActiveCode);
      if (txtActiveCode == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, R.id.txtLegalMsg);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtScanQr;
      TextView txtScanQr = ViewBindings.findChildViewById(rootView, R.id.txtScanQr);
      if (txtScanQr == null) {
        break missingId;
      }

      id = R.id.txtScanQrMsg;
      TextView txtScanQrMsg = ViewBindings.findChildViewById(rootView, R.id.txtScanQrMsg);
      if (txtScanQrMsg == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, R.id.txtSteps);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, R.id.viewDivider);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type throws ClassCastException at this
      // cast even though all children were found.
      return new FragmentLoginWithActivateDeviceBinding((FrameLayout) rootView,
          btnLoginAddPlaylist, btnLoginCodeSubmit, edtLoginActiveCode, fragmentFrame, imgAppIcon,
          imgQrCode, llCode, progressBar, txtActiveCode, txtLegalMsg, txtScanQr, txtScanQrMsg,
          txtSteps, viewDivider);
    }
    // The message carries the full resource name from getResourceName rather than the raw integer
    // ID, so the failing view can be matched to the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
