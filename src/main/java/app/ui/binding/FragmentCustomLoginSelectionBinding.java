/*
 * Binds the fragment_custom_login_selection layout, exposing its eleven child views as typed
 * fields, five of them SplashSubBtnTextView login options. Callers get an instance from inflate,
 * which builds the tree and passes its root to bind, or by calling bind on a view already inflated
 * from this layout. bind looks up all eleven children in a fixed order and returns a binding only
 * when every one is present. Otherwise it throws NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import com.total.bounty.purple.R;

public final class FragmentCustomLoginSelectionBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot. bind fills it by casting the view it was given, so
     * it is the same object that was passed to bind.
     */
    @NonNull public final FrameLayout rootView;

    @NonNull public final TextView            btnLoginSkip;
    @NonNull public final HorizontalScrollView hsCustomLogin;
    @NonNull public final ImageView            imgLogoExtra;
    @NonNull public final ProgressBar          progressBar;
    @NonNull public final RelativeLayout       rlExtraScreen;
    /**
     * The five SplashSubBtnTextView fields require the layout to declare those children with that
     * class; otherwise bind's typed assignment throws ClassCastException.
     */
    @NonNull public final SplashSubBtnTextView txtActivateDevice;
    @NonNull public final SplashSubBtnTextView txtIdPassword;
    @NonNull public final TextView txtLegalMsg;
    @NonNull public final SplashSubBtnTextView txtLoginWithCode;
    @NonNull public final SplashSubBtnTextView txtLoginWithMac;
    @NonNull public final SplashSubBtnTextView txtLoginWithQr;

    /**
     * Parameters are assigned by position, so the argument order in bind must match this list. The
     * parameters txtIDPassword and txtLoginWithQR feed the fields txtIdPassword and
     * txtLoginWithQr.
     */
    public FragmentCustomLoginSelectionBinding(
            @NonNull FrameLayout          rootView,
            @NonNull TextView             btnLoginSkip,
            @NonNull HorizontalScrollView hsCustomLogin,
            @NonNull ImageView            imgLogoExtra,
            @NonNull ProgressBar          progressBar,
            @NonNull RelativeLayout       rlExtraScreen,
            @NonNull SplashSubBtnTextView txtActivateDevice,
            @NonNull SplashSubBtnTextView txtIDPassword,
            @NonNull TextView             txtLegalMsg,
            @NonNull SplashSubBtnTextView txtLoginWithCode,
            @NonNull SplashSubBtnTextView txtLoginWithMac,
            @NonNull SplashSubBtnTextView txtLoginWithQR) {
        this.rootView           = rootView;
        this.btnLoginSkip       = btnLoginSkip;
        this.hsCustomLogin      = hsCustomLogin;
        this.imgLogoExtra       = imgLogoExtra;
        this.progressBar        = progressBar;
        this.rlExtraScreen      = rlExtraScreen;
        this.txtActivateDevice  = txtActivateDevice;
        this.txtIdPassword      = txtIDPassword;
        this.txtLegalMsg        = txtLegalMsg;
        this.txtLoginWithCode   = txtLoginWithCode;
        this.txtLoginWithMac    = txtLoginWithMac;
        this.txtLoginWithQr     = txtLoginWithQR;
    }

    @NonNull @Override
    public FrameLayout getRoot() { return rootView; }

    @NonNull
    public static FragmentCustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomLoginSelectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always receives false for attaching, so parent only supplies layout
        // parameters. addView below does the attaching and needs a non-null parent when the flag
        // is true.
        View root = inflater.inflate(
                R.layout.fragment_custom_login_selection, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentCustomLoginSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Each step stores its ID in id before the lookup, so a break leaves id pointing at
            // the failing view. For example, if btn_login_skip and hsCustomLogin exist but
            // img_logo_extra does not, the third check breaks and the message names
            // img_logo_extra.
            id = R.id.btn_login_skip;
            TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginSkip == null) break missingId;

            id = R.id.hsCustomLogin;
            HorizontalScrollView hsCustomLogin = ViewBindings.findChildViewById(rootView, id);
            if (hsCustomLogin == null) break missingId;

            id = R.id.img_logo_extra;
            ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);
            if (imgLogoExtra == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.rl_extra_screen;
            RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, id);
            if (rlExtraScreen == null) break missingId;

            id = R.id.txtActivateDevice;
            SplashSubBtnTextView txtActivateDevice = ViewBindings.findChildViewById(rootView, id);
            if (txtActivateDevice == null) break missingId;

            // The resource IDs txtIDPassword and txtLoginWithQR must match the layout exactly,
            // while the Java fields use the spellings txtIdPassword and txtLoginWithQr.
            id = R.id.txtIDPassword;
            SplashSubBtnTextView txtIdPassword = ViewBindings.findChildViewById(rootView, id);
            if (txtIdPassword == null) break missingId;

            id = R.id.txtLegalMsg;
            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) break missingId;

            id = R.id.txtLoginWithCode;
            SplashSubBtnTextView txtLoginWithCode = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginWithCode == null) break missingId;

            id = R.id.txtLoginWithMac;
            SplashSubBtnTextView txtLoginWithMac = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginWithMac == null) break missingId;

            id = R.id.txtLoginWithQR;
            SplashSubBtnTextView txtLoginWithQr = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginWithQr == null) break missingId;

            // Constructed only after all eleven lookups succeed. The root cast here throws
            // ClassCastException if the root is not a FrameLayout.
            return new FragmentCustomLoginSelectionBinding(
                    (FrameLayout) rootView, btnLoginSkip, hsCustomLogin, imgLogoExtra,
                    progressBar, rlExtraScreen, txtActivateDevice, txtIdPassword,
                    txtLegalMsg, txtLoginWithCode, txtLoginWithMac, txtLoginWithQr);
        }
        // Reached only through a break. getResourceName converts the int ID into a name of the
        // form package:id/entry for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
