/*
 * Opens CategoryListActivity for catch-up and for the guide, after logging in and fetching content
 * from the rule's server, and walks each flow by clicking rows in its successive lists. rows()
 * waits until a list with the given id exists and has children, and text() reads one view out of a
 * row. The tests check the names listed and the URL handed to the player in the player_model
 * extra. For the guide, a long press on a coming programme must schedule an alarm, appear on the
 * Recording settings page and post a notification when the alarm fires.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.fragments.CatchupShowsFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.services.MyIntentService;
import com.total.bounty.purple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.adapters.RecordingMultiAdapter;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** Catch-up and the guide, as the dashboard's menu row opens them, on the fetched content and guide. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListActivityTest {

    @Rule
    public final StandIn standIn = new StandIn();
    private ConnectionInfoModel connection;

    @Before
    public void logInAndFetch() throws Exception {
        // The fetch's resulting intent carries the connection that every screen here is opened
        // with.
        connection = Portal.logInAndFetch(standIn.server).getParcelableExtra("connectionInfoModel");
    }

    private CategoryListActivity open(String mediaType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryListActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("media_type", mediaType);
        return Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
    }

    /** The list with this id once the step showing it has rows. */
    private static RecyclerView rows(Activity screen, int id) {
        // Checks for null first, since a list with this id may not exist until the step that shows
        // it.
        Wait.until(() -> screen.findViewById(id) != null && ((RecyclerView) screen.findViewById(id)).getChildCount() > 0);
        return screen.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void catchUpListsAChannelsEndedProgrammeAndPlaysItsTimeshiftStream() {
        CategoryListActivity screen = open("catch_up");
        RecyclerView categories = rows(screen, R.id.live_category_recycler);
        // The first catch-up category is All, and clicking it lists both fetched channels.
        assertEquals("All", text(categories, 0, R.id.text_category_name));
        categories.getChildAt(0).performClick();

        RecyclerView channels = rows(screen, R.id.recycler_channels);
        assertEquals(2, channels.getChildCount());
        assertEquals("News One", text(channels, 0, R.id.text_channel_name));
        assertEquals("Sport One", text(channels, 1, R.id.text_channel_name));
        channels.getChildAt(0).performClick();

        RecyclerView shows = rows(screen, R.id.recycler_category);
        assertEquals(1, shows.getChildCount());
        assertEquals("Morning Briefing", text(shows, 0, R.id.text_show_name));
        shows.getChildAt(0).performClick();
        // Wait.forStartedBy returns the intent the screen starts, here the player's.
        Intent play = Wait.forStartedBy(screen);
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        assertTrue(url, url.startsWith(standIn.server.baseUrl() + "/streaming/timeshift.php?username=demo&password=demo123&stream="));
        // The URL starts with the timeshift path and the account's query parameters, and ends with
        // a duration of 60.
        assertTrue(url, url.endsWith("&duration=60"));

        Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();
        // Building the player with that intent must make it request the URL; the server records
        // paths, so the base URL is cut off before comparing.
        Wait.until(() -> standIn.server.requests().contains(url.substring(standIn.server.baseUrl().length())));
    }

    @Test
    public void theGuideListsACategorysChannelsWithTheirProgrammeOnNowAndOnePlays() {
        CategoryListActivity screen = open("epg");
        RecyclerView categories = rows(screen, R.id.live_category_recycler);
        // In the guide, position 1 of the category list is News.
        assertEquals("News", text(categories, 1, R.id.text_category_name));
        categories.getChildAt(1).performClick();

        RecyclerView channels = rows(screen, R.id.recycler_channels);
        // The programme on now can arrive after the row is drawn, so the test waits for News Two's
        // show name before reading it.
        Wait.until(() -> text(channels, 1, R.id.text_show_name).equals("Business Today"));
        assertEquals("News Two", text(channels, 1, R.id.text_channel_name));
        channels.getChildAt(1).performClick();
        PlayerModel player = Wait.forStartedBy(screen).getParcelableExtra("player_model");
        // A live channel from the guide plays from a token-bearing live path, not the timeshift
        // URL.
        assertTrue(player.getMedia_url(), player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/live/2.ts?token="));
    }

    @Test
    public void aLongPressOnAComingProgrammeInTheGuideSetsAReminderThatIsListedAndFires() {
        System.setProperty(SplashActivity.ENDPOINT_SETTING, standIn.server.baseUrl() + "/config");
        Wait.forStartedBy(Robolectric.buildActivity(SplashActivity.class).setup().get()); // the configuration: remind_me on
        CategoryListActivity screen = open("epg");
        rows(screen, R.id.live_category_recycler).getChildAt(1).performClick();
        // A long press on the first News channel opens its programme list instead of playing it.
        rows(screen, R.id.recycler_channels).getChildAt(0).performLongClick();
        RecyclerView programmes = rows(screen, R.id.recycler_category);
        assertEquals("News at Noon", text(programmes, 0, R.id.text_show_name));
        assertEquals("Evening Report", text(programmes, 1, R.id.text_show_name));
        // Both programmes get a long press, but the first alarm's trigger time must equal the
        // start of programme 1, the coming one.
        programmes.getChildAt(0).performLongClick();
        programmes.getChildAt(1).performLongClick();
        ShadowAlarmManager alarms = shadowOf(screen.getSystemService(AlarmManager.class));
        Wait.until(() -> !alarms.getScheduledAlarms().isEmpty());
        // The start time comes straight from the fragment's programme list, where index 1 is
        // Evening Report.
        long start = ((CatchupShowsFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container))
                .programmes.get(1).getStart_time();
        assertEquals(start, alarms.getScheduledAlarms().get(0).triggerAtTime);

        // The Recording page: nothing running now (the programme on now got no reminder), the coming one today
        // (or tomorrow, from half an hour before midnight).
        Intent recording = new Intent(screen, SettingsFragmentActivity.class).putExtra("connectionInfoModel", connection)
                .putExtra("req_tag", 24).putExtra("req_name", "Recording");
        SettingsFragmentActivity page = Robolectric.buildActivity(SettingsFragmentActivity.class, recording).setup().get();
        RecyclerView sections = rows(page, R.id.recyclerView);
        // Section 0 shows its empty view.
        assertEquals(View.VISIBLE, ((RecordingMultiAdapter.PageView) sections.getChildAt(0)).emptyView.getVisibility());
        // Section 1 holds today's reminders and section 2 tomorrow's; a start time that falls on
        // the next calendar day gives 2.
        int day = LocalDate.now().equals(Instant.ofEpochMilli(start).atZone(ZoneId.systemDefault()).toLocalDate()) ? 1 : 2;
        // Scrolled first because a RecyclerView creates holders only for positions it lays out.
        sections.scrollToPosition(day);
        Wait.until(() -> sections.findViewHolderForAdapterPosition(day) != null);
        RecyclerView listed = ((RecordingMultiAdapter.PageView) sections.findViewHolderForAdapterPosition(day).itemView).gridView;
        Wait.until(() -> listed.getChildCount() == 1);
        // The row joins the programme title and the channel name with " / ".
        assertEquals("Evening Report / News One", text(listed, 0, R.id.txt_channelname));

        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        // Firing the alarm starts a service, and the application shadow hands back that service's
        // intent.
        Intent fired = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Robolectric does not run started services by itself, so the service is created and given
        // the intent with start id 1.
        Robolectric.buildService(MyIntentService.class, fired).create().startCommand(0, 1);
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        Wait.until(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Evening Report", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Starts now on News One", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's tap intent opens the splash screen.
        assertEquals(SplashActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
