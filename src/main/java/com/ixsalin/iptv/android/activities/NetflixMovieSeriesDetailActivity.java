/*
 * Shows the details of one media item by placing a detail fragment in the screen's container.
 * onCreate sets the layout and applies screen settings, then readIntentExtras reads the item from
 * the launching intent and calls showDetailFragment, which builds the fragment and commits it. The
 * fragment is kept in a field so that key presses reach it first.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.microsoft.appcenter.analytics.Analytics;
import com.ixsalin.iptv.android.fragments.NetflixMovieSeriesDetailFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import app.ui.base.BaseActivity;

import app.constants.AnalyticsLogger;

public class NetflixMovieSeriesDetailActivity extends BaseActivity {
    public static final String TAG2 = "NFMovieSeriesDetailActi";
    public NetflixMovieSeriesDetailActivity activity2;
    public BaseModel mediaModel;
    public FragmentManager fragmentManager;
    public ConnectionInfoModel connectionInfoModel;
    public int adapterPosition;
    public Fragment fragment;

@Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass handling, so the activity closes whatever that handling did.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_series_detail);
        UtilMethods.applyScreenSettings(this);
        this.activity2 = this;
        setupViews();
        // Must follow setContentView, because it commits a transaction into
        // R.id.fragment_container.
        readIntentExtras();
        AnalyticsLogger.getInstance().logEvent("ACTIVITY ", "NetflixMovieSeriesDetail");
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        Log.e(TAG2, "onKeyDown: called");
        Fragment fragment2 = this.fragment;
        // The fragment's handleKeyDown decides first. The default handling runs only when it
        // returns false or no detail fragment is held.
        if (fragment2 == null || !(fragment2 instanceof NetflixMovieSeriesDetailFragment) || !((NetflixMovieSeriesDetailFragment) fragment2).handleKeyDown(keyCode, keyEvent)) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        return true;
    }

    public final void readIntentExtras() {

        this.fragmentManager = getSupportFragmentManager();
        this.connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        this.mediaModel = getIntent().getParcelableExtra("media_model");
        // Set to -1 when the intent has no adapterpos extra.
        this.adapterPosition = getIntent().getIntExtra("adapterpos", -1);
        showDetailFragment();


    }

    public final void showDetailFragment() {
        Analytics.trackEvent("Movie Series Screen");
        this.fragment = NetflixMovieSeriesDetailFragment.newInstance(this.mediaModel, "");
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so a recreated activity swaps its
        // restored fragment for a new one. The tag is the fragment's class name.
        transaction.replace(R.id.fragment_container, this.fragment, this.fragment.getClass().getName());
        transaction.commit();
    }

    public final void setupViews() {

    }

}
