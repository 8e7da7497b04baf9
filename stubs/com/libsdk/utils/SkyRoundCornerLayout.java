package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SkyRoundCornerLayout of the libsdk EPG and layout views, which no registry serves: a plain FrameLayout so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class SkyRoundCornerLayout extends FrameLayout {

    public SkyRoundCornerLayout(Context context) {
        super(context);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
