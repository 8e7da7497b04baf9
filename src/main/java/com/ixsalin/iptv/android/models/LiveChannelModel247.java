package com.ixsalin.iptv.android.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 24/7 channel of a connection, one row of the 24/7 channel table.
 */
public class LiveChannelModel247 extends BaseModel {
    private long uid;
    private long connection_id;
    private int num;
    private String name;
    private String stream_type;
    private String stream_id;
    private String stream_icon;
    private String epg_channel_id;
    private String category_id;
    private String category_name;
    private String user_agent;
    private String linkTS;
    private String linkM3u8;
    private boolean favourite;
    private boolean archive;
    private boolean channelarchive;
    private boolean parental_control;
    private int channel_count_per_group;

    public LiveChannelModel247() {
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public void setStream_icon(String stream_icon) {
        this.stream_icon = stream_icon;
    }

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public void setEpg_channel_id(String epg_channel_id) {
        this.epg_channel_id = epg_channel_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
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

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public boolean isChannelarchive() {
        return channelarchive;
    }

    public void setChannelarchive(boolean channelarchive) {
        this.channelarchive = channelarchive;
    }

    public boolean isParental_control() {
        return parental_control;
    }

    public void setParental_control(boolean parental_control) {
        this.parental_control = parental_control;
    }

    public int getChannel_count_per_group() {
        return channel_count_per_group;
    }

    public void setChannel_count_per_group(int channel_count_per_group) {
        this.channel_count_per_group = channel_count_per_group;
    }

    protected LiveChannelModel247(Parcel in) {
        uid = in.readLong();
        connection_id = in.readLong();
        num = in.readInt();
        name = in.readString();
        stream_type = in.readString();
        stream_id = in.readString();
        stream_icon = in.readString();
        epg_channel_id = in.readString();
        category_id = in.readString();
        category_name = in.readString();
        user_agent = in.readString();
        linkTS = in.readString();
        linkM3u8 = in.readString();
        favourite = in.readByte() != 0;
        archive = in.readByte() != 0;
        channelarchive = in.readByte() != 0;
        parental_control = in.readByte() != 0;
        channel_count_per_group = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeLong(connection_id);
        dest.writeInt(num);
        dest.writeString(name);
        dest.writeString(stream_type);
        dest.writeString(stream_id);
        dest.writeString(stream_icon);
        dest.writeString(epg_channel_id);
        dest.writeString(category_id);
        dest.writeString(category_name);
        dest.writeString(user_agent);
        dest.writeString(linkTS);
        dest.writeString(linkM3u8);
        dest.writeByte((byte) (favourite ? 1 : 0));
        dest.writeByte((byte) (archive ? 1 : 0));
        dest.writeByte((byte) (channelarchive ? 1 : 0));
        dest.writeByte((byte) (parental_control ? 1 : 0));
        dest.writeInt(channel_count_per_group);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveChannelModel247> CREATOR = new Creator<LiveChannelModel247>() {
        @Override
        public LiveChannelModel247 createFromParcel(Parcel in) {
            return new LiveChannelModel247(in);
        }

        @Override
        public LiveChannelModel247[] newArray(int size) {
            return new LiveChannelModel247[size];
        }
    };
}
