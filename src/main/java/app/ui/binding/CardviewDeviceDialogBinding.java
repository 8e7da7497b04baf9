package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>This class provides access to all the view objects in {@code R.layout.cardview_device_dialog},
 * and a convenience method to inflate that resource to access them.</p>
 *
 * <p>You can simply access the objects below using the dot operator on
 * an instance of this class.</p>
 *
 * @see #inflate
 * @see #inflate
 * @see #bind(View)
 */
public final class CardviewDeviceDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView dialogDeviceType;

    @NonNull
    public final LinearLayout dialogLinear;

    @NonNull
    public final TextView tvConnectedStatus;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvModelNo;

    @NonNull
    public final FrameLayout rootView;

    public CardviewDeviceDialogBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView dialogDeviceType, @NonNull LinearLayout dialogLinear,
            @NonNull TextView tvConnectedStatus, @NonNull TextView tvDeviceName,
            @NonNull TextView tvModelNo) {
        this.rootView = rootView;
        this.dialogDeviceType = dialogDeviceType;
        this.dialogLinear = dialogLinear;
        this.tvConnectedStatus = tvConnectedStatus;
        this.tvDeviceName = tvDeviceName;
        this.tvModelNo = tvModelNo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static CardviewDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardview_device_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates {@link #rootView} and binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static CardviewDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds all included views to the {@code R.id.*} defined
     * in XML.
     */
    @NonNull
    public static CardviewDeviceDialogBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so the failure message after the block reports the
        // first required view that was not found.
        int id;
        // Every lookup that returns null leaves this block early; only when all five views are
        // present does the method construct and return the binding.
        missingId: {
            id = R.id.dialog_device_type;
            // Each result is cast to the type declared in the XML; a view with the right id but a
            // different class throws ClassCastException instead of the missing-view error.
            ImageView dialogDeviceType = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dialog_device_type);
            if (dialogDeviceType == null) {
                break missingId;
            }

            id = R.id.dialog_linear;
            LinearLayout dialogLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dialog_linear);
            if (dialogLinear == null) {
                break missingId;
            }

            id = R.id.tv_connected_status;
            TextView tvConnectedStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_connected_status);
            if (tvConnectedStatus == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_device_name);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_model_no;
            TextView tvModelNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_model_no);
            if (tvModelNo == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so the layout's top element must be a FrameLayout
            // or a subclass of it.
            return new CardviewDeviceDialogBinding((FrameLayout) rootView, dialogDeviceType,
                    dialogLinear, tvConnectedStatus, tvDeviceName, tvModelNo);
        }
        // This runs only after a break, so id always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
