package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that serves as a button on the cards.
 */
public class l19BtnTextView extends TextView {

    public l19BtnTextView(Context context) {
        super(context);
    }

    public l19BtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends the scroll of the previous title; the text itself stays. */
    public void clearText() {
        // A marquee runs only while the view is selected or focused, so a focused view keeps
        // scrolling.
        setSelected(false);
    }
}
