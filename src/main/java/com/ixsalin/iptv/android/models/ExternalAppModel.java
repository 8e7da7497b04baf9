package com.ixsalin.iptv.android.models;

/**
 * An app the user may add as an external player, with whether it is added ("true" or "false").
 */
public class ExternalAppModel extends ExternalPlayerModel {
    /**
     * A String rather than a boolean, so it is null when never set.
     */
    private String isadded;

    public String getIsadded() {
        return isadded;
    }

    public void setIsadded(String isadded) {
        this.isadded = isadded;
    }
}
