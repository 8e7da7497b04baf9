package com.libsdk.epg.epg_mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for EPG of the libsdk EPG and layout views, which no registry serves: a plain View so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class EPG extends View {

    public EPG(Context context) {
        super(context);
    }

    public EPG(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
