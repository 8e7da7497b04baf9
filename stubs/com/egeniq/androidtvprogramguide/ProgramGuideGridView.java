package com.egeniq.androidtvprogramguide;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.VerticalGridView;

/**
 * Stand-in for ProgramGuideGridView of the Android TV program-guide library, which no registry serves: a plain VerticalGridView so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class ProgramGuideGridView extends VerticalGridView {

    public ProgramGuideGridView(Context context) {
        super(context);
    }

    public ProgramGuideGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
