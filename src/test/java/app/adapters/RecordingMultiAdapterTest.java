/*
 * Checks that deleting a programme reminder from RecordingMultiAdapter's later page removes it
 * everywhere it is kept. The test schedules an EPG alarm through AppHelper, looks up the
 * reminder's database uid and builds a one-page adapter that shows it. It then confirms the
 * deletion through the dialog and waits for the alarm to disappear. At the end it expects an empty
 * list, one removal callback and no database row.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseFakeModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.AppHelper;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class RecordingMultiAdapterTest {

    @Test
    public void deletingAReminderForgetsItAndCancelsItsAlarm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectionInfoModel connection = new ConnectionInfoModel();
        // Connection uid 3 matches the channel's connection id and the first key of the uid
        // lookup.
        connection.setUid(3);
        LiveChannelModel channel = new LiveChannelModel();
        channel.setConnection_id(3);
        channel.setStream_id("42");
        channel.setName("News");
        EPGModel programme = new EPGModel();
        programme.setProgramme_title("Evening news");
        // Start one hour (3,600,000 ms) and end two hours (7,200,000 ms) from now.
        programme.setStart_time(System.currentTimeMillis() + 3_600_000);
        programme.setEnd_time(System.currentTimeMillis() + 7_200_000);

        AppHelper.scheduleEpgAlarm(activity, channel, programme, connection);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // Polls until the shadow alarm manager lists an alarm, so the uid lookup below runs after
        // scheduling.
        Wait.until(() -> !alarms.getScheduledAlarms().isEmpty());
        AppDatabase database = AppDatabase.getInstance(activity);
        LiveChannelModelforsc reminder = new LiveChannelModelforsc();
        // The lookup key is connection id, stream id, title, start and end; the same key must
        // return -1 after deletion.
        reminder.setUid(database.getScheduledChannelUid(3, "42", "Evening news", programme.getStart_time(), programme.getEnd_time()));
        reminder.setName("News");
        reminder.setProgramme_title("Evening news");
        reminder.setStart_time(programme.getStart_time());
        reminder.setEnd_time(programme.getEnd_time());

        // The "later" page (view type 102) lists the reminder; the user deletes it and confirms.
        List<LiveChannelModelforsc> later = new ArrayList<>(List.of(reminder));
        ArrayList<BaseFakeModel> pages = new ArrayList<>();
        BaseFakeModel page = new BaseFakeModel();
        page.setViewType(102);
        pages.add(page);
        // A one-element array lets the lambda count how often the adapter reports a removal.
        int[] removals = {0};
        RecordingMultiAdapter adapter = new RecordingMultiAdapter(connection, pages, new ArrayList<>(), later,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), activity, () -> removals[0]++);
        // The itemView of the holder for view type 102 is the PageView whose confirmRemove and
        // inner adapter are exercised.
        RecordingMultiAdapter.PageView view = (RecordingMultiAdapter.PageView) adapter.onCreateViewHolder(new FrameLayout(activity), 102).itemView;
        // Asks to remove index 0 of the later list, which shows a confirmation dialog; the
        // positive button below confirms it.
        view.confirmRemove("", later, 0, view.adapter);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Waits for the alarm to be gone before checking the list, the callback count and the
        // database.
        Wait.until(() -> alarms.getScheduledAlarms().isEmpty());
        assertTrue(later.isEmpty());
        assertEquals(1, removals[0]);
        // -1 is what the lookup returns once no matching row exists.
        assertEquals(-1, database.getScheduledChannelUid(3, "42", "Evening news", programme.getStart_time(), programme.getEnd_time()));
    }
}
