package behaviours;

import android.view.View;

/**
 * What the intro screens' button says and does on one slide.
 */
public class ButtonBehaviour {

    /**
     * Both are fixed at construction, so changing a slide's button takes a new instance.
     */
    private final String message;
    private final View.OnClickListener clickListener;

    public ButtonBehaviour(String message, View.OnClickListener clickListener) {
        this.message = message;
        this.clickListener = clickListener;
    }

    public String getMessage() {
        return message;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
