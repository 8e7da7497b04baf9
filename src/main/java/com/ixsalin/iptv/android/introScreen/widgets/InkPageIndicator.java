/*
 * A View subclass that adds nothing of its own: it measures and draws as a plain View, and both
 * constructors only pass their arguments up.
 */
package com.ixsalin.iptv.android.introScreen.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator of the intro pages.
 */
public class InkPageIndicator extends View {

    public InkPageIndicator(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form.
     */
    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
