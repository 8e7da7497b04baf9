package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.total.bounty.purple.R;

public final class SettingMenuItemBinding implements r5.c_2 {
  @j.o0_2
  public final ConstraintLayout rootView;

  @j.o0_2
  public final ConstraintLayout frameVod;

  @j.o0_2
  public final ImageView ivSettingImage;

  @j.o0_2
  public final TextView txtSettingName;

  public SettingMenuItemBinding(@j.o0_2 ConstraintLayout rootView,
      @j.o0_2 ConstraintLayout frameVod, @j.o0_2 ImageView ivSettingImage,
      @j.o0_2 TextView txtSettingName) {
    this.rootView = rootView;
    this.frameVod = frameVod;
    this.ivSettingImage = ivSettingImage;
    this.txtSettingName = txtSettingName;
  }

  @Override
  @j.o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static SettingMenuItemBinding inflate(@j.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static SettingMenuItemBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent's layout params apply but adding the view stays
    // under the attachToParent flag.
    View root = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static SettingMenuItemBinding bind(@j.o0_2 View rootView) {
    int id;
    missingId: {
      // frameVod is the root view itself, not a child found by id, so it can never be missing; it
      // and rootView are the same object.
      ConstraintLayout frameVod = (ConstraintLayout) rootView;

      id = R.id.iv_setting_image;
      ImageView ivSettingImage = (ImageView) r5.d_2.a(rootView, id);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.txt_setting_name;
      TextView txtSettingName = (TextView) r5.d_2.a(rootView, id);
      if (txtSettingName == null) {
        break missingId;
      }

      // Both arguments come from the same rootView cast, so a root that is not a ConstraintLayout
      // fails with ClassCastException already at frameVod, before any id lookup.
      return new SettingMenuItemBinding((ConstraintLayout) rootView, frameVod, ivSettingImage,
          txtSettingName);
    }
    // Reached only after a break; id then holds the id of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
