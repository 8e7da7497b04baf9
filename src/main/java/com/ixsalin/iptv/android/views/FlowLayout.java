/*
 * Lays out children in rows from left to right, wrapping to a new row before any child that would
 * cross the inner width. onMeasure runs the wrapping to total the row heights, but only under a
 * bounded width spec. onLayout then repeats it with the measured sizes, so the two passes must
 * keep the same break rule. GONE children are skipped and take no space.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows from left to right, starting a new row where the next child no longer
 * fits.
 */
public class FlowLayout extends ViewGroup {

    /**
     * The multi-screen layout used until the user picks another.
     */
    public static int DEFAULT_LAYOUT = 1;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The inner width that rows must fit; it only matters when the width spec bounds it.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A new row starts only when the current row already holds a child, so a child wider
            // than the row sits alone on its own row instead of leaving an empty row before it.
            // Example: an inner width of 300 and three children 120 wide give x values of 120 and
            // 240. The third child makes 360 > 300, so it wraps, and the result is a width of 240
            // and two rows.
            if (bounded && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int maxWidth = right - left - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The same break as in onMeasure, with x counted from the left padding and maxWidth
            // ending at the right padding.
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > maxWidth) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
