package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import app.ui.base.BaseActivity;
import app.ui.binding.MovieSeriesBinding;

/**
 * The movie and series list that the detail screen opens: shows its layout; its own screen is not
 * in the first commit. The movie and series list reads the connection it shows.
 */
public class MovieSeriesActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        setContentView(MovieSeriesBinding.inflate(getLayoutInflater()).getRoot());
    }
}
