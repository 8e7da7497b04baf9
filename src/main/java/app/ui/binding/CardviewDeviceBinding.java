/*
 * Binds the cardview_device layout, whose root is a ConstraintLayout holding two TextViews and an
 * ImageView. bind looks the three children up in a fixed order. It either returns a holder with
 * all of them or throws naming the first missing ID; the inflate overloads only create the tree
 * first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class CardviewDeviceBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final TextView deviceType;

    @NonNull
    public final ImageView ivSelected;

    public CardviewDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deviceName,
            @NonNull TextView deviceType, @NonNull ImageView ivSelected) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.ivSelected = ivSelected;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This shortcut uses no parent and no attachment, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static CardviewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardview_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewDeviceBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, after a break out of the labeled block, it
        // names the view that was not found.
        int id;
        missingId: {
            id = R.id.device_name;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.device_type;
            TextView deviceType = ViewBindings.findChildViewById(rootView, id);
            if (deviceType == null) {
                break missingId;
            }

            id = R.id.ivSelected;
            ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type fails here with
            // ClassCastException, after all three lookups have succeeded.
            return new CardviewDeviceBinding((ConstraintLayout) rootView, deviceName, deviceType,
                    ivSelected);
        }
        // getResourceName gives the full resource name (package, type and entry), which becomes
        // the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
