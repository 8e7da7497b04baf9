package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for PurpleVideoView of the vendor player view, which no registry serves: a plain FrameLayout so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class PurpleVideoView extends FrameLayout {

    public PurpleVideoView(Context context) {
        super(context);
    }

    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
