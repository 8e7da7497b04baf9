/*
 * A ViewPager with no behaviour of its own; both constructors forward their arguments unchanged to
 * ViewPager.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * A view pager of the dashboard layouts.
 */
public class PurpleViewPager extends ViewPager {

    public PurpleViewPager(Context context) {
        super(context);
    }

    public PurpleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
