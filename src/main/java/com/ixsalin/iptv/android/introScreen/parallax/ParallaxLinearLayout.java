/*
 * A LinearLayout subclass that adds no behaviour of its own: both constructors hand their
 * arguments straight to LinearLayout.
 */
package com.ixsalin.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of an intro page.
 */
public class ParallaxLinearLayout extends LinearLayout {

    public ParallaxLinearLayout(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, which passes its attributes on to LinearLayout
     * unchanged.
     */
    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
