/*
 * Binds a settings layout whose FrameLayout root holds three LinearLayouts, ll_rp_atstarup,
 * ll_rp_no and ll_rp_yes, which bind resolves by id in that order. inflate creates the tree and
 * routes it through bind, so a binding obtained that way has every field filled or none at all.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * ViewBinding class for fragment_settings_general_playback.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class SettingsGeneralPlaybackBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout llRpAtstarup;

  @NonNull
  public final LinearLayout llRpNo;

  @NonNull
  public final LinearLayout llRpYes;

  public SettingsGeneralPlaybackBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRpAtstarup,
      @NonNull LinearLayout llRpNo,
      @NonNull LinearLayout llRpYes) {
    this.root = rootView;
    this.llRpAtstarup = llRpAtstarup;
    this.llRpNo = llRpNo;
    this.llRpYes = llRpYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Each lookup searches below rootView, and the first null result breaks out of the labeled block
   * with its id. A layout that lacks ll_rp_no and ll_rp_yes reports ll_rp_no, and the last lookup
   * is never tried.
   */
  @NonNull
  public static SettingsGeneralPlaybackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout llRpAtstarup = ViewBindings.findChildViewById(rootView, R.id.ll_rp_atstarup);
      if (llRpAtstarup == null) {
        id = R.id.ll_rp_atstarup;
        break missingId;
      }

      LinearLayout llRpNo = ViewBindings.findChildViewById(rootView, R.id.ll_rp_no);
      if (llRpNo == null) {
        id = R.id.ll_rp_no;
        break missingId;
      }

      LinearLayout llRpYes = ViewBindings.findChildViewById(rootView, R.id.ll_rp_yes);
      if (llRpYes == null) {
        id = R.id.ll_rp_yes;
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new SettingsGeneralPlaybackBinding((FrameLayout) rootView, llRpAtstarup,
          llRpNo, llRpYes);
    }
    // Converts the id to its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without attaching so a parent only supplies layout params, then adds the root by hand
   * when attachToParent is true. That case needs a non-null parent, otherwise parent.addView
   * throws.
   */
  @NonNull
  public static SettingsGeneralPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_general_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
