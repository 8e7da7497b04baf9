/*
 * Holds the views of the layout_profile_items layout: a ConstraintLayout root with an image, a
 * LabelButtonView and a text view. Inflate creates the layout and passes it to bind, which looks
 * up the three children by ID. If any child is missing, bind throws NullPointerException with that
 * child's resource name. Bind also exposes the root a second time under its own field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsalin.iptv.android.views.lableview.lib.LabelButtonView;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDailyDearl;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LabelButtonView labelView;

  @NonNull
  public final TextView txtApplied;

  public ProfileItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDailyDearl, @NonNull ImageView ivProductImage,
      @NonNull LabelButtonView labelView, @NonNull TextView txtApplied) {
    this.rootView = rootView;
    this.clDailyDearl = clDailyDearl;
    this.ivProductImage = ivProductImage;
    this.labelView = labelView;
    this.txtApplied = txtApplied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_profile_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clDailyDearl is the root itself, so it is the same object as rootView. This cast runs
      // before any ID lookup, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout clDailyDearl = (ConstraintLayout) rootView;

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_view;
      LabelButtonView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txt_applied;
      TextView txtApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtApplied == null) {
        break missingId;
      }

      return new ProfileItemsBinding((ConstraintLayout) rootView, clDailyDearl, ivProductImage,
          labelView, txtApplied);
    }
    // getResourceName turns the numeric ID left by the last failed step into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
