package com.ixsalin.iptv.android.models;

/**
 * An additional app of the private menu: its name and its icon URL.
 */
public class PrivateMenuModel {
    /**
     * Both fields are null until set; nothing here checks that the icon is a well-formed URL.
     */
    private String addition_app_name;
    private String addition_app_icon;

    public String getAddition_app_name() {
        return addition_app_name;
    }

    public void setAddition_app_name(String addition_app_name) {
        this.addition_app_name = addition_app_name;
    }

    public String getAddition_app_icon() {
        return addition_app_icon;
    }

    public void setAddition_app_icon(String addition_app_icon) {
        this.addition_app_icon = addition_app_icon;
    }
}
