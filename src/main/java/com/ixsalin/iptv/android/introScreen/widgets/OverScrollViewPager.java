/*
 * A ViewPager subclass with no added behaviour: paging, adapters and listeners all come from
 * ViewPager itself.
 */
package com.ixsalin.iptv.android.introScreen.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the intro pages.
 */
public class OverScrollViewPager extends ViewPager {

    public OverScrollViewPager(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this two-argument constructor.
     */
    public OverScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
