package app.core;

import android.app.Dialog;

/**
 * Callbacks of the app's dialogs.
 */
public class DialogCallbacks {

    /**
     * Told after a recording folder was picked.
     */
    public interface PathChangeListener {
        void onPathChanged(boolean value);
    }

    /**
     * Given the folder the user picked.
     */
    public interface PathSelectListener {
        /**
         * path is the absolute folder path shown as the chooser's current folder.
         */
        void onPathSelected(String path);
    }

    /**
     * Told whether the user confirmed or cancelled a dialog.
     */
    public interface ConfirmListener {
        /**
         * Both callbacks get the dialog itself, so the listener can close it or read its views.
         */
        void onConfirm(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
