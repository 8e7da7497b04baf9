package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for VLCPlayer of the VLC player view, which no registry serves: a plain FrameLayout so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class VLCPlayer extends FrameLayout {

    public VLCPlayer(Context context) {
        super(context);
    }

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
