/*
 * Checks that settings and the remote config persist. The first test writes values of several
 * kinds through the application's preference manager: a string, a boolean, an int, a long, a
 * string set and a stored user object. It then reads them back through a separate AppPreferences
 * instance. The second test saves a changed RemoteConfigModel and expects
 * MyApplication.getRemoteConfig to return those values.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.OnlineUserModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void eachKindOfSettingIsReadBackFromTheFileItWasWrittenTo() {
        AppPreferences prefs = MyApplication.getInstance().getPrefManager();
        // Unset, the movie sort falls back to sorting by date.
        assertEquals(2, prefs.getCurrentlyMoviesSort());

        prefs.setLanguageCode("de");
        prefs.wantTVLayout(true);
        prefs.setCurrentlyMoviesSort(1);
        prefs.setLastRewardedAdTime(1234L);
        Set<String> recording = new HashSet<>(Arrays.asList("7", "9"));
        prefs.setCurrentlyRecordingIds(recording);
        OnlineUserModel user = new OnlineUserModel();
        user.setUserId("u-1");
        user.setPremium(true);
        prefs.setOnlineUser(user);

        // A new instance on the same application reads what the first one wrote.
        AppPreferences reread = new AppPreferences(RuntimeEnvironment.getApplication());
        assertEquals("de", reread.getLanguageCode());
        assertTrue(reread.isWantTVLayout());
        assertEquals(1, reread.getCurrentlyMoviesSort());
        assertEquals(1234L, reread.getLastRewardedAdTime());
        assertEquals(recording, reread.getCurrentlyRecordingIds());
        assertEquals("u-1", reread.getOnlineUser().getUserId());
        assertTrue(reread.getOnlineUser().isPremium());
        // The test never sets the app type, yet the user that is read back carries a fixed value.
        assertEquals("Purple IPTV", reread.getOnlineUser().getApp_type());
    }

    @Test
    public void savedRemoteConfigIsWhatTheApplicationHandsOut() {
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        // Before anything is saved, showAds defaults to true.
        assertTrue(config.isShowAds());
        config.setShowAds(false);
        config.setIs_subscribed(true);
        config.setEnc_level(3L);
        config.setApp_mode("Activate");
        config.setCloud_recent_fav_url("http://127.0.0.1/fav");
        config.setImageBackArray(new HashSet<>(Arrays.asList("a.png", "b.png")));
        // Saved through the preference manager; getRemoteConfig below must hand these values back.
        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);

        RemoteConfigModel loaded = MyApplication.getRemoteConfig();
        assertFalse(loaded.isShowAds());
        assertTrue(loaded.isIs_subscribed());
        assertEquals(3L, loaded.getEnc_level());
        assertEquals("Activate", loaded.getApp_mode());
        assertEquals("http://127.0.0.1/fav", loaded.getCloud_recent_fav_url());
        // Set equality ignores order, so the two image names may come back in any order.
        assertEquals(new HashSet<>(Arrays.asList("a.png", "b.png")), loaded.getImageBackArray());
    }
}
