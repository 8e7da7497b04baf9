/*
 * Binds the dialog_cast_device_list layout, whose top view is a FrameLayout, to ten typed child
 * references: two LinearLayouts, seven TextViews and one RecyclerView. inflate produces the tree,
 * and bind checks the children in a fixed order. bind constructs the binding only when all ten are
 * present; otherwise it throws NullPointerException with the first missing id's name. The fields
 * are final, so a binding always points at the views of the one tree it was made from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class DialogCastDeviceListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Found under id flLoading but typed as a LinearLayout; a FrameLayout with that id would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout flLoading;

  /**
   * ivCloseApp, ivDisconnect and ivRefreshApp are TextViews, found under ids of the same names.
   */
  @NonNull
  public final TextView ivCloseApp;

  @NonNull
  public final TextView ivDisconnect;

  @NonNull
  public final TextView ivRefreshApp;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final RecyclerView rvCastDevice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtNoDeviceFound;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final TextView txtWait;

  /**
   * Parameters follow the lookup order in bind; seven are TextViews, so a misplaced TextView
   * argument compiles and binds the wrong view.
   */
  public DialogCastDeviceListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout flLoading, @NonNull TextView ivCloseApp,
      @NonNull TextView ivDisconnect, @NonNull TextView ivRefreshApp,
      @NonNull LinearLayout llNotFound, @NonNull RecyclerView rvCastDevice,
      @NonNull TextView textTitle, @NonNull TextView txtNoDeviceFound,
      @NonNull TextView txtRetry, @NonNull TextView txtWait) {
    this.root = rootView;
    this.flLoading = flLoading;
    this.ivCloseApp = ivCloseApp;
    this.ivDisconnect = ivDisconnect;
    this.ivRefreshApp = ivRefreshApp;
    this.llNotFound = llNotFound;
    this.rvCastDevice = rvCastDevice;
    this.textTitle = textTitle;
    this.txtNoDeviceFound = txtNoDeviceFound;
    this.txtRetry = txtRetry;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCastDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCastDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the dialog's FrameLayout itself for bind; a
    // non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_cast_device_list, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For instance, with txtRetry absent, the break leaves id at R.id.txtRetry and txtWait is
    // never looked up.
    missingId: {
      id = R.id.flLoading;
      LinearLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.ivCloseApp;
      TextView ivCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseApp == null) {
        break missingId;
      }

      id = R.id.ivDisconnect;
      TextView ivDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (ivDisconnect == null) {
        break missingId;
      }

      id = R.id.ivRefreshApp;
      TextView ivRefreshApp = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshApp == null) {
        break missingId;
      }

      id = R.id.llNotFound;
      LinearLayout llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = R.id.rvCastDevice;
      // findChildViewById returns null when nothing under rootView has the id, which is the only
      // case treated as missing.
      RecyclerView rvCastDevice = ViewBindings.findChildViewById(rootView, id);
      if (rvCastDevice == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtNoDeviceFound;
      TextView txtNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.txtWait;
      TextView txtWait = ViewBindings.findChildViewById(rootView, id);
      if (txtWait == null) {
        break missingId;
      }

      return new DialogCastDeviceListBinding((FrameLayout) rootView, flLoading, ivCloseApp,
          ivDisconnect, ivRefreshApp, llNotFound, rvCastDevice, textTitle, txtNoDeviceFound,
          txtRetry, txtWait);
    }
    // getResourceName resolves the id so the message shows a name such as one ending in
    // id/txtRetry, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
