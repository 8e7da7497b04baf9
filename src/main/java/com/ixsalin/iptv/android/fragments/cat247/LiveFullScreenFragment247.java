package com.ixsalin.iptv.android.fragments.cat247;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.binding.LiveFullScreenBinding;

/**
 * The 24/7 screen in full screen: the player over the whole screen. LiveTVActivity247 shows it
 * in place of the channel list while a channel plays full screen.
 */
public class LiveFullScreenFragment247 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is not attached to the container (false), because the fragment manager
        // adds the returned view itself.
        return LiveFullScreenBinding.inflate(inflater, container, false).getRoot();
    }
}
