package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of audio, video or subtitle tracks to choose from.
 */
public class TrackSelectionView extends LinearLayout {

    /**
     * Both constructors go straight to LinearLayout; layout inflation uses the second.
     */
    public TrackSelectionView(Context context) {
        super(context);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
