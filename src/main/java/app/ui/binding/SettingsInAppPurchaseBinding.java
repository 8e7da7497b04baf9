/*
 * Binds the fragment_settings_in_app_purchase layout, whose FrameLayout root must hold two
 * TextViews under tv_btn_back and tv_btn_subscribe. inflate and inflateWithParent inflate the
 * layout without letting the inflater attach it, optionally add it to a parent, and call bind.
 * bind looks up both views in that order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SettingsInAppPurchaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as TextView, so the layout may put a TextView or any subclass of it, such as Button,
   * under tv_btn_back.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSubscribe;

  public SettingsInAppPurchaseBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnSubscribe) {
    this.root = rootView;
    this.btnBack = tvBtnBack;
    this.btnSubscribe = tvBtnSubscribe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static SettingsInAppPurchaseBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_settings_in_app_purchase, parent, false);
    if (attachToParent) {
      parent.addView(view);

    }
    return bind(view);
  }

  @NonNull
  public static SettingsInAppPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_subscribe;
      TextView tvBtnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSubscribe == null) {
        break missingId;
      }

      // Both lookups have succeeded; the root is cast to FrameLayout only at this point.
      return new SettingsInAppPurchaseBinding((FrameLayout) rootView, tvBtnBack, tvBtnSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
