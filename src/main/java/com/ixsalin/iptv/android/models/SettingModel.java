package com.ixsalin.iptv.android.models;

/**
 * A settings tile: its name and its icon (a drawable resource).
 */
public class SettingModel {
    private String settingname;
    /**
     * A drawable resource id. It is 0 until set, and 0 is never a valid resource id.
     */
    private int setingic;

    public String getSettingname() {
        return settingname;
    }

    public void setSettingname(String settingname) {
        this.settingname = settingname;
    }

    public int getSetingic() {
        return setingic;
    }

    public void setSetingic(int setingic) {
        this.setingic = setingic;
    }
}
