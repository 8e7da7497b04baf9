/*
 * Builds a grid of settings tiles and opens the tapped one as a page of SettingsFragmentActivity.
 * Each addPage call appends a title to pages and a page tag to pageTags, so the two lists stay
 * index-aligned and the adapter's click position picks the matching pair. The click hands the
 * title, the tag and the current connection to the page in its intent. The in-app purchase tile is
 * added only when the remote configuration allows it.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SettingModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.SettingListAdapter;
import app.constants.AppConstants;
import app.core.AppHelper;
import app.ui.base.BaseActivity;
import app.ui.binding.SettingListBinding;

/**
 * The settings: one tile a page; a click opens the page in SettingsFragmentActivity with its
 * "req_name" and "req_tag". A new page is one addPage line here and a case of
 * SettingsFragmentActivity.pageFor.
 */
public class SettingListActivity extends BaseActivity {

    public SettingListBinding binding;
    public ConnectionInfoModel connectionInfoModel;
    /**
     * The adapter's data. Only addPage appends to it, and always together with pageTags, so index
     * i of both lists describes the same tile.
     */
    public final ArrayList<SettingModel> pages = new ArrayList<>();
    /** The req_tag of each page, in the order of pages. */
    public final List<Integer> pageTags = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only to hand on with each page's intent. Without the extra it is null and is passed
        // along as null.
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        binding = SettingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerView.headerTitleText.setText(R.string.settings_title);
        addPage(AppConstants.PARENTAL_CONTROL, SettingsFragmentActivity.PAGE_PARENTAL_CONTROL);
        addPage(AppConstants.RECORDING_PLUGIN_SETTINGS, SettingsFragmentActivity.PAGE_PLUGINS);
        addPage(getString(R.string.settings_privacy_consent), SettingsFragmentActivity.PAGE_PRIVACY_CONSENT);
        addPage(AppConstants.VPN_SETTINGS, SettingsFragmentActivity.PAGE_VPN);
        addPage(getString(R.string.settings_time_format), SettingsFragmentActivity.PAGE_TIME_FORMAT);
        addPage(getString(R.string.settings_stream_format), SettingsFragmentActivity.PAGE_STREAM_FORMAT);
        addPage(getString(R.string.settings_external_players), SettingsFragmentActivity.PAGE_EXTERNAL_PLAYERS);
        addPage(getString(R.string.settings_recording), SettingsFragmentActivity.PAGE_RECORDING);
        // remoteConfig comes from BaseActivity. With the flag off, the update tile takes this
        // tile's position; both lists skip the entry together, so clicks still map to the right
        // tag.
        if (remoteConfig.getSub_in_app_status()) {
            addPage(getString(R.string.settings_in_app_purchase), SettingsFragmentActivity.PAGE_IN_APP_PURCHASE);
        }
        addPage(getString(R.string.settings_update), SettingsFragmentActivity.PAGE_UPDATE);
        // As many columns as the adapter sizes its tiles for.
        binding.recyclerSettingList.setNumColumns(AppHelper.isRemoteConfigEnabled(this) ? 6 : 5);
        binding.recyclerSettingList.setAdapter(new SettingListAdapter(this, pages, new SettingListAdapter.SettingClickListener() {
            @Override
            public void onItemClick(SettingListAdapter.SettingViewHolder holder, int position) {
                // The cast unboxes the Integer so that putExtra(String, int) is chosen. An Integer
                // object would go through the Serializable overload, and getIntExtra on the other
                // side would fall back to its -1 default.
                startActivity(new Intent(SettingListActivity.this, SettingsFragmentActivity.class)
                        .putExtra("req_name", pages.get(position).getSettingname())
                        .putExtra("req_tag", (int) pageTags.get(position))
                        .putExtra("connectionInfoModel", connectionInfoModel));
            }

            // Long clicks and focus changes have no effect on this screen.
            @Override
            public void onItemLongClick(SettingListAdapter.SettingViewHolder holder, int position) {
            }

            @Override
            public void onItemFocused(SettingListAdapter.SettingViewHolder holder, int position) {
            }
        }));
    }

    /**
     * Every tile gets the same icon. The name becomes the tile text and, through req_name, the
     * page header.
     */
    private void addPage(String name, int reqTag) {
        SettingModel page = new SettingModel();
        page.setSettingname(name);
        page.setSetingic(R.drawable.ic_settings_user_info);
        pages.add(page);
        pageTags.add(reqTag);
    }
}
