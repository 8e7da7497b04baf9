/*
 * A TextView with nothing added; both constructors pass the context and XML attributes straight
 * through.
 */
package com.ixsalin.iptv.android.views.lableview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A button with a label.
 */
public class LabelButtonView extends TextView {

    public LabelButtonView(Context context) {
        super(context);
    }

    public LabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
