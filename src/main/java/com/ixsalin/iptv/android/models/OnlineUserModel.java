/*
 * Holds the online account as a user id and an app type, both text, and two flags, with plain
 * accessors and no logic.
 */
package com.ixsalin.iptv.android.models;

/**
 * The signed-in online account, kept in the preferences' online file.
 */
public class OnlineUserModel {
    private String userId;
    private String app_type;
    /**
     * Both flags are primitives that start false, so an account that never had them set reads
     * false from isPrivateAccess and isPremium.
     */
    private boolean privateAccess;
    private boolean premium;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public boolean isPrivateAccess() {
        return privateAccess;
    }

    public void setPrivateAccess(boolean privateAccess) {
        this.privateAccess = privateAccess;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }
}
