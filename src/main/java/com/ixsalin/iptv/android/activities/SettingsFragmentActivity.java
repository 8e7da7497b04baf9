/*
 * Shows a single settings page, picked by the intent's integer tag. onCreate puts the req_name
 * text in the header and asks pageFor for a fresh fragment. A missing or unknown tag leaves
 * fragment_container empty while the header still shows. The PAGE_ constants are the values
 * SettingListActivity sends as req_tag, so both sides must use these constants rather than literal
 * numbers.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.fragments.SettingPrivacyConsentFragment;
import com.ixsalin.iptv.android.fragments.settings.ExternalPlayersFragment;
import com.ixsalin.iptv.android.fragments.settings.InAppPurchaseFragment;
import com.ixsalin.iptv.android.fragments.settings.ParentalControlFragment;
import com.ixsalin.iptv.android.fragments.settings.PluginsFragment;
import com.ixsalin.iptv.android.fragments.settings.RecordingFragment;
import com.ixsalin.iptv.android.fragments.settings.StreamFormatFragment;
import com.ixsalin.iptv.android.fragments.settings.TimeFormatFragment;
import com.ixsalin.iptv.android.fragments.settings.UpdateFragment;
import com.ixsalin.iptv.android.fragments.settings.VpnSettingsFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import app.ui.binding.ActivitySettingsFragmentBinding;

/**
 * A settings page: the one the intent's "req_tag" names, in fragment_container, under its
 * "req_name" in the header. A page is a case of pageFor and an entry of SettingListActivity's list.
 */
public class SettingsFragmentActivity extends AppCompatActivity {

    /**
     * These are only compared in pageFor's switch, where they must stay distinct, because
     * duplicate case labels do not compile.
     */
    public static final int PAGE_PARENTAL_CONTROL = 3;
    public static final int PAGE_PLUGINS = 12;
    public static final int PAGE_VPN = 19;
    public static final int PAGE_PRIVACY_CONSENT = 20;
    public static final int PAGE_TIME_FORMAT = 21;
    public static final int PAGE_STREAM_FORMAT = 22;
    public static final int PAGE_EXTERNAL_PLAYERS = 23;
    public static final int PAGE_RECORDING = 24;
    public static final int PAGE_IN_APP_PURCHASE = 25;
    public static final int PAGE_UPDATE = 26;

    private ActivitySettingsFragmentBinding binding;
    /** The connection whose settings these are (extra "connectionInfoModel"). */
    public ConnectionInfoModel connectionInfoModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        binding = ActivitySettingsFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerView.headerTitleText.setText(getIntent().getStringExtra("req_name"));
        // -1 is the default for an absent extra. No case matches it, so pageFor returns null.
        Fragment page = pageFor(getIntent().getIntExtra("req_tag", -1));
        // After a recreation such as a rotation, the fragment manager restores the page it already
        // held, so adding only when savedInstanceState is null avoids a second copy. commitNow
        // attaches the page before onCreate returns.
        if (page != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, page).commitNow();
        }
    }

    /** The page of a req_tag; null for a tag that names none. */
    public static Fragment pageFor(int reqTag) {
        // Each call builds a new fragment instance; nothing is cached between calls.
        switch (reqTag) {
            case PAGE_PARENTAL_CONTROL:
                return new ParentalControlFragment();
            case PAGE_PLUGINS:
                return new PluginsFragment();
            case PAGE_VPN:
                return new VpnSettingsFragment();
            case PAGE_PRIVACY_CONSENT:
                return new SettingPrivacyConsentFragment();
            case PAGE_TIME_FORMAT:
                return new TimeFormatFragment();
            case PAGE_STREAM_FORMAT:
                return new StreamFormatFragment();
            case PAGE_EXTERNAL_PLAYERS:
                return new ExternalPlayersFragment();
            case PAGE_RECORDING:
                return new RecordingFragment();
            case PAGE_IN_APP_PURCHASE:
                return new InAppPurchaseFragment();
            case PAGE_UPDATE:
                return new UpdateFragment();
            default:
                return null;
        }
    }
}
