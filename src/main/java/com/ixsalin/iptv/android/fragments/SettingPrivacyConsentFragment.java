/*
 * Shows one switch for the stored privacy consent flag and keeps that flag in step with it.
 * onCreateView inflates the layout and passes it to initViews. initViews reads the current flag
 * from the app's preference manager and sets the switch to match. Only after that does it attach a
 * listener, which logs a USERCONSENT event and writes the new value back. A tap anywhere on the
 * row is forwarded to the switch, so the row and the switch take the same path.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import app.constants.AnalyticsLogger;
import com.ixsalin.iptv.android.MyApplication;
import com.total.bounty.purple.R;

public class SettingPrivacyConsentFragment extends Fragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;
    public LinearLayoutCompat subProfileLayout;
    public SwitchCompat consentSwitch;

    public SettingPrivacyConsentFragment() {
    }


    /**
     * Puts both strings into the argument bundle so they are kept when the fragment is recreated,
     * and onCreate reads them back under the same keys.
     */
    public static SettingPrivacyConsentFragment newInstance(String param1, String param2) {
        SettingPrivacyConsentFragment fragment = new SettingPrivacyConsentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment was built through the empty constructor without arguments, mParam1 and
        // mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting_privacy_consent, container, false);
        initViews(view);
        return view;
    }



    public final void initViews(View view){
        subProfileLayout = view.findViewById(R.id.ll_subprofile);
        consentSwitch = view.findViewById(R.id.btnSwitchUserConsent);
        // Tapping the whole row toggles the switch
        subProfileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consentSwitch.performClick();
            }
        });
        
        // The saved value is set before the listener is attached, so loading it neither logs an
        // event nor rewrites the preference.
        consentSwitch.setChecked(MyApplication.getInstance().getPrefManager().isPrivacyConsent());
        consentSwitch.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            consentSwitch.setChecked(isChecked);

            AnalyticsLogger.getInstance().logEvent("USERCONSENT",
                    (isChecked ? "Enabled" : "Disabled"));

            MyApplication.getInstance().getPrefManager().setPrivacyConsent(isChecked);

        });
    }


}
