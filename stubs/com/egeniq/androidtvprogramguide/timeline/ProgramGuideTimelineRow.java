package com.egeniq.androidtvprogramguide.timeline;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.HorizontalGridView;

/**
 * Stand-in for ProgramGuideTimelineRow of the Android TV program-guide library, which no registry serves: a plain HorizontalGridView so that
 * the layouts that hold it inflate; it shows nothing of its own.
 */
public class ProgramGuideTimelineRow extends HorizontalGridView {

    public ProgramGuideTimelineRow(Context context) {
        super(context);
    }

    public ProgramGuideTimelineRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
