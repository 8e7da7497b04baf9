/*
 * A TextView with nothing added; both constructors pass the context and XML attributes straight to
 * TextView.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the dashboard layouts.
 */
public class SevenDashboardTextView extends TextView {

    public SevenDashboardTextView(Context context) {
        super(context);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
