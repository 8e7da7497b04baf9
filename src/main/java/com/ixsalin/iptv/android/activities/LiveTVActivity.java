package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.total.bounty.purple.R;

import app.ui.base.BaseActivity;

/**
 * Live TV: the categories and channels of the connection (extra "connectionInfoModel") in the
 * classic list (LiveClassicFragment), or a channel full screen (LiveFullScreenFragment).
 */
public class LiveTVActivity extends BaseActivity {

    /** Set by the channel list's long-press menu before it asks for catch-up. */
    public static boolean catchupRequested;
    public ConnectionInfoModel connectionInfo;
    public Fragment currentFragment;
    public boolean overlayShown;
    public int catchupType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv_classic);
        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");
        // This runs on every create, a recreate included, so the classic list replaces any
        // restored fragment.
        showFragment(new LiveClassicFragment());
    }

    public void showFragment(Fragment fragment) {
        currentFragment = fragment;
        // commitNow keeps currentFragment and the fragment on screen in step as soon as this
        // returns; isFullScreen reads currentFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
    }

    /** True for a channel that carries its guide (the lists' EPG wrapper). */
    public static boolean isLiveTvModel(BaseModel model) {
        return model instanceof LiveChannelWithEpgModel;
    }

    public boolean isOverlayShown() {
        return overlayShown;
    }

    public void hideOverlay() {
        overlayShown = false;
    }

    public boolean isFullScreen() {
        return currentFragment instanceof LiveFullScreenFragment;
    }

    public void exitFullScreen() {
        // A new classic list is built each time, not the one shown before full screen.
        showFragment(new LiveClassicFragment());
    }

    public void applyCatchup(int type) {
        catchupType = type;
    }
}
