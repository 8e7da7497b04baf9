/*
 * Drives the settings pages end to end under Robolectric. Before each test, the server held by the
 * StandIn rule is used to log in and fetch data. Each test then opens the dashboard, taps into the
 * settings list and a named page, changes something, and checks the effect in the database,
 * preferences, stream URLs, the Live TV screen or the intents started. No activity is launched by
 * the framework: each step reads the intent the previous activity started, via Wait.forStartedBy,
 * and builds the next activity from it by hand. The login's dashboard intent is kept so a test can
 * also open Live TV on the same connection.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.fragments.settings.ParentalCategoryFragment;
import com.ixsalin.iptv.android.fragments.settings.RecordingFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.total.bounty.purple.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import app.adapters.RecordingMultiAdapter;
import app.adapters.StringPopupAdapter;
import app.build.BuildConfig;
import app.core.AppHelper;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The settings list and its pages, opened as a user opens them from the dashboard's left menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs around every test; its server is what loginAndFetch logs in against and what the update
     * tests inspect for requests made.
     */
    @Rule
    public final StandIn standIn = new StandIn();
    /**
     * Result of the login, reused by openPage and openLiveTv so every screen in a test sees the
     * same connection.
     */
    private Intent dashboardIntent;

    /**
     * Runs before each test, so preferences and the database already hold the account and its
     * fetched channels when any page opens.
     */
    @Before
    public void loginAndFetch() {
        dashboardIntent = Portal.logInAndFetch(standIn.server);
    }

    /** Opens the settings from the dashboard's left menu, then the page of this name. */
    private SettingsFragmentActivity openPage(String name) {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, dashboardIntent).setup().get();
        dashboard.findViewById(R.id.cllSetting).performClick();
        SettingListActivity list = Robolectric.buildActivity(SettingListActivity.class,
                Wait.forStartedBy(dashboard)).setup().get();
        // Scans every page and keeps the last index whose name matches exactly; if none matches,
        // position stays -1.
        int position = -1;
        for (int i = 0; i < list.pages.size(); i++) {
            position = list.pages.get(i).getSettingname().equals(name) ? i : position;
        }
        // Copied into an effectively final local because the lambda below cannot capture position,
        // which the loop reassigns.
        int page = position;
        // A row has no view holder until it is laid out, so the lookup returns null until then and
        // clicking early would fail.
        Wait.until(() -> list.binding.recyclerSettingList.findViewHolderForAdapterPosition(page) != null);
        list.binding.recyclerSettingList.findViewHolderForAdapterPosition(page).itemView.performClick();
        return open(Wait.forStartedBy(list));
    }

    /**
     * Builds the page from whatever intent started it, so the same helper serves openPage, the
     * recording prompt from Live TV and reopening a page with its own intent.
     */
    private static SettingsFragmentActivity open(Intent intent) {
        return Robolectric.buildActivity(SettingsFragmentActivity.class, intent).setup().get();
    }

    /**
     * Copies the dashboard intent with its extras and only retargets it at LiveTVActivity, so Live
     * TV uses the logged-in connection.
     */
    private static LiveTVActivity openLiveTv(Intent dashboardIntent) {
        return Robolectric.buildActivity(LiveTVActivity.class, new Intent(dashboardIntent)
                .setClass(MyApplication.getContext(), LiveTVActivity.class)).setup().get();
    }

    /**
     * Waits until the list has laid out at least one child, then returns it so callers can read
     * getChildAt(0) straight away.
     */
    private static RecyclerView firstRows(RecyclerView list) {
        Wait.until(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void lockingACategoryMakesItsChannelAskThePasswordBeforeItPlays() {
        SettingsFragmentActivity page = openPage("Parental Control");
        assertEquals("Parental Control", page.<TextView>findViewById(R.id.header_title).getText().toString());
        page.<EditText>findViewById(R.id.sp_et_password).setText("4321");
        page.<EditText>findViewById(R.id.sp_et_confirm_password).setText("4321");
        page.findViewById(R.id.sp_btn_ok).performClick();
        // The page's first fragment holds the category lists as child fragments, which appear only
        // some time after OK is clicked.
        Wait.until(() -> page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .getFragments().size() > 0);
        ParentalCategoryFragment live = (ParentalCategoryFragment) page.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        RecyclerView categories = firstRows(live.binding.recyclerCategory);
        assertEquals("News", ((TextView) categories.getChildAt(0).findViewById(R.id.text_category_name)).getText().toString());
        // Clicking the first row (News) locks that category; the write is not immediate, so the
        // database is polled until its first channel carries the parental control flag.
        categories.getChildAt(0).performClick();
        long uid = page.connectionInfoModel.getUid();
        AppDatabase db = AppDatabase.getInstance(page);
        Wait.until(() -> db.getLiveTVChannelsByCategory(uid, "News").get(0).isParental_control());

        // A fresh Live TV screen reads the channel as it is now stored, locked.
        LiveTVActivity liveTv = openLiveTv(dashboardIntent);
        RecyclerView channels = firstRows(((LiveClassicFragment) liveTv.currentFragment).binding.channelsRecycler);
        Wait.until(() -> channels.getChildAt(0).findViewById(R.id.img_lock).isShown());
        channels.getChildAt(0).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking the locked channel only shows the password dialog; no player has been started
        // yet.
        assertNull(shadowOf(liveTv).getNextStartedActivity());
        ((EditText) shadowOf(ask).getView()).setText("4321");
        // Entering the password set above and confirming is what starts the player.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), Wait.forStartedBy(liveTv).getComponent().getClassName());
    }

    @Test
    public void theRecordingPluginPromptOfALiveChannelOpensPluginsListingItNotInstalled() {
        // Switches recording on in the stored remote config so the channel's long-press menu
        // offers Start Recording.
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        config.setRecording("true");
        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);
        LiveTVActivity liveTv = openLiveTv(dashboardIntent);
        RecyclerView channels = firstRows(((LiveClassicFragment) liveTv.currentFragment).binding.channelsRecycler);
        LiveTVActivityTest.chooseFromLongPressMenu(channels, "Start Recording");

        // Without the plugin installed, Start Recording opens the settings page at its plugin list
        // instead of recording.
        SettingsFragmentActivity page = open(Wait.forStartedBy(liveTv));
        RecyclerView plugins = firstRows(page.findViewById(R.id.rv_plugin));
        assertEquals("Recording Plugin", ((TextView) plugins.getChildAt(0).findViewById(R.id.text_name)).getText().toString());
        assertEquals("Install Now", ((TextView) plugins.getChildAt(0).findViewById(R.id.text_status)).getText().toString());
    }

    @Test
    public void thePrivacySwitchTurnedOffIsReadBackOff() {
        SettingsFragmentActivity page = openPage("Privacy Consent");
        // One click on the row turns the consent off, and the check reads it straight from
        // preferences.
        page.findViewById(R.id.ll_subprofile).performClick();
        assertFalse(MyApplication.getInstance().getPrefManager().isPrivacyConsent());
        // Reopening with the page's own intent builds new views, so the switch state has to come
        // from the stored preference.
        SettingsFragmentActivity again = open(page.getIntent());
        assertFalse(again.<android.widget.CompoundButton>findViewById(R.id.btnSwitchUserConsent).isChecked());
    }

    @Test
    public void picking24HoursChangesTheTimeFormatTheAppShowsTimesIn() {
        SettingsFragmentActivity page = openPage("Time Format");
        // Before any pick the pattern is 12-hour with an AM/PM marker; after row 1 is clicked it
        // is HH:mm, so getTimeFormat reads the saved choice on each call.
        assertEquals("hh:mm aa", AppHelper.getTimeFormat(page).toPattern());
        RecyclerView formats = firstRows(page.findViewById(R.id.recycler_sf));
        assertEquals("24 Hours", ((TextView) formats.getChildAt(1).findViewById(R.id.sf_text)).getText().toString());
        formats.getChildAt(1).findViewById(R.id.sf_linear).performClick();
        assertEquals("HH:mm", AppHelper.getTimeFormat(page).toPattern());
    }

    @Test
    public void aStreamFormatPickChangesTheExtensionOfTheLiveStreamUrl() {
        SettingsFragmentActivity page = openPage("Stream Format");
        ConnectionInfoModel connection = page.connectionInfoModel;
        // Although m3u8 is passed, the URL ends in 1.ts before any pick and in 1.m3u8 after
        // picking HLS, so the saved stream format decides the extension rather than the argument.
        assertTrue(AppHelper.buildStreamUrl(page, connection, "live", "1", "m3u8", null, null).endsWith("/live/demo/demo123/1.ts"));
        RecyclerView formats = firstRows(page.findViewById(R.id.recycler_sf));
        assertEquals("HLS(.m3u8)", ((TextView) formats.getChildAt(1).findViewById(R.id.sf_text)).getText().toString());
        formats.getChildAt(1).findViewById(R.id.sf_linear).performClick();
        assertTrue(AppHelper.buildStreamUrl(page, connection, "live", "1", "m3u8", null, null).endsWith("/live/demo/demo123/1.m3u8"));
    }

    @Test
    public void anAddedExternalPlayerIsListedInALiveChannelsPlayWithMenu() throws Exception {
        // A video player app installed on the device.
        ShadowPackageManager device = shadowOf(MyApplication.getContext().getPackageManager());
        // Registers an activity with a label and an intent filter for viewing http video, so the
        // external players page lists it as a device app.
        ComponentName vlc = new ComponentName("org.videolan.vlc", "org.videolan.vlc.StartActivity");
        device.addActivityIfNotPresent(vlc).nonLocalizedLabel = "VLC";
        IntentFilter plays = new IntentFilter(Intent.ACTION_VIEW);
        plays.addDataScheme("http");
        plays.addDataType("video/*");
        device.addIntentFilterForActivity(vlc, plays);
        SettingsFragmentActivity page = openPage("External Players");
        RecyclerView apps = firstRows(page.findViewById(R.id.recycler_app_list));
        assertEquals("VLC", ((TextView) apps.getChildAt(0).findViewById(R.id.app_name)).getText().toString());
        // Clicking the device app adds it to the saved players, which the second list shows by
        // package name.
        apps.getChildAt(0).performClick();
        RecyclerView players = firstRows(page.findViewById(R.id.recycler_external_player));
        assertEquals("org.videolan.vlc", ((TextView) players.getChildAt(0).findViewById(R.id.app_package_name)).getText().toString());

        LiveTVActivity liveTv = openLiveTv(dashboardIntent);
        RecyclerView channels = firstRows(((LiveClassicFragment) liveTv.currentFragment).binding.channelsRecycler);
        // The long-press menu's entries are read from its adapter; the added package must be among
        // them.
        RecyclerView menu = LiveTVActivityTest.openLongPressMenu(channels);
        assertTrue(((StringPopupAdapter) menu.getAdapter()).items.contains("org.videolan.vlc"));
    }

    @Test
    public void aChosenFolderBecomesTheRecordingPath() {
        SettingsFragmentActivity page = openPage("Recording");
        // Clicking the label opens the folder chooser dialog.
        page.findViewById(R.id.txtfreelable).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView folders = firstRows(chooser.findViewById(R.id.recycler_storage));
        String last = page.getFilesDir().getAbsolutePath();
        // Waits for the last row to be bound before clicking it, since only laid-out rows have
        // view holders; that row is expected to be the app's files directory.
        Wait.until(() -> folders.findViewHolderForAdapterPosition(folders.getAdapter().getItemCount() - 1) != null);
        folders.findViewHolderForAdapterPosition(folders.getAdapter().getItemCount() - 1).itemView.performClick();
        chooser.findViewById(R.id.btn_ok).performClick();
        // OK saves the chosen path to preferences and rewrites the label with a "Save to: "
        // prefix.
        assertEquals(last, MyApplication.getInstance().getPrefManager().getRecordingStoragePath());
        assertEquals("Save to: " + last, page.<TextView>findViewById(R.id.txtfreelable).getText().toString());
    }

    @Test
    public void aReminderRowOpensRemainderTvPlayingItsChannel() {
        LiveTVActivity liveTv = openLiveTv(dashboardIntent);
        AppDatabase db = AppDatabase.getInstance(liveTv);
        LiveChannelModel newsOne = db.getLiveTVChannelsByCategory(liveTv.connectionInfo.getUid(), "News").get(0);
        // A programme that began 600,000 ms (ten minutes) ago and ends ten minutes from now, so it
        // counts as running now.
        EPGModel onNow = new EPGModel();
        onNow.setProgramme_title("Morning news");
        onNow.setStart_time(System.currentTimeMillis() - 600_000);
        onNow.setEnd_time(System.currentTimeMillis() + 600_000);
        // Scheduling stores the channel asynchronously; the wait polls until the database lists
        // it.
        AppHelper.scheduleEpgAlarm(liveTv, newsOne, onNow, liveTv.connectionInfo);
        Wait.until(() -> !db.getScheduledChannels(liveTv.connectionInfo.getUid()).isEmpty());

        SettingsFragmentActivity page = openPage("Recording");
        // The recording page's first fragment lists sections; the grid of the first section holds
        // the reminder just scheduled.
        RecyclerView sections = firstRows(((RecordingFragment) page.getSupportFragmentManager().getFragments().get(0)).binding.recyclerView);
        RecyclerView runningNow = firstRows(((RecordingMultiAdapter.PageView) sections.getChildAt(0)).gridView);
        runningNow.getChildAt(0).performClick();
        // The row opens RemainderTVActivity, which in turn starts the player for the channel.
        Intent reminder = Wait.forStartedBy(page);
        assertEquals(RemainderTVActivity.class.getName(), reminder.getComponent().getClassName());
        RemainderTVActivity tv = Robolectric.buildActivity(RemainderTVActivity.class, reminder).setup().get();
        Intent play = Wait.forStartedBy(tv);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player's media URL carries the channel's stream id.
        assertEquals(newsOne.getStream_id(), ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());
    }

    @Test
    public void subscribeLeavesTheUserUnpaid() {
        SettingsFragmentActivity page = openPage("In-App Purchase");
        // After subscribe, the stored config still says unsubscribed, nothing is started and the
        // page stays open.
        page.findViewById(R.id.tv_btn_subscribe).performClick();
        assertFalse(MyApplication.getInstance().getPrefManager().getRemoteConfig().isIs_subscribed());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void updateDownloadsTheNewerVersionAndHandsItToTheInstaller() throws Exception {
        // Runs the splash against the server's config endpoint so the stored remote config offers
        // a newer version; the property is cleared at once so it leaks into nothing later.
        System.setProperty(SplashActivity.ENDPOINT_SETTING, standIn.server.baseUrl() + "/config");
        Wait.forStartedBy(Robolectric.buildActivity(SplashActivity.class).setup().get());
        System.clearProperty(SplashActivity.ENDPOINT_SETTING);
        SettingsFragmentActivity page = openPage("Update");
        assertEquals("Latest version: 6.0", page.<TextView>findViewById(R.id.text_current_version).getText().toString());
        page.findViewById(R.id.tv_btn_update).performClick();
        // Clicking update downloads the package and starts the installer with a content URI from
        // the app's file provider.
        Intent install = Wait.forStartedBy(page);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.total.bounty.purple.provider", install.getData().getAuthority());
        // The file saved under Purple and the bytes read back through the content URI must both
        // equal the served file byte for byte.
        byte[] served = Files.readAllBytes(Paths.get("stubs/server-data/apk/purple-6.0.apk"));
        assertArrayEquals(served, Files.readAllBytes(new File(page.getExternalFilesDir(null), "Purple/purple-6.0.apk").toPath()));
        assertArrayEquals(served, page.getContentResolver().openInputStream(install.getData()).readAllBytes());
    }

    @Test
    public void updateDownloadsNothingWhenTheConfigurationsVersionIsNotNewer() {
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        // With the config's version code equal to the build's own, the offered version is not
        // newer.
        config.setVersion_code(BuildConfig.VERSION_CODE);
        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);
        SettingsFragmentActivity page = openPage("Update");
        page.findViewById(R.id.tv_btn_update).performClick();
        // Idles the main looper so the toast posted by the click exists before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("This app is up to date.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
        // No request under /apk/ reached the server, so no download was attempted.
        assertFalse(standIn.server.requests().stream().anyMatch(request -> request.startsWith("/apk/")));
    }
}
