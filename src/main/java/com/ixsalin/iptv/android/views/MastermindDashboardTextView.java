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
public class MastermindDashboardTextView extends TextView {

    public MastermindDashboardTextView(Context context) {
        super(context);
    }

    public MastermindDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
