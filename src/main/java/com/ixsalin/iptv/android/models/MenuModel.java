package com.ixsalin.iptv.android.models;

/**
 * A menu entry of the dashboard, shown or hidden by the user.
 */
public class MenuModel {
    /**
     * A new entry has uid and connection_id 0 and menuShown false, so it is not shown until
     * setMenuShown(true) is called.
     */
    private long uid;
    private long connection_id;
    private String menuName;
    private String menuIcon;
    private boolean menuShown;
    /** Which screen the menu opens (1 search, 2 live TV, 4 movies, 5 series, ... 101 the menu editor). */
    private int menuConstant;

    public int getMenuConstant() {
        return menuConstant;
    }

    /**
     * No range check: any int is stored, including one that matches no screen.
     */
    public void setMenuConstant(int menuConstant) {
        this.menuConstant = menuConstant;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public boolean isMenuShown() {
        return menuShown;
    }

    public void setMenuShown(boolean menuShown) {
        this.menuShown = menuShown;
    }
}
