/*
 * Inflates fragment_menu_add_remove and exposes its ConstraintLayout root, a leanback
 * VerticalGridView and a title TextView. Both inflate overloads pass the new tree to bind, which
 * finds the two children by ID and throws, naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMenuAddRemoveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView recyclerView;

  @NonNull
  public final TextView titleLabel;

  /**
   * Parameter names follow the layout IDs recycler_sf and txtTitleLabel, while the stored fields
   * are named recyclerView and titleLabel.
   */
  public FragmentMenuAddRemoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView recyclerSf, @NonNull TextView txtTitleLabel) {
    this.rootView = rootView;
    this.recyclerView = recyclerSf;
    this.titleLabel = txtTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. It is added by hand when attachToParent is true, so
    // parent must then be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_menu_add_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.recycler_sf;
      VerticalGridView recyclerSf = (VerticalGridView) ViewBindings.findChildViewById(rootView, R.id.recycler_sf);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.txtTitleLabel;
      TextView txtTitleLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtTitleLabel);
      if (txtTitleLabel == null) {
        break missingId;
      }

      return new FragmentMenuAddRemoveBinding((ConstraintLayout) rootView, recyclerSf,
          txtTitleLabel);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name, so the message
    // names the missing view, such as recycler_sf, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
