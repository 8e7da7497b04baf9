/*
 * Binds the settings list card: an image, a bottom LinearLayout and a name label inside a
 * FrameLayout root. inflate creates the tree and bind resolves the three children by id, so the
 * caller either gets a holder with all fields set or a NullPointerException naming the first
 * absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class SettingListCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivSettingImage;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView tvSettingName;

  /**
   * Fields are set exactly as passed, without validation.
   */
  public SettingListCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSettingImage, @NonNull LinearLayout linearBottom,
      @NonNull TextView tvSettingName) {
    this.rootView = rootView;
    this.ivSettingImage = ivSettingImage;
    this.linearBottom = linearBottom;
    this.tvSettingName = tvSettingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.cardview_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListCardBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The order here decides which id is reported when several are missing: iv_setting_image is
      // checked first, then linear_bottom, then tv_setting_name.
      id = R.id.iv_setting_image;
      ImageView ivSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new SettingListCardBinding((FrameLayout) rootView, ivSettingImage, linearBottom,
          tvSettingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
