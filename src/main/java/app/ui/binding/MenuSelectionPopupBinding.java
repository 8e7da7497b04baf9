package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code cardview_menu_selection_popup_layout}.
 */
public final class MenuSelectionPopupBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final ImageView imageView;

  @o0_2
  public final LinearLayout defaultProfileLayout;

  @o0_2
  public final LinearLayout sfLayout;

  @o0_2
  public final TextView popupItemText;

  @o0_2
  public final View menuItemBackground;

  public MenuSelectionPopupBinding(@o0_2 FrameLayout rootView, @o0_2 ImageView iv,
      @o0_2 LinearLayout llDefaultProfileSelection, @o0_2 LinearLayout sfLinear,
      @o0_2 TextView textPopupItem, @o0_2 View viewMenuItemBg) {
    this.root = rootView;
    this.imageView = iv;
    this.defaultProfileLayout = llDefaultProfileSelection;
    this.sfLayout = sfLinear;
    this.popupItemText = textPopupItem;
    this.menuItemBackground = viewMenuItemBg;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static MenuSelectionPopupBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static MenuSelectionPopupBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five children are required; the first missing one in this order is the id reported.
   */
  @o0_2
  public static MenuSelectionPopupBinding bind(@o0_2 View rootView) {
    int id;
    missingId: {
      id = R.id_2.iv;
      ImageView iv = (ImageView) d_2.a(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id_2.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = (LinearLayout) d_2.a(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id_2.sf_linear;
      LinearLayout sfLinear = (LinearLayout) d_2.a(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id_2.text_popup_item;
      TextView textPopupItem = (TextView) d_2.a(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      // This child is kept as a plain View, so no cast is applied and any view type with this id
      // passes.
      id = R.id_2.viewMenuItemBg;
      View viewMenuItemBg = d_2.a(rootView, id);
      if (viewMenuItemBg == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new MenuSelectionPopupBinding((FrameLayout) rootView, iv, llDefaultProfileSelection,
          sfLinear, textPopupItem, viewMenuItemBg);
    }
    // id was set just before the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
