package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.RecordingScheduleModel;
import com.total.bounty.purple.R;

import java.io.File;
import java.util.ArrayList;

import app.adapters.StorageAdapter;
import app.ui.binding.DeclinePermissionDialogBinding;
import app.ui.binding.DialogWatchRewardedVideoBinding;
import app.ui.binding.PercentageProgressBinding;
import app.ui.binding.StorageDialogBinding;
import mf.c_2;

/**
 * The app's small dialogs, each shown at once on the given (activity) context.
 */
public class DialogUtils {

    /**
     * Offers a rewarded video with its header and text. The stand-in ad has nothing to play, so
     * both buttons close the dialog.
     */
    public static void showRewardedAdDialog(Context context, String header, String message, c_2 rewardedVideoAd) {
        // A plain Dialog: back or an outside touch closes it just as either button does.
        Dialog dialog = new Dialog(context);
        DialogWatchRewardedVideoBinding binding = DialogWatchRewardedVideoBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.textHeader.setText(header);
        binding.textReward.setText(message);
        binding.btnWatch.setText(R.string.dialog_watch);
        binding.btnCancel.setText(R.string.dialog_cancel);
        binding.btnWatch.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Lists the folders the app may write to (its files folders on each storage volume) through
     * StorageAdapter; OK hands the one picked, the first until another is clicked, to the listener.
     */
    public static void showStorageChooser(Context context, String title, DialogCallbacks.PathSelectListener listener) {
        Dialog dialog = new Dialog(context);
        StorageDialogBinding binding = StorageDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        ArrayList<String> folders = new ArrayList<>();
        // getExternalFilesDirs gives null for a volume that is not mounted; those are skipped.
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir != null) {
                folders.add(dir.getAbsolutePath());
            }
        }
        // The internal files folder is always added last, so the list is never empty and
        // folders.get(0) cannot fail.
        folders.add(context.getFilesDir().getAbsolutePath());
        binding.textTitle.setText(title);
        // The label doubles as the selection: OK reads the path back from it, so no index is kept.
        binding.textCurrentFolder.setText(folders.get(0));
        // A click only updates the label; nothing reaches the listener until OK.
        binding.recyclerStorage.setAdapter(new StorageAdapter(context, folders,
                (holder, position) -> binding.textCurrentFolder.setText(folders.get(position))));
        binding.btnOk.setText(R.string.dialog_ok);
        binding.btnCancel.setText(R.string.dialog_cancel);
        binding.btnOk.setOnClickListener(v -> {
            // Dismissed first, so the listener runs with this dialog already closing.
            dialog.dismiss();
            listener.onPathSelected(binding.textCurrentFolder.getText().toString());
        });
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * A progress dialog with a cancel button; the listener gets the bar and percent text once it
     * shows. The caller dismisses it when the download ends.
     */
    public static Dialog showDownloadProgressDialog(Context context, Listeners.ProgressDialogListener listener) {
        Dialog dialog = new Dialog(context);
        PercentageProgressBinding binding = PercentageProgressBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // Back and outside touches do nothing, so the cancel button is the only way the listener
        // hears of a cancel.
        dialog.setCancelable(false);
        binding.btnCancel.setText(R.string.dialog_cancel);
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancelClicked(dialog);
        });
        // Set before show() so the first showing is not missed; it fires again on every later
        // show.
        dialog.setOnShowListener(d -> listener.onShown(dialog, binding.percentageProgressBar, binding.textProgressPercentage));
        dialog.show();
        return dialog;
    }

    /**
     * Says that storage permission was refused and asks whether to ask again (positive) or give
     * up (negative).
     */
    public static void showPermissionDeniedDialog(Context context, Listeners.ConfirmListener listener) {
        Dialog dialog = new Dialog(context);
        DeclinePermissionDialogBinding binding = DeclinePermissionDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.textMsg.setText(R.string.dialog_permission_denied);
        binding.btnYes.setText(R.string.dialog_retry);
        binding.btnNo.setText(R.string.dialog_cancel);
        // Each button dismisses before telling the listener. Back or an outside touch closes the
        // dialog without calling either.
        binding.btnYes.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onPositive(dialog);
        });
        binding.btnNo.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onNegative(dialog);
        });
        dialog.show();
    }

    /**
     * Asks whether to go on, under the given title: OK confirms, Cancel cancels.
     */
    public static void showConfirmDialog(Context context, String title, DialogCallbacks.ConfirmListener listener) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).setTitle(title)
                .setMessage(R.string.dialog_confirm_delete).create();
        // AlertDialog buttons also close the dialog after the listener runs.
        dialog.setButton(Dialog.BUTTON_POSITIVE, context.getString(R.string.dialog_ok), (d, which) -> listener.onConfirm(dialog));
        dialog.setButton(Dialog.BUTTON_NEGATIVE, context.getString(R.string.dialog_cancel), (d, which) -> listener.onCancel(dialog));
        // Back or an outside touch closes it without calling either callback.
        dialog.show();
    }

    /**
     * Starts recording the channel now: the schedule (channel name, stream id and URL) goes to the
     * recording plugin through AppHelper.shareRecordingSchedule.
     */
    public static void startRecording(Context context, LiveChannelModel channel, String name, String url, ConnectionInfoModel connectionInfo) {
        startRecording(context, channel.getConnection_id(), channel.getStream_id(), name, url, connectionInfo);
    }

    public static void startRecording247(Context context, LiveChannelModel247 channel, String name, String url, ConnectionInfoModel connectionInfo) {
        startRecording(context, channel.getConnection_id(), channel.getStream_id(), name, url, connectionInfo);
    }

    /**
     * Shared by live and 24/7 channels, which both carry a connection id and a string stream id.
     */
    private static void startRecording(Context context, long connectionId, String streamId, String name, String url, ConnectionInfoModel connectionInfo) {
        RecordingScheduleModel model = new RecordingScheduleModel();
        model.setConnection_id(connectionId);
        model.setChannel_name(name);
        model.setStream_id(streamId);
        model.setUrl(url);
        // Epoch milliseconds at the call, so the schedule starts now.
        model.setStart_time(System.currentTimeMillis());
        // The OTG choice is read from DashBoardActivity at the moment of the call.
        AppHelper.shareRecordingSchedule(model, context, connectionInfo, DashBoardActivity.isOtgPathSelected());
    }

    /**
     * Asks for the settings password (the parental-control password) and confirms only when it
     * matches.
     */
    public static void showPasswordDialog(Context context, DialogCallbacks.ConfirmListener listener) {
        android.widget.EditText input = new android.widget.EditText(context);
        // The password variation only masks input when combined with TYPE_CLASS_TEXT.
        input.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).setView(input).create();
        dialog.setButton(Dialog.BUTTON_POSITIVE, context.getString(android.R.string.ok), (d, which) -> {
            // Read at click time, so a password changed while the dialog is open is the one
            // compared.
            String password = com.ixsalin.iptv.android.MyApplication.getInstance().getPrefManager().getParentalControlPassword();
            // A null stored password fails every attempt; the match is exact and case-sensitive.
            if (password != null && password.equals(input.getText().toString())) {
                listener.onConfirm(dialog);
            } else {
                listener.onCancel(dialog);
            }
        });
        dialog.setButton(Dialog.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, which) -> listener.onCancel(dialog));
        dialog.show();
    }

    /** Asks for the parental PIN and runs the action once it is given. */
    public static void showParentalPinDialog(Context context, Runnable onUnlocked) {
        showPasswordDialog(context, new DialogCallbacks.ConfirmListener() {
            @Override
            public void onConfirm(Dialog dialog) {
                // Dismissed before the action, so anything the action opens starts with this
                // dialog closing.
                dialog.dismiss();
                onUnlocked.run();
            }

            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /** The menus the user shows on the dashboard of the context's connection. */
    public static java.util.List<com.ixsalin.iptv.android.models.MenuModel> getSelectedMenu(Context context) {
        java.util.List<com.ixsalin.iptv.android.models.MenuModel> shown = new java.util.ArrayList<>();
        // The context must be a DashBoardActivity, or the cast throws ClassCastException.
        long uid = ((com.ixsalin.iptv.android.activities.DashBoardActivity) context).connectionInfoModel.getUid();
        for (com.ixsalin.iptv.android.models.MenuModel menu : com.ixsalin.iptv.android.database.AppDatabase.getInstance(context).getMenus(uid)) {
            // Keeps the database order; hidden menus are dropped, so the list may be empty.
            if (menu.isMenuShown()) {
                shown.add(menu);
            }
        }
        return shown;
    }
}
