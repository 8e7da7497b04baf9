/*
 * Holds the two button views of R.layout.fragment_settings_clear_catch. inflate creates the layout
 * and optionally attaches it to a parent itself. bind resolves tv_btn_back, then
 * tv_btn_clear_catch, and returns a binding only when both exist under a FrameLayout root.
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

public final class SettingsClearCatchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnClearCatch;

  public SettingsClearCatchBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnClearCatch) {
    this.root = rootView;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnClearCatch = tvBtnClearCatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root rather than parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_clear_catch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsClearCatchBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_clear_catch;
      TextView tvBtnClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnClearCatch == null) {
        break missingId;
      }

      return new SettingsClearCatchBinding((FrameLayout) rootView, tvBtnBack, tvBtnClearCatch);
    }
    // Runs only after a break, with id holding whichever of tv_btn_back or tv_btn_clear_catch was
    // checked first and found missing. If both are absent, only tv_btn_back is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
