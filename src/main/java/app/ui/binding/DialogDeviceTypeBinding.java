/*
 * Binds the dialog_device_type layout to typed fields: two text buttons, two LinearLayout choices
 * and an instruction text. Both inflate overloads feed bind, which looks up each child in a fixed
 * order. It constructs the binding only when all five are found; otherwise it throws
 * NullPointerException naming the first missing ID.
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

public final class DialogDeviceTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView textIns;

  public DialogDeviceTypeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llMobile, @NonNull LinearLayout llTv,
      @NonNull TextView textIns) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llMobile = llMobile;
    this.llTv = llTv;
    this.textIns = textIns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The view is added by hand only
    // if attachToParent is true; the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.dialog_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If btn_cancel is present but btn_ok is not, id still holds
      // R.id.btn_ok at the break, and the message ends with its resource name in the form
      // package:id/btn_ok.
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

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.text_ins;
      TextView textIns = ViewBindings.findChildViewById(rootView, id);
      if (textIns == null) {
        break missingId;
      }

      // The root cast is done only after every child is found, so a non-FrameLayout root whose
      // children all exist fails here with ClassCastException.
      return new DialogDeviceTypeBinding((FrameLayout) rootView, btnCancel, btnOk, llMobile, llTv,
          textIns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
