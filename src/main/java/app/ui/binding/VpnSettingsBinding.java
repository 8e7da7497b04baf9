/*
 * Binds the fragment_settings_vpn layout to 17 typed child references under a FrameLayout root:
 * rows, a dropdown image, two progress bars, a RelativeLayout for the server name, and a set of
 * TextViews. Instances come from inflate, which inflates the layout and then calls bind, or from
 * bind called on an existing tree. bind looks the children up in a fixed order, one nested check
 * per ID, and builds the object only when all of them are present. The first missing ID ends the
 * chain and is reported in a NullPointerException. Fields are public and final, so the binding
 * only exposes the views and holds no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class VpnSettingsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * This is a LinearLayout, separate from the TextView txtAutoConnect; bind casts each lookup to
     * its field's declared type, so a class mismatch throws ClassCastException.
     */
    @NonNull
    public final LinearLayout autoconnect;
    @NonNull
    public final ImageView dropdown;
    @NonNull
    public final LinearLayout llVpnMain;
    /**
     * progressBar and progressBarMain come from two distinct IDs, progressBar and
     * progressBar_main, and share a type, so a direct constructor caller must keep their order or
     * the two bars end up swapped.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBarMain;
    /**
     * This is the only RelativeLayout here; a view with the rl_server_name ID of another class
     * throws ClassCastException in bind.
     */
    @NonNull
    public final RelativeLayout rlServerName;
    /**
     * Connect and disconnect are separate TextViews; the binding sets neither their visibility nor
     * any listener on them.
     */
    @NonNull
    public final TextView tvBtnConnect;
    @NonNull
    public final TextView tvBtnDisconnect;
    @NonNull
    public final TextView tvVpnCountryName;
    @NonNull
    public final TextView tvVpnNoServerFound;
    @NonNull
    public final TextView tvVpnServerName;
    @NonNull
    public final TextView tvVpnStatus;
    @NonNull
    public final TextView txtAutoConnect;
    @NonNull
    public final TextView txtRememberAuto;
    @NonNull
    public final TextView txtRememberManual;
    /**
     * vpnmodeAuto and vpnmodeManual are the last two lookups in bind, in that order.
     */
    @NonNull
    public final LinearLayout vpnmodeAuto;
    @NonNull
    public final LinearLayout vpnmodeManual;

    /**
     * Assigns each of the 18 arguments to its field without checking it; order matters because
     * neighbouring parameters often share a type, such as the nine TextViews, so the compiler
     * cannot catch a swap among them.
     */
    public VpnSettingsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout autoconnect, @NonNull ImageView dropdown, @NonNull LinearLayout llVpnMain, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarMain, @NonNull RelativeLayout rlServerName, @NonNull TextView tvBtnConnect, @NonNull TextView tvBtnDisconnect, @NonNull TextView tvVpnCountryName, @NonNull TextView tvVpnNoServerFound, @NonNull TextView tvVpnServerName, @NonNull TextView tvVpnStatus, @NonNull TextView txtAutoConnect, @NonNull TextView txtRememberAuto, @NonNull TextView txtRememberManual, @NonNull LinearLayout vpnmodeAuto, @NonNull LinearLayout vpnmodeManual) {
        this.rootView = rootView;
        this.autoconnect = autoconnect;
        this.dropdown = dropdown;
        this.llVpnMain = llVpnMain;
        this.progressBar = progressBar;
        this.progressBarMain = progressBarMain;
        this.rlServerName = rlServerName;
        this.tvBtnConnect = tvBtnConnect;
        this.tvBtnDisconnect = tvBtnDisconnect;
        this.tvVpnCountryName = tvVpnCountryName;
        this.tvVpnNoServerFound = tvVpnNoServerFound;
        this.tvVpnServerName = tvVpnServerName;
        this.tvVpnStatus = tvVpnStatus;
        this.txtAutoConnect = txtAutoConnect;
        this.txtRememberAuto = txtRememberAuto;
        this.txtRememberManual = txtRememberManual;
        this.vpnmodeAuto = vpnmodeAuto;
        this.vpnmodeManual = vpnmodeManual;
    }

    /**
     * Returns the root with the narrowed FrameLayout type, so callers do not need a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VpnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VpnSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the inflated root itself; parent, when
        // given, only supplies that root's layout params.
        View inflate = inflater.inflate(R.layout.fragment_settings_vpn, parent, false);
        // A true attachToParent needs a non-null parent; the view joins parent before bind checks
        // its children, so a failed bind leaves it attached.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static VpnSettingsBinding bind(@NonNull View rootView) {
        // i is set before each lookup so the throw can name the ID that was being looked for when
        // the chain broke.
        int i = R.id.autoconnect;
        // findChildViewById returns null for an absent ID, and that null skips every deeper block
        // and leads straight to the throw.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.autoconnect);
        if (linearLayout != null) {
            i = R.id.dropdown;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dropdown);
            if (imageView != null) {
                i = R.id.ll_vpn_main;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_vpn_main);
                if (linearLayout2 != null) {
                    i = R.id.progressBar;
                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                    if (progressBar2 != null) {
                        // Example: if progressBar is present but progressBar_main is not, i equals
                        // R.id.progressBar_main here, the check fails, and the message names
                        // progressBar_main; rl_server_name and every later ID are never looked up.
                        i = R.id.progressBar_main;
                        ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar_main);
                        if (progressBar3 != null) {
                            i = R.id.rl_server_name;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_server_name);
                            if (relativeLayout != null) {
                                i = R.id.tv_btn_connect;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn_connect);
                                if (textView != null) {
                                    i = R.id.tv_btn_disconnect;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn_disconnect);
                                    if (textView2 != null) {
                                        i = R.id.tv_vpn_country_name;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_vpn_country_name);
                                        if (textView3 != null) {
                                            i = R.id.tv_vpn_no_server_found;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_vpn_no_server_found);
                                            if (textView4 != null) {
                                                i = R.id.tv_vpn_server_name;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_vpn_server_name);
                                                if (textView5 != null) {
                                                    i = R.id.tv_vpn_status;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_vpn_status);
                                                    if (textView6 != null) {
                                                        i = R.id.txt_auto_connect;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_auto_connect);
                                                        if (textView7 != null) {
                                                            // txt_remember_auto and txt_remember_manual are
                                                            // looked up as separate TextViews, and a missing one
                                                            // is reported by its own ID.
                                                            i = R.id.txt_remember_auto;
                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_remember_auto);
                                                            if (textView8 != null) {
                                                                i = R.id.txt_remember_manual;
                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_remember_manual);
                                                                if (textView9 != null) {
                                                                    i = R.id.vpnmode_auto;
                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vpnmode_auto);
                                                                    if (linearLayout3 != null) {
                                                                        // This is the final lookup; if it succeeds, all 17
                                                                        // children exist and the object is built.
                                                                        i = R.id.vpnmode_manual;
                                                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.vpnmode_manual);
                                                                        if (linearLayout4 != null) {
                                                                            // rootView is cast to FrameLayout only now, so a
                                                                            // missing child is reported before a wrong root
                                                                            // type; a root that is not a FrameLayout throws
                                                                            // ClassCastException here.
                                                                            return new VpnSettingsBinding((FrameLayout) rootView, linearLayout, imageView, linearLayout2, progressBar2, progressBar3, relativeLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, linearLayout3, linearLayout4);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup; getResourceName turns the numeric ID in i into the
        // readable package:type/entry name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
