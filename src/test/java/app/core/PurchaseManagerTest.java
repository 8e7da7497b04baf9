/*
 * Checks, on a Robolectric splash screen, that calling PurchaseManager.purchaseProduct after
 * initBilling changes nothing. The remote config stays unsubscribed with ads on, no activity is
 * started and no toast is shown. A later call through PurchaseManager.purchaseListener sets the
 * subscribed flag, turns ads off, opens the dashboard with the connection and finishes the splash
 * screen. The preferences object is the application's own, so the flags read before and after the
 * listener call come from the same shared state.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import h8.n_2;

@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {

    @Test
    public void aPurchaseThroughTheStandInStaysUnpaidWhileAReportedPurchaseSubscribes() {
        AppPreferences prefs = MyApplication.getInstance().getPrefManager();
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConnectionInfoModel connection = new ConnectionInfoModel();
        connection.setFriendly_name("Home");

        PurchaseManager.initBilling(screen, null);
        PurchaseManager.purchaseProduct(screen, "premium", connection);

        assertFalse(prefs.getRemoteConfig().isIs_subscribed());
        assertTrue(prefs.getRemoteConfig().isShowAds());
        // getNextStartedActivity pops the next started intent, so null here means purchaseProduct
        // launched nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        // Only a purchase that the billing library reports (here the test's own call) subscribes.
        PurchaseManager.purchaseListener.N("premium", new n_2());
        assertTrue(prefs.getRemoteConfig().isIs_subscribed());
        assertFalse(prefs.getRemoteConfig().isShowAds());
        // This pops the intent started by the listener call; the one pop above returned null, so
        // this is the first started activity.
        Intent dashboard = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        // The connection travels in the connectionInfoModel extra, and its friendly name set at
        // the top must arrive unchanged.
        assertEquals("Home", dashboard.<ConnectionInfoModel>getParcelableExtra("connectionInfoModel").getFriendly_name());
        assertTrue(screen.isFinishing());
    }
}
