/*
 * A TextClock that shows the weekday, day, month and year instead of a time. The same pattern is
 * set for both the 12-hour and 24-hour modes, so the device's clock setting does not change what
 * it shows.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * A text view that shows today's date.
 */
public class WDate extends TextClock {

    private static final String DATE_FORMAT = "EEE, dd MMM yyyy";

    public WDate(Context context) {
        super(context);
        showDate();
    }

    public WDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        showDate();
    }

    private void showDate() {
        setFormat12Hour(DATE_FORMAT);
        setFormat24Hour(DATE_FORMAT);
    }
}
