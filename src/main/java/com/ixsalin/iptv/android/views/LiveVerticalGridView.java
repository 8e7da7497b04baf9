/*
 * A leanback VerticalGridView with no behaviour of its own; both constructors hand their arguments
 * to the grid unchanged.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.VerticalGridView;

/**
 * The vertical grid of the live screens.
 */
public class LiveVerticalGridView extends VerticalGridView {

    public LiveVerticalGridView(Context context) {
        super(context);
    }

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
