/*
 * Runs UniversalSearchHistoryLiveActivity under Robolectric against content that the @Before step
 * logs in and fetches from the server the StandIn rule starts for each test. The screen is opened
 * in one of two ways: through the dashboard's search entry, which hands over its own intent, or
 * directly with a media_type of universal_favourite or universal_history plus the saved
 * connection. Helpers type text and advance the looper past the screen's one-second delay, wait
 * until a tab's fragment has bound rows, and pick entries from a row's long-press popup. The
 * AppDatabase field both prepares state before a screen opens and checks what favourite and
 * history actions stored.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.adapters.ClassicChannelAdapter;
import app.adapters.StringPopupAdapter;
import app.adapters.VodSeriesListAdapter4;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** Search, favourites and history on the content fetched from the stand-in portal. */
@RunWith(RobolectricTestRunner.class)
public class UniversalSearchHistoryLiveActivityTest {

    /**
     * Starts a server from a data folder on a free loopback port before each test and closes it
     * after.
     */
    @Rule
    public final StandIn standIn = new StandIn();
    private Intent dashboard;
    private ConnectionInfoModel connection;
    /**
     * Obtained with the test application as context; tests write to it before opening a screen (a
     * locked category, an external player) and query it afterwards by the connection's uid.
     */
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    @Before
    public void loginAndFetch() throws Exception {
        // logInAndFetch yields the intent the dashboard is started with; its connectionInfoModel
        // extra supplies the uid for database queries and the extra that open passes on.
        dashboard = Portal.logInAndFetch(standIn.server);
        connection = dashboard.getParcelableExtra("connectionInfoModel");
    }

    /** The dashboard's left menu search entry opens the search screen, where the text is typed. */
    private UniversalSearchHistoryLiveActivity searchFromDashboard(String text) {
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
        home.findViewById(R.id.cllSearch).performClick();
        // Wait.forStartedBy runs the looper until the dashboard has started something, so the
        // click's effect is read as an intent rather than as a live activity.
        Intent search = Wait.forStartedBy(home);
        assertEquals("universal_search", search.getStringExtra("media_type"));
        // The search activity is built from that exact intent, so it gets whatever extras the
        // dashboard put in, not ones the test makes up.
        UniversalSearchHistoryLiveActivity activity = Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class, search).setup().get();
        type(activity, text);
        return activity;
    }

    /** The screen acts on the text a second after it changes. */
    private static void type(UniversalSearchHistoryLiveActivity activity, String text) {
        activity.headerView.etSearch.setText(text);
        // Advances the main looper's clock by one second, so work the screen posts for a second
        // after the text changes runs before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Favourites or history, as the dashboard's rows open them. */
    private UniversalSearchHistoryLiveActivity open(String mediaType) {
        // Skips the dashboard and builds the intent by hand with only these two extras; tests pass
        // universal_favourite or universal_history.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UniversalSearchHistoryLiveActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("media_type", mediaType);
        return Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class, intent).setup().get();
    }

    private static RecyclerView page(UniversalSearchHistoryLiveActivity activity, String key) {
        // The fragment is picked by the key's position in tabKeys, so tabKeys must list the tabs
        // in the same order as the pager adapter.
        UniversalSearchHistoryLiveFragment fragment = (UniversalSearchHistoryLiveFragment) activity.pagerAdapter.getItem(activity.tabKeys.indexOf(key));
        // Needs a bound view with at least one laid-out row, so a tab that stays empty fails with
        // timed out after 2000 rounds instead of returning an empty list.
        Wait.until(() -> fragment.binding != null && fragment.binding.recyclerList.getChildCount() > 0);
        return fragment.binding.recyclerList;
    }

    private static String text(RecyclerView list, int position, int id) {
        // getChildAt counts laid-out child views, which equals the adapter position only while the
        // list sits at its start.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    private static List<String> names(List<BaseModel> items) {
        List<String> names = new ArrayList<>();
        for (BaseModel item : items) {
            // Any item that is not a LiveChannelModel is cast to VodModel, so another BaseModel
            // type would throw ClassCastException here.
            names.add(item instanceof LiveChannelModel ? ((LiveChannelModel) item).getName() : ((VodModel) item).getName());
        }
        return names;
    }

    private static void chooseForMovie(RecyclerView list, String entry) {
        VodSeriesListAdapter4 adapter = (VodSeriesListAdapter4) list.getAdapter();
        // Cleared first so the wait below only succeeds on the popup this long press opens, not on
        // one left over from an earlier press.
        adapter.popupWindow = null;
        list.getChildAt(0).performLongClick();
        Wait.until(() -> adapter.popupWindow != null && adapter.popupWindow.isShowing());
        choose(adapter.popupWindow, entry);
    }

    private static void chooseForChannel(RecyclerView list, String entry) {
        // popupWindow is static here, shared by every ClassicChannelAdapter and kept between
        // tests, so without the reset a popup from an earlier test could satisfy the wait.
        ClassicChannelAdapter.popupWindow = null;
        list.getChildAt(0).performLongClick();
        Wait.until(() -> ClassicChannelAdapter.popupWindow != null && ClassicChannelAdapter.popupWindow.isShowing());
        choose(ClassicChannelAdapter.popupWindow, entry);
    }

    private static void choose(PopupWindow popup, String entry) {
        RecyclerView menu = popup.getContentView().findViewById(R.id.recycler_popup);
        List<String> items = ((StringPopupAdapter) menu.getAdapter()).items;
        int position = items.indexOf(entry);
        // The failure message lists the popup's entries, so a missing or renamed entry shows what
        // was offered instead.
        assertTrue(items.toString(), position >= 0);
        // RecyclerView only creates holders for rows it has laid out, so the entry is scrolled
        // into view and its holder is waited for before the click; otherwise
        // findViewHolderForAdapterPosition could return null.
        menu.scrollToPosition(position);
        Wait.until(() -> menu.findViewHolderForAdapterPosition(position) != null);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void typingPartOfANameListsTheMatchingChannelsAndMoviesInTheirTabsAndAMovieOpensItsDetails() {
        // The text on occurs in News One, Sport One and The Long Road, so both a live tab and a
        // movie tab appear.
        UniversalSearchHistoryLiveActivity activity = searchFromDashboard("on");
        Wait.until(() -> activity.tabKeys.size() == 2);
        assertEquals("[live, movie]", activity.tabKeys.toString());
        assertEquals("[Live TV, Movies]", activity.tabTitles.toString());
        assertEquals("[News One, Sport One]", names(activity.liveList).toString());

        RecyclerView live = page(activity, "live");
        assertEquals("News One", text(live, 0, R.id.text_channel_name));
        RecyclerView movies = page(activity, "movie");
        assertEquals(1, movies.getAdapter().getItemCount());
        assertEquals("The Long Road", text(movies, 0, R.id.text_name));

        // Tapping the movie row opens its details, with the VodModel passed as media_model, rather
        // than playing it.
        movies.getChildAt(0).performClick();
        Intent detail = Wait.forStartedBy(activity);
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("The Long Road", ((VodModel) detail.getParcelableExtra("media_model")).getName());
    }

    @Test
    public void aSearchWithNoMatchShowsTheEmptyStateAlsoAfterOneThatFoundSomething() {
        // No fetched name contains zzz, so the no-data text shows and both the tabs and the pager
        // are gone.
        UniversalSearchHistoryLiveActivity activity = searchFromDashboard("zzz");
        Wait.until(() -> activity.noDataText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
        assertEquals(View.GONE, activity.viewPager.getVisibility());

        // A search that finds something comes first, so the second zzz checks that the tabs are
        // hidden again, not only that they were never shown.
        type(activity, "Sport");
        Wait.until(() -> activity.tabLayout.getVisibility() == View.VISIBLE);
        type(activity, "zzz");
        Wait.until(() -> activity.noDataText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
        assertEquals(View.GONE, activity.viewPager.getVisibility());
    }

    @Test
    public void playFromAMoviesLongPressMenuPlaysItsLink() {
        UniversalSearchHistoryLiveActivity search = searchFromDashboard("Long");
        Wait.until(() -> search.tabKeys.contains("movie"));
        chooseForMovie(page(search, "movie"), "Play");

        Intent play = Wait.forStartedBy(search);
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player is given the first movie result's stream_id as its media URL.
        assertEquals(search.vodList.get(0).getStream_id(), ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());
    }

    @Test
    public void anExternalPlayerAsksForThePasswordOfALockedMovieBeforeItPlays() {
        // Locks the Drama category for this connection's uid before the search screen opens.
        db.setVodCategoryLocked(connection.getUid(), "Drama", true);
        ExternalPlayerModel other = new ExternalPlayerModel();
        other.setPlayer_name("Video player");
        other.setPlayer_package_name("org.example.videoplayer");
        // The registered player's package name becomes an entry in the movie's popup, and that
        // entry is the one chosen below.
        db.addExternalPlayer(other);
        UniversalSearchHistoryLiveActivity search = searchFromDashboard("Long");
        Wait.until(() -> search.tabKeys.contains("movie"));
        chooseForMovie(page(search, "movie"), "org.example.videoplayer");

        // Runs what the choice posted; the result must be a showing dialog and no started
        // activity, so nothing plays before the password is given.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void favouritesListWhatWasMarkedAndRemovingOneTakesItOffTheListAndTheDatabase() {
        UniversalSearchHistoryLiveActivity search = searchFromDashboard("Long");
        Wait.until(() -> search.tabKeys.contains("movie"));
        chooseForMovie(page(search, "movie"), "Add to Favourite");
        // The wait polls getFavouriteItems until the movie's name appears, rather than assuming
        // the write is done at once.
        Wait.until(() -> names(db.getFavouriteItems(connection.getUid())).contains("The Long Road"));

        UniversalSearchHistoryLiveActivity favourites = open("universal_favourite");
        Wait.until(() -> favourites.tabKeys.contains("movie"));
        // The favourites screen puts a Clear tab after the movie tab.
        assertEquals("[movie, Clear]", favourites.tabKeys.toString());
        RecyclerView movies = page(favourites, "movie");
        assertEquals("The Long Road", text(movies, 0, R.id.text_name));

        chooseForMovie(movies, "Remove from Favourite");
        // Removing the only favourite leaves just the Clear tab, and the database then holds no
        // favourites for the uid.
        Wait.until(() -> favourites.tabKeys.equals(List.of("Clear")));
        assertTrue(db.getFavouriteItems(connection.getUid()).isEmpty());
    }

    /** A channel played from the search, the way the user watches it, lands in the history. */
    private void watchFromSearch(String text) {
        UniversalSearchHistoryLiveActivity search = searchFromDashboard(text);
        Wait.until(() -> search.tabKeys.contains("live"));
        // Tapping the first live result starts VideoPlayerActivity; the wait after it polls until
        // history has a row, so callers can open history straight away.
        page(search, "live").getChildAt(0).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), Wait.forStartedBy(search).getComponent().getClassName());
        Wait.until(() -> !db.getHistoryItems(connection.getUid()).isEmpty());
    }

    @Test
    public void removeFromRecentOnALiveChannelTakesItOffTheRecentList() {
        watchFromSearch("News One");
        UniversalSearchHistoryLiveActivity history = open("universal_history");
        Wait.until(() -> history.tabKeys.contains("live"));
        RecyclerView live = page(history, "live");
        assertEquals("News One", text(live, 0, R.id.text_channel_name));

        // Remove from Recent comes from the channel adapter's static popup, so chooseForChannel is
        // used rather than chooseForMovie.
        chooseForChannel(live, "Remove from Recent");
        Wait.until(() -> history.tabKeys.equals(List.of("Clear")));
        assertTrue(db.getHistoryItems(connection.getUid()).isEmpty());
    }

    @Test
    public void clearEmptiesTheHistory() {
        watchFromSearch("Sport");
        UniversalSearchHistoryLiveActivity history = open("universal_history");
        // History holds the channel just watched, so its tabs are live followed by Clear.
        Wait.until(() -> history.tabKeys.equals(List.of("live", "Clear")));

        // Moves the pager to the Clear tab, at index 1, before its page is read and clicked.
        history.viewPager.setCurrentItem(1);
        RecyclerView clear = page(history, "Clear");
        assertEquals("Clear the list", text(clear, 0, R.id.text_popup_item));
        // Clicking Clear the list empties the history table, which leaves only the Clear tab.
        clear.getChildAt(0).performClick();
        Wait.until(() -> history.tabKeys.equals(List.of("Clear")));
        assertTrue(db.getHistoryItems(connection.getUid()).isEmpty());
        // Keys go to the page now on screen, the only one left.
        history.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
    }
}
