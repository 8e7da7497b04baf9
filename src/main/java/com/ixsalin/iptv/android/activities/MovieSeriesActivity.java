package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import app.ui.base.BaseActivity;
import app.ui.binding.MovieSeriesBinding;

/**
 * The movie and series list that the detail screen's episodes button opens (media_type "episodes"):
 * every episode of the series that MyApplication holds, in MovieSeriesListFragment. The movie and
 * series list reads the connection it shows.
 */
public class MovieSeriesActivity extends BaseActivity {
    public ConnectionInfoModel connectionInfoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The connection is read before the list is added, so the list can take it from the
        // activity.
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        setContentView(MovieSeriesBinding.inflate(getLayoutInflater()).getRoot());
        // A recreated activity keeps its restored list rather than adding a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, MovieSeriesListFragment.newInstance(null)).commit();
        }
    }
}
