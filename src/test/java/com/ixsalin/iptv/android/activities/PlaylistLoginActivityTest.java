/*
 * Robolectric tests of PlaylistLoginActivity against the StandIn rule's server. Before each test
 * the remote config is saved with the server's /dns and /online/add addresses, enc level 0 and
 * multi-profile auto login off, and the one test that needs auto login on calls saveConfig again.
 * login() fills the four form fields and clicks the button. Results are read from the started
 * Intent (through Portal.pick when a profile must be chosen), the latest toast, field errors, the
 * connections saved in AppDatabase and the request paths the server recorded.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.OnlineUserModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.total.bounty.purple.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class PlaylistLoginActivityTest {

    /**
     * The auth path of the login, which tests match exactly against the recorded request paths.
     */
    private static final String AUTH = "/play/b2c/v1/auth";

    @Rule
    public final StandIn standIn = new StandIn();
    private AppDatabase db;

    @Before
    public void startServer() throws Exception {
        db = AppDatabase.getInstance(MyApplication.getContext());
        saveConfig("false");
    }

    private void saveConfig(String multiProfileAutoLogin) {
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        // main_config_url is the server's /dns path, which the DNS refresh test expects to be
        // requested.
        config.setMain_config_url(standIn.server.baseUrl() + "/dns");
        config.setEnc_level(0L);
        // The flag is a string. "true" makes the default-profile row visible, as the
        // default-profile test asserts.
        config.setMulti_profile_auto_login(multiProfileAutoLogin);
        config.setOnlineAddXstreamList(standIn.server.baseUrl() + "/online/add");
        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);
    }

    private static PlaylistLoginActivity open() {
        return Robolectric.buildActivity(PlaylistLoginActivity.class).setup().get();
    }

    private static EditText field(PlaylistLoginActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void login(PlaylistLoginActivity activity, String name, String url, String username, String password) {
        field(activity, R.id.et_xstream_name).setText(name);
        field(activity, R.id.et_xstream_url).setText(url);
        field(activity, R.id.et_xstream_username).setText(username);
        field(activity, R.id.et_xstream_password).setText(password);
        // The click runs the form checks first. A failed check puts an error on the field and
        // sends no request, as the validation test asserts.
        activity.findViewById(R.id.btn_xstream_login).performClick();
    }

    private static String toast() {
        // Robolectric keeps the text of the latest toast, and it is null until a toast is shown,
        // which the wait loops below rely on.
        return ShadowToast.getTextOfLatestToast();
    }

    private long savedId(String name) {
        // Returns -1 when no connection with this name and the server's base URL is saved, as the
        // refused-login tests assert.
        return db.getConnectionId(name, standIn.server.baseUrl());
    }

    @Test
    public void knownAccountLogsInAndTheDashboardOpensWithTheSavedConnection() throws Exception {
        PlaylistLoginActivity activity = open();

        // The URL is given with a trailing slash, yet the saved domain must equal the base URL
        // without it.
        login(activity, "Stand-in portal", standIn.server.baseUrl() + "/", "demo", "demo123");
        Intent started = Portal.pick(activity, "Stand-in portal");

        assertEquals(FetchDataActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isjumptodashboard", false));
        ConnectionInfoModel connection = started.getParcelableExtra("connectionInfoModel");
        assertEquals("Stand-in portal", connection.getFriendly_name());
        assertEquals(standIn.server.baseUrl(), connection.getDomain_url());
        // The type onestream and the isOneStream flag both reflect the account kind the server
        // answered with.
        assertEquals("onestream", connection.getType());
        assertTrue(connection.isOneStream());
        // 2099-12-31T23:59:59Z, the account's expiry, in seconds
        assertEquals(4102444799L, connection.getExpire_date());
        assertFalse(connection.getOneStreamToken().isEmpty());
        assertEquals(connection.getUid(), savedId("Stand-in portal"));
        // The stored user info keeps the expiry as the same seconds value, as text.
        assertEquals("4102444799", db.getXstreamUserInfo(connection.getUid()).getExpiry_date());
        assertEquals("Playlist added successfully.", toast());
        assertTrue(activity.isFinishing());
        // the redirect probe, then the login itself
        assertEquals(2, standIn.server.requests().stream().filter(AUTH::equals).count());
    }

    @Test
    public void anAccountWithoutExpiryIsSavedAsNeverExpiring() throws Exception {
        PlaylistLoginActivity activity = open();

        login(activity, "Lifetime", standIn.server.baseUrl(), "lifetime", "always123");

        ConnectionInfoModel connection = Portal.pick(activity, "Lifetime").getParcelableExtra("connectionInfoModel");
        // An account without expiry is stored with -1.
        assertEquals(-1, connection.getExpire_date());
        assertEquals(connection.getUid(), savedId("Lifetime"));
        assertEquals("Playlist added successfully.", toast());
    }

    @Test
    public void emptyOrMalformedFieldsAreRefusedWithTheFormsMessage() {
        PlaylistLoginActivity activity = open();

        login(activity, "", standIn.server.baseUrl(), "demo", "demo123");
        // The checks cover an empty name, an empty password and a URL without an http scheme, each
        // with its own message on the matching field.
        assertEquals(activity.getString(R.string.login_enter_friendly_name), field(activity, R.id.et_xstream_name).getError());

        login(activity, "Empty password", standIn.server.baseUrl(), "demo", "");
        assertEquals(activity.getString(R.string.login_enter_password), field(activity, R.id.et_xstream_password).getError());

        login(activity, "No scheme", standIn.server.baseUrl().replace("http://", ""), "demo", "demo123");
        assertEquals(activity.getString(R.string.str_error_url_contain_http), field(activity, R.id.et_xstream_url).getError());

        // Idling the main looper lets queued work run before the server's log is checked for an
        // empty request list.
        ShadowLooper.idleMainLooper();
        assertTrue(standIn.server.requests().isEmpty());
    }

    @Test
    public void wrongPasswordAndExpiredAccountAreRefusedAndNothingIsSaved() throws Exception {
        PlaylistLoginActivity activity = open();

        login(activity, "Wrong password", standIn.server.baseUrl(), "demo", "not-it");
        Wait.until(() -> toast() != null);
        // A wrong password gives the generic unknown error and leaves the login button visible for
        // another try.
        assertEquals(activity.getString(R.string.str_error_unknown), toast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_xstream_login).getVisibility());

        // the same form, tried again with an account whose expiry has passed
        login(activity, "Expired account", standIn.server.baseUrl(), "expired", "old123");
        // A toast is already showing from the first try, so the wait compares its text rather than
        // checking for null.
        Wait.until(() -> activity.getString(R.string.str_error_account_no_longer_active).equals(toast()));

        // Neither name was saved, and no activity was started.
        assertEquals(-1, savedId("Wrong password"));
        assertEquals(-1, savedId("Expired account"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aServerThatAnswersWithPlainTextIsRefusedAndNothingIsSaved() throws Exception {
        // A separate server answers every request with 401 and a plain-text body instead of a
        // portal reply.
        MockWebServer other = new MockWebServer();
        other.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(401).setBody("Unauthorized");
            }
        });
        other.start();
        PlaylistLoginActivity activity = open();

        login(activity, "Not a portal", "http://127.0.0.1:" + other.getPort(), "demo", "demo123");
        Wait.until(() -> toast() != null);
        // The server is shut down only after the toast, once the activity's request has been
        // answered.
        other.shutdown();
        assertEquals(activity.getString(R.string.str_error_unknown), toast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_xstream_login).getVisibility());
        assertEquals(-1, db.getConnectionId("Not a portal", "http://127.0.0.1:" + other.getPort()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nameOfASavedPlaylistIsRefusedBeforeAnyLogin() throws Exception {
        ConnectionInfoModel saved = new ConnectionInfoModel();
        saved.setFriendly_name("Taken name");
        saved.setDomain_url(standIn.server.baseUrl());
        // Saving this name beforehand is what makes the form refuse the same name.
        db.insertConnection(saved);
        PlaylistLoginActivity activity = open();

        login(activity, "Taken name", standIn.server.baseUrl(), "demo", "demo123");
        Wait.until(() -> toast() != null);

        assertEquals(activity.getString(R.string.already_playlist_exist_error), toast());
        assertEquals(toast(), field(activity, R.id.et_xstream_name).getError());
        // The name check comes before any login, so the auth path is never requested.
        assertFalse(standIn.server.requests().contains(AUTH));
        assertEquals(saved.getUid(), savedId("Taken name"));
    }

    @Test
    public void chosenDefaultProfileIsTheOnlyDefaultAndAnOnlineUserGetsThePlaylistListed() throws Exception {
        saveConfig("true");
        ConnectionInfoModel earlier = new ConnectionInfoModel();
        earlier.setFriendly_name("Earlier default");
        earlier.setType("onestream");
        earlier.setIs_default_login_profile(true);
        // An earlier connection already flagged as the default, so the test can check that the new
        // choice clears it.
        db.insertConnection(earlier);
        OnlineUserModel user = new OnlineUserModel();
        user.setUserId("online-7");
        // A saved online user is set up so that a successful login also posts to /online/add.
        MyApplication.getInstance().getPrefManager().setOnlineUser(user);
        PlaylistLoginActivity activity = open();
        View defaultRow = activity.findViewById(R.id.ll_default_profile_selection);
        assertEquals(View.VISIBLE, defaultRow.getVisibility());

        // Tapping the remember text marks the profile about to be added as the default.
        activity.findViewById(R.id.txt_remember).performClick();
        login(activity, "New default", standIn.server.baseUrl(), "demo", "demo123");
        Portal.pick(activity, "New default");

        // The default flag must be true only for the connection whose uid matches New default. The
        // friendly name is the assertion message.
        for (ConnectionInfoModel connection : db.getConnections()) {
            assertEquals(connection.getFriendly_name(), connection.getUid() == savedId("New default"),
                    connection.isIs_default_login_profile());
        }
        assertTrue(standIn.server.requests().contains("/online/add"));
    }

    private static List<String> listed(PlaylistLoginActivity activity) {
        List<String> names = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.recycler_connections);
        // The null check yields an empty list until the connections list exists.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void bothSavedPlaylistsAreListedAndPickingTheOlderOneOpensItsContent() throws Exception {
        // Logs in and fetches the Home playlist first, so the form's login adds a second one.
        Portal.logInAndFetch(standIn.server);
        PlaylistLoginActivity activity = open();

        login(activity, "Second", standIn.server.baseUrl(), "demo", "demo123");
        Wait.until(() -> listed(activity).size() == 2);
        assertEquals("[Home, Second]", listed(activity).toString());

        // Home already has its content, so picking it opens the dashboard directly instead of the
        // fetch screen.
        Intent started = Portal.pick(activity, "Home");
        assertEquals(DashBoardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(savedId("Home"), ((ConnectionInfoModel) started.getParcelableExtra("connectionInfoModel")).getUid());
    }

    @Test
    public void showPlaylistWithNoneSavedSaysSoAndAddLeadsBackToTheForm() {
        PlaylistLoginActivity activity = open();

        // With no playlists saved, showing the playlists displays the no-user view, whose add
        // button leads back to the form.
        activity.findViewById(R.id.btn_xstream_show_playlist).performClick();
        Wait.until(() -> activity.findViewById(R.id.ll_no_user_found) != null
                && activity.findViewById(R.id.ll_no_user_found).isShown());
        activity.findViewById(R.id.ll_add_new_user_top).performClick();
        // Idling lets the switch back to the form run before the login button is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.findViewById(R.id.btn_xstream_login).isShown());
    }

    @Test
    public void refreshDnsAsksTheConfiguredDnsList() throws Exception {
        PlaylistLoginActivity activity = open();
        View refresh = activity.findViewById(R.id.btnRefreshDns);

        refresh.performClick();
        // The button stays unclickable while the request runs and becomes clickable again after
        // the success toast.
        assertFalse(refresh.isClickable());
        Wait.until(() -> toast() != null);

        assertEquals("DNS Refreshed Successfully", toast());
        assertTrue(refresh.isClickable());
        assertTrue(standIn.server.requests().contains("/dns"));
        // After the refresh, the first DNS entry is the server's base URL, taken from the /dns
        // answer.
        assertEquals(standIn.server.baseUrl(), MyApplication.getRemoteConfig().getDnsArray().get(0).getmUrl());
    }
}
