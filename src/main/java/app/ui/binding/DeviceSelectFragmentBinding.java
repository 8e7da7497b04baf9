/*
 * Gives typed access to the views of the fragment_custom_fordeviceselect layout. inflate loads
 * that layout without attaching it, adds it to the given parent when asked, and passes the root to
 * bind. bind looks up each required child by id and stops at the first one that is absent,
 * throwing an exception that names it. Otherwise it returns a binding holding all the views, and
 * the root fills both rootView and parallaxLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.total.bounty.purple.R;


public final class DeviceSelectFragmentBinding implements ViewBinding {
    @NonNull
    public final ParallaxLinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ParallaxLinearLayout parallaxLayout;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final LinearLayout llTv;

    @NonNull
    public final TextView textIns;

    public DeviceSelectFragmentBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull TextView btnCancel, @NonNull TextView btnOk,
            @NonNull ParallaxLinearLayout parallaxLayout, @NonNull LinearLayout llMobile,
            @NonNull LinearLayout llTv, @NonNull TextView textIns) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.parallaxLayout = parallaxLayout;
        this.llMobile = llMobile;
        this.llTv = llTv;
        this.textIns = textIns;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so the parent only
        // supplies layout parameters during inflation and the explicit addView below does the
        // attaching. A null parent combined with attachToParent true throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.fragment_custom_fordeviceselect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceSelectFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Leaving the labeled block with break jumps straight to the error code with id still set
        // to the lookup that failed. Only a full pass of every lookup reaches the return inside
        // the block.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // The root is cast before the remaining lookups, so a root of another class throws
            // ClassCastException even when ll_mobile or later views are also absent. When built
            // through bind, this object and rootView are the same instance.
            ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;

            id = R.id.ll_mobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = R.id.ll_tv;
            LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
            if (llTv == null) {
                break missingId;
            }

            id = R.id.text_ins;
            TextView textIns = ViewBindings.findChildViewById(rootView, id);
            if (textIns == null) {
                break missingId;
            }

            return new DeviceSelectFragmentBinding((ParallaxLinearLayout) rootView, btnCancel, btnOk,
                    parallaxLayout, llMobile, llTv, textIns);
        }
        // Example: if btn_cancel is found but btn_ok is not, id still holds R.id.btn_ok, and
        // getResourceName returns the full name ending in ":id/btn_ok", which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
