package com.ixsalin.iptv.android.models;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder for a view that builds its own content.
 */
public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {

    /**
     * The item view is held as is; the holder adds no state of its own.
     */
    public ViewWrapper(V view) {
        super(view);
    }
}
