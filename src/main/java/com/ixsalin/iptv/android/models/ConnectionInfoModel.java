/*
 * Holds one saved connection's settings and login, and carries them between components as a
 * Parcelable. Fields are plain values set through setters with no validation. The Parcel
 * constructor and writeToParcel form a pair that must stay in step: both handle all 23 fields in
 * the same order and with the same types. hasDeviceActiveCode is the only method that derives
 * anything from the fields.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved connection (playlist or portal login) and the profile it belongs to.
 */
public class ConnectionInfoModel implements Parcelable {
    /**
     * Identifier of the connection; it is the first value in the Parcel form and stays 0 until
     * setUid is called.
     */
    private long uid;
    private String friendly_name;
    private String type;
    private String domain_url;
    private String username;
    private String password;
    private String epg_mode;
    private String epg_offset;
    private String group_channel_numbering;
    private boolean online;
    /**
     * Kept as a long whose unit this class does not fix; it stays 0 until set.
     */
    private long expire_date;
    private boolean oneStream;
    private String xstreamTimeZone;
    private String oneStreamToken;
    private boolean is_default_login_profile;
    private boolean is_default_sub_login_profile;
    // -1: a connection of its own, not a sub-profile.
    private long parent_profile_id = -1;
    private String codelogindata;
    private String sub_profile_name;
    private String sub_profile_ic_name;
    private boolean macKey;
    private String device_active_code;
    private long last_login;

    /**
     * Leaves strings null, booleans false and numbers 0, except parent_profile_id, which starts at
     * -1.
     */
    public ConnectionInfoModel() {
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getFriendly_name() {
        return friendly_name;
    }

    public void setFriendly_name(String friendly_name) {
        this.friendly_name = friendly_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDomain_url() {
        return domain_url;
    }

    public void setDomain_url(String domain_url) {
        this.domain_url = domain_url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEpg_mode() {
        return epg_mode;
    }

    public void setEpg_mode(String epg_mode) {
        this.epg_mode = epg_mode;
    }

    public String getEpg_offset() {
        return epg_offset;
    }

    public void setEpg_offset(String epg_offset) {
        this.epg_offset = epg_offset;
    }

    public String getGroup_channel_numbering() {
        return group_channel_numbering;
    }

    public void setGroup_channel_numbering(String group_channel_numbering) {
        this.group_channel_numbering = group_channel_numbering;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public long getExpire_date() {
        return expire_date;
    }

    public void setExpire_date(long expire_date) {
        this.expire_date = expire_date;
    }

    public boolean isOneStream() {
        return oneStream;
    }

    public void setOneStream(boolean oneStream) {
        this.oneStream = oneStream;
    }

    public String getXstreamTimeZone() {
        return xstreamTimeZone;
    }

    public void setXstreamTimeZone(String xstreamTimeZone) {
        this.xstreamTimeZone = xstreamTimeZone;
    }

    public String getOneStreamToken() {
        return oneStreamToken;
    }

    public void setOneStreamToken(String oneStreamToken) {
        this.oneStreamToken = oneStreamToken;
    }

    public boolean isIs_default_login_profile() {
        return is_default_login_profile;
    }

    public void setIs_default_login_profile(boolean is_default_login_profile) {
        this.is_default_login_profile = is_default_login_profile;
    }

    public boolean isIs_default_sub_login_profile() {
        return is_default_sub_login_profile;
    }

    public void setIs_default_sub_login_profile(boolean is_default_sub_login_profile) {
        this.is_default_sub_login_profile = is_default_sub_login_profile;
    }

    public long getParent_profile_id() {
        return parent_profile_id;
    }

    public void setParent_profile_id(long parent_profile_id) {
        this.parent_profile_id = parent_profile_id;
    }

    public String getCodelogindata() {
        return codelogindata;
    }

    public void setCodelogindata(String codelogindata) {
        this.codelogindata = codelogindata;
    }

    public String getSub_profile_name() {
        return sub_profile_name;
    }

    public void setSub_profile_name(String sub_profile_name) {
        this.sub_profile_name = sub_profile_name;
    }

    public String getSub_profile_ic_name() {
        return sub_profile_ic_name;
    }

    public void setSub_profile_ic_name(String sub_profile_ic_name) {
        this.sub_profile_ic_name = sub_profile_ic_name;
    }

    public boolean isMacKey() {
        return macKey;
    }

    public void setMacKey(boolean macKey) {
        this.macKey = macKey;
    }

    public String getDevice_active_code() {
        return device_active_code;
    }

    public void setDevice_active_code(String device_active_code) {
        this.device_active_code = device_active_code;
    }

    public long getLast_login() {
        return last_login;
    }

    public void setLast_login(long last_login) {
        this.last_login = last_login;
    }

    /**
     * True when the connection was activated with a device code.
     */
    public boolean hasDeviceActiveCode() {
        // Null and empty both count as absent: null gives false, an empty string gives false, and
        // any code of one or more characters, even a single space, gives true.
        return device_active_code != null && !device_active_code.isEmpty();
    }

    /**
     * Rebuilds a connection from a Parcel written by writeToParcel. The reads must match the
     * writes one for one, in order and type, or every later field receives shifted bytes. A new
     * field has to be added at the same position in both methods.
     */
    protected ConnectionInfoModel(Parcel in) {
        uid = in.readLong();
        friendly_name = in.readString();
        type = in.readString();
        domain_url = in.readString();
        username = in.readString();
        password = in.readString();
        epg_mode = in.readString();
        epg_offset = in.readString();
        group_channel_numbering = in.readString();
        // Booleans are read as bytes: 0 is false and any other value is true, matching the 1 or 0
        // that writeToParcel stores.
        online = in.readByte() != 0;
        expire_date = in.readLong();
        oneStream = in.readByte() != 0;
        xstreamTimeZone = in.readString();
        oneStreamToken = in.readString();
        is_default_login_profile = in.readByte() != 0;
        is_default_sub_login_profile = in.readByte() != 0;
        // Overwrites the -1 default with the parcelled value, so a sub-profile keeps its parent
        // link across the trip.
        parent_profile_id = in.readLong();
        codelogindata = in.readString();
        sub_profile_name = in.readString();
        sub_profile_ic_name = in.readString();
        macKey = in.readByte() != 0;
        device_active_code = in.readString();
        last_login = in.readLong();
    }

    /**
     * Writes every field, password and token included, in the order the Parcel constructor reads
     * them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(friendly_name);
        dest.writeString(type);
        dest.writeString(domain_url);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(epg_mode);
        dest.writeString(epg_offset);
        dest.writeString(group_channel_numbering);
        // Each flag is stored as the byte 1 or 0.
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeLong(expire_date);
        dest.writeByte((byte) (oneStream ? 1 : 0));
        dest.writeString(xstreamTimeZone);
        dest.writeString(oneStreamToken);
        dest.writeByte((byte) (is_default_login_profile ? 1 : 0));
        dest.writeByte((byte) (is_default_sub_login_profile ? 1 : 0));
        dest.writeLong(parent_profile_id);
        dest.writeString(codelogindata);
        dest.writeString(sub_profile_name);
        dest.writeString(sub_profile_ic_name);
        dest.writeByte((byte) (macKey ? 1 : 0));
        dest.writeString(device_active_code);
        dest.writeLong(last_login);
    }

    /**
     * 0 declares that the parcelled data holds no file descriptors; every field is a string, a
     * long or a byte.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name to recreate the object from a Parcel;
     * without it, unparcelling a ConnectionInfoModel fails.
     */
    public static final Creator<ConnectionInfoModel> CREATOR = new Creator<ConnectionInfoModel>() {
        @Override
        public ConnectionInfoModel createFromParcel(Parcel in) {
            return new ConnectionInfoModel(in);
        }

        @Override
        public ConnectionInfoModel[] newArray(int size) {
            // Returns a typed array of the requested size with every element null, used when
            // arrays of connections are parcelled.
            return new ConnectionInfoModel[size];
        }
    };
}
