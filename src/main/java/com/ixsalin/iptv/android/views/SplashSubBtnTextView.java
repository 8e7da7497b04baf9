package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text button of the splash screen's panels.
 */
public class SplashSubBtnTextView extends TextView {

    /**
     * Adds no behaviour; the two-argument constructor lets layouts inflate it.
     */
    public SplashSubBtnTextView(Context context) {
        super(context);
    }

    public SplashSubBtnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
