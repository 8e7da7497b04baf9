package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * A clock that shows the time of day.
 */
public class WDigitalClock extends TextClock {

    /**
     * With no format set, TextClock follows the device's 12- or 24-hour setting.
     */
    public WDigitalClock(Context context) {
        super(context);
    }

    public WDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
