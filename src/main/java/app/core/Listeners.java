package app.core;

import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Callbacks of the download and permission dialogs.
 */
public class Listeners {

    /**
     * Told that a download was cancelled or could not go on.
     */
    public interface CancelListener {
        void onCancel();
    }

    /**
     * Told when the progress dialog is up, with its bar and percent text, and when its cancel
     * button is clicked.
     */
    public interface ProgressDialogListener {
        /**
         * Called after the dialog was dismissed, and only from the cancel button.
         */
        void onCancelClicked(Dialog dialog);

        /**
         * Called each time the dialog shows, with the views inside that dialog.
         */
        void onShown(Dialog dialog, ProgressBar progressBar, TextView tvProgress);
    }

    /**
     * Told which button of a yes/no dialog was clicked.
     */
    public interface ConfirmListener {
        /**
         * Called after the dialog was dismissed; back or an outside touch calls neither.
         */
        void onNegative(Dialog dialog);

        void onPositive(Dialog dialog);
    }
}
