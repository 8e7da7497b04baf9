/*
 * Binds the sort dialog from dialog_sort_by. inflate builds the tree and bind resolves eight
 * required children under a FrameLayout root: two TextViews with button ids, four LinearLayouts
 * and two more TextViews. bind stops at the first child it cannot find, so a returned binding
 * always has all eight set.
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

/**
 * All fields are final and fixed to one inflated tree; showing the dialog again with new views
 * takes a new binding.
 */
public final class SortByDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llAz;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llLatest;

  @NonNull
  public final LinearLayout llZa;

  @NonNull
  public final TextView txtdefaultname;

  @NonNull
  public final TextView txtlatestrecentlyadded;

  public SortByDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa, @NonNull TextView txtdefaultname,
      @NonNull TextView txtlatestrecentlyadded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llAz = llAz;
    this.llDefault = llDefault;
    this.llLatest = llLatest;
    this.llZa = llZa;
    this.txtdefaultname = txtdefaultname;
    this.txtlatestrecentlyadded = txtlatestrecentlyadded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_* attributes stay unapplied until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root here. false keeps the returned view as the
    // dialog's own root for bind. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sort_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // btn_cancel is also looked up by ChannelReportAlertBinding. Each binding searches only the
      // children of its own root, so the two lookups never return each other's views. The inferred
      // cast to TextView throws ClassCastException if this id marks another widget type.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ll_az;
      LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
      if (llAz == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.ll_latest;
      LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
      if (llLatest == null) {
        break missingId;
      }

      id = R.id.ll_za;
      LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
      if (llZa == null) {
        break missingId;
      }

      id = R.id.txtdefaultname;
      TextView txtdefaultname = ViewBindings.findChildViewById(rootView, id);
      if (txtdefaultname == null) {
        break missingId;
      }

      id = R.id.txtlatestrecentlyadded;
      TextView txtlatestrecentlyadded = ViewBindings.findChildViewById(rootView, id);
      if (txtlatestrecentlyadded == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must itself be a FrameLayout, or
      // this cast throws ClassCastException.
      return new SortByDialogBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
          llLatest, llZa, txtdefaultname, txtlatestrecentlyadded);
    }
    // Only the first missing view in lookup order is reported. For example, if ll_za and
    // txtdefaultname are both absent, the message names ll_za alone, because that lookup breaks
    // out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
