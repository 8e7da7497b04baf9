package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.fragments.cat247.LiveClassicFragment247;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.total.bounty.purple.R;

import app.ui.base.BaseActivity;

/**
 * 24/7 channels: the 24/7 categories and channels of the connection (extra "connectionInfoModel")
 * in the classic list (LiveClassicFragment247).
 */
public class LiveTVActivity247 extends BaseActivity {

    /** Set by the channel list's long-press menu before it asks for catch-up. */
    public static boolean isCatchupRequested;
    public ConnectionInfoModel connectionInfo;
    public Fragment currentFragment;
    public int selectedTab;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv_classic);
        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");
        currentFragment = new LiveClassicFragment247();
        // commitNow puts the list in place before onCreate returns; a recreate also replaces any
        // restored fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, currentFragment).commitNow();
    }

    /** True for a 24/7 channel that carries its guide (the list's EPG wrapper). */
    public static boolean isLiveTvModel(BaseModel model) {
        // Only the EPG wrapper counts, so a plain 24/7 channel model gives false.
        return model instanceof LiveChannel247WithEpgModel;
    }

    public void selectTab(int tab) {
        selectedTab = tab;
    }
}
