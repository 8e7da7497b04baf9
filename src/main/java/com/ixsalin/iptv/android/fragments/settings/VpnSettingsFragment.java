package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ui.binding.VpnSettingsBinding;

/**
 * The VPN page: the app has no VPN behind it, so it only shows the page's layout.
 */
public class VpnSettingsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return VpnSettingsBinding.inflate(inflater, container, false).getRoot();
    }
}
