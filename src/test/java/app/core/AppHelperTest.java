/*
 * Tests AppHelper's stream URL building and its playMedia routing. A MockWebServer's local address
 * serves as the connection's domain, and the URLs follow
 * domain/type/username/password/id.extension. playMedia is checked for four outcomes: the built-in
 * player activity, an external package reached through ACTION_VIEW, a cast callback that receives
 * the PlayerModel, and a toast when there is nothing to play.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.VideoPlayerActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.constants.AppConstants;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;
    private String domain;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server on a free local port, which stopServer shuts down
        // afterwards.
        server = new MockWebServer();
        server.start();
        domain = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Uid 5, with user "user" and password "pass", which appear as path segments of every expected
     * URL.
     */
    private ConnectionInfoModel connection() {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.setUid(5);
        model.setDomain_url(domain);
        model.setUsername("user");
        model.setPassword("pass");
        return model;
    }

    /**
     * Stream id 7 and extension mkv give the path /movie/user/pass/7.mkv.
     */
    private static VodModel movie() {
        VodModel movie = new VodModel();
        movie.setStream_id("7");
        movie.setContainer_extension("mkv");
        movie.setName("A Film");
        return movie;
    }

    @Test
    public void buildsTheStreamUrlsOfALiveChannelAMovieAndAnEpisode() {
        ConnectionInfoModel connection = connection();
        // Live channels take the stream format from the settings, "ts" until one is chosen.
        assertEquals(domain + "/live/user/pass/42.ts", AppHelper.buildStreamUrl(context, connection, "live", "42", "m3u8", "", ""));
        // Movies and series take the extension argument as given.
        assertEquals(domain + "/movie/user/pass/7.mkv", AppHelper.buildStreamUrl(context, connection, "movie", "7", "mkv", "", ""));
        assertEquals(domain + "/series/user/pass/301.mp4", AppHelper.buildStreamUrl(context, connection, "series", "301", "mp4", "", ""));

        // Once a format is saved, live URLs use it; the "ts" argument is still ignored and .m3u8
        // comes out.
        MyApplication.getInstance().getPrefManager().setStreamFormat("m3u8");
        assertEquals(domain + "/live/user/pass/42.m3u8", AppHelper.buildStreamUrl(context, connection, "live", "42", "ts", "", ""));
    }

    @Test
    public void playingAMovieInTheBuiltInPlayerOpensVideoPlayerActivityWhichRequestsItsUrl() throws Exception {
        // A DashBoardActivity launched with the connection extra serves as the screen that
        // playMedia starts activities from.
        DashBoardActivity screen = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", connection())).setup().get();
        // The default player, no cast callback and false take the built-in route.
        AppHelper.playMedia(screen, connection(), movie(), AppConstants.DEFAULT_PLAYER, null, false);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The URL travels in the player_model extra.
        PlayerModel playerModel = started.getParcelableExtra("player_model");
        assertEquals(domain + "/movie/user/pass/7.mkv", playerModel.getMedia_url());

        // The 404 only gives the player's request an answer; the test checks the request path and
        // waits up to ten seconds for it.
        server.enqueue(new MockResponse().setResponseCode(404));
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        assertEquals("/movie/user/pass/7.mkv", server.takeRequest(10, TimeUnit.SECONDS).getPath());
        player.destroy();
    }

    @Test
    public void aSeriesWhoseIdIsNotALinkPlaysFromItsIdAndExtension() {
        DashBoardActivity screen = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", connection())).setup().get();
        // Only series_id is set; the expected URL shows the series played under /movie/ with mp4
        // as the extension.
        SeriesModel series = new SeriesModel();
        series.setSeries_id("301");
        List<Object> cast = new ArrayList<>();
        // With a callback and true, playMedia hands the PlayerModel to the callback as args[0]
        // instead of starting an activity.
        AppHelper.playMedia(screen, connection(), series, AppConstants.DEFAULT_PLAYER, args -> cast.add(args[0]), true);
        assertEquals(domain + "/movie/user/pass/301.mp4", ((PlayerModel) cast.get(0)).getMedia_url());
    }

    @Test
    public void anExternalPlayerGetsTheUrlACastGetsThePlayerModelAndNothingPlayableSaysSo() {
        DashBoardActivity screen = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent().putExtra("connectionInfoModel", connection())).setup().get();
        String url = domain + "/movie/user/pass/7.mkv";

        // A package name as player gives an ACTION_VIEW intent aimed at that package, with the
        // movie URL as data.
        AppHelper.playMedia(screen, connection(), movie(), "org.example.videoplayer", null, false);
        Intent external = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("org.example.videoplayer", external.getPackage());
        assertEquals(Uri.parse(url), external.getData());

        List<Object> cast = new ArrayList<>();
        AppHelper.playMedia(screen, connection(), movie(), AppConstants.DEFAULT_PLAYER, args -> cast.add(args[0]), true);
        // The cast route starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(url, ((PlayerModel) cast.get(0)).getMedia_url());

        // A null media item starts nothing and shows the toast checked below.
        AppHelper.playMedia(screen, connection(), null, AppConstants.DEFAULT_PLAYER, null, false);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Can't play this movie.", ShadowToast.getTextOfLatestToast());
    }
}
