/*
 * Wraps the views of the recording list layout in typed final fields: a VerticalGridView for
 * items, a no-data TextView and two further labels. inflate builds the tree and hands it to bind,
 * which treats the root LinearLayout as the rcldashvoardvideos field and looks up the four
 * children. The binding is built only when all of them exist; otherwise a NullPointerException
 * names the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;


public final class RecordingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rcldashvoardvideos;

  @NonNull
  public final VerticalGridView recyclerView;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView txtfreelable;

  @NonNull
  public final TextView txthowmuch;

  /**
   * Stores references without checks; bind is the path that ensures each one is a view that was
   * found.
   */
  public RecordingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rcldashvoardvideos, @NonNull VerticalGridView recyclerView,
      @NonNull TextView textNoData, @NonNull TextView txtfreelable, @NonNull TextView txthowmuch) {
    this.rootView = rootView;
    this.rcldashvoardvideos = rcldashvoardvideos;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
    this.txtfreelable = txtfreelable;
    this.txthowmuch = txthowmuch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call, with the parent used only for layout parameters; the
    // branch below attaches by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layoutrecording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a view is missing the break leaves id on it,
    // checked in the order recyclerView, text_no_data, txtfreelable, txthowmuch.
    missingId: {
      // rcldashvoardvideos is the root itself, not a child, so it needs no lookup; a root that is
      // not a LinearLayout fails with ClassCastException before any search.
      LinearLayout rcldashvoardvideos = (LinearLayout) rootView;

      id = R.id.recyclerView;
      VerticalGridView recyclerView = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.id.txtfreelable;
      TextView txtfreelable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtfreelable == null) {
        break missingId;
      }

      id = R.id.txthowmuch;
      TextView txthowmuch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txthowmuch == null) {
        break missingId;
      }

      // The root and rcldashvoardvideos refer to the same object, so changes made through either
      // field affect the same view.
      return new RecordingLayoutBinding((LinearLayout) rootView, rcldashvoardvideos, recyclerView,
          textNoData, txtfreelable, txthowmuch);
    }
    // Turns the id left by the break into its resource name, so a tree without txthowmuch, for
    // example, fails here after the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
