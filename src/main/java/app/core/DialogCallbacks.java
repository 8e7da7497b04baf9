package app.core;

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
        void onPathSelected(String path);
    }
}
