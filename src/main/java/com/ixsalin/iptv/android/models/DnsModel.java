/*
 * Has getters but no setters: its fields are filled only through the nested Builder, and any field
 * left unset stays null.
 */
package com.ixsalin.iptv.android.models;

/**
 * One DNS entry of the remote config's "app_dns" list: a title, the portal URL and its id.
 */
public class DnsModel {
    private String mDnsTitle;
    private String mUrl;
    private String mDnsID;

    public String getmDnsTitle() {
        return mDnsTitle;
    }

    public String getmUrl() {
        return mUrl;
    }

    public String getmDnsID() {
        return mDnsID;
    }

    /**
     * Holds a single DnsModel from the moment it is created, and build returns that same instance
     * each time. A with call made after build therefore still changes a model already handed out.
     */
    public static class Builder {
        private final DnsModel model = new DnsModel();

        public Builder withDnsTitle(String dnsTitle) {
            model.mDnsTitle = dnsTitle;
            return this;
        }

        public Builder withUrl(String url) {
            model.mUrl = url;
            return this;
        }

        public Builder withDnsID(String dnsID) {
            model.mDnsID = dnsID;
            return this;
        }

        public DnsModel build() {
            return model;
        }
    }
}
