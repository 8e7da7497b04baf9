/*
 * Binds the dialog_sucess layout, giving typed access to a FrameLayout root and three required
 * TextViews. inflate builds the tree and passes it to bind, which checks each id before
 * constructing the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class DialogSucessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The third parameter lands in the dialogTitle field; bind passes the views found under
   * text_msg, txt_done and txtdialog_title in that order, and other callers must keep it.
   */
  public DialogSucessBinding(@NonNull FrameLayout rootView, @NonNull TextView textMsg,
      @NonNull TextView txtDone, @NonNull TextView txtdialogTitle) {
    this.rootView = rootView;
    this.textMsg = textMsg;
    this.txtDone = txtDone;
    this.dialogTitle = txtdialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSucessBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at a break id names the view that was not
      // found; a full pass returns and never reaches the throw.
      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtdialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogSucessBinding((FrameLayout) rootView, textMsg, txtDone, dialogTitle);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry form, which
    // the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
