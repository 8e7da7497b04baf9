/*
 * Gives typed access to a small dialog layout with three required children: two TextViews and one
 * EditText. inflate builds the layout and passes its root to bind. bind finds the children in
 * order and throws NullPointerException naming the first id it cannot find. The root must be a
 * FrameLayout, and getRoot returns it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class PairingDialogBinding
  implements ViewBinding
{
  @NonNull
  public final TextView btnCancel;
  
  @NonNull
  public final TextView btnOk;
  
  @NonNull
  public final EditText edtPasscode;
  
  @NonNull
  public final FrameLayout root;
  
  public PairingDialogBinding(@NonNull FrameLayout root, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText edtPasscode)
  {
    this.root = root;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtPasscode = edtPasscode;
  }
  
  @NonNull
  public static PairingDialogBinding bind(@NonNull View rootView)
  {
    // Lookup order is btn_cancel, btn_ok, then edt_passcode, so if both buttons are missing, only
    // btn_cancel is named in the error.
    int i = R.id.btn_cancel;
    TextView btnCancel = (TextView)ViewBindings.findChildViewById(rootView, i);
    if (btnCancel != null)
    {
      i = R.id.btn_ok;
      TextView btnOk = (TextView)ViewBindings.findChildViewById(rootView, i);
      if (btnOk != null)
      {
        i = R.id.edt_passcode;
        EditText edtPasscode = (EditText)ViewBindings.findChildViewById(rootView, i);
        if (edtPasscode != null) {
          return new PairingDialogBinding((FrameLayout)rootView, btnCancel, btnOk, edtPasscode);
        }
      }
    }
    // i holds the id of the first required view that was not found
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @NonNull
  public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // attachToRoot stays false here. Attaching, when requested, is done by addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pairing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @Override
  @NonNull
  public FrameLayout getRoot()
  {
    return this.root;
  }
}
