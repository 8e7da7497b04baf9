package com.ixsalin.iptv.android.models;

/**
 * A language the app offers: its code and its name.
 */
public class LanguageModel {
    /**
     * Both fields start as null and are filled only through the setters.
     */
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
