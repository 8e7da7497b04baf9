package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import app.ui.base.BaseActivity;
import app.ui.binding.CategoryListBinding;

/**
 * The category list that the dashboard's rows and the detail screen open with the connection:
 * shows its layout; its own screen is not in the first commit.
 */
public class CategoryListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CategoryListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
