package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.total.bounty.purple.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        connection = Portal.logInAndFetch(standIn.server).getParcelableExtra("connectionInfoModel");
    }

    private CategoryListActivity open(String mediaType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryListActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("media_type", mediaType);
        return Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
    }

    /** The list with this id once the step showing it has rows. */
    private static RecyclerView rows(CategoryListActivity screen, int id) {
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
        Intent play = Wait.forStartedBy(screen);
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        assertTrue(url, url.startsWith(standIn.server.baseUrl() + "/streaming/timeshift.php?username=demo&password=demo123&stream="));
        assertTrue(url, url.endsWith("&duration=60"));

        Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();
        Wait.until(() -> standIn.server.requests().contains(url.substring(standIn.server.baseUrl().length())));
    }

    @Test
    public void theGuideListsACategorysChannelsWithTheirProgrammeOnNowAndOnePlays() {
        CategoryListActivity screen = open("epg");
        RecyclerView categories = rows(screen, R.id.live_category_recycler);
        assertEquals("News", text(categories, 1, R.id.text_category_name));
        categories.getChildAt(1).performClick();

        RecyclerView channels = rows(screen, R.id.recycler_channels);
        Wait.until(() -> text(channels, 1, R.id.text_show_name).equals("Business Today"));
        assertEquals("News Two", text(channels, 1, R.id.text_channel_name));
        channels.getChildAt(1).performClick();
        PlayerModel player = Wait.forStartedBy(screen).getParcelableExtra("player_model");
        assertTrue(player.getMedia_url(), player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/live/2.ts?token="));
    }
}
