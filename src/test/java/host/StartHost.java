package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.OnBoardingActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.PrivacyActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.total.bounty.purple.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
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

    /** On the dashboard, as a user: opens live TV, marks its first channel favourite and plays it. */
    private static void tour(Activity dashboard, StandInServer server) throws Exception {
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
        show(liveTv);
        channels.getChildAt(0).performClick();
        Intent play = Wait.forStartedBy(liveTv);
        System.out.println("Playing " + ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());
        open(play);
        awaitRequest(server, "/play/b2c/v1/stream/live/");
    }

    /** Waits for the player to ask the stand-in for the stream, and says so. */
    private static void awaitRequest(StandInServer server, String path) {
        Wait.until(() -> server.requests().stream().anyMatch(r -> r.startsWith(path)));
        System.out.println("  the player requested " + path + "... from the stand-in server");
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
        show(controller.get());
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

    private static void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File screens = new File("target/screens");
        screens.mkdirs();
        File png = new File(screens, activity.getClass().getSimpleName() + ".png");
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
