/*
 * A plain holder for an added external player: a display name and the app's package name, both
 * null until set.
 */
package com.ixsalin.iptv.android.models;

/**
 * An external player app the user added.
 */
public class ExternalPlayerModel {
    private String player_name;
    /**
     * The Android package name of the player app, as opposed to its display name.
     */
    private String player_package_name;

    public String getPlayer_name() {
        return player_name;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public String getPlayer_package_name() {
        return player_package_name;
    }

    public void setPlayer_package_name(String player_package_name) {
        this.player_package_name = player_package_name;
    }
}
