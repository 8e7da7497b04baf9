/*
 * Binds the general "other" settings section, which holds three LinearLayout rows and a label
 * inside a FrameLayout root. inflate builds the view tree and bind resolves the four children by
 * id; bind can also be used on a tree inflated elsewhere. The holder is complete, or bind throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class SettingsGeneralOtherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llAspect;

  @NonNull
  public final LinearLayout llBrightData;

  @NonNull
  public final LinearLayout llOkToPlay;

  @NonNull
  public final TextView txtBrightSdkLabel;

  /**
   * Arguments are stored as given; bind supplies them in this order.
   */
  public SettingsGeneralOtherBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llAspect,
      @NonNull LinearLayout llBrightData, @NonNull LinearLayout llOkToPlay,
      @NonNull TextView txtBrightSdkLabel) {
    this.rootView = rootView;
    this.llAspect = llAspect;
    this.llBrightData = llBrightData;
    this.llOkToPlay = llOkToPlay;
    this.txtBrightSdkLabel = txtBrightSdkLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that when asked, and it requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.fragment_settings_general_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralOtherBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ids mix naming styles, such as ll_aspect next to llBrightData, and each lookup must
      // use the exact id from the layout; id is set before each lookup so that a miss reports that
      // id.
      id = R.id.ll_aspect;
      LinearLayout llAspect = ViewBindings.findChildViewById(rootView, id);
      if (llAspect == null) {
        break missingId;
      }

      id = R.id.llBrightData;
      LinearLayout llBrightData = ViewBindings.findChildViewById(rootView, id);
      if (llBrightData == null) {
        break missingId;
      }

      id = R.id.llOkToPlay;
      LinearLayout llOkToPlay = ViewBindings.findChildViewById(rootView, id);
      if (llOkToPlay == null) {
        break missingId;
      }

      id = R.id.txtBrightSdkLabel;
      TextView txtBrightSdkLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBrightSdkLabel == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new SettingsGeneralOtherBinding((FrameLayout) rootView, llAspect, llBrightData,
          llOkToPlay, txtBrightSdkLabel);
    }
    // For example, a layout that has the first two rows but lacks llOkToPlay ends here with id
    // holding R.id.llOkToPlay, reported as "<package>:id/llOkToPlay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
