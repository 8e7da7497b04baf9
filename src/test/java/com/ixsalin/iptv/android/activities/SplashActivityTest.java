/*
 * Walks the app's start sequence under Robolectric. Before each test a server over
 * stubs/server-data is started on a free port, and SplashActivity is pointed at its /config
 * endpoint through a system property that is cleared when the server stops. The splash starts
 * privacy consent, then onboarding, then the playlist login; the tests build each started activity
 * themselves and hand results back to the splash with receiveResult. Other tests cover a config
 * without a legal message, an unreachable server and retry, and leaving at consent.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.total.bounty.purple.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import testsupport.Wait;

/** The start, as a user goes: configuration, consent, onboarding, then the login. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; the chosen one is read back through baseUrl.
        server = StandInServer.start(new File("stubs/server-data"), 0);
        System.setProperty(SplashActivity.ENDPOINT_SETTING, server.baseUrl() + "/config");
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(SplashActivity.ENDPOINT_SETTING);
    }

    @Test
    public void launcherIntentOpensTheSplashWithItsLayoutBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the manifest's launcher intent and loads its class to check
        // it is SplashActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashActivity.class, launcher);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(splash.findViewById(R.id.app_logo).isShown());
        assertEquals(View.GONE, splash.findViewById(R.id.linear_no_internet).getVisibility());
    }

    @Test
    public void firstStartWalksConsentAndOnboardingToLoginAndSecondStartGoesStraightToLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacyIntent = Wait.forStartedBy(splash);
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        // The agree button stays disabled until the checkbox is clicked.
        assertFalse(privacy.btnIAgree.isEnabled());
        assertTrue(privacy.txtLegalMsg.getText().toString().contains("Legal notice"));
        privacy.flCheckBoxIAgree.performClick();
        assertTrue(privacy.btnIAgree.isEnabled());
        privacy.btnIAgree.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        // Hands the OK result back to the splash, which then starts onboarding.
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, new Intent());

        Intent onboardingIntent = Wait.forStartedBy(splash);
        assertEquals(OnBoardingActivity.class.getName(), onboardingIntent.getComponent().getClassName());
        OnBoardingActivity onboarding =
                Robolectric.buildActivity(OnBoardingActivity.class, onboardingIntent).setup().get();
        View start = onboarding.findViewById(R.id.button_start);
        // Clicks start at most three times, stopping as soon as onboarding finishes; idling the
        // looper lets each page change run before the next click.
        for (int page = 0; page < 3 && !onboarding.isFinishing(); page++) {
            start.performClick();
            ShadowLooper.idleMainLooper();
        }
        assertTrue("finishing the onboarding closes it", onboarding.isFinishing());
        // Onboarding's result is passed as canceled with no data, and the splash still goes on to
        // the login.
        shadowOf(splash).receiveResult(onboardingIntent, Activity.RESULT_CANCELED, null);
        assertEquals(PlaylistLoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // A second splash goes straight to login, since consent and onboarding were completed in
        // the first pass.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Wait.forStartedBy(again);
        assertEquals(PlaylistLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configurationWithoutLegalMessageKeepsTheLayoutText() throws Exception {
        // Serves a copy of the config whose regex edit removes the legal_msg key, its string value
        // and the following comma, keeping the JSON valid.
        server.close();
        File data = Files.createTempDirectory("server-data").toFile();
        String config = new String(Files.readAllBytes(new File("stubs/server-data/config.json").toPath()));
        Files.write(new File(data, "config.json").toPath(), config.replaceAll("\"legal_msg\": \"[^\"]*\",", "").getBytes());
        server = StandInServer.start(data, 0);
        System.setProperty(SplashActivity.ENDPOINT_SETTING, server.baseUrl() + "/config");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, Wait.forStartedBy(splash)).setup().get();

        // Without that field the privacy screen keeps the layout's own string.
        assertEquals(privacy.getString(R.string.privacy_legal_msg), privacy.txtLegalMsg.getText().toString());
    }

    @Test
    public void unreachableConfigurationShowsRetryAndRetrySucceedsOnceTheServerAnswers() throws Exception {
        // Reads the port after the last colon of the base URL, so one ending in :8123 gives 8123;
        // restarting on that port lets the splash's stored endpoint reach the server again.
        int port = Integer.parseInt(server.baseUrl().substring(server.baseUrl().lastIndexOf(':') + 1));
        server.close();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View panel = splash.findViewById(R.id.linear_no_internet);
        Wait.until(() -> panel.getVisibility() == View.VISIBLE);

        server = StandInServer.start(new File("stubs/server-data"), port);
        // Retry fetches the config again; once it answers, the panel hides and privacy starts.
        splash.findViewById(R.id.text_retry).performClick();

        assertEquals(PrivacyActivity.class.getName(), Wait.forStartedBy(splash).getComponent().getClassName());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void exitOnConsentClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacyIntent = Wait.forStartedBy(splash);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();

        ((TextView) privacy.findViewById(R.id.btnExit)).performClick();
        assertTrue(privacy.isFinishing());
        // Passes the privacy screen's own result code back; the splash then finishes without
        // starting anything.
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);

        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
