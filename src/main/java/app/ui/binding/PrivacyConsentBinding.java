/*
 * Holds typed references to the views of the privacy consent settings screen: a material switch, a
 * TextView used as a button, a message TextView and a LinearLayoutCompat. inflate builds the tree
 * from its layout resource and passes it to bind, which finds the four children by id and builds
 * the binding only if all are present. If one is absent it throws a NullPointerException naming
 * the first missing id. getRoot returns the root ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.total.bounty.purple.R;


public final class PrivacyConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial btnSwitchUserConsent;

  @NonNull
  public final TextView btnUserConsent;

  @NonNull
  public final LinearLayoutCompat llSubprofile;

  @NonNull
  public final TextView txtUserConsentMsg;

  /**
   * Stores references only; bind is where each one is checked for null.
   */
  public PrivacyConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial btnSwitchUserConsent, @NonNull TextView btnUserConsent,
      @NonNull LinearLayoutCompat llSubprofile, @NonNull TextView txtUserConsentMsg) {
    this.rootView = rootView;
    this.btnSwitchUserConsent = btnSwitchUserConsent;
    this.btnUserConsent = btnUserConsent;
    this.llSubprofile = llSubprofile;
    this.txtUserConsentMsg = txtUserConsentMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attaching is forced off; the check
    // below attaches by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_setting_privacy_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyConsentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, btnSwitchUserConsent first and txtUserConsentMsg last, and id
    // is set before each one so a break leaves it on the view that was not found.
    missingId: {
      id = R.id.btnSwitchUserConsent;
      // The cast requires a SwitchMaterial under this id; a view of another type throws
      // ClassCastException, not the missing-view error.
      SwitchMaterial btnSwitchUserConsent =
          (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchUserConsent == null) {
        break missingId;
      }

      id = R.id.btnUserConsent;
      TextView btnUserConsent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUserConsent == null) {
        break missingId;
      }

      id = R.id.ll_subprofile;
      LinearLayoutCompat llSubprofile =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llSubprofile == null) {
        break missingId;
      }

      id = R.id.txtUserConsentMsg;
      TextView txtUserConsentMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserConsentMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeed, so a root of
      // another type fails at this point.
      return new PrivacyConsentBinding((ConstraintLayout) rootView, btnSwitchUserConsent,
          btnUserConsent, llSubprofile, txtUserConsentMsg);
    }
    // Converts the id left by the break into its resource name so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
