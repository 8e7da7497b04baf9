package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ListRowView;
import androidx.recyclerview.widget.RecyclerView;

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
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.fragments.netflix.NetflixPreviewFragment;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.VodModel;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.adapters.ClassicChannelAdapter;
import app.adapters.StringPopupAdapter;
import server.StandInServer;
import testsupport.Wait;

/**
 * The program's host for the README's start command, not one of the tests. It starts the stand-in
 * server, launches the manifest's MAIN/LAUNCHER activity as the device would and follows the screens
 * that open, writing a PNG of each to target/screens/ and printing the texts it shows. On the consent
 * screen it ticks the box and agrees, it finishes the onboarding, and it logs in to the stand-in portal
 * with its demo account, as a user would; the content fetch then leads to the dashboard. What the app
 * saved (preferences, database) is kept in target/host-state for the next start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StartHost {

    private static final File STATE = new File("target/host-state");
    /** The stand-in's port, kept with the state: the saved connection's URL names it. */
    private static final File PORT = new File(STATE, "port");
    private static final String PARENTAL_PASSWORD = "1234";

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        copy(STATE, context.getDataDir());
        try (StandInServer server = StandInServer.start(new File("stubs/server-data"), savedPort())) {
            STATE.mkdirs();
            Files.writeString(PORT.toPath(), String.valueOf(URI.create(server.baseUrl()).getPort()));
            System.setProperty(SplashActivity.ENDPOINT_SETTING, server.baseUrl() + "/config");
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = open(launch);
            for (int step = 0; step < 8; step++) {
                Intent next = awaitStarted(splash);
                if (next == null) {
                    break;
                }
                Activity screen = open(next);
                if (screen instanceof DashBoardActivity) {
                    tour(screen, server);
                    break;
                }
                if (!act(screen, server)) {
                    break;
                }
                shadowOf(splash).receiveResult(next, shadowOf(screen).getResultCode(), null);
            }
        } finally {
            copy(context.getDataDir(), STATE);
        }
    }

    /** Does what a user does on the screens that ask for it; false on a screen that waits for more. */
    private static boolean act(Activity screen, StandInServer server) throws Exception {
        if (screen instanceof PrivacyActivity) {
            screen.findViewById(R.id.flCheckBoxIAgree).performClick();
            screen.findViewById(R.id.btnIAgree).performClick();
            return true;
        }
        if (screen instanceof PlaylistLoginActivity) {
            ((TextView) screen.findViewById(R.id.et_xstream_name)).setText("Home");
            ((TextView) screen.findViewById(R.id.et_xstream_url)).setText(server.baseUrl());
            ((TextView) screen.findViewById(R.id.et_xstream_username)).setText("demo");
            ((TextView) screen.findViewById(R.id.et_xstream_password)).setText("demo123");
            screen.findViewById(R.id.btn_xstream_login).performClick();
            return true;
        }
        if (screen instanceof FetchDataActivity) {
            return true;
        }
        if (screen instanceof OnBoardingActivity) {
            for (int page = 0; page < 5 && !screen.isFinishing(); page++) {
                screen.findViewById(R.id.button_start).performClick();
                ShadowLooper.idleMainLooper();
            }
            return true;
        }
        return false;
    }

    /**
     * On the dashboard, as a user: opens a movie from the movies tab, marks it favourite and plays it;
     * opens live TV, marks the first channel favourite and plays it; searches, plays a result and
     * looks at the history; then looks at the settings.
     */
    private static void tour(Activity dashboard, StandInServer server) throws Exception {
        NetflixBrowseRow rows = rows(dashboard);
        Wait.until(() -> rows.getAdapter() != null && rows.getAdapter().size() > 0);
        show(dashboard, "");
        openMovie(dashboard, rows, "The Long Road", server);
        watchLiveTv(dashboard, server);
        searchAndLookAtHistory(dashboard, server, "Sport");
        lookAtSettings(dashboard);
    }

    /**
     * Opens the settings from the left menu and each page they list; parental control asks for its
     * password first (the host sets PARENTAL_PASSWORD the first time).
     */
    private static void lookAtSettings(Activity dashboard) throws Exception {
        dashboard.findViewById(R.id.cllSetting).performClick();
        SettingListActivity list = (SettingListActivity) open(Wait.forStartedBy(dashboard));
        for (int i = 0; i < list.pages.size(); i++) {
            int position = i;
            Wait.until(() -> list.binding.recyclerSettingList.findViewHolderForAdapterPosition(position) != null);
            list.binding.recyclerSettingList.findViewHolderForAdapterPosition(position).itemView.performClick();
            Intent intent = Wait.forStartedBy(list);
            System.out.println("Settings: " + intent.getStringExtra("req_name"));
            Activity page = Robolectric.buildActivity(SettingsFragmentActivity.class, intent).setup().get();
            ShadowLooper.idleMainLooper();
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Wait.until(() -> page.findViewById(R.id.recycler_category) == null
                    || ((RecyclerView) page.findViewById(R.id.recycler_category)).getChildCount() > 0);
            show(page, "-" + intent.getStringExtra("req_name").replace(' ', '_'));
        }
    }

    private static NetflixBrowseRow rows(Activity dashboard) {
        for (Fragment page : ((FragmentActivity) dashboard).getSupportFragmentManager().getFragments()) {
            if (page instanceof NetflixPreviewFragment) {
                return (NetflixBrowseRow) page.getChildFragmentManager().findFragmentById(R.id.browse_row_fragment);
            }
        }
        throw new AssertionError("no preview page");
    }

    /** The index of the row whose first card is this movie, once the rows show it. */
    private static int rowOf(NetflixBrowseRow rows, String movie) {
        int[] found = {-1};
        Wait.until(() -> {
            for (int row = 0; row < rows.getAdapter().size(); row++) {
                Object first = ((ListRow) rows.getAdapter().get(row)).getAdapter().get(0);
                if (first instanceof VodModel && movie.equals(((VodModel) first).getName())) {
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
        dashboard.findViewById(R.id.cllMovies).performClick();
        int row = rowOf(rows, movie);
        rows.setSelectedPosition(row, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        TextView preview = dashboard.findViewById(R.id.preview_name);
        Wait.until(() -> preview.getText().toString().equals(movie));
        show(dashboard, "-movies");
        Wait.until(() -> rows.getRowViewHolder(row) != null);
        ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(row).view).getGridView()
                .findViewHolderForAdapterPosition(0)).getViewHolder().view.performClick();
        Activity detail = open(Wait.forStartedBy(dashboard));
        TextView name = detail.findViewById(R.id.tv_name);
        Wait.until(() -> name.getText().toString().equals(movie));
        if (detail.findViewById(R.id.cl_btn_add_favourite).isShown()) {
            System.out.println("Favourite: " + movie);
            detail.findViewById(R.id.cl_btn_add_favourite).performClick();
        }
        Wait.until(() -> detail.findViewById(R.id.cl_btn_remove_favourite).isShown());
        System.out.println("  " + movie + " is a favourite");
        show(detail, "");
        detail.findViewById(R.id.llPlay).performClick();
        play(detail, server);
    }

    private static void watchLiveTv(Activity dashboard, StandInServer server) throws Exception {
        dashboard.findViewById(R.id.cllLivetv).performClick();
        Activity liveTv = open(Wait.forStartedBy(dashboard));
        RecyclerView channels = ((LiveClassicFragment) ((LiveTVActivity) liveTv).currentFragment).binding.channelsRecycler;
        Wait.until(() -> channels.getChildCount() > 0);
        if (!chooseFromLongPressMenu(channels, "Add to Favourite")) {
            ClassicChannelAdapter.popupWindow.dismiss();
            System.out.println("  the first channel is a favourite already (a returning user's)");
        }
        Wait.until(() -> channels.getChildAt(0).findViewById(R.id.img_favourite).isShown());
        System.out.println("  favourite mark shown on the first channel");
        show(liveTv, "");
        channels.getChildAt(0).performClick();
        play(liveTv, server);
    }

    private static void searchAndLookAtHistory(Activity dashboard, StandInServer server, String text) throws Exception {
        dashboard.findViewById(R.id.cllSearch).performClick();
        Intent searchIntent = Wait.forStartedBy(dashboard);
        UniversalSearchHistoryLiveActivity search = (UniversalSearchHistoryLiveActivity) open(searchIntent);
        System.out.println("Search: " + text);
        search.headerView.etSearch.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Wait.until(() -> search.tabKeys.contains("live"));
        RecyclerView live = page(search, "live");
        show(search, "-search");
        live.getChildAt(0).performClick();
        play(search, server);
        // The history, as the dashboard rows' history entry opens it.
        UniversalSearchHistoryLiveActivity history = (UniversalSearchHistoryLiveActivity) open(
                new Intent(searchIntent).putExtra("media_type", "universal_history"));
        Wait.until(() -> history.tabKeys.contains("live"));
        page(history, "live");
        show(history, "-history");
    }

    private static RecyclerView page(UniversalSearchHistoryLiveActivity activity, String key) {
        UniversalSearchHistoryLiveFragment page = (UniversalSearchHistoryLiveFragment) activity.pagerAdapter
                .getItem(activity.tabKeys.indexOf(key));
        Wait.until(() -> page.binding != null && page.binding.recyclerList.getChildCount() > 0);
        return page.binding.recyclerList;
    }

    /** Opens the player this screen starts, and waits for it to ask the stand-in for the stream. */
    private static void play(Activity from, StandInServer server) throws Exception {
        Intent play = Wait.forStartedBy(from);
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        System.out.println("Playing " + url);
        open(play);
        String request = url.substring(server.baseUrl().length());
        Wait.until(() -> server.requests().contains(request));
        System.out.println("  the player requested " + request + " from the stand-in server");
    }

    private static boolean chooseFromLongPressMenu(RecyclerView list, String entry) {
        list.getChildAt(0).performLongClick();
        Wait.until(() -> ClassicChannelAdapter.popupWindow != null && ClassicChannelAdapter.popupWindow.isShowing());
        RecyclerView menu = ClassicChannelAdapter.popupWindow.getContentView().findViewById(R.id.recycler_popup);
        int position = ((StringPopupAdapter) menu.getAdapter()).items.indexOf(entry);
        if (position < 0) {
            return false;
        }
        System.out.println("Long press on the first channel, then: " + entry);
        menu.scrollToPosition(position);
        Wait.until(() -> menu.findViewHolderForAdapterPosition(position) != null);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
        return true;
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        show(controller.get(), "");
        return controller.get();
    }

    /** The next activity the given one starts, once its background work has answered; null when none. */
    private static Intent awaitStarted(Activity activity) {
        try {
            return Wait.forStartedBy(activity);
        } catch (AssertionError nothingStarted) {
            return null;
        }
    }

    private static void show(Activity activity, String suffix) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File screens = new File("target/screens");
        screens.mkdirs();
        File png = new File(screens, activity.getClass().getSimpleName() + suffix + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + activity.getClass().getName() + " -> " + png);
        printTexts(root);
    }

    private static void printTexts(View view) {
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
        return PORT.exists() ? Integer.parseInt(Files.readString(PORT.toPath()).trim()) : 0;
    }

    /** Copies the app's saved preferences and databases from one data folder to another. */
    private static void copy(File from, File to) throws IOException {
        for (String dir : new String[] {"shared_prefs", "databases"}) {
            File[] files = new File(from, dir).listFiles();
            if (files == null) {
                continue;
            }
            new File(to, dir).mkdirs();
            for (File file : files) {
                Files.copy(file.toPath(), new File(new File(to, dir), file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
