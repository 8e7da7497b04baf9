/*
 * Holds direct references to the views of R.layout.fragment_login_with_mac_key. inflate builds
 * that layout without letting the inflater attach it, optionally adds it to the parent itself, and
 * passes the root to bind. bind looks up each required id in field order and throws, naming the
 * first one it cannot find. The root must be a FrameLayout, and every field is final, so an
 * instance stays tied to the tree it was bound from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class LoginWithMacKeyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Typed as ConstraintLayout, so the view with this id must be that class in the layout;
   * otherwise the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLabelCode;

  @NonNull
  public final TextView txtLabelMac;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtMacCode;

  @NonNull
  public final TextView txtSteps;

  /**
   * Declared as plain View, so any view class is accepted for viewDivider and only its presence is
   * checked.
   */
  @NonNull
  public final View viewDivider;

  public LoginWithMacKeyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull ImageView imgAppIcon, @NonNull ConstraintLayout llCode, @NonNull TextView txtCode,
      @NonNull TextView txtLabelCode, @NonNull TextView txtLabelMac, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtMacCode, @NonNull TextView txtSteps, @NonNull View viewDivider) {
    this.root = rootView;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.imgAppIcon = imgAppIcon;
    this.llCode = llCode;
    this.txtCode = txtCode;
    this.txtLabelCode = txtLabelCode;
    this.txtLabelMac = txtLabelMac;
    this.txtLegalMsg = txtLegalMsg;
    this.txtMacCode = txtMacCode;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginWithMacKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWithMacKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, not parent.
    // parent is still passed so layout parameters can be built for that root. When attachToParent
    // is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login_with_mac_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWithMacKeyBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      // id is set before each lookup so that, if this lookup fails, the error path below can name
      // this view.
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

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.llCode;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLabelCode;
      TextView txtLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCode == null) {
        break missingId;
      }

      id = R.id.txtLabelMac;
      TextView txtLabelMac = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMac == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtMacCode;
      TextView txtMacCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMacCode == null) {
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

      // Reached only when every child lookup succeeded. The FrameLayout cast of rootView is the
      // last check and throws a ClassCastException for a root of another type.
      return new LoginWithMacKeyBinding((FrameLayout) rootView, btnLoginAddPlaylist,
          btnLoginCodeSubmit, imgAppIcon, llCode, txtCode, txtLabelCode, txtLabelMac, txtLegalMsg,
          txtMacCode, txtSteps, viewDivider);
    }
    // Converts the id of the first missing view to its resource name. For example, if txtCode is
    // absent, the message ends in ":id/txtCode" and no view after it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
