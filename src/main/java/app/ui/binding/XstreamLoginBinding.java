/*
 * Gives typed access to the views of fragment_xstream_login: a logo, three TextViews used as
 * buttons, a remember-me checkbox with its label, user name and password inputs, two progress
 * bars, containers and a legal message. inflate creates the layout and passes its root to bind,
 * which can also take an existing root. bind looks up fourteen children by id, throws naming the
 * first one missing, and otherwise fills every final field once. Unlike several other bindings, no
 * child field is the root cast; rootView alone holds the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.android.material.textfield.TextInputEditText;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XstreamLoginBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * Typed as TextView, so any click handling is set on a plain TextView; the layout must place a
     * TextView or subclass under this id.
     */
    @NonNull
    public final TextView btnLogin;

    /**
     * Its resource id is camelCase, unlike most ids here, so R.id.btnRefreshDns follows the XML
     * name exactly.
     */
    @NonNull
    public final TextView btnRefreshDns;

    @NonNull
    public final TextView btnVpn;

    @NonNull
    public final AppCompatCheckBox cbRememberme;

    /**
     * TextInputEditText from the Material components library; a view with this id of another class
     * fails as a ClassCastException in bind.
     */
    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etUserName;

    @NonNull
    public final FrameLayout flVpn;

    @NonNull
    public final LinearLayout llMainData;

    /**
     * Two separate progress bars; bind keeps progress_login and progress_main distinct by id, so
     * their roles depend on how each is shown.
     */
    @NonNull
    public final ProgressBar progressLogin;

    @NonNull
    public final ProgressBar progressMain;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtRemember;

    /**
     * Fifteen positional parameters with many repeated types; swapping btnLogin and btnRefreshDns,
     * or etPassword and etUserName, still compiles but binds the wrong views.
     */
    public XstreamLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
            @NonNull TextView btnVpn, @NonNull AppCompatCheckBox cbRememberme,
            @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
            @NonNull FrameLayout flVpn, @NonNull LinearLayout llMainData,
            @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
            @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
            @NonNull TextView txtRemember) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnLogin = btnLogin;
        this.btnRefreshDns = btnRefreshDns;
        this.btnVpn = btnVpn;
        this.cbRememberme = cbRememberme;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.flVpn = flVpn;
        this.llMainData = llMainData;
        this.progressLogin = progressLogin;
        this.progressMain = progressMain;
        this.sfLinear = sfLinear;
        this.txtLegalMsg = txtLegalMsg;
        this.txtRemember = txtRemember;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XstreamLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout parameters on the root element of the XML are not applied, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XstreamLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only gives the root its layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_xstream_login, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XstreamLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // Only the first missing view is reported: if both et_password and txt_remember are
        // absent, the loop of checks stops at et_password and that name appears in the message.
        missingId: {
            id = R.id.app_logo;
            // findChildViewById is generic, so the result is cast to ImageView on assignment; a
            // view of another class with this id throws ClassCastException instead of the
            // missing-view error.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnRefreshDns;
            TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
            if (btnRefreshDns == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.cb_rememberme;
            // AppCompatCheckBox is required here; a plain CheckBox with this id would fail the
            // implicit cast.
            AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
            if (cbRememberme == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            // The user name lookup comes after the password lookup, so when both are missing,
            // et_password is the id reported.
            TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.fl_vpn;
            FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
            if (flVpn == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
            if (llMainData == null) {
                break missingId;
            }

            id = R.id.progress_login;
            ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
            if (progressLogin == null) {
                break missingId;
            }

            id = R.id.progress_main;
            ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
            if (progressMain == null) {
                break missingId;
            }

            id = R.id.sf_linear;
            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            // Another camelCase resource id, so R.id.txtLegalMsg must match the XML name exactly.
            id = R.id.txtLegalMsg;
            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) {
                break missingId;
            }

            id = R.id.txt_remember;
            TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
            if (txtRemember == null) {
                break missingId;
            }

            // The root is cast only here, after all fourteen lookups, so a root that is not a
            // FrameLayout throws ClassCastException rather than the missing-view error.
            return new XstreamLoginBinding((FrameLayout) rootView, appLogo, btnLogin, btnRefreshDns,
                    btnVpn, cbRememberme, etPassword, etUserName, flVpn, llMainData, progressLogin,
                    progressMain, sfLinear, txtLegalMsg, txtRemember);
        }
        // Converts the failing id to its resource name so the message identifies the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
