/*
 * Holds typed references to the views of the list_item_setting_menu layout. inflate inflates that
 * layout and hands its root to bind, which takes the root itself as frameVod and looks up the
 * image and text children by id, throwing with the name of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.total.bounty.purple.R;

public final class SettingMenuItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  /**
   * The root again, not a separate child: bind fills it by casting rootView, so frameVod and
   * rootView are the same object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout frameVod;

  @androidx.annotation.NonNull
  public final ImageView ivSettingImage;

  @androidx.annotation.NonNull
  public final TextView txtSettingName;

  public SettingMenuItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout frameVod, @androidx.annotation.NonNull ImageView ivSettingImage,
      @androidx.annotation.NonNull TextView txtSettingName) {
    this.rootView = rootView;
    this.frameVod = frameVod;
    this.ivSettingImage = ivSettingImage;
    this.txtSettingName = txtSettingName;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SettingMenuItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the inflater returns this layout's root; attaching happens
   * afterwards with addView, so attachToParent true needs a non-null parent.
   */
  @androidx.annotation.NonNull
  public static SettingMenuItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SettingMenuItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of the wrong type throws
      // ClassCastException rather than reaching the missing-view message.
      ConstraintLayout frameVod = (ConstraintLayout) rootView;

      id = R.id.iv_setting_image;
      ImageView ivSettingImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.txt_setting_name;
      TextView txtSettingName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtSettingName == null) {
        break missingId;
      }

      return new SettingMenuItemBinding((ConstraintLayout) rootView, frameVod, ivSettingImage,
          txtSettingName);
    }
    // id holds R.id.iv_setting_image or R.id.txt_setting_name, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
