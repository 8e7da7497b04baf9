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

import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.fragments.netflix.NetflixPreviewFragment;

import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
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

    @Rule
    public final StandIn standIn = new StandIn();

    private DashBoardActivity openDashboard() throws Exception {
        Intent dashboard = Portal.logInAndFetch(standIn.server);
        return Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
    }

    private static String name(Object item) {
        return item instanceof LiveChannelWithEpgModel ? ((LiveChannelWithEpgModel) item).getLiveTVModel().getName()
                : item instanceof LiveChannelModel ? ((LiveChannelModel) item).getName()
                : item instanceof VodModel ? ((VodModel) item).getName() : ((SeriesModel) item).getName();
    }

    /** The rows fragment that the dashboard's preview page holds. */
    private static NetflixBrowseRow rows(DashBoardActivity dashboard) {
        for (Fragment page : dashboard.getSupportFragmentManager().getFragments()) {
            if (page instanceof NetflixPreviewFragment) {
                return (NetflixBrowseRow) page.getChildFragmentManager().findFragmentById(R.id.browse_row_fragment);
            }
        }
        throw new AssertionError("no preview page");
    }

    /** The headers and cards of the rows that the dashboard draws. */
    private static List<String> drawn(DashBoardActivity dashboard) {
        List<String> names = new ArrayList<>();
        ObjectAdapter adapter = rows(dashboard).getAdapter();
        for (int i = 0; adapter != null && i < adapter.size(); i++) {
            ListRow row = (ListRow) adapter.get(i);
            names.add(row.getHeaderItem().getName());
            for (int j = 0; j < row.getAdapter().size(); j++) {
                names.add(name(row.getAdapter().get(j)));
            }
        }
        return names;
    }

    @Test
    public void theMenusTabsShowRowsOfTheFetchedChannelsMoviesAndSeriesAndSettingsOpens() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        // The home has no categories chosen yet: a "+" card in each row.
        Wait.until(() -> drawn(dashboard).size() == 6);
        assertEquals("[Add Live TV, +, Add Movies, +, Add Series, +]", drawn(dashboard).toString());

        dashboard.findViewById(R.id.cllLivetv).performClick();
        Intent liveTv = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LiveTVActivity.class.getName(), liveTv.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) liveTv.getParcelableExtra("connectionInfoModel")).getUid());
        Wait.until(() -> drawn(dashboard).contains("News (2)"));
        List<String> live = drawn(dashboard);
        assertTrue(live.toString(), live.contains("News One") && live.contains("News Two"));

        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> drawn(dashboard).contains("Harbour Lights"));
        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> drawn(dashboard).contains("The Long Road"));
        assertTrue(rows(dashboard).getVerticalGridView().getChildCount() > 0);

        dashboard.findViewById(R.id.cllSetting).performClick();
        Intent settings = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SettingListActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) settings.getParcelableExtra("connectionInfoModel")).getUid());
    }

    @Test
    public void aConnectionWithNoContentShowsTheAddRowOfEachTab() {
        ConnectionInfoModel empty = new ConnectionInfoModel();
        empty.setUid(4242);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", empty)).setup().get();
        Wait.until(() -> drawn(dashboard).size() == 6);

        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> drawn(dashboard).get(0).equals("Add Movies"));
        assertEquals("[Add Movies, +]", drawn(dashboard).toString());
        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> drawn(dashboard).get(0).equals("Add Series"));
        assertEquals("[Add Series, +]", drawn(dashboard).toString());
    }

    @Test
    public void selectingAMovieCardPreviewsItsNameAndClickingItOpensItsDetail() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        Wait.until(() -> drawn(dashboard).size() == 6);
        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> drawn(dashboard).contains("The Long Road"));
        NetflixBrowseRow rows = rows(dashboard);
        int row = 0;
        while (!name(((ListRow) rows.getAdapter().get(row)).getAdapter().get(0)).equals("The Long Road")) {
            row++;
        }

        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        Wait.until(() -> ((TextView) dashboard.findViewById(R.id.preview_name)).getText().toString().equals("The Long Road"));

        // The card itself, inside the row's wrapper.
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        Intent detail = Wait.forStartedBy(dashboard);
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("The Long Road", ((VodModel) detail.getParcelableExtra("media_model")).getName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) detail.getParcelableExtra("connectionInfoModel")).getUid());
    }
}
