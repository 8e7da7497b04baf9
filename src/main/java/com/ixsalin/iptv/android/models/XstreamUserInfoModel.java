/*
 * A plain holder for one connection's account details, set and read through its setters and
 * getters, with no parsing or checks. Apart from the numeric connection id, every value stays the
 * string the server reported. Ports, the trial flag, connection counts and times must therefore be
 * converted by whoever uses them. Unlike the playlist models, it is not parcelable.
 */
package com.ixsalin.iptv.android.models;

/**
 * The account details a portal or Xtream server reports for a connection.
 */
public class XstreamUserInfoModel {
    /**
     * A primitive long, so it reads 0 rather than null until setConnection_id is called.
     */
    private long connection_id;
    private String user_name;
    private String account_status;
    /**
     * Kept as the reported string, not a boolean, so callers must compare the text themselves.
     */
    private String is_trial;
    private String active_connection;
    private String created_at;
    private String timezone;
    private String url;
    /**
     * The port, HTTPS port and RTMP port are all strings, so an empty or non-numeric value is
     * stored as it is.
     */
    private String port;
    private String https_port;
    private String server_protocol;
    private String rtmp_port;
    /**
     * Two forms of the server's current time, each kept as given; nothing here keeps them
     * consistent with each other.
     */
    private String timestamp_now;
    private String time_now;
    /**
     * Stored unparsed; an expiry that is never set stays null.
     */
    private String expiry_date;

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAccount_status() {
        return account_status;
    }

    public void setAccount_status(String account_status) {
        this.account_status = account_status;
    }

    public String getIs_trial() {
        return is_trial;
    }

    public void setIs_trial(String is_trial) {
        this.is_trial = is_trial;
    }

    public String getActive_connection() {
        return active_connection;
    }

    public void setActive_connection(String active_connection) {
        this.active_connection = active_connection;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getHttps_port() {
        return https_port;
    }

    public void setHttps_port(String https_port) {
        this.https_port = https_port;
    }

    public String getServer_protocol() {
        return server_protocol;
    }

    public void setServer_protocol(String server_protocol) {
        this.server_protocol = server_protocol;
    }

    public String getRtmp_port() {
        return rtmp_port;
    }

    public void setRtmp_port(String rtmp_port) {
        this.rtmp_port = rtmp_port;
    }

    public String getTimestamp_now() {
        return timestamp_now;
    }

    public void setTimestamp_now(String timestamp_now) {
        this.timestamp_now = timestamp_now;
    }

    public String getTime_now() {
        return time_now;
    }

    public void setTime_now(String time_now) {
        this.time_now = time_now;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }
}
