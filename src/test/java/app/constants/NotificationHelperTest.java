/*
 * Calls NotificationHelper.showNotification with two messages whose push and popup flags differ. A
 * push-only message must post one notification carrying its title, its text and the admin_channel
 * channel. A popup-only message must post nothing new and must start DialogMessageActivity. Built
 * from that intent, the activity must show the same title and text.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import com.ixsalin.iptv.android.activities.DialogMessageActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.models.ModelNotifications;
import com.total.bounty.purple.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    /**
     * Push and popup are passed as the strings "true" and "false", since the model's setters take
     * strings.
     */
    private static ModelNotifications message(String title, String text, String push, String popup) {
        ModelNotifications model = new ModelNotifications();
        model.setTitle(title);
        model.setMessage(text);
        model.setPush(push);
        model.setPopup(popup);
        return model;
    }

    @Test
    public void aMessageIsPostedAsANotificationAndPoppedUpWhenAsked() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationHelper helper = new NotificationHelper(app);

        // Push "true" and popup "false": this call should post a notification and start no popup.
        helper.showNotification("News", "A new channel", "0", new Intent(app, SplashActivity.class), null, manager, null, null,
                message("News", "A new channel", "true", "false"));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("News", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A new channel", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("admin_channel", posted.get(0).getChannelId());

        helper.showNotification("Update", "Please update", "0", new Intent(app, SplashActivity.class), null, manager, null, null,
                message("Update", "Please update", "false", "true"));
        // Still one notification: the popup-only message adds none.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // The popup is an activity start recorded on the application, not a notification.
        Intent popup = shadowOf(app).getNextStartedActivity();
        assertEquals(DialogMessageActivity.class.getName(), popup.getComponent().getClassName());
        // Building the activity from the recorded intent shows that the intent carries the title
        // and text that land in txtTitle and txtDes.
        DialogMessageActivity dialog = Robolectric.buildActivity(DialogMessageActivity.class, popup).setup().get();
        assertEquals("Update", ((TextView) dialog.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Please update", ((TextView) dialog.findViewById(R.id.txtDes)).getText().toString());
    }
}
