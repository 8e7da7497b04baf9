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
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * The app-specific external files folder, or the internal files folder when no external
     * storage is mounted.
     */
    public static String getExternalFilesDirPath(Context context) {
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
        new AlertDialog.Builder(context)
                .setTitle(R.string.channel_reporting)
                .setMessage(channel.getName())
                .setPositiveButton(R.string.popup_close, null)
                .show();
    }

    /** As openChannelReportDialog, for a 24/7 channel. */
    public void openChannelReportDialog247(LiveChannelModel247 channel, ConnectionInfoModel connectionInfo, Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.channel_reporting)
                .setMessage(channel.getName())
                .setPositiveButton(R.string.popup_close, null)
                .show();
    }
}
