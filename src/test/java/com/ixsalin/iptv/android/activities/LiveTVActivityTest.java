/*
 * Robolectric tests of the live TV screens over content that Portal.logInAndFetch imports before
 * each test. Each test opens LiveTVActivity, or the 24/7 variant from the dashboard menu, and
 * waits on the channel RecyclerView of the current fragment. It then acts on the rows: switching
 * category, clicking to play, focusing a row for the guide, and choosing long-press menu entries
 * for favourites, default channel and cloud time shift. Results are checked in the Intent the
 * screen starts and in AppDatabase. The long-press helpers are static so other tests can reuse
 * them, and they work through the static ClassicChannelAdapter.popupWindow, which they reset
 * before each press.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.fragments.cat247.LiveClassicFragment247;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.adapters.ClassicChannelAdapter;
import app.adapters.StringPopupAdapter;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** Live TV on the content fetched from the stand-in portal. */
@RunWith(RobolectricTestRunner.class)
public class LiveTVActivityTest {

    @Rule
    public final StandIn standIn = new StandIn();
    /**
     * The dashboard Intent from the fetch, kept so the 24/7 test can open the dashboard itself.
     */
    private Intent dashboard;
    private ConnectionInfoModel connection;
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    @Before
    public void loginAndFetch() throws Exception {
        // Runs before every test, so each test starts with a logged-in connection and its fetched
        // content.
        dashboard = Portal.logInAndFetch(standIn.server);
        connection = dashboard.getParcelableExtra("connectionInfoModel");
    }

    private LiveTVActivity openLiveTv() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveTVActivity.class)
                .putExtra("connectionInfoModel", connection);
        // Only the connection extra is passed, and the screen chooses its first category on its
        // own, which the first test expects to be News.
        return Robolectric.buildActivity(LiveTVActivity.class, intent).setup().get();
    }

    private static RecyclerView channels(LiveTVActivity activity) {
        // Reads the fragment's binding directly. The cast holds only while a LiveClassicFragment
        // is current, so the 24/7 test casts to its own fragment type instead.
        return ((LiveClassicFragment) activity.currentFragment).binding.channelsRecycler;
    }

    private static String rowName(RecyclerView list, int position) {
        // position is a child index of the laid-out rows, not an adapter position.
        return ((TextView) list.getChildAt(position).findViewById(R.id.text_channel_name)).getText().toString();
    }

    private static void waitForRows(RecyclerView list, String firstName, int count) {
        // Waiting on both the row count and the first row's name keeps the check from passing on a
        // list that still shows the previous category with the same number of rows.
        Wait.until(() -> list.getChildCount() == count && rowName(list, 0).equals(firstName));
    }

    @Test
    public void liveTvListsTheFirstCategoryThenAnotherAndAClickPlaysTheStream() {
        LiveTVActivity activity = openLiveTv();
        RecyclerView list = channels(activity);
        waitForRows(list, "News One", 2);
        assertEquals("News Two", rowName(list, 1));
        TextView category = activity.findViewById(R.id.text_channel_category_name);
        assertEquals("News", category.getText().toString());

        // The right arrow moves from News to Sport, and the list is expected to show a single
        // Sport row.
        activity.findViewById(R.id.iv_right_category).performClick();
        waitForRows(list, "Sport One", 1);
        assertEquals("Sport", category.getText().toString());

        // Clicking the only Sport row starts the player, whose media URL must equal that channel's
        // stored stream_id.
        list.getChildAt(0).performClick();
        Intent play = Wait.forStartedBy(activity);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        LiveChannelModel sport = db.getLiveTVChannelsByCategory(connection.getUid(), "Sport").get(0);
        assertEquals(sport.getStream_id(), ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());
    }

    @Test
    public void theFocusedChannelShowsItsProgrammeOnNowFromTheFetchedGuide() {
        LiveTVActivity activity = openLiveTv();
        RecyclerView list = channels(activity);
        waitForRows(list, "News One", 2);

        // requestFocus returns true only if the row accepted focus. Focusing a row, not clicking
        // it, is what fills the on-now label here.
        assertTrue(list.getChildAt(0).requestFocus());
        TextView onNow = activity.findViewById(R.id.live_classic_current_epg_name);
        // News at Noon is the entry the fetch test found at index 1 of news.one's guide.
        Wait.until(() -> onNow.getText().toString().equals("News at Noon"));
        assertTrue(onNow.isShown());
    }

    @Test
    public void longPressFavouriteMarksTheChannelAndAgainUnmarksIt() {
        LiveTVActivity activity = openLiveTv();
        RecyclerView list = channels(activity);
        waitForRows(list, "News One", 2);

        // Both the stored flag and the row's favourite icon are awaited, since either may update
        // after the menu click.
        chooseFromLongPressMenu(list, "Add to Favourite");
        Wait.until(() -> db.getLiveTVChannelsByCategory(connection.getUid(), "News").get(0).isFavourite());
        Wait.until(() -> list.getChildAt(0).findViewById(R.id.img_favourite).getVisibility() == View.VISIBLE);

        chooseFromLongPressMenu(list, "Remove from Favourite");
        Wait.until(() -> !db.getLiveTVChannelsByCategory(connection.getUid(), "News").get(0).isFavourite());
        Wait.until(() -> list.getChildAt(0).findViewById(R.id.img_favourite).getVisibility() != View.VISIBLE);
        // The second channel's flag never changes, which shows the menu acts only on the
        // long-pressed row.
        assertFalse(db.getLiveTVChannelsByCategory(connection.getUid(), "News").get(1).isFavourite());
    }

    @Test
    public void setDefaultChannelSavesItAsTheConnectionsDefault() {
        // The remote config is changed and saved through the pref manager before the screen opens.
        // Default play is on and the layout is L4, the setup under which this test expects the Set
        // as Default Channel entry.
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        config.setDefault_play(true);
        config.setTheme_default_layout("L4");
        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);
        LiveTVActivity activity = openLiveTv();
        RecyclerView list = channels(activity);
        waitForRows(list, "News One", 2);

        chooseFromLongPressMenu(list, "Set as Default Channel");
        String newsOne = db.getLiveTVChannelsByCategory(connection.getUid(), "News").get(0).getStream_id();
        // The default row may be written after the click returns, so the table is polled until it
        // holds News One's stream_id.
        Wait.until(() -> newsOne.equals(defaultStreamId()));
    }

    private String defaultStreamId() {
        // Reads the default-play table directly, with the uid bound as a query argument. The
        // cursor is closed by try-with-resources, and the method returns null when the connection
        // has no row.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT stream_id FROM " + AppDatabase.TABLE_DEFAULT_PLAY
                + " WHERE connection_id = ?", new String[]{String.valueOf(connection.getUid())})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void cloudTimeShiftPlaysTheProgrammeOnAirFromItsStart() {
        // Time shift asks the panel by stream id, so this playlist lists the channel by its id, not
        // an http link; and the guide has a programme on air.
        ContentValues id = new ContentValues();
        id.put("stream_id", "1");
        // Sets News One's stream_id to 1 so the time-shift URL carries stream=1, which the final
        // assertion looks for.
        db.getWritableDatabase().update(AppDatabase.TABLE_LIVE, id, "name = ?", new String[]{"News One"});
        ContentValues programme = new ContentValues();
        programme.put("epg_channel_id", "news.one");
        programme.put("programme_title", "Morning news");
        // A start of 0 and a large end time put the current clock inside the programme, so the
        // guide treats it as on air.
        programme.put("start_time", 0L);
        programme.put("end_time", 4102444799000L);
        // Inserted straight into the EPG table under channel id news.one, without running a fetch.
        db.getWritableDatabase().insert(AppDatabase.TABLE_EPG, null, programme);
        LiveTVActivity activity = openLiveTv();
        RecyclerView list = channels(activity);
        waitForRows(list, "News One", 2);

        chooseFromLongPressMenu(list, "Cloud Time Shift");
        // No player plugin is installed: cancelling its warning plays in the app's player.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        Intent play = Wait.forStartedBy(activity);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        // The URL must start with the connection's domain and the timeshift.php path and must name
        // stream 1. The url is passed as the message so a failure shows it.
        assertTrue(url, url.startsWith(connection.getDomain_url() + "/streaming/timeshift.php?") && url.contains("&stream=1&"));
    }

    @Test
    public void theMenuRowsTwentyFourSevenOpensTheTwentyFourSevenChannelsAndAClickPlaysOne() {
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
        // Menu index 5 is expected to open the 24/7 screen, which the next assertion checks by
        // class name.
        DashBoardActivityTest.clickMenu(home, 5);
        Intent intent = Wait.forStartedBy(home);
        assertEquals(LiveTVActivity247.class.getName(), intent.getComponent().getClassName());
        LiveTVActivity247 activity = Robolectric.buildActivity(LiveTVActivity247.class, intent).setup().get();
        // The 24/7 screen holds a LiveClassicFragment247, so the channels() helper cannot be used
        // here.
        RecyclerView list = ((LiveClassicFragment247) activity.currentFragment).binding.channelsRecycler;
        waitForRows(list, "Classic Comedy 24/7", 1);

        // The right arrow leaves the comedy category for 24/7 Documentary, whose first channel
        // must be the one played.
        activity.findViewById(R.id.iv_right_category).performClick();
        waitForRows(list, "Nature 24/7", 1);
        list.getChildAt(0).performClick();
        Intent play = Wait.forStartedBy(activity);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(db.get247ChannelsByCategory(connection.getUid(), "24/7 Documentary").get(0).getStream_id(),
                ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());
    }

    /** Long-presses the list's first channel and gives its menu's entries. */
    static RecyclerView openLongPressMenu(RecyclerView list) {
        // popupWindow is static and outlives each press, so it is cleared first. Otherwise the
        // wait below could be satisfied by the previous menu.
        ClassicChannelAdapter.popupWindow = null;
        list.getChildAt(0).performLongClick();
        Wait.until(() -> ClassicChannelAdapter.popupWindow != null && ClassicChannelAdapter.popupWindow.isShowing());
        // The menu entries are in recycler_popup inside the popup's content view.
        return ClassicChannelAdapter.popupWindow.getContentView().findViewById(R.id.recycler_popup);
    }

    static void chooseFromLongPressMenu(RecyclerView list, String entry) {
        RecyclerView menu = openLongPressMenu(list);
        // indexOf gives -1 when the entry is absent, and then no view holder can ever match, so
        // the wait below is never satisfied.
        int position = ((StringPopupAdapter) menu.getAdapter()).items.indexOf(entry);
        // Scrolling comes first because an entry outside the laid-out part of the menu has no view
        // holder to click.
        menu.scrollToPosition(position);
        Wait.until(() -> menu.findViewHolderForAdapterPosition(position) != null);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
