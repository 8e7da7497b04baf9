package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.HomeContentGroup;
import com.total.bounty.purple.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import constants.ViewModelFactories;
import server.StandInServer;
import testsupport.Portal;
import testsupport.Wait;
import viewmodels.BrowserViewModel;

/** The dashboard after a login and the content fetch, against the stand-in portal. */
@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(new File("stubs/server-data"), 0);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private DashBoardActivity openDashboard() throws Exception {
        Intent dashboard = Portal.logInAndFetch(server);
        return Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
    }

    private static List<String> names(List<HomeContentGroup> groups) {
        List<String> names = new ArrayList<>();
        for (HomeContentGroup group : groups) {
            names.add(group.getName());
            for (Object item : group.getPayLoad()) {
                names.add(item instanceof LiveChannelWithEpgModel ? ((LiveChannelWithEpgModel) item).getLiveTVModel().getName()
                        : item instanceof LiveChannelModel ? ((LiveChannelModel) item).getName()
                        : item instanceof VodModel ? ((VodModel) item).getName() : ((SeriesModel) item).getName());
            }
        }
        return names;
    }

    @Test
    public void theMenusTabsShowRowsOfTheFetchedChannelsMoviesAndSeriesAndSettingsOpens() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        BrowserViewModel model = new ViewModelProvider(dashboard, ViewModelFactories.provideFactory(dashboard))
                .get(BrowserViewModel.class);
        // The home has no categories chosen yet: a "+" card in each row.
        Wait.until(() -> model.homeContent().getValue() != null);
        assertEquals("[Add Live TV, +, Add Movies, +, Add Series, +]", names(model.homeContent().getValue()).toString());

        dashboard.findViewById(R.id.cllLivetv).performClick();
        Intent liveTv = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LiveTVActivity.class.getName(), liveTv.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) liveTv.getParcelableExtra("connectionInfoModel")).getUid());
        Wait.until(() -> names(model.homeContent().getValue()).contains("News (2)"));
        List<String> live = names(model.homeContent().getValue());
        assertTrue(live.toString(), live.contains("News One") && live.contains("News Two"));

        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> names(model.homeContent().getValue()).contains("The Long Road"));
        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> names(model.homeContent().getValue()).contains("Harbour Lights"));

        dashboard.findViewById(R.id.cllSetting).performClick();
        Intent settings = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SettingsFragmentActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(dashboard.connectionInfoModel.getUid(),
                ((ConnectionInfoModel) settings.getParcelableExtra("connectionInfoModel")).getUid());
    }

    @Test
    public void aConnectionWithNoContentShowsTheAddRowOfEachTab() {
        ConnectionInfoModel empty = new ConnectionInfoModel();
        empty.setUid(4242);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", empty)).setup().get();
        BrowserViewModel model = new ViewModelProvider(dashboard, ViewModelFactories.provideFactory(dashboard))
                .get(BrowserViewModel.class);
        Wait.until(() -> model.homeContent().getValue() != null);

        dashboard.findViewById(R.id.cllMovies).performClick();
        Wait.until(() -> names(model.homeContent().getValue()).get(0).equals("Add Movies"));
        assertEquals("[Add Movies, +]", names(model.homeContent().getValue()).toString());
        dashboard.findViewById(R.id.cllShows).performClick();
        Wait.until(() -> names(model.homeContent().getValue()).get(0).equals("Add Series"));
        assertEquals("[Add Series, +]", names(model.homeContent().getValue()).toString());
    }
}
