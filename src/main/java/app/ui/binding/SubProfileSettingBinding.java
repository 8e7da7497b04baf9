/*
 * Binds the sub-profile settings layout, a FrameLayout root with one required LinearLayout, to
 * typed fields. inflate builds the tree and passes it to bind. bind resolves ll_subprofile and
 * throws a NullPointerException naming that id if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubProfileSettingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout subProfileLayout;

  /**
   * llSubprofile is stored as subProfileLayout.
   */
  public SubProfileSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llSubprofile) {
    this.rootView = rootView;
    this.subProfileLayout = llSubprofile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies only layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_setting_sub_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubProfileSettingBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block. The id is passed directly and repeated below
    // for the error message.
    LinearLayout subProfileLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_subprofile);
    if (subProfileLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_subprofile);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to FrameLayout only after the child is found.
    return new SubProfileSettingBinding((FrameLayout) rootView, subProfileLayout);
  }
}
