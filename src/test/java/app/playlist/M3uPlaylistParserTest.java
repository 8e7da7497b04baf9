/*
 * Feeds M3U text to M3uPlaylistParser and reads the results back from AppDatabase, scoped by the
 * uid of a freshly inserted playlist connection. Each test inserts its own connection with a
 * friendly name made unique by System.nanoTime(). The parser's static initialized flag is reset
 * before every import, both in setup and between imports within a test. The tests cover live
 * channels (grouping, attribute mapping and skipping an entry with no URL), movies and series with
 * their categories, and a repeated movie import that must keep favourite marks.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class M3uPlaylistParserTest {

    /**
     * Two movies in two groups, Action and Drama; only the first has a tvg-logo. Two of the tests
     * use it.
     */
    private static final String MOVIES = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1/fast.jpg\" group-title=\"Action\",Fast Film\n"
            + "http://127.0.0.1:8080/movie/u/p/11.mp4\n"
            + "#EXTINF:-1 group-title=\"Drama\",Slow Film\n"
            + "http://127.0.0.1:8080/movie/u/p/12.mp4\n";

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = AppDatabase.getInstance(context);
    private ConnectionInfoModel connection;

    /**
     * Encoded as UTF-8 so the parser reads exactly the bytes of the test text.
     */
    private static InputStream playlist(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Before
    public void saveConnection() {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.setFriendly_name("Playlist " + System.nanoTime());
        model.setDomain_url("http://127.0.0.1:8080");
        model.setType("playlist");
        // insertConnection returns the new row's uid, which every parser call and database query
        // below uses.
        model.setUid(db.insertConnection(model));
        connection = model;
        // A new import starts over, as the fetch that runs the parser does.
        M3uPlaylistParser.initialized = false;
    }

    @Test
    public void liveChannelsAreImportedIntoTheirGroupsAndAMalformedEntryIsSkipped() {
        // Three entries are well formed. The Broken EXTINF is followed directly by another EXTINF
        // instead of a URL, and News Two's group title is padded with spaces.
        String m3u = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"news.one\" tvg-name=\"News One\" tvg-logo=\"http://127.0.0.1/n1.png\" group-title=\"News\",News One\n"
                + "http://127.0.0.1:8080/live/u/p/1.ts\n"
                + "#EXTINF:-1 tvg-id=\"sport.one\" group-title=\"Sport\",Sport One\n"
                + "http://127.0.0.1:8080/live/u/p/2.ts\n"
                + "#EXTINF:-1 tvg-name=\"Broken\" group-title=\"News\",Broken\n"
                + "#EXTINF:-1 tvg-name=\"News Two\" group-title=\" News \",News Two\n"
                + "http://127.0.0.1:8080/live/u/p/3.ts\n";

        // The import reports success even though one entry has no URL.
        assertTrue(M3uPlaylistParser.readLiveChannels(playlist(m3u), context, connection.getUid(), null, null, null, null));

        List<LiveChannelModel> groups = db.getLiveCategoryList(connection.getUid(), false, "live");
        // Two groups, not three: the group " News " is stored as News. That gives News two
        // channels, News One and News Two, while Broken is dropped.
        assertEquals(2, groups.size());
        assertEquals("News", groups.get(0).getCategory_name());
        assertEquals(2, groups.get(0).getChannel_count_per_group());
        assertEquals("Sport", groups.get(1).getCategory_name());
        List<LiveChannelModel> news = db.getLiveTVChannelsByCategory(connection.getUid(), "News");
        assertEquals("News One", news.get(0).getName());
        // A playlist channel's stream id is its full URL, and tvg-id becomes the EPG channel id.
        assertEquals("http://127.0.0.1:8080/live/u/p/1.ts", news.get(0).getStream_id());
        assertEquals("news.one", news.get(0).getEpg_channel_id());
        assertEquals("http://127.0.0.1/n1.png", news.get(0).getStream_icon());
        assertEquals("News Two", news.get(1).getName());
        // Without a tvg-name the name after the comma is used.
        assertEquals("Sport One", db.getLiveTVChannelsByCategory(connection.getUid(), "Sport").get(0).getName());
    }

    @Test
    public void moviesAndSeriesAreImportedIntoTheirGroups() {
        String series = "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"Comedy\",Funny Show\n"
                + "http://127.0.0.1:8080/series/u/p/21.mp4\n";

        // The last argument selects movies when true and series when false.
        assertTrue(M3uPlaylistParser.readVodOrSeries(playlist(MOVIES), context, connection.getUid(), connection, true));
        // Reset again so the series read counts as a new import.
        M3uPlaylistParser.initialized = false;
        assertTrue(M3uPlaylistParser.readVodOrSeries(playlist(series), context, connection.getUid(), connection, false));

        // Only movie categories are counted, Action and Drama; Comedy belongs to the series.
        assertEquals(2, db.getVodCategoryList(connection.getUid(), false).size());
        VodModel movie = db.getVodListByCategory(connection.getUid(), "Action", false).get(0);
        assertEquals("Fast Film", movie.getName());
        assertEquals("http://127.0.0.1:8080/movie/u/p/11.mp4", movie.getStream_id());
        assertEquals("http://127.0.0.1/fast.jpg", movie.getStream_icon());
        List<SeriesModel> comedy = db.getSeriesByCategory(connection.getUid(), "Comedy", false);
        assertEquals(1, comedy.size());
        assertEquals("Funny Show", comedy.get(0).getName());
        // A series entry stores its URL as the series id.
        assertEquals("http://127.0.0.1:8080/series/u/p/21.mp4", comedy.get(0).getSeries_id());
    }

    @Test
    public void aNewImportReplacesTheMoviesAndKeepsTheirFavouriteMarks() {
        M3uPlaylistParser.readVodOrSeries(playlist(MOVIES), context, connection.getUid(), connection, true);
        // Marks Fast Film as a favourite by its URL before the same playlist is imported again.
        db.updateVodFavourite(connection.getUid(), "http://127.0.0.1:8080/movie/u/p/11.mp4", true);

        M3uPlaylistParser.initialized = false;
        M3uPlaylistParser.readVodOrSeries(playlist(MOVIES), context, connection.getUid(), connection, true);

        List<VodModel> action = db.getVodListByCategory(connection.getUid(), "Action", false);
        // Still one movie in Action, so the second import replaced the rows rather than adding
        // duplicates. The favourite mark on that URL survived, and Drama, never marked, stays
        // unmarked.
        assertEquals(1, action.size());
        assertTrue(action.get(0).isFavourite());
        assertFalse(db.getVodListByCategory(connection.getUid(), "Drama", false).get(0).isFavourite());
    }
}
