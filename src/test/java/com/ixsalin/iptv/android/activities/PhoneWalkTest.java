/*
 * Drives the whole app under Robolectric in a portrait phone configuration, with the StandIn
 * rule's server as the config endpoint. Each screen is built by open from the intent the previous
 * screen started, and open also runs checked on it. Touches go through Touch.tap, so they reach
 * whatever lies at a view's middle, as a finger would. Screens that the splash starts for a result
 * (consent, onboarding) hand their result code back through receiveResult before the next screen
 * is awaited. The endpoint property must be set before the splash is built, and it is cleared
 * after each test.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.models.VodModel;
import com.total.bounty.purple.R;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Touch;
import testsupport.Wait;

/**
 * The app on a phone of 360 by 740 dp, walked by touch from its start: consent, onboarding, the login and
 * its playlist, then the dashboard's side menu, a movie's detail, live TV, search and the settings. On each
 * screen that opens, every control and text shown has a size, lies on the screen and is what a touch at its
 * middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-xhdpi")
public class PhoneWalkTest {

    /**
     * The rule wraps each test; its server's base URL feeds the endpoint property below.
     */
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Runs before the test body, so the property is already in place when the splash is built.
     */
    @Before
    public void pointAtStandIn() {
        System.setProperty(SplashActivity.ENDPOINT_SETTING, standIn.server.baseUrl() + "/config");
    }

    /**
     * System properties are JVM-wide, so the endpoint is cleared to keep it from outlasting this
     * test.
     */
    @After
    public void forgetStandIn() {
        System.clearProperty(SplashActivity.ENDPOINT_SETTING);
    }

    @Test
    public void eachScreenFromTheStartCanBeSeenAndTouchedOnAPhone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starts from the launch intent the package manager reports for the app, where a device
        // launcher would start.
        Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        Intent consent = Wait.forStartedBy(splash);
        Activity privacy = open(consent);
        Touch.tap(privacy.findViewById(R.id.checkBoxIAgree));
        Touch.tap(privacy.findViewById(R.id.btnIAgree));
        // Hands the privacy screen's result code to the splash under the consent intent, as the
        // system would when that screen finishes, before the splash's next screen is awaited.
        shadowOf(splash).receiveResult(consent, shadowOf(privacy).getResultCode(), null);

        Intent intro = Wait.forStartedBy(splash);
        Activity onboarding = open(intro);
        // At most five taps on the indicator, so a screen that never shows the start button ends
        // the loop instead of spinning. After each tap it waits until the indicator is hidden or
        // back at full alpha, so the next isShown check sees a settled page.
        for (int page = 0; page < 5 && !onboarding.findViewById(R.id.button_start).isShown(); page++) {
            Touch.tap(onboarding.findViewById(R.id.page_indicator));
            Wait.until(() -> !onboarding.findViewById(R.id.page_indicator).isShown()
                    || onboarding.findViewById(R.id.page_indicator).getAlpha() == 1);
        }
        Touch.tap(onboarding.findViewById(R.id.button_start));
        shadowOf(splash).receiveResult(intro, shadowOf(onboarding).getResultCode(), null);

        Activity login = open(Wait.forStartedBy(splash));
        Portal.typeAccount(login, standIn.server);
        Touch.tap(login.findViewById(R.id.btn_xstream_login));
        // The connection list and its "Home" row appear only once the login has answered, so both
        // are awaited before the list is checked.
        Wait.until(() -> login.findViewById(R.id.recycler_connections) != null
                && Portal.row(login.findViewById(R.id.recycler_connections), "Home") != null);
        // Checked again because open checked the login screen before its playlist list existed.
        checked(login);
        Touch.tap(Portal.row(login.findViewById(R.id.recycler_connections), "Home"));
        // Picking the playlist starts the fetch screen, and the fetch screen in turn starts the
        // dashboard.
        Activity fetch = open(Wait.forStartedBy(login));
        Activity dashboard = open(Wait.forStartedBy(fetch));

        NetflixBrowseRow rows = DashBoardActivityTest.rows((DashBoardActivity) dashboard);
        Touch.tap(dashboard.findViewById(R.id.cllMovies));
        // Waits until the first row is bound, its grid has child views and its first item is a
        // VodModel, which shows the movies tab's content is in place.
        Wait.until(() -> rows.getAdapter().size() > 0 && rows.getRowViewHolder(0) != null
                && ((ListRowView) rows.getRowViewHolder(0).view).getGridView().getChildCount() > 0
                && ((ListRow) rows.getAdapter().get(0)).getAdapter().get(0) instanceof VodModel);
        // A moment for the rows to settle: a touch on a list that still scrolls only stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Checks the dashboard as it now shows the movie rows.
        checked(dashboard);
        // The cards take focus in touch mode: the first tap selects the movie for the preview, the second opens it.
        View card = ((ItemBridgeAdapter.ViewHolder) ((ListRowView) rows.getRowViewHolder(0).view)
                .getGridView().findViewHolderForAdapterPosition(0)).getViewHolder().view;
        Touch.tap(card);
        Touch.tap(card);
        // The detail screen is only built and checked; the walk goes on from the dashboard.
        open(Wait.forStartedBy(dashboard));

        Touch.tap(dashboard.findViewById(R.id.cllLivetv));
        Activity liveTv = open(Wait.forStartedBy(dashboard));
        // The channel list fills after the screen opens, so its rows are awaited before the check.
        Wait.until(() -> ((RecyclerView) liveTv.findViewById(R.id.recycler_channels)).getChildCount() > 0);
        checked(liveTv);

        Touch.tap(dashboard.findViewById(R.id.cllSearch));
        // The search screen is only opened and checked by open.
        open(Wait.forStartedBy(dashboard));

        Touch.tap(dashboard.findViewById(R.id.cllSetting));
        Activity settings = open(Wait.forStartedBy(dashboard));
        RecyclerView pages = settings.findViewById(R.id.recycler_setting_list);
        // The settings list fills after opening; the first page is tapped once rows exist.
        Wait.until(() -> pages.getChildCount() > 0);
        checked(settings);
        Touch.tap(pages.getChildAt(0));
        open(Wait.forStartedBy(settings));
    }

    /** Opens the screen the intent names, as the system does, and checks what it shows. */
    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component. A component that is not an Activity fails
        // in asSubclass, and an intent without a component fails in getComponent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted during setup, so the check sees laid-out views.
        ShadowLooper.idleMainLooper();
        checked(screen);
        return screen;
    }

    private static void checked(Activity screen) {
        // Touch.faults lists what it finds wrong under the decor view; an empty list passes, and
        // the screen's simple class name becomes the failure message.
        assertEquals(screen.getClass().getSimpleName(), Collections.emptyList(),
                Touch.faults(screen.getWindow().getDecorView()));
    }
}
