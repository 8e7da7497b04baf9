/*
 * Holds the search history screen's FrameLayout root and the leanback VerticalGridView found under
 * recycler_list. Both inflate overloads inflate fragment_universal_search_history_live and
 * delegate to bind. bind throws a NullPointerException naming the id when the grid is absent, and
 * a ClassCastException when the root is not a FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class UniversalSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final VerticalGridView recyclerList;

  public UniversalSearchHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull VerticalGridView recyclerList) {
    this.root = rootView;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static UniversalSearchHistoryBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    VerticalGridView recyclerList;
    id = R.id.recycler_list;
    // Only the root's children are searched, so a root that itself carries recycler_list does not
    // match.
    recyclerList = ViewBindings.findChildViewById(rootView, R.id.recycler_list);
    if (recyclerList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new UniversalSearchHistoryBinding((FrameLayout) rootView, recyclerList);
  }

  @NonNull
  public static UniversalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves layout params against it, while false leaves attaching to the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_universal_search_history_live, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }
}
