/*
 * Builds a minimal BaseActivity subclass that sets the splash layout, then checks the screen and
 * the saved folder. The layout must be the only child of the base layout's sub_layout, and the
 * base image view must exist. A request-code-3 result carrying a URI must be stored as the
 * external storage URI in the app's preferences.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ixsalin.iptv.android.MyApplication;
import com.total.bounty.purple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * A screen as the app's screens are made: its own layout set by resource id.
     */
    public static class Screen extends BaseActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called after super.onCreate, so it goes through BaseActivity's setContentView, which
            // the test expects to place this layout inside sub_layout.
            setContentView(R.layout.activity_splash);
        }
    }

    @Test
    public void screenLayoutSitsInTheBaseLayoutAndAPickedFolderIsSaved() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

        ViewGroup subLayout = screen.findViewById(R.id.sub_layout);
        // Exactly one child: the splash layout alone, with nothing else added to sub_layout.
        assertEquals(1, subLayout.getChildCount());
        assertNotNull(subLayout.findViewById(R.id.app_logo));
        assertNotNull(screen.getImageView());

        // Request code 3 with RESULT_OK and a tree URI in the data is the result that saves the
        // picked folder.
        screen.onActivityResult(3, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/tree/rec")));
        assertEquals("content://docs/tree/rec", MyApplication.getInstance().getPrefManager().getKeyExternalStorageUri());
    }
}
