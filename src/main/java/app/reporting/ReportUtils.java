package app.reporting;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.total.bounty.purple.R;
import android.os.Build;

import java.io.File;

/**
 * Helpers for the report and storage screens: the Android version check and the app's own external
 * files folder.
 */
public class ReportUtils {

    public static boolean isAndroid11OrLater() {
        // R is API level 30, Android 11.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * The app-specific external files folder, or the internal files folder when no external
     * storage is mounted.
     */
    public static String getExternalFilesDirPath(Context context) {
        // getExternalFilesDir gives null when shared storage is not available. The internal files
        // folder is used then, so the result is never null.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * The report dialog for a live channel of the connection: it names the channel; the portal's
     * report service is not known, so nothing is sent.
     */
    public void openChannelReportDialog(LiveChannelModel channel, ConnectionInfoModel connectionInfo, Context context) {
        // Close has no listener, so clicking it only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle(R.string.channel_reporting)
                .setMessage(channel.getName())
                .setPositiveButton(R.string.popup_close, null)
                .show();
    }

    /**
     * Asks what is wrong and hands the report, with the connection's name and where it was sent
     * from, to an app the user picks.
     */
    public void openReportIssueDialog(Context context, com.ixsalin.iptv.android.models.ConnectionInfoModel connection, String from) {
        android.widget.EditText input = new android.widget.EditText(context);
        new android.app.AlertDialog.Builder(context).setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Three lines: the typed text, the connection's friendly name (empty when
                    // connection is null) and from. "No sound", "Home" and "player" give "No
                    // sound\nHome\nplayer".
                    android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(android.content.Intent.EXTRA_TEXT, input.getText() + "\n"
                                    + (connection == null ? "" : connection.getFriendly_name()) + "\n" + from);
                    // The chooser asks the user every time, with no default app; a null title
                    // leaves the system's own.
                    context.startActivity(android.content.Intent.createChooser(send, null));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** As openChannelReportDialog, for a 24/7 channel. */
    public void openChannelReportDialog247(LiveChannelModel247 channel, ConnectionInfoModel connectionInfo, Context context) {
        // Same dialog as for a live channel; only the channel type differs.
        new AlertDialog.Builder(context)
                .setTitle(R.string.channel_reporting)
                .setMessage(channel.getName())
                .setPositiveButton(R.string.popup_close, null)
                .show();
    }
}
