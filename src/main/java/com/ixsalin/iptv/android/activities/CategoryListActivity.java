package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.fragments.LiveCategoryFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import app.ui.base.BaseActivity;
import app.ui.binding.CategoryListBinding;

/**
 * The category list that the dashboard's rows and the detail screen open with the connection, by
 * media_type: "seasons" lists the series' seasons (MyApplication's series info) and a season its
 * episodes; "catch_up" the live categories, a category's channels with catch-up and a channel's ended
 * programmes; "epg" the live categories and a category's channels with their programme on now. Each
 * step shows in the fragment container, and Back returns to the one before.
 */
public class CategoryListActivity extends BaseActivity {

    public ConnectionInfoModel connectionInfoModel;
    public String mediaType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CategoryListBinding.inflate(getLayoutInflater()).getRoot());
        // The steps read these public fields, which are set before the first step is committed.
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        mediaType = getIntent().getStringExtra("media_type");
        // A recreated activity gets its fragments back from the fragment manager, so the first
        // step is added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LiveCategoryFragment()).commit();
        }
    }

    /** Shows the next step in place of this one. */
    public void showStep(Fragment step) {
        // The back stack entry lets Back return to the previous step instead of closing the
        // screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, step).addToBackStack(null).commit();
    }
}
