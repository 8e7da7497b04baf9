package com.ixsalin.iptv.android.activities;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import app.ui.base.BaseActivity;

/**
 * Named by its callers only as the screen they start; its own screen is not in the first commit.
 * The movie and series list reads the connection it shows.
 */
public class MovieSeriesActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;
}
