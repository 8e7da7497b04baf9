/*
 * Gives typed access to the three input views of the dialog_smarttvprocode layout. inflate loads
 * the layout detached, adds it to a parent when asked, and passes the root to bind. bind either
 * returns a binding or throws an exception naming the first view id it cannot find.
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


public final class SmartTvProCodeDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCloseApp;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etCode;

    /**
     * Stores the arguments without null checks; only bind guarantees that every field is non-null.
     */
    public SmartTvProCodeDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCloseApp,
            @NonNull TextView btnSubmit, @NonNull EditText etCode) {
        this.rootView = rootView;
        this.btnCloseApp = btnCloseApp;
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartTvProCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartTvProCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout parameters, and addView does the attaching. A
        // null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.dialog_smarttvprocode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartTvProCodeDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order btn_close_app, btn_submit, et_code, and the first null result
        // breaks out of the block with id still set to that view's id.
        missingId: {
            id = R.id.btn_close_app;
            TextView btnCloseApp = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseApp == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so a root that is not a
            // FrameLayout throws ClassCastException only when no child is missing.
            return new SmartTvProCodeDialogBinding((FrameLayout) rootView, btnCloseApp, btnSubmit,
                    etCode);
        }
        // Example: if only et_code is absent, id holds R.id.et_code, and the message ends with a
        // resource name ending in ":id/et_code".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
