package com.ixsalin.iptv.android.views.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of dots that shows the page of a view pager.
 */
public class DotsIndicator extends LinearLayout {

    /**
     * Both constructors go straight to LinearLayout; the second serves layout inflation.
     */
    public DotsIndicator(Context context) {
        super(context);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
