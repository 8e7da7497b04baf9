/*
 * Gives typed access to the dialog_version layout's message text and its two buttons. inflate
 * builds the tree and hands it to bind, which looks up the three children in order and returns an
 * instance only when all are present; otherwise it throws with the first missing view's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnRemindMe;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView textMsg;

  public DialogVersionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRemindMe,
      @NonNull TextView btnUpdate, @NonNull TextView textMsg) {
    this.root = rootView;
    this.btnRemindMe = btnRemindMe;
    this.btnUpdate = btnUpdate;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens afterwards
    // so that inflate returns the dialog's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_remind_me;
      TextView btnRemindMe = ViewBindings.findChildViewById(rootView, R.id.btn_remind_me);
      if (btnRemindMe == null) {
        break missingId;
      }

      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, R.id.text_msg);
      if (textMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogVersionBinding((FrameLayout) rootView, btnRemindMe, btnUpdate, textMsg);
    }
    // Reached only through a break; for example, if btn_remind_me and btn_update exist but
    // text_msg does not, id still holds R.id.text_msg and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
