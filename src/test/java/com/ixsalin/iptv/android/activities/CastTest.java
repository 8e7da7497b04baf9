/*
 * Drives the Cast dialog from a live channel's long-press menu, with devices registered through
 * DeviceDiscovery. Setup clears the discovered devices and the current device, and points the
 * splash screen's configuration endpoint at the rule's server. It then runs the splash until it
 * starts its next screen, logs in and fetches through Portal, and opens Live TV until its channel
 * list has rows. The tests check listing, picking and disconnecting a device, and the empty state
 * followed by a refresh. The endpoint system property is cleared after each test.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.castsdk.discovery.DeviceDiscovery;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** Play with Cast from a live channel's long-press menu: the device list and the pick. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @Rule
    public final StandIn standIn = new StandIn();
    private ConnectionInfoModel connection;
    private RecyclerView channels;

    @Before
    public void startLogInAndOpenLiveTv() {
        // Both are static and outlive a test, so they are reset first; otherwise a device from an
        // earlier test would still be listed or selected.
        DeviceDiscovery.forgetAll();
        Util.mCurrentDevice = null;
        System.setProperty(SplashActivity.ENDPOINT_SETTING, standIn.server.baseUrl() + "/config");
        Wait.forStartedBy(Robolectric.buildActivity(SplashActivity.class).setup().get());
        connection = Portal.logInAndFetch(standIn.server).getParcelableExtra("connectionInfoModel");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveTVActivity.class)
                .putExtra("connectionInfoModel", connection);
        LiveTVActivity liveTv = Robolectric.buildActivity(LiveTVActivity.class, intent).setup().get();
        // The long-press menu in openCast is opened on this list's rows.
        channels = ((LiveClassicFragment) liveTv.currentFragment).binding.channelsRecycler;
        Wait.until(() -> channels.getChildCount() > 0);
    }

    @After
    public void forgetEndpoint() {
        System.clearProperty(SplashActivity.ENDPOINT_SETTING);
    }

    private Dialog openCast() {
        LiveTVActivityTest.chooseFromLongPressMenu(channels, "Play with Cast");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits for isShowing rather than asserting it, since the dialog may appear after the
        // click returns.
        Wait.until(dialog::isShowing);
        return dialog;
    }

    @Test
    public void theRegisteredDeviceIsListedAndPickingItHandsItTheChannelsStream() {
        ConnectableDevice tv = new ConnectableDevice("Living Room TV", "DLNA", "127.0.0.1");
        DeviceDiscovery.register(tv);
        Dialog dialog = openCast();
        RecyclerView devices = dialog.findViewById(R.id.rvCastDevice);
        Wait.until(() -> devices.getChildCount() == 1);
        assertEquals("Living Room TV", ((TextView) devices.getChildAt(0).findViewById(R.id.device_name)).getText().toString());

        devices.getChildAt(0).performClick();
        String stream = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
                .getLiveTVChannelsByCategory(connection.getUid(), "News").get(0).getStream_id();
        // Exactly one media item was played on the device, and it is that stream.
        assertEquals(List.of(stream), tv.getPlayedMedia());
        assertSame(tv, Util.mCurrentDevice);

        // Reopening the dialog lists the same device with its selected mark visible.
        RecyclerView again = openCast().findViewById(R.id.rvCastDevice);
        Wait.until(() -> again.getChildCount() == 1);
        assertEquals(View.VISIBLE, again.getChildAt(0).findViewById(R.id.ivSelected).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDisconnect).performClick();
        assertNull(Util.mCurrentDevice);
        // Waited for, since the row may be redrawn only after the disconnect click returns.
        Wait.until(() -> again.getChildAt(0).findViewById(R.id.ivSelected).getVisibility() != View.VISIBLE);
    }

    @Test
    public void withNoDeviceTheDialogSaysSoAndRefreshFindsOneRegisteredSince() {
        Dialog dialog = openCast();
        // With no registered device, the not-found panel is visible as soon as the dialog shows.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llNotFound).getVisibility());
        assertEquals("No device found", ((TextView) dialog.findViewById(R.id.txtNoDeviceFound)).getText().toString());

        DeviceDiscovery.register(new ConnectableDevice("Bedroom TV", "DLNA", "127.0.0.1"));
        // Refresh picks up a device registered after the dialog opened and hides the not-found
        // panel.
        dialog.findViewById(R.id.ivRefreshApp).performClick();
        RecyclerView devices = dialog.findViewById(R.id.rvCastDevice);
        Wait.until(() -> devices.getChildCount() == 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.llNotFound).getVisibility());
    }
}
