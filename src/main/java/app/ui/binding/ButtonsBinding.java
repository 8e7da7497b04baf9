/*
 * Wraps a view in a binding that holds no child references; inflateInto adds the layout's views
 * straight into a given parent and binds that parent as the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;

public final class ButtonsBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public ButtonsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonsBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so the binding's root is
        // parent itself rather than a new view.
        inflater.inflate(R.layout.cskd_buttons_e1_bak, parent);
        return bind(parent);
    }

    @NonNull
    public static ButtonsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ButtonsBinding(rootView);
    }
}
