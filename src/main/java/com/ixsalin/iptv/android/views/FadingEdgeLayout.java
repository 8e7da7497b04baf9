package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose content fades at its edges.
 */
public class FadingEdgeLayout extends FrameLayout {

    /**
     * Code uses this constructor; layout inflation needs the two-argument one below.
     */
    public FadingEdgeLayout(Context context) {
        super(context);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
