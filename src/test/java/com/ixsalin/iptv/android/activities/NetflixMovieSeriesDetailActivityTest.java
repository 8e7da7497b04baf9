/*
 * Robolectric tests of NetflixMovieSeriesDetailActivity on fetched movies and series. Each test
 * takes a model from AppDatabase, opens the detail screen with it through open(), and waits for
 * the info the StandIn rule's server returns. It then drives the screen: favourite and play for a
 * movie, season choice in the leanback episode row, the seasons and episodes screens the detail
 * launches, and a movie whose info the server lacks. Playback is checked through the media URL in
 * the started player Intent, and once through the request paths the server records.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.NetflixMovieSeriesDetailFragment;
import com.ixsalin.iptv.android.fragments.netflix.NetflixEpisodeRow;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.adapters.StringPopupAdapter;
import app.adapters.VodSeriesListAdapter4;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The detail screen of fetched movies and series, against the stand-in portal's info. */
@RunWith(RobolectricTestRunner.class)
public class NetflixMovieSeriesDetailActivityTest {

    @Rule
    public final StandIn standIn = new StandIn();
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    /**
     * Set before each test from the dashboard Intent, and every lookup below uses its uid.
     */
    private ConnectionInfoModel connection;

    @Before
    public void logInAndFetch() throws Exception {
        Intent dashboard = Portal.logInAndFetch(standIn.server);
        connection = dashboard.getParcelableExtra("connectionInfoModel");
    }

    private NetflixMovieSeriesDetailActivity open(BaseModel model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NetflixMovieSeriesDetailActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("media_model", model).putExtra("adapterpos", 0);
        return Robolectric.buildActivity(NetflixMovieSeriesDetailActivity.class, intent).setup().get();
    }

    private static String text(NetflixMovieSeriesDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void aMovieShowsItsInfoBecomesFavouriteAndPlaysInTheBuiltInPlayer() {
        VodModel movie = db.getVodListByCategory(connection.getUid(), "Drama", false).get(0);
        NetflixMovieSeriesDetailActivity detail = open(movie);

        Wait.until(() -> text(detail, R.id.tv_name).equals("The Long Road"));
        assertEquals("Two brothers cross the country to bury their father.", text(detail, R.id.tv_plot));
        // The server's recorded requests must include a get_vod_info call on player_api.php, which
        // shows the plot came from the info request.
        assertTrue(standIn.server.requests().stream().anyMatch(r -> r.startsWith("/player_api.php?") && r.contains("action=get_vod_info")));

        // Adding makes the remove_favourite button visible. The stored favourites must then
        // include this movie as a VodModel.
        detail.findViewById(R.id.cl_btn_add_favourite).performClick();
        Wait.until(() -> detail.findViewById(R.id.cl_btn_remove_favourite).getVisibility() == View.VISIBLE);
        assertTrue(db.getFavouriteItems(connection.getUid()).stream()
                .anyMatch(m -> m instanceof VodModel && ((VodModel) m).getName().equals("The Long Road")));

        detail.findViewById(R.id.llPlay).performClick();
        Intent play = Wait.forStartedBy(detail);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        PlayerModel player = play.getParcelableExtra("player_model");
        // The player gets the stored stream_id unchanged: an address under the server's movie path
        // that carries a token.
        assertEquals(movie.getStream_id(), player.getMedia_url());
        assertTrue(player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/movie/101.mp4?token="));
        // Building the player is what issues the request. The wait succeeds once the server has
        // recorded a request for the movie file.
        Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();
        Wait.until(() -> standIn.server.requests().stream().anyMatch(r -> r.startsWith("/play/b2c/v1/stream/movie/101.mp4?token=")));
    }

    /** The headers and episode titles of the rows that the detail's episode row draws. */
    private static String drawn(NetflixEpisodeRow episodes) {
        // Flattens the row adapter into each header name followed by that row's episode titles, so
        // one string comparison checks both order and grouping.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < episodes.getAdapter().size(); i++) {
            ListRow row = (ListRow) episodes.getAdapter().get(i);
            names.add(row.getHeaderItem().getName());
            for (int j = 0; j < row.getAdapter().size(); j++) {
                names.add(((SeriesInfoModel.Episodes) row.getAdapter().get(j)).getTitle());
            }
        }
        return names.toString();
    }

    @Test
    public void aSeriesShowsItsSeasonsAndPlaysAnEpisodeOfTheChosenSeason() {
        SeriesModel series = db.getSeriesByCategory(connection.getUid(), "Drama", false).get(0);
        NetflixMovieSeriesDetailActivity detail = open(series);

        Wait.until(() -> text(detail, R.id.tv_name).equals("Harbour Lights"));
        assertEquals("A fishing town keeps its secrets.", text(detail, R.id.tv_plot));
        RecyclerView seasons = detail.findViewById(R.id.hgSeason);
        // Two seasons. The episode row is expected to hold one ListRow per season, so its adapter
        // also reaches size 2.
        assertEquals(2, seasons.getAdapter().getItemCount());
        NetflixEpisodeRow episodes = (NetflixEpisodeRow) detail.fragment.getChildFragmentManager()
                .findFragmentById(R.id.browse_row_fragment);
        Wait.until(() -> episodes.getAdapter() != null && episodes.getAdapter().size() == 2);
        // Season 1 holds Arrival and Low Tide, and season 2 holds Return.
        assertEquals("[Season 1, Arrival, Low Tide, Season 2, Return]", drawn(episodes));

        Wait.until(() -> seasons.getChildCount() == 2);
        // Clicks the second season chip. The selection lands only after a delay, so the main
        // looper is advanced past it before the row is checked.
        seasons.getChildAt(1).performClick();
        // The season is chosen 600 ms after the click.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // A selected position of 1 means the second season's row is now current.
        Wait.until(() -> episodes.getVerticalGridView().getSelectedPosition() == 1);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) episodes.getRowViewHolder(1).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        // Clicking the first card of the second season's row plays Return, whose URL is on the
        // series path of file 2021.
        Intent play = Wait.forStartedBy(detail);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        PlayerModel player = play.getParcelableExtra("player_model");
        assertTrue(player.getMedia_url(), player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/series/2021.mp4?token="));
    }

    /** The series' detail screen once its seasons are in. */
    private NetflixMovieSeriesDetailActivity openSeries() {
        NetflixMovieSeriesDetailActivity detail = open(db.getSeriesByCategory(connection.getUid(), "Drama", false).get(0));
        // The seasons list gets an adapter once the seasons are in, and the buttons used by the
        // tests below rely on that.
        Wait.until(() -> ((RecyclerView) detail.findViewById(R.id.hgSeason)).getAdapter() != null);
        return detail;
    }

    private static RecyclerView shownList(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // The null check lets the wait poll for a list that a screen inflates only later, as the
        // seasons screen does with list_recycler after a season is chosen.
        Wait.until(() -> list != null && list.getChildCount() > 0);
        return list;
    }

    private static String cardName(RecyclerView list, int position, int textId) {
        return ((TextView) list.getChildAt(position).findViewById(textId)).getText().toString();
    }

    @Test
    public void pickingASeasonListsItsEpisodesAndOnePlays() {
        NetflixMovieSeriesDetailActivity detail = openSeries();
        detail.findViewById(R.id.tv_btn_seasons).performClick();
        // The seasons button starts CategoryListActivity, which the test builds from the started
        // Intent.
        Activity seasons = Robolectric.buildActivity(CategoryListActivity.class, Wait.forStartedBy(detail)).setup().get();

        RecyclerView list = shownList(seasons, R.id.live_category_recycler);
        // Row 1 is Season 2. Clicking it brings up list_recycler, which holds only that season's
        // single episode.
        assertEquals("Season 2", cardName(list, 1, R.id.text_category_name));
        list.getChildAt(1).performClick();
        Wait.until(() -> seasons.findViewById(R.id.list_recycler) != null);
        RecyclerView episodes = shownList(seasons, R.id.list_recycler);
        assertEquals(1, episodes.getChildCount());
        assertEquals("Return", cardName(episodes, 0, R.id.text_name));
        episodes.getChildAt(0).performClick();

        // Here Wait.forStartedBy is asked of the seasons screen, which is what starts the player.
        PlayerModel player = Wait.forStartedBy(seasons).getParcelableExtra("player_model");
        assertTrue(player.getMedia_url(), player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/series/2021.mp4?token="));
    }

    @Test
    public void theEpisodesScreenListsEveryEpisodeAndItsMenuPlaysOne() {
        NetflixMovieSeriesDetailActivity detail = openSeries();
        detail.findViewById(R.id.tv_btn_episodes).performClick();
        // The episodes button starts MovieSeriesActivity.
        Activity screen = Robolectric.buildActivity(MovieSeriesActivity.class, Wait.forStartedBy(detail)).setup().get();

        RecyclerView episodes = shownList(screen, R.id.list_recycler);
        // Three cards, one for each episode across both seasons.
        Wait.until(() -> episodes.getChildCount() == 3);
        assertEquals("Arrival", cardName(episodes, 0, R.id.text_name));
        VodSeriesListAdapter4 adapter = (VodSeriesListAdapter4) episodes.getAdapter();
        episodes.getChildAt(0).performLongClick();
        // This adapter keeps its popup on the instance, unlike the static popup of
        // ClassicChannelAdapter.
        Wait.until(() -> adapter.popupWindow != null && adapter.popupWindow.isShowing());
        RecyclerView menu = adapter.popupWindow.getContentView().findViewById(R.id.recycler_popup);
        // Play is the first menu entry, so position 0 can be clicked without scrolling.
        assertEquals("Play", ((StringPopupAdapter) menu.getAdapter()).items.get(0));
        Wait.until(() -> menu.findViewHolderForAdapterPosition(0) != null);
        menu.findViewHolderForAdapterPosition(0).itemView.performClick();

        PlayerModel player = Wait.forStartedBy(screen).getParcelableExtra("player_model");
        // The played episode is Arrival, on the series path of file 2011.
        assertTrue(player.getMedia_url(), player.getMedia_url().startsWith(standIn.server.baseUrl() + "/play/b2c/v1/stream/series/2011.mp4?token="));
    }

    @Test
    public void aMovieWhoseInfoTheServerDoesNotHaveOpensWithTheNameItHas() {
        VodModel movie = db.getVodListByCategory(connection.getUid(), "Drama", false).get(0);
        // Points the movie at a file the server has no info for and renames it, so the shown name
        // can only come from the model.
        movie.setStream_id(movie.getStream_id().replace("/101.mp4", "/999.mp4"));
        movie.setName("Lost Reel");
        NetflixMovieSeriesDetailActivity detail = open(movie);

        NetflixMovieSeriesDetailFragment fragment = (NetflixMovieSeriesDetailFragment) detail.fragment;
        // Waits on the fragment's mediaName. After that, the main layout must be visible, the
        // error view gone, and the plot set to N/A.
        Wait.until(() -> fragment.mediaName.equals("Lost Reel"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_main).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_error).getVisibility());
        assertEquals("N/A", text(detail, R.id.tv_plot));
    }
}
