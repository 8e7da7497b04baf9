/*
 * Robolectric tests of FetchDataActivity. Each test logs in through Portal against the StandIn
 * rule's server, runs the fetch activity, and reads back what the fetch wrote into the AppDatabase
 * instance. The first test checks the imported live groups, channels, 24/7 count, movies and
 * series, and checks that a favourite flag set between two fetches is kept. The second makes the
 * guide load fail and checks that the stored programmes are left alone while the dashboard still
 * opens. The third points a connection at a playlist the server does not have and expects an error
 * text and no import.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.total.bounty.purple.R;

import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The content fetch after a login, against the stand-in portal's playlists. */
@RunWith(RobolectricTestRunner.class)
public class FetchDataActivityTest {

    @Rule
    public final StandIn standIn = new StandIn();
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void aLoginFetchesThePlaylistsAndAFavouriteSurvivesTheNextFetch() throws Exception {
        Intent fetch = Portal.logIn(standIn.server);
        assertEquals(FetchDataActivity.class.getName(), fetch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, which starts the fetch.
        // Wait.forStartedBy returns the Intent of the screen the activity launches next.
        Intent dashboard = Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class, fetch).setup().get());

        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        // The dashboard Intent carries the saved connection, and its uid keys every database query
        // that follows.
        ConnectionInfoModel connection = dashboard.getParcelableExtra("connectionInfoModel");
        long uid = connection.getUid();
        List<LiveChannelModel> groups = db.getLiveCategoryList(uid, false, "live");
        assertEquals(3, groups.size());
        assertEquals("News", groups.get(0).getCategory_name());
        List<LiveChannelModel> news = db.getLiveTVChannelsByCategory(uid, "News");
        assertEquals("News One", news.get(0).getName());
        assertEquals("News Two", news.get(1).getName());
        assertEquals(2, db.get247ChannelCount(uid));
        assertEquals("The Long Road", db.getVodListByCategory(uid, "Drama", false).get(0).getName());
        assertEquals("Harbour Lights", db.getSeriesByCategory(uid, "Drama", false).get(0).getName());

        // News One is marked as a favourite and the fetch runs again with the same Intent, so the
        // refetch has to keep the stored flag on the re-imported row. The second channel stays
        // unflagged as the control.
        db.setLiveFavourite(uid, news.get(0).getStream_id(), true, news.get(0).getName());
        Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class, fetch).setup().get());

        List<LiveChannelModel> refetched = db.getLiveTVChannelsByCategory(uid, "News");
        assertEquals(2, refetched.size());
        assertTrue(refetched.get(0).isFavourite());
        assertEquals(false, refetched.get(1).isFavourite());
    }

    @Test
    public void aGuideThatDoesNotLoadLeavesTheProgrammesAsTheyWereAndTheFetchGoesOn() throws Exception {
        Intent fetch = Portal.logIn(standIn.server);
        Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class, fetch).setup().get());
        // After a normal fetch, index 1 of news.one's guide is News at Noon, which shows the guide
        // was imported before it is replaced below.
        assertEquals("News at Noon", db.getEpgList("news.one").get(1).getProgramme_title());
        EPGModel kept = new EPGModel();
        kept.setEpg_channel_id("news.one");
        kept.setProgramme_title("Kept");
        // replaceEpg leaves a single Kept row, so a new import would show up as a size other than
        // 1 or as a different title.
        db.replaceEpg(Collections.singletonList(kept));
        ConnectionInfoModel connection = fetch.getParcelableExtra("connectionInfoModel");
        // The altered password is what makes the guide load fail in this run, yet the assertions
        // below still expect the dashboard to open.
        connection.setPassword("wrong");

        Intent dashboard = Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class,
                fetch.putExtra("connectionInfoModel", connection)).setup().get());

        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        assertEquals(1, db.getEpgList("news.one").size());
        assertEquals("Kept", db.getEpgList("news.one").get(0).getProgramme_title());
    }

    @Test
    public void aPlaylistThatIsNotThereSaysSoAndImportsNothing() throws Exception {
        ConnectionInfoModel connection = new ConnectionInfoModel();
        connection.setFriendly_name("Gone");
        // A domain under /gone that the server has no playlist for. The connection is saved first
        // so it has a uid to import under.
        connection.setDomain_url(standIn.server.baseUrl() + "/gone");
        connection.setUid(db.insertConnection(connection));
        // isjumptodashboard true asks for the dashboard after the fetch, and this test expects
        // that dashboard never to start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FetchDataActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("isjumptodashboard", true);

        FetchDataActivity fetch = Robolectric.buildActivity(FetchDataActivity.class, intent).setup().get();
        TextView text = fetch.findViewById(R.id.text_connecting_to);
        // The error appears in the connecting label, and the wait matches only its prefix.
        Wait.until(() -> text.getText().toString().startsWith("Could not load the content"));

        // No activity was started, and the live and movie counts sum to 0, so neither list
        // imported anything.
        assertNull(shadowOf(fetch).getNextStartedActivity());
        assertEquals(0, db.getLiveChannelCount(connection.getUid()) + db.getMovieCount(connection.getUid()));
    }
}
