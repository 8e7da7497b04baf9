package com.ixsalin.iptv.android.models;

/**
 * A message pushed to the app: its title and text, and whether it is posted as a notification
 * (push) and popped up as a dialog (popup); both flags are the strings "true" or "false".
 */
public class ModelNotifications {
    private String title;
    private String message;
    /**
     * push and popup stay Strings here; nothing in this class checks that they hold "true" or
     * "false", and both are null until set.
     */
    private String push;
    private String popup;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPush() {
        return push;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public String getPopup() {
        return popup;
    }

    public void setPopup(String popup) {
        this.popup = popup;
    }
}
