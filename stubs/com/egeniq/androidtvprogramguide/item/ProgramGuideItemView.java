package com.egeniq.androidtvprogramguide.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ProgramGuideItemView of the Android TV program-guide library, which no registry serves: a plain FrameLayout so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class ProgramGuideItemView extends FrameLayout {

    public ProgramGuideItemView(Context context) {
        super(context);
    }

    public ProgramGuideItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
