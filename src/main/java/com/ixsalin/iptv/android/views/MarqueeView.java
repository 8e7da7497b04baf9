package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that scrolls sideways, as the ticker of the splash and the dashboards.
 */
public class MarqueeView extends TextView {

    public MarqueeView(Context context) {
        super(context);
        enableMarquee();
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        enableMarquee();
    }

    /**
     * The marquee runs only while the view is selected or focused, so setSelected(true) starts it
     * without focus. -1 repeats it without end.
     */
    private void enableMarquee() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
