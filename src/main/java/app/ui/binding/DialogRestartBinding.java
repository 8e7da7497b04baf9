/*
 * Binds a small dialog layout whose root is a FrameLayout and exposes three TextViews from it as
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * three children in order and throws on the first one that is absent.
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

public final class DialogRestartBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TextView textExit;

    public DialogRestartBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull TextView textExit) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textExit = textExit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRestartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRestartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; the view is attached by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_restart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRestartBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the exception below, and id still holds
        // the id that was not found.
        missingId: {
            // The order sets which id is reported: with btn_no and btn_yes both absent, the
            // message names btn_no.
            id = R.id.btn_no;
            TextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            // The root must be a FrameLayout; a root of any other class throws ClassCastException
            // here, after all three lookups have passed.
            return new DialogRestartBinding((FrameLayout) rootView, btnNo, btnYes, textExit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
