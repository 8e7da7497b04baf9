package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code dialog_auto_boot}.
 */
public final class AutoBootDialogBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final TextView noButton;

  @o0_2
  public final TextView yesButton;

  @o0_2
  public final TextView exitText;

  @o0_2
  public final TextView headerText;

  public AutoBootDialogBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnNo,
      @o0_2 TextView btnYes, @o0_2 TextView textExit, @o0_2 TextView textHeader) {
    this.root = rootView;
    this.noButton = btnNo;
    this.yesButton = btnYes;
    this.exitText = textExit;
    this.headerText = textHeader;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static AutoBootDialogBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static AutoBootDialogBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the binding wraps the new root; attaching with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_auto_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires both buttons and both texts; the check order decides which missing id is named.
   */
  @o0_2
  public static AutoBootDialogBinding bind(@o0_2 View rootView) {
    int id;
    // id is set before every lookup so the break leaves the first absent view's id.
    missingId: {
      id = R.id_2.btn_no;
      TextView btnNo = (TextView) d_2.a(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id_2.btn_yes;
      TextView btnYes = (TextView) d_2.a(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id_2.text_exit;
      TextView textExit = (TextView) d_2.a(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id_2.text_header;
      TextView textHeader = (TextView) d_2.a(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw.
      return new AutoBootDialogBinding((FrameLayout) rootView, btnNo, btnYes, textExit, textHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
