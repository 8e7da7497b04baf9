package com.libsdk.epg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for EPGView of the libsdk EPG and layout views, which no registry serves: a plain View so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class EPGView extends View {

    public EPGView(Context context) {
        super(context);
    }

    public EPGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
