/*
 * Runs as one Robolectric test in a landscape configuration. start copies the saved state into the
 * app's data folder, starts StandInServer on the saved port and follows intents from the launcher
 * activity; act handles the screens before the dashboard, and tour drives the dashboard. open
 * builds each activity and calls show, which renders a view tree to a PNG and prints its visible
 * texts. play, pick, clickMenu and chooseFromLongPressMenu are the shared steps the tour's parts
 * call. Every step waits for views or intents the previous step produced, so the order of the
 * calls matters. The finally block copies the data back, so the next run starts as a returning
 * user.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ListRowView;
import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.device.ConnectableDevice;
import com.castsdk.discovery.DeviceDiscovery;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.OnBoardingActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.PrivacyActivity;
import com.ixsalin.iptv.android.activities.SettingListActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.CatchupShowsFragment;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.fragments.netflix.NetflixPreviewFragment;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.services.MyIntentService;
import com.total.bounty.purple.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.adapters.ClassicChannelAdapter;
import app.adapters.StringPopupAdapter;
import server.StandInServer;
import testsupport.Portal;
import testsupport.Wait;

/**
 * The program's host for the README's start command, not one of the tests. It starts the stand-in
 * server, launches the manifest's MAIN/LAUNCHER activity as the device would and follows the screens
 * that open, writing a PNG of each to target/screens/ and printing the texts it shows. On the consent
 * screen it ticks the box and agrees, it finishes the onboarding, and it logs in to the stand-in portal
 * with its demo account (or, with a playlist saved, shows the playlists) and picks the playlist, as a user
 * would; the content fetch then leads to the dashboard. What the app
 * saved (preferences, database) is kept in target/host-state for the next start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StartHost {

    /**
     * Relative to the working directory; holds the shared_prefs and databases folders between
     * runs, plus the port file.
     */
    private static final File STATE = new File("target/host-state");
    /** The stand-in's port, kept with the state: the saved connection's URL names it. */
    private static final File PORT = new File(STATE, "port");
    /**
     * Set on the first visit to parental control and given on later visits; the same value serves
     * both, so a returning run passes the check.
     */
    private static final String PARENTAL_PASSWORD = "1234";

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Copied in before anything starts, so the app reads the last run's preferences and
        // database. On a first run STATE has no folders and copy skips them.
        copy(STATE, context.getDataDir());
        // savedPort gives 0 when no port was saved yet; otherwise the server reuses the earlier
        // port.
        try (StandInServer server = StandInServer.start(new File("stubs/server-data"), savedPort())) {
            STATE.mkdirs();
            // Written straight into STATE, because the finally block copies only shared_prefs and
            // databases.
            Files.writeString(PORT.toPath(), String.valueOf(URI.create(server.baseUrl()).getPort()));
            System.setProperty(SplashActivity.ENDPOINT_SETTING, server.baseUrl() + "/config");
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = open(launch);
            // Follows at most eight screens before the dashboard. The loop ends early when nothing
            // more is started (null), on the dashboard, or on a screen act does not handle.
            for (int step = 0; step < 8; step++) {
                Intent next = awaitStarted(splash);
                if (next == null) {
                    break;
                }
                Activity screen = open(next);
                // The dashboard ends the walk: tour drives it, and no result is sent back.
                if (screen instanceof DashBoardActivity) {
                    tour(screen, server);
                    break;
                }
                if (!act(screen, server)) {
                    break;
                }
                // The screen's result code goes back to the splash under the intent that opened
                // it, and the next round waits on the splash again.
                shadowOf(splash).receiveResult(next, shadowOf(screen).getResultCode(), null);
            }
        } finally {
            copy(context.getDataDir(), STATE);
        }
    }

    /** Does what a user does on the screens that ask for it; false on a screen that waits for more. */
    private static boolean act(Activity screen, StandInServer server) throws Exception {
        if (screen instanceof PrivacyActivity) {
            // The consent box is ticked through its flCheckBoxIAgree frame rather than the
            // checkbox itself, and agreeing follows.
            screen.findViewById(R.id.flCheckBoxIAgree).performClick();
            screen.findViewById(R.id.btnIAgree).performClick();
            return true;
        }
        if (screen instanceof PlaylistLoginActivity) {
            // No saved connections means a first run, so the demo account is typed and logged in.
            // Otherwise the saved playlists are shown. Both paths end in a connection list holding
            // "Home".
            if (AppDatabase.getInstance(screen).getConnections().isEmpty()) {
                Portal.typeAccount(screen, server);
                screen.findViewById(R.id.btn_xstream_login).performClick();
            } else {
                System.out.println("Show playlist (a logged-out user's playlists)");
                screen.findViewById(R.id.btn_xstream_show_playlist).performClick();
            }
            Wait.until(() -> screen.findViewById(R.id.recycler_connections) != null
                    && Portal.row(screen.findViewById(R.id.recycler_connections), "Home") != null);
            show(screen, "-playlists");
            System.out.println("Pick the playlist: Home");
            Portal.row(screen.findViewById(R.id.recycler_connections), "Home").performClick();
            return true;
        }
        // The fetch screen needs no input; true lets the loop wait for the screen it starts.
        if (screen instanceof FetchDataActivity) {
            return true;
        }
        if (screen instanceof OnBoardingActivity) {
            // Clicks start until the activity finishes, at most five times. Idling after each
            // click runs the click's posted work before isFinishing is checked again.
            for (int page = 0; page < 5 && !screen.isFinishing(); page++) {
                screen.findViewById(R.id.button_start).performClick();
                ShadowLooper.idleMainLooper();
            }
            return true;
        }
        // Any other screen stops the walk in start.
        return false;
    }

    /**
     * On the dashboard, as a user: opens a movie from the movies tab, marks it favourite and plays it;
     * opens a series' seasons and plays an episode of one, and lists its episodes; opens live TV,
     * marks the first channel favourite, casts and plays it; searches and plays a result; then, back
     * on the home tab, opens the history, the favourites, the 24/7 channels (playing one), catch-up
     * (playing an ended programme) and the guide (playing a channel) from its menu row; then looks at
     * the settings.
     */
    private static void tour(Activity dashboard, StandInServer server) throws Exception {
        NetflixBrowseRow rows = rows(dashboard);
        // The rows' adapter must exist and hold rows before the first screenshot.
        Wait.until(() -> rows.getAdapter() != null && rows.getAdapter().size() > 0);
        show(dashboard, "");
        openMovie(dashboard, rows, "The Long Road", server);
        openSeasonsAndEpisodes(dashboard, rows, "Harbour Lights", server);
        // previewLiveChannel expects the dashboard's preview to show this same title, so live TV
        // must be watched before the preview.
        String onNow = watchLiveTv(dashboard, server);
        previewLiveChannel(dashboard, rows, onNow);
        search(dashboard, server, "Sport");
        // The home tab holds the menu row that clickMenu reads as row 0, which the remaining steps
        // need.
        dashboard.findViewById(R.id.cllhome).performClick();
        lookAt(dashboard, rows, "History", "-history");
        lookAt(dashboard, rows, "Favourites", "-favourites");
        watch247(dashboard, rows, server);
        catchUpAndGuide(dashboard, rows, server);
        lookAtSettings(dashboard);
    }

    /** Clicks the menu of the home tab's menu row, then waits for the screen it opens to list its items. */
    private static void lookAt(Activity dashboard, NetflixBrowseRow rows, String menu, String suffix) throws Exception {
        UniversalSearchHistoryLiveActivity screen = (UniversalSearchHistoryLiveActivity) clickMenu(dashboard, rows, menu);
        // Waits until tabs exist and the first key is not "Clear", then shows that first tab's
        // page.
        Wait.until(() -> !screen.tabKeys.isEmpty() && !"Clear".equals(screen.tabKeys.get(0)));
        page(screen, screen.tabKeys.get(0));
        show(screen, suffix);
    }

    /** The menu row's 24/7 lists the first 24/7 category's channels; the first of them plays. */
    private static void watch247(Activity dashboard, NetflixBrowseRow rows, StandInServer server) throws Exception {
        // clickMenu opens the 24/7 list; pick takes its first on-screen channel, which starts the
        // player.
        Activity list = clickMenu(dashboard, rows, "24/7");
        pick(list, R.id.recycler_channels, 0, "");
        play(list, server);
    }

    /** Clicks the menu of the home tab's menu row; the screen it opens. */
    private static Activity clickMenu(Activity dashboard, NetflixBrowseRow rows, String menu) throws Exception {
        // A one-element array lets the lambda record the index, since lambdas can capture only
        // effectively final locals. The scan runs from the end of row 0, so the last item with
        // that menu name wins; with no match it ends at -1 and the wait polls again. For example,
        // a row [movie, "History", "24/7"] asked for "24/7" yields 2.
        int[] index = {-1};
        Wait.until(() -> {
            ArrayObjectAdapter row = (ArrayObjectAdapter) ((ListRow) rows.getAdapter().get(0)).getAdapter();
            for (index[0] = row.size() - 1; index[0] >= 0; index[0]--) {
                if (row.get(index[0]) instanceof MenuModel && menu.equals(((MenuModel) row.get(index[0])).getMenuName())) {
                    return true;
                }
            }
            return false;
        });
        // Selecting row 0 at that item scrolls it into view, so its view holder is bound; the wait
        // below needs that holder before clicking it.
        rows.setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(index[0]));
        Wait.until(() -> rows.getRowViewHolder(0) != null && ((ListRowView) rows.getRowViewHolder(0).view).getGridView()
                .findViewHolderForAdapterPosition(index[0]) != null);
        show(dashboard, "-menu");
        System.out.println("Menu row: " + menu);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(0).view).getGridView()
                .findViewHolderForAdapterPosition(index[0])).getViewHolder().view.performClick();
        // The click starts the menu's screen, which is opened and shown here.
        return open(Wait.forStartedBy(dashboard));
    }

    /**
     * Opens the settings from the left menu and each page they list; parental control asks for its
     * password first (the host sets PARENTAL_PASSWORD the first time); on Update it updates.
     */
    private static void lookAtSettings(Activity dashboard) throws Exception {
        dashboard.findViewById(R.id.cllSetting).performClick();
        SettingListActivity list = (SettingListActivity) open(Wait.forStartedBy(dashboard));
        // Visits every page the list holds, one after another, on the same list activity.
        for (int i = 0; i < list.pages.size(); i++) {
            int position = i;
            // position is a fresh final copy, so each lambda reads this round's index.
            Wait.until(() -> list.binding.recyclerSettingList.findViewHolderForAdapterPosition(position) != null);
            list.binding.recyclerSettingList.findViewHolderForAdapterPosition(position).itemView.performClick();
            Intent intent = Wait.forStartedBy(list);
            System.out.println("Settings: " + intent.getStringExtra("req_name"));
            // Built directly rather than through open, so no screenshot is taken before the
            // password step.
            Activity page = Robolectric.buildActivity(SettingsFragmentActivity.class, intent).setup().get();
            ShadowLooper.idleMainLooper();
            // A visible frame_sp means no password is set yet, so it is set and confirmed. A
            // hidden frame_sp means one is set, and the latest AlertDialog, whose view is taken as
            // a TextView, asks for it. With no frame_sp the page is unprotected.
            if (page.findViewById(R.id.frame_sp) != null && page.findViewById(R.id.frame_sp).isShown()) {
                show(page, "-set-password");
                ((TextView) page.findViewById(R.id.sp_et_password)).setText(PARENTAL_PASSWORD);
                ((TextView) page.findViewById(R.id.sp_et_confirm_password)).setText(PARENTAL_PASSWORD);
                page.findViewById(R.id.sp_btn_ok).performClick();
                System.out.println("  set the parental password " + PARENTAL_PASSWORD);
            } else if (page.findViewById(R.id.frame_sp) != null) {
                AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
                ((TextView) shadowOf(ask).getView()).setText(PARENTAL_PASSWORD);
                ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                System.out.println("  gave the parental password " + PARENTAL_PASSWORD);
            }
            // Idling the main looper for a second lets delayed work after the password step run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Pages with a category list wait for its rows; pages without one pass at once.
            Wait.until(() -> page.findViewById(R.id.recycler_category) == null
                    || ((RecyclerView) page.findViewById(R.id.recycler_category)).getChildCount() > 0);
            // Spaces in req_name become underscores in the file name, so "Parental Control" gives
            // the suffix "-Parental_Control".
            show(page, "-" + intent.getStringExtra("req_name").replace(' ', '_'));
            // Only the update page has tv_btn_update. Its download dialog is awaited until laid
            // out, since show cannot draw a zero-sized view, and then the installer intent it
            // leads to is awaited and printed.
            if (page.findViewById(R.id.tv_btn_update) != null) {
                page.findViewById(R.id.tv_btn_update).performClick();
                Dialog download = ShadowDialog.getLatestDialog();
                Wait.until(() -> download.getWindow().getDecorView().getWidth() > 0);
                show(download.getWindow().getDecorView(), "SettingsFragmentActivity-Update-download", "download progress");
                Intent install = Wait.forStartedBy(page);
                System.out.println("  Update: the installer is handed " + install.getData() + " (" + install.getType() + ")");
            }
        }
    }

    /**
     * Finds the preview fragment among the activity's fragments and takes the row fragment from
     * its child manager by id. It fails with an AssertionError when there is no preview fragment.
     */
    private static NetflixBrowseRow rows(Activity dashboard) {
        for (Fragment page : ((FragmentActivity) dashboard).getSupportFragmentManager().getFragments()) {
            if (page instanceof NetflixPreviewFragment) {
                return (NetflixBrowseRow) page.getChildFragmentManager().findFragmentById(R.id.browse_row_fragment);
            }
        }
        throw new AssertionError("no preview page");
    }

    /** The index of the row whose first card is this movie or series, once the rows show it. */
    private static int rowOf(NetflixBrowseRow rows, String movie) {
        // Each poll rescans every row and looks only at its first card, by VodModel or SeriesModel
        // name, since rows may fill in after the tab switch.
        int[] found = {-1};
        Wait.until(() -> {
            for (int row = 0; row < rows.getAdapter().size(); row++) {
                Object first = ((ListRow) rows.getAdapter().get(row)).getAdapter().get(0);
                if (first instanceof VodModel && movie.equals(((VodModel) first).getName())
                        || first instanceof SeriesModel && movie.equals(((SeriesModel) first).getName())) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void openMovie(Activity dashboard, NetflixBrowseRow rows, String movie, StandInServer server)
            throws Exception {
        // The movies tab must be active before rowOf searches, or the movie's row is not among the
        // rows.
        dashboard.findViewById(R.id.cllMovies).performClick();
        int row = rowOf(rows, movie);
        // Selecting the row's first card updates the preview, which is awaited before the
        // screenshot.
        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        TextView preview = dashboard.findViewById(R.id.preview_name);
        Wait.until(() -> preview.getText().toString().equals(movie));
        show(dashboard, "-movies");
        // The row's view holder exists only once the selection has scrolled it into place.
        Wait.until(() -> rows.getRowViewHolder(row) != null);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        Activity detail = open(Wait.forStartedBy(dashboard));
        TextView name = detail.findViewById(R.id.tv_name);
        Wait.until(() -> name.getText().toString().equals(movie));
        // Adding is skipped when the movie is already a favourite from an earlier run; both paths
        // then wait for the remove button.
        if (detail.findViewById(R.id.cl_btn_add_favourite).isShown()) {
            System.out.println("Favourite: " + movie);
            detail.findViewById(R.id.cl_btn_add_favourite).performClick();
        }
        Wait.until(() -> detail.findViewById(R.id.cl_btn_remove_favourite).isShown());
        System.out.println("  " + movie + " is a favourite");
        show(detail, "");
        // llPlay starts the player intent that play picks up.
        detail.findViewById(R.id.llPlay).performClick();
        play(detail, server);
    }

    /**
     * Opens the series from the shows tab; on its detail screen, the seasons button lists its seasons,
     * the second season its episodes, and its episode plays; the episodes button lists them all.
     */
    private static void openSeasonsAndEpisodes(Activity dashboard, NetflixBrowseRow rows, String series,
                                               StandInServer server) throws Exception {
        dashboard.findViewById(R.id.cllShows).performClick();
        int row = rowOf(rows, series);
        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        Wait.until(() -> rows.getRowViewHolder(row) != null);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        Activity detail = open(Wait.forStartedBy(dashboard));
        // The season list's adapter is awaited before pressing the seasons button.
        Wait.until(() -> ((RecyclerView) detail.findViewById(R.id.hgSeason)).getAdapter() != null);
        detail.findViewById(R.id.tv_btn_seasons).performClick();
        Activity seasons = open(Wait.forStartedBy(detail));
        // Position 1 of the categories is the second season; position 0 of its list is the first
        // on-screen episode, whose click starts the player.
        pick(seasons, R.id.live_category_recycler, 1, "-seasons");
        pick(seasons, R.id.list_recycler, 0, "-season-2");
        play(seasons, server);
        // The detail screen is still alive, so its episodes button opens the full list next.
        detail.findViewById(R.id.tv_btn_episodes).performClick();
        Activity episodes = open(Wait.forStartedBy(detail));
        Wait.until(() -> ((RecyclerView) episodes.findViewById(R.id.list_recycler)).getChildCount() > 0);
        show(episodes, "");
    }

    /**
     * The catch-up (11) and guide (3) entries of the dashboard's menu row open CategoryListActivity
     * with these intents; the menu row itself comes from menus the user adds. In catch-up: every
     * category, its first channel with catch-up, that channel's ended programme, which plays; in the
     * guide: the news, whose channels show their programme on now, the first of which plays.
     */
    private static void catchUpAndGuide(Activity dashboard, NetflixBrowseRow rows, StandInServer server) throws Exception {
        Activity screen = clickMenu(dashboard, rows, "Catch Up");
        // Each pick waits for the next list to fill: category, then channel, then programme, whose
        // click starts the player.
        pick(screen, R.id.live_category_recycler, 0, "-catch-up");
        pick(screen, R.id.recycler_channels, 0, "-catch-up-channels");
        pick(screen, R.id.recycler_category, 0, "-catch-up-programmes");
        play(screen, server);
        Activity guide = clickMenu(dashboard, rows, "TV Guide");
        // Position 1 in the guide's categories, then the first channel, whose click starts the
        // player.
        pick(guide, R.id.live_category_recycler, 1, "-guide");
        pick(guide, R.id.recycler_channels, 0, "-guide-channels");
        play(guide, server);
        // setReminder uses the channel list this guide still shows.
        setReminder(guide);
    }

    /**
     * In the guide, a long-press on the first news channel lists its programmes on now and next; a
     * long-press on the next one sets its reminder. Its alarm is fired at once (the host does not wait
     * for the programme's start) and the service it names run as the system would: the notification.
     */
    private static void setReminder(Activity guide) throws Exception {
        RecyclerView channels = guide.findViewById(R.id.recycler_channels);
        System.out.println("Long press on the first channel: its programmes");
        // The long press on the first channel makes the programme list appear; the list is looked
        // up only after it exists.
        channels.getChildAt(0).performLongClick();
        Wait.until(() -> guide.findViewById(R.id.recycler_category) != null);
        RecyclerView programmes = guide.findViewById(R.id.recycler_category);
        // Fewer than two programme rows means nothing is next, and the method returns without a
        // reminder.
        Wait.until(() -> programmes.getChildCount() > 1 || guide.findViewById(R.id.text_no_data).isShown());
        show(guide, "-guide-programmes");
        if (programmes.getChildCount() < 2) {
            System.out.println("  no programme next in the saved guide (a returning user's, fetched hours ago)");
            return;
        }
        // The fragment's programmes and channel supply the values the database lookup needs;
        // programmes index 1 matches on-screen row 1.
        CatchupShowsFragment shown = (CatchupShowsFragment) ((FragmentActivity) guide).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        EPGModel next = shown.programmes.get(1);
        // -1 means no reminder is saved for this programme; any other value means an earlier run
        // set it, so the method returns.
        if (AppDatabase.getInstance(guide).getScheduledChannelUid(((CategoryListActivity) guide).connectionInfoModel.getUid(),
                shown.channel.getLiveTVModel().getStream_id(), next.getProgramme_title(), next.getStart_time(), next.getEnd_time()) != -1) {
            System.out.println("  the next programme's reminder is set already (a returning user's)");
            return;
        }
        // The shadow is taken before the long press, so the alarm scheduled by it is read from the
        // same manager.
        ShadowAlarmManager alarms = shadowOf(guide.getSystemService(AlarmManager.class));
        programmes.getChildAt(1).performLongClick();
        System.out.println("Long press on the next programme: " + ShadowToast.getTextOfLatestToast());
        Wait.until(() -> !alarms.getScheduledAlarms().isEmpty());
        show(guide, "-guide-reminder");
        // The first scheduled alarm is fired at once. The service intent it started is then built
        // and run by hand with flags 0 and start id 1.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        System.out.println("  alarm set for " + new java.util.Date(alarm.triggerAtTime) + "; the host fires it now");
        alarms.fireAlarm(alarm);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MyIntentService.class, service).create().startCommand(0, 1);
        NotificationManager manager = guide.getSystemService(NotificationManager.class);
        Wait.until(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        System.out.println("  notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "; a tap opens "
                + shadowOf(posted.contentIntent).getSavedIntent().getComponent().getShortClassName());
        // The posted notification is rebuilt into a builder, and its content view is inflated with
        // the guide's decor view as parent. It is measured at exactly 480 px wide with unbounded
        // height and laid out, so show gets a non-zero size to draw.
        View notification = Notification.Builder.recoverBuilder(guide, posted).createContentView()
                .apply(guide, (ViewGroup) guide.getWindow().getDecorView());
        notification.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        notification.layout(0, 0, notification.getMeasuredWidth(), notification.getMeasuredHeight());
        show(notification, "MyIntentService-notification", "the reminder's notification");
    }

    /**
     * Once the list with this id shows the row at this position (and its row texts have come in),
     * shows the screen, then picks that row.
     */
    private static void pick(Activity screen, int listId, int position, String suffix) throws IOException {
        // The list may not exist yet, and getChildAt counts on-screen children, so the child count
        // must exceed the position.
        Wait.until(() -> screen.findViewById(listId) != null
                && ((RecyclerView) screen.findViewById(listId)).getChildCount() > position);
        // Idling lets the row texts bind before the screenshot, which is taken before the click
        // changes the screen.
        ShadowLooper.idleMainLooper();
        show(screen, suffix);
        ((RecyclerView) screen.findViewById(listId)).getChildAt(position).performClick();
    }

    /** Returns the programme on now on the first channel, as the guide beside the list shows it. */
    private static String watchLiveTv(Activity dashboard, StandInServer server) throws Exception {
        dashboard.findViewById(R.id.cllLivetv).performClick();
        Activity liveTv = open(Wait.forStartedBy(dashboard));
        // The channel list is reached through LiveTVActivity's current fragment, which is taken to
        // be a LiveClassicFragment.
        RecyclerView channels = ((LiveClassicFragment) ((LiveTVActivity) liveTv).currentFragment).binding.channelsRecycler;
        Wait.until(() -> channels.getChildCount() > 0);
        // The focus on the first channel, out of touch mode as a remote's D-pad puts it.
        channels.getChildAt(0).requestFocusFromTouch();
        TextView onNow = liveTv.findViewById(R.id.live_classic_current_epg_name);
        Wait.until(() -> onNow.getText().length() > 0);
        System.out.println("Focus on the first channel: on now " + onNow.getText());
        // false means the popup has no "Add to Favourite" entry; the popup is still open then, so
        // it is dismissed here.
        if (!chooseFromLongPressMenu(channels, "Add to Favourite")) {
            ClassicChannelAdapter.popupWindow.dismiss();
            System.out.println("  the first channel is a favourite already (a returning user's)");
        }
        // Either path must leave the favourite mark on the first channel.
        Wait.until(() -> channels.getChildAt(0).findViewById(R.id.img_favourite).isShown());
        System.out.println("  favourite mark shown on the first channel");
        show(liveTv, "");
        // Casting comes before the plain click, which starts the player intent that play awaits.
        castFirstChannel(channels);
        channels.getChildAt(0).performClick();
        play(liveTv, server);
        return onNow.getText().toString();
    }

    /** Back on the dashboard's live TV rows: selects the first channel, whose preview shows its programme. */
    private static void previewLiveChannel(Activity dashboard, NetflixBrowseRow rows, String onNow) throws Exception {
        // Waits until row 0 holds live channels, showing the dashboard's rows switched to live TV.
        Wait.until(() -> ((ListRow) rows.getAdapter().get(0)).getAdapter().get(0) instanceof LiveChannelWithEpgModel);
        rows.setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        TextView preview = dashboard.findViewById(R.id.preview_name);
        // The preview name must equal the programme title watchLiveTv read, which ties the two
        // screens together.
        Wait.until(() -> preview.getText().toString().equals(onNow));
        show(dashboard, "-live");
    }

    /**
     * Play with Cast on the first channel: no device is found; one registered with the cast stand-in
     * is listed after Refresh, and picking it hands it the channel's stream.
     */
    private static void castFirstChannel(RecyclerView channels) throws IOException {
        // A missing entry ends the run with an AssertionError.
        if (!chooseFromLongPressMenu(channels, "Play with Cast")) {
            throw new AssertionError("no Play with Cast entry");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is awaited until laid out, since show cannot draw a zero-sized view.
        Wait.until(() -> dialog.getWindow().getDecorView().getWidth() > 0);
        show(dialog.getWindow().getDecorView(), "LiveTVActivity-cast-none", "cast device list");
        // The device is registered before Refresh, so the refreshed list holds exactly one entry,
        // which the wait requires.
        ConnectableDevice tv = new ConnectableDevice("Living Room TV", "DLNA", "127.0.0.1");
        DeviceDiscovery.register(tv);
        System.out.println("Cast stand-in: " + tv.getFriendlyName() + " registered; Refresh");
        dialog.findViewById(R.id.ivRefreshApp).performClick();
        RecyclerView devices = dialog.findViewById(R.id.rvCastDevice);
        Wait.until(() -> devices.getChildCount() == 1);
        show(dialog.getWindow().getDecorView(), "LiveTVActivity-cast-device", "cast device list");
        devices.getChildAt(0).performClick();
        // Picking the device hands it the stream; getPlayedMedia shows what it received.
        System.out.println("  " + tv.getFriendlyName() + " was asked to play " + tv.getPlayedMedia());
    }

    private static void search(Activity dashboard, StandInServer server, String text) throws Exception {
        dashboard.findViewById(R.id.cllSearch).performClick();
        UniversalSearchHistoryLiveActivity search = (UniversalSearchHistoryLiveActivity) open(Wait.forStartedBy(dashboard));
        System.out.println("Search: " + text);
        search.headerView.etSearch.setText(text);
        // A second of idling lets the work delayed after typing run before the tabs are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Wait.until(() -> search.tabKeys.contains("live"));
        RecyclerView live = page(search, "live");
        show(search, "-search");
        // The first visible result of the live tab is clicked, which starts the player.
        live.getChildAt(0).performClick();
        play(search, server);
    }

    private static RecyclerView page(UniversalSearchHistoryLiveActivity activity, String key) {
        // The pager item is looked up by the key's position in tabKeys, so the key must already be
        // present.
        UniversalSearchHistoryLiveFragment page = (UniversalSearchHistoryLiveFragment) activity.pagerAdapter
                .getItem(activity.tabKeys.indexOf(key));
        Wait.until(() -> page.binding != null && page.binding.recyclerList.getChildCount() > 0);
        return page.binding.recyclerList;
    }

    /** Opens the player this screen starts, and waits for it to ask the stand-in for the stream. */
    private static void play(Activity from, StandInServer server) throws Exception {
        Intent play = Wait.forStartedBy(from);
        // The stream URL comes from the PlayerModel in the "player_model" extra.
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        System.out.println("Playing " + url);
        open(play);
        // The request path is the URL without the server's base URL, so the URL must start with
        // it. For example, base plus "/live/1.ts" leaves "/live/1.ts", which must appear among the
        // server's requests.
        String request = url.substring(server.baseUrl().length());
        Wait.until(() -> server.requests().contains(request));
        System.out.println("  the player requested " + request + " from the stand-in server");
    }

    private static boolean chooseFromLongPressMenu(RecyclerView list, String entry) {
        // Always long-presses the first on-screen child; the popup is read from the adapter's
        // static popupWindow once it is showing.
        list.getChildAt(0).performLongClick();
        Wait.until(() -> ClassicChannelAdapter.popupWindow != null && ClassicChannelAdapter.popupWindow.isShowing());
        RecyclerView menu = ClassicChannelAdapter.popupWindow.getContentView().findViewById(R.id.recycler_popup);
        // indexOf gives -1 for a missing entry, and false is returned with the popup left open for
        // the caller.
        int position = ((StringPopupAdapter) menu.getAdapter()).items.indexOf(entry);
        if (position < 0) {
            return false;
        }
        System.out.println("Long press on the first channel, then: " + entry);
        // Scrolling binds the entry's view holder, which is awaited before clicking it.
        menu.scrollToPosition(position);
        Wait.until(() -> menu.findViewHolderForAdapterPosition(position) != null);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
        return true;
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through its start-up lifecycle; idling then runs the posted work
        // before the screenshot.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        show(controller.get(), "");
        return controller.get();
    }

    /** The next activity the given one starts, once its background work has answered; null when none. */
    private static Intent awaitStarted(Activity activity) {
        // Wait.forStartedBy signals "nothing started" with an AssertionError, which becomes null
        // here for start's loop.
        try {
            return Wait.forStartedBy(activity);
        } catch (AssertionError nothingStarted) {
            return null;
        }
    }

    private static void show(Activity activity, String suffix) throws IOException {
        // The file is named by the simple class name plus suffix, and the printed label uses the
        // full class name.
        show(activity.getWindow().getDecorView(), activity.getClass().getSimpleName() + suffix, activity.getClass().getName());
    }

    private static void show(View root, String name, String screen) throws IOException {
        // createBitmap rejects a zero width or height, which is why callers wait for layout before
        // calling show.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File screens = new File("target/screens");
        screens.mkdirs();
        // A later screenshot with the same name overwrites the earlier file.
        File png = new File(screens, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the result.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen + " -> " + png);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Hidden views and their whole subtree are skipped; texts print depth-first in child
        // order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static int savedPort() throws IOException {
        // trim drops a trailing newline; a port file with unreadable contents fails in parseInt.
        return PORT.exists() ? Integer.parseInt(Files.readString(PORT.toPath()).trim()) : 0;
    }

    /** Copies the app's saved preferences and databases from one data folder to another. */
    private static void copy(File from, File to) throws IOException {
        for (String dir : new String[] {"shared_prefs", "databases"}) {
            // listFiles gives null when the folder is missing, as on a first run, and that folder
            // is skipped.
            File[] files = new File(from, dir).listFiles();
            if (files == null) {
                continue;
            }
            new File(to, dir).mkdirs();
            for (File file : files) {
                // Existing files are overwritten, so each copy replaces the earlier state one file
                // at a time.
                Files.copy(file.toPath(), new File(new File(to, dir), file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
