package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds the views of the permission dialog layout. All four TextViews must exist, or bind throws.
 */
public final class AskPermissionDialogBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnNo;

  @o0_2
  public final TextView btnYes;

  @o0_2
  public final TextView textExit;

  @o0_2
  public final TextView textHeader;

  public AskPermissionDialogBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnNo,
      @o0_2 TextView btnYes, @o0_2 TextView textExit, @o0_2 TextView textHeader) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textExit = textExit;
    this.textHeader = textHeader;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static AskPermissionDialogBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static AskPermissionDialogBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then adds the view only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_askpermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static AskPermissionDialogBinding bind(@o0_2 View rootView) {
    int id;
    // Checks run in the order btn_no, btn_yes, text_exit, text_header. The first id missing from
    // this order is the one the exception names.
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = d_2.a(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = d_2.a(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = d_2.a(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = d_2.a(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // All four lookups have succeeded here. A root that is not a FrameLayout still fails, with
      // ClassCastException.
      return new AskPermissionDialogBinding((FrameLayout) rootView, btnNo, btnYes, textExit,
          textHeader);
    }
    // Reached only through a break, so id names a real view resource. That makes getResourceName
    // give a readable id name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
