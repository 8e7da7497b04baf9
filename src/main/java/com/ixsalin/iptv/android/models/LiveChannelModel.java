package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A live TV channel of a connection, one row of the live channel table.
 */
public class LiveChannelModel extends PlaylistItemModel {
    private String stream_type;
    private String epg_channel_id;
    private String added;
    private String custom_sid;
    private String tv_archive;
    private String tv_archive_duration;
    private String direct_source;
    private String linkTS;
    private String linkM3u8;
    private boolean channelarchive;
    private boolean set_as_default;
    private int default_category_index;

    public LiveChannelModel() {
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public void setEpg_channel_id(String epg_channel_id) {
        this.epg_channel_id = epg_channel_id;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public String getCustom_sid() {
        return custom_sid;
    }

    public void setCustom_sid(String custom_sid) {
        this.custom_sid = custom_sid;
    }

    public String getTv_archive() {
        return tv_archive;
    }

    public void setTv_archive(String tv_archive) {
        this.tv_archive = tv_archive;
    }

    public String getTv_archive_duration() {
        return tv_archive_duration;
    }

    public void setTv_archive_duration(String tv_archive_duration) {
        this.tv_archive_duration = tv_archive_duration;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    public String getLinkTS() {
        return linkTS;
    }

    public void setLinkTS(String linkTS) {
        this.linkTS = linkTS;
    }

    public String getLinkM3u8() {
        return linkM3u8;
    }

    public void setLinkM3u8(String linkM3u8) {
        this.linkM3u8 = linkM3u8;
    }

    public boolean isChannelarchive() {
        return channelarchive;
    }

    public void setChannelarchive(boolean channelarchive) {
        this.channelarchive = channelarchive;
    }

    public boolean isSet_as_default() {
        return set_as_default;
    }

    public void setSet_as_default(boolean set_as_default) {
        this.set_as_default = set_as_default;
    }

    public int getDefault_category_index() {
        return default_category_index;
    }

    public void setDefault_category_index(int default_category_index) {
        this.default_category_index = default_category_index;
    }

    protected LiveChannelModel(Parcel in) {
        super(in);
        stream_type = in.readString();
        epg_channel_id = in.readString();
        added = in.readString();
        custom_sid = in.readString();
        tv_archive = in.readString();
        tv_archive_duration = in.readString();
        direct_source = in.readString();
        linkTS = in.readString();
        linkM3u8 = in.readString();
        channelarchive = in.readByte() != 0;
        set_as_default = in.readByte() != 0;
        default_category_index = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(stream_type);
        dest.writeString(epg_channel_id);
        dest.writeString(added);
        dest.writeString(custom_sid);
        dest.writeString(tv_archive);
        dest.writeString(tv_archive_duration);
        dest.writeString(direct_source);
        dest.writeString(linkTS);
        dest.writeString(linkM3u8);
        dest.writeByte((byte) (channelarchive ? 1 : 0));
        dest.writeByte((byte) (set_as_default ? 1 : 0));
        dest.writeInt(default_category_index);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveChannelModel> CREATOR = new Creator<LiveChannelModel>() {
        @Override
        public LiveChannelModel createFromParcel(Parcel in) {
            return new LiveChannelModel(in);
        }

        @Override
        public LiveChannelModel[] newArray(int size) {
            return new LiveChannelModel[size];
        }
    };
}
