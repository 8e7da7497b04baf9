package com.egeniq.androidtvprogramguide.row;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.HorizontalGridView;

/**
 * Stand-in for ProgramGuideRowGridView of the Android TV program-guide library, which no registry serves: a plain HorizontalGridView so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class ProgramGuideRowGridView extends HorizontalGridView {

    public ProgramGuideRowGridView(Context context) {
        super(context);
    }

    public ProgramGuideRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
