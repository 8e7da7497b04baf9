package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.LeftMenuView;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import com.ixsalin.iptv.android.fragments.netflix.NetflixPreviewFragment;

import adapters.HomePagerAdapter;
import app.constants.BrowseTab;
import app.core.AppHelper;
import app.core.DialogUtils;
import app.ui.binding.ContentBrowserLayoutNetflixBinding;
import mf.c_2;

/**
 * The dashboard: the side menu beside the home rows and their preview.
 */
public class DashBoardActivity extends AppCompatActivity implements LeftMenuView.MenuItemClickListener {

    private ContentBrowserLayoutNetflixBinding binding;

    /**
     * True when the recording folder is one picked through the system's folder picker (such as a
     * USB drive), which is kept as a tree URI rather than a path.
     */
    public static boolean isOtgPathSelected() {
        String treeUri = MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri();
        // An empty string counts like null: no tree URI is kept, so the recording folder is a
        // plain path.
        return treeUri != null && !treeUri.isEmpty();
    }

    /**
     * The connection the dashboard shows, given by the screen that opened it.
     */
    public ConnectionInfoModel connectionInfoModel;

    /** The remote configuration, as the rows' menus read it. */
    public RemoteConfigModel appConfig = MyApplication.getRemoteConfig();

    /** The rewarded video ad that unlocks the VPN; none is loaded (the ads SDK is a stand-in). */
    public c_2 rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        binding = ContentBrowserLayoutNetflixBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The home's pages: the preview, which loads the selected tab's rows into the shared view
        // model.
        HomePagerAdapter pages = new HomePagerAdapter(getSupportFragmentManager());
        // Only one page is added, so the pager holds just the preview.
        pages.getPages().add(NetflixPreviewFragment.newInstance(connectionInfoModel, ""));
        binding.contentDescriptionPager.setAdapter(pages);
        binding.rlLeftMenu.setMenuListener(this);
    }

    /**
     * A tab of the side menu shows its rows; settings opens the settings list for this connection;
     * logout marks the connections logged out and opens the login.
     */
    @Override
    public void onMenuItemClick(int i) {
        switch (i) {
            case LeftMenuView.MENU_HOME:
                // HOME, MOVIES and SHOWS only switch the menu's tab; LIVE_TV also opens the live
                // screen.
                binding.rlLeftMenu.onMenuClick(null, true, BrowseTab.HOME);
                break;
            case LeftMenuView.MENU_LIVE_TV:
                binding.rlLeftMenu.onMenuClick(null, true, BrowseTab.LIVE_TV);
                startActivity(new Intent(this, LiveTVActivity.class).putExtra("connectionInfoModel", connectionInfoModel));
                break;
            case LeftMenuView.MENU_MOVIES:
                binding.rlLeftMenu.onMenuClick(null, true, BrowseTab.MOVIES);
                break;
            case LeftMenuView.MENU_SHOWS:
                binding.rlLeftMenu.onMenuClick(null, true, BrowseTab.SHOWS);
                break;
            case LeftMenuView.MENU_SEARCH:
                // Search opens the search history screen with media_type "universal_search".
                startActivity(new Intent(this, UniversalSearchHistoryLiveActivity.class).putExtra("connectionInfoModel", connectionInfoModel).putExtra("media_type", "universal_search"));
                break;
            case LeftMenuView.MENU_SETTINGS:
                // The detail menu's gate: allowed by the configuration, or else after the settings password.
                Intent settings = new Intent(this, SettingListActivity.class);
                settings.putExtra("connectionInfoModel", connectionInfoModel);
                // Allowed is checked first, so with both allowed and protected set, no PIN is
                // asked.
                if (UtilMethods.isSettingsAllowed(appConfig)) {
                    startActivity(settings);
                } else if (UtilMethods.isSettingsPasswordProtected(appConfig)) {
                    DialogUtils.showParentalPinDialog(this, () -> startActivity(settings));
                } else {
                    // When settings are neither allowed nor protected, they stay closed and only a
                    // message shows.
                    Toast.makeText(this, R.string.no_permission, Toast.LENGTH_LONG).show();
                }
                break;
            case LeftMenuView.MENU_LOGOUT:
                AppHelper.logoutUser(this, connectionInfoModel, appConfig);
                break;
            default:
                break;
        }
    }
}
