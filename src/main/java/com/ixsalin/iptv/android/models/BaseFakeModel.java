package com.ixsalin.iptv.android.models;

/**
 * A page of a sectioned list: only the view type that picks the section.
 */
public class BaseFakeModel {
    /**
     * Zero until setViewType is called.
     */
    private int viewType;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
