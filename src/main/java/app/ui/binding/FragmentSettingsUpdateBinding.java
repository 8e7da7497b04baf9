/*
 * Binds the fragment_settings_update layout: a FrameLayout root with one LinearLayout and five
 * TextViews under it. inflate builds the tree and hands it to bind. bind requires all six
 * children, in order, and throws NullPointerException naming the first missing id. Otherwise it
 * passes them to the constructor in that same order.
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

public final class FragmentSettingsUpdateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView textCurrentVersion;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnUpdate;

  /**
   * Five TextView parameters sit in a row, so the order must match bind's call exactly; the
   * compiler cannot catch two swapped.
   */
  public FragmentSettingsUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llUpdate, @NonNull TextView textAppVersion,
      @NonNull TextView textCurrentVersion, @NonNull TextView textMsg, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnUpdate) {
    this.root = rootView;
    this.llUpdate = llUpdate;
    this.textAppVersion = textAppVersion;
    this.textCurrentVersion = textCurrentVersion;
    this.textMsg = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnUpdate = tvBtnUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSettingsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the FrameLayout root is what bind receives; a non-null parent
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_settings_update, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With text_msg missing, the three earlier finds are dropped, id keeps R.id.text_msg, and
    // tv_btn_back and tv_btn_update are not searched.
    missingId: {
      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.text_current_version;
      TextView textCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentVersion == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_update;
      TextView tvBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnUpdate == null) {
        break missingId;
      }

      // The FrameLayout cast runs last and throws ClassCastException if the layout's top view is
      // another type.
      return new FragmentSettingsUpdateBinding((FrameLayout) rootView, llUpdate, textAppVersion,
          textCurrentVersion, textMsg, tvBtnBack, tvBtnUpdate);
    }
    // getResourceName gives the id's resource name, so the message ends with something like
    // id/text_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
