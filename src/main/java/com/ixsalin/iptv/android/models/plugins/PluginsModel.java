/*
 * A plain holder for one plugin's name, version and package name. Each field stays null until its
 * setter runs, and nothing here compares versions or checks the package.
 */
package com.ixsalin.iptv.android.models.plugins;

/**
 * A plugin app the settings offer: its name, version and package.
 */
public class PluginsModel {
    private String name;
    private String version;
    private String pkg_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPkg_name() {
        return pkg_name;
    }

    public void setPkg_name(String pkg_name) {
        this.pkg_name = pkg_name;
    }
}
