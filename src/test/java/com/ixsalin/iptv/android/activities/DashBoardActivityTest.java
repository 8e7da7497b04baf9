/*
 * Robolectric tests that log in through Portal.logInAndFetch against the StandIn rule's server,
 * start the dashboard with the intent it returns, then check what its leanback rows draw and which
 * activities its clicks start. The helpers flatten the preview page's rows into a list of header
 * and card names (drawn), find the NetflixBrowseRow inside the NetflixPreviewFragment (rows), and
 * select then click a card (clickCard); another test class reuses rows and clickCard. Rows fill
 * asynchronously, so every check first polls with Wait.until. The count 21 is the home tab
 * flattened: the "Menu" header and its 14 cards, plus three add rows of a header and one "+" card
 * each.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ListRowView;
import androidx.leanback.widget.ObjectAdapter;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.fragments.netflix.NetflixPreviewFragment;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.models.HistoryModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The dashboard after a login and the content fetch, against the stand-in portal. */
@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    /**
     * Supplies the server that Portal logs in to and that startedBySplash points the splash screen
     * at.
     */
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Logs in and fetches the content, then drives the dashboard through create, start and resume
     * with setup(), so its fragments are attached before any test looks for them.
     */
    private DashBoardActivity openDashboard() throws Exception {
        Intent dashboard = Portal.logInAndFetch(standIn.server);
        return Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
    }

    /**
     * Maps a card to its shown name by testing its type in this order; anything that is none of
     * the first four types is cast to SeriesModel, so an unexpected card fails here with a
     * ClassCastException.
     */
    private static String name(Object item) {
        return item instanceof MenuModel ? ((MenuModel) item).getMenuName()
                : item instanceof LiveChannelWithEpgModel ? ((LiveChannelWithEpgModel) item).getLiveTVModel().getName()
                : item instanceof LiveChannelModel ? ((LiveChannelModel) item).getName()
                : item instanceof VodModel ? ((VodModel) item).getName() : ((SeriesModel) item).getName();
    }

    /** The rows fragment that the dashboard's preview page holds. */
    public static NetflixBrowseRow rows(DashBoardActivity dashboard) {
        // Looks only at the activity's top-level fragments, then reads the rows fragment from the
        // preview page's child manager by the browse_row_fragment id; the AssertionError fires
        // when no preview page is attached yet.
        for (Fragment page : dashboard.getSupportFragmentManager().getFragments()) {
            if (page instanceof NetflixPreviewFragment) {
                return (NetflixBrowseRow) page.getChildFragmentManager().findFragmentById(R.id.browse_row_fragment);
            }
        }
        throw new AssertionError("no preview page");
    }

    /** The headers and cards of the rows that the dashboard draws. */
    static List<String> drawn(DashBoardActivity dashboard) {
        List<String> names = new ArrayList<>();
        ObjectAdapter adapter = rows(dashboard).getAdapter();
        // The null check returns an empty list while the rows fragment has no adapter yet, so
        // Wait.until conditions can poll drawn without throwing; each row adds its header name and
        // then the name of each of its cards.
        for (int i = 0; adapter != null && i < adapter.size(); i++) {
            ListRow row = (ListRow) adapter.get(i);
            names.add(row.getHeaderItem().getName());
            for (int j = 0; j < row.getAdapter().size(); j++) {
                names.add(name(row.getAdapter().get(j)));
            }
        }
        return names;
    }

    /**
     * The "Menu" header and its 14 cards; it ends in a comma and a space so each test can append
     * the rows that follow.
     */
    private static final String MENU_ROW = "[Menu, Search, Live TV, TV Guide, Movies, Series, 24/7, VPN, History, Favourites,"
            + " Plugins, Catch Up, Recordings, Multi Screen, Edit Menu, ";

    /** Clicks the menu at this position of the home tab's menu row, once the rows are drawn. */
    public static void clickMenu(DashBoardActivity dashboard, int position) {
        // Waiting for all 21 names ensures row 0, the menu row, is filled before clicking; for
        // example, position 7 counts from Search at 0 and lands on History.
        Wait.until(() -> drawn(dashboard).size() == 21);
        clickCard(rows(dashboard), 0, position);
    }

    /** Selects the card at this position of this row, then clicks it. */
    public static void clickCard(NetflixBrowseRow rows, int row, int position) {
        // Selecting scrolls the row and the item into view so the grid creates a view holder for
        // that position; the wait covers both the row holder and the item holder, because the
        // click needs a laid-out view, and the click goes to the presenter's own view inside the
        // ItemBridgeAdapter wrapper.
        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(position));
        Wait.until(() -> rows.getRowViewHolder(row) != null && ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(position) != null);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(position)).getViewHolder().view.performClick();
    }

    @Test
    public void theHomeTabsMenuRowListsTheMenusAndHistoryOpensWhatWasWatched() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        AppDatabase db = AppDatabase.getInstance(dashboard);
        long uid = dashboard.connectionInfoModel.getUid();
        HistoryModel watched = new HistoryModel();
        // Takes the stream id of the first search hit for "Sport One" and records it as live
        // history for this connection's uid, so the history screen has one channel to show.
        watched.setStream_id(((LiveChannelModel) db.searchItems(uid, "Sport One").get(0)).getStream_id());
        watched.setStream_type("live");
        db.insertHistory(uid, watched);
        // A history entry adds no row to the home, so the rows are still the menu row and the
        // three add rows.
        Wait.until(() -> drawn(dashboard).size() == 21);
        assertEquals(MENU_ROW + "Add Live TV, +, Add Movies, +, Add Series, +]", drawn(dashboard).toString());

        // Position 7 of the menu row is History.
        clickMenu(dashboard, 7);
        // Takes the intent the dashboard started; its media_type extra picks the universal history
        // mode.
        Intent intent = Wait.forStartedBy(dashboard);
        assertEquals("universal_history", intent.getStringExtra("media_type"));
        UniversalSearchHistoryLiveActivity history = Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class, intent)
                .setup().get();
        // The history screen adds its tabs asynchronously, so the page is looked up only after the
        // "live" key appears, at that key's index.
        Wait.until(() -> history.tabKeys.contains("live"));
        UniversalSearchHistoryLiveFragment page = (UniversalSearchHistoryLiveFragment) history.pagerAdapter
                .getItem(history.tabKeys.indexOf("live"));
        // Waits for both the view binding and at least one list row, because the list fills after
        // the page is created.
        Wait.until(() -> page.binding != null && page.binding.recyclerList.getChildCount() > 0);
        assertEquals("Sport One", ((TextView) page.binding.recyclerList.getChildAt(0)
                .findViewById(R.id.text_channel_name)).getText().toString());
    }

    @Test
    public void theMenusTabsShowRowsOfTheFetchedChannelsMoviesAndSeriesAndSettingsOpens() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        // The home has no categories chosen yet: a "+" card in each row.
        Wait.until(() -> drawn(dashboard).size() == 21);

        // The Live TV tile both starts LiveTVActivity with the current connection and switches the
        // dashboard's rows to the live channels.
        dashboard.findViewById(R.id.cllLivetv).performClick();
        Intent liveTv = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LiveTVActivity.class.getName(), liveTv.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) liveTv.getParcelableExtra("connectionInfoModel")).getUid());
        // The "News (2)" header comes with the two cards News One and News Two.
        Wait.until(() -> drawn(dashboard).contains("News (2)"));
        List<String> live = drawn(dashboard);
        assertTrue(live.toString(), live.contains("News One") && live.contains("News Two"));

        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> drawn(dashboard).contains("Harbour Lights"));
        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> drawn(dashboard).contains("The Long Road"));
        // Checks that the grid has laid out child views, not only that the adapter holds the movie
        // cards.
        assertTrue(rows(dashboard).getVerticalGridView().getChildCount() > 0);

        dashboard.findViewById(R.id.cllSetting).performClick();
        Intent settings = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SettingListActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) settings.getParcelableExtra("connectionInfoModel")).getUid());
    }

    /** The screen that a new start of the program opens, for a user past consent and onboarding. */
    private String startedBySplash() {
        // SplashActivity reads this system property for its config address; the finally block
        // clears it so later tests start without it.
        System.setProperty(SplashActivity.ENDPOINT_SETTING, standIn.server.baseUrl() + "/config");
        try {
            return Wait.forStartedBy(Robolectric.buildActivity(SplashActivity.class).setup().get())
                    .getComponent().getClassName();
        } finally {
            System.clearProperty(SplashActivity.ENDPOINT_SETTING);
        }
    }

    @Test
    public void logoutOpensTheLoginAndSoDoesTheNextStartWhileThePlaylistStaysListed() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        // With consent and onboarding both marked done, the splash goes straight to the screen
        // that the login state picks, here the dashboard.
        MyApplication.getInstance().getPrefManager().setTocPrivacyAccept(true);
        MyApplication.getInstance().getPrefManager().setIntroCompleted(true);
        assertEquals(DashBoardActivity.class.getName(), startedBySplash());

        // Logout starts the login screen and finishes the dashboard; the next splash start then
        // also picks the login screen.
        dashboard.findViewById(R.id.cllLogout).performClick();
        Intent login = Wait.forStartedBy(dashboard);
        assertEquals(PlaylistLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
        assertEquals(PlaylistLoginActivity.class.getName(), startedBySplash());

        // Rebuilds the login screen from the logout intent to show that the playlist still lists
        // the connection, and picking "Home" opens the dashboard again.
        PlaylistLoginActivity again = Robolectric.buildActivity(PlaylistLoginActivity.class, login).setup().get();
        again.findViewById(R.id.btn_xstream_show_playlist).performClick();
        assertEquals(DashBoardActivity.class.getName(), Portal.pick(again, "Home").getComponent().getClassName());
    }

    @Test
    public void selectingALiveChannelPreviewsItsProgrammeOnNow() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        Wait.until(() -> drawn(dashboard).size() == 21);
        // The wait for 21 names comes first so the later wait sees the live rows rather than the
        // home rows.
        dashboard.findViewById(R.id.cllLivetv).performClick();
        Wait.until(() -> drawn(dashboard).contains("News One"));

        // Selecting the first card of the first live row fills the preview with the programme on
        // now, "News at Noon", not the channel's name.
        rows(dashboard).setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        Wait.until(() -> ((TextView) dashboard.findViewById(R.id.preview_name)).getText().toString().equals("News at Noon"));
    }

    @Test
    public void aConnectionWithNoContentShowsTheAddRowOfEachTab() {
        // A connection built directly with uid 4242 skips the login and fetch, so nothing has been
        // stored for it.
        ConnectionInfoModel empty = new ConnectionInfoModel();
        empty.setUid(4242);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", empty)).setup().get();
        // The home tab still draws its full 21 names with no content.
        Wait.until(() -> drawn(dashboard).size() == 21);

        dashboard.findViewById(R.id.cllMovies).performClick();
        // Each tab with no content draws only its add row, a header and one "+" card.
        Wait.until(() -> drawn(dashboard).get(0).equals("Add Movies"));
        assertEquals("[Add Movies, +]", drawn(dashboard).toString());
        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> drawn(dashboard).get(0).equals("Add Series"));
        assertEquals("[Add Series, +]", drawn(dashboard).toString());
    }

    @Test
    public void selectingAMovieCardPreviewsItsNameAndClickingItOpensItsDetail() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        Wait.until(() -> drawn(dashboard).size() == 21);
        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> drawn(dashboard).contains("The Long Road"));
        NetflixBrowseRow rows = rows(dashboard);
        int row = 0;
        // Finds the row whose first card is the movie; the wait above guarantees only that some
        // card has that name.
        while (!name(((ListRow) rows.getAdapter().get(row)).getAdapter().get(0)).equals("The Long Road")) {
            row++;
        }

        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        Wait.until(() -> ((TextView) dashboard.findViewById(R.id.preview_name)).getText().toString().equals("The Long Road"));

        // The card itself, inside the row's wrapper.
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        // The detail intent carries the VodModel as media_model together with the current
        // connection.
        Intent detail = Wait.forStartedBy(dashboard);
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("The Long Road", ((VodModel) detail.getParcelableExtra("media_model")).getName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) detail.getParcelableExtra("connectionInfoModel")).getUid());
    }
}
