package com.ixsalin.iptv.android.activities;

import app.ui.base.BaseActivity;

/**
 * Named by its callers only as the screen they start; its own screen is not in the first commit.
 */
public class SettingListActivity extends BaseActivity {
}
