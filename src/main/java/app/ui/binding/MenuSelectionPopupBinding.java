/*
 * Binds the cardview_menu_selection_popup_layout layout, a FrameLayout root with an ImageView, two
 * LinearLayouts, a TextView and a plain View. bind looks the five ids up one at a time and
 * constructs the binding only once all are non-null. If any is missing, it throws and names the
 * first missing id. Both inflate overloads end in bind, so the same checks apply whether the view
 * is inflated here or elsewhere and passed in.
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

/**
 * A view binding for layout file {@code cardview_menu_selection_popup_layout}.
 */
public final class MenuSelectionPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout defaultProfileLayout;

  @NonNull
  public final LinearLayout sfLayout;

  @NonNull
  public final TextView popupItemText;

  /**
   * Typed as View because bind takes this one without a cast, so any view class under
   * viewMenuItemBg is accepted and a class mismatch cannot throw for it.
   */
  @NonNull
  public final View menuItemBackground;

  public MenuSelectionPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout sfLinear,
      @NonNull TextView textPopupItem, @NonNull View viewMenuItemBg) {
    this.root = rootView;
    this.imageView = iv;
    this.defaultProfileLayout = llDefaultProfileSelection;
    this.sfLayout = sfLinear;
    this.popupItemText = textPopupItem;
    this.menuItemBackground = viewMenuItemBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MenuSelectionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSelectionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params at this point; the view joins it in the next
    // step when attachToParent is true, and a null parent with true fails on addView.
    View root = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSelectionPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_popup_item;
      TextView textPopupItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      id = R.id.viewMenuItemBg;
      View viewMenuItemBg = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuItemBg == null) {
        break missingId;
      }

      return new MenuSelectionPopupBinding((FrameLayout) rootView, iv, llDefaultProfileSelection,
          sfLinear, textPopupItem, viewMenuItemBg);
    }
    // Reached only through a break, with id still holding the last id assigned; if iv and
    // ll_default_profile_selection resolve but sf_linear does not, id is R.id.sf_linear here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
