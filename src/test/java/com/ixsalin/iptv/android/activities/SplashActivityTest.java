package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.total.bounty.purple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherIntentOpensTheSplashWithItsLayoutBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashActivity.class, launcher);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        View logo = splash.findViewById(R.id.app_logo);
        assertNotNull(logo);
        assertTrue(logo.isShown());
        assertTrue(splash.findViewById(R.id.progressBar).isShown());
        assertEquals(View.GONE, splash.findViewById(R.id.linear_no_internet).getVisibility());
    }
}
