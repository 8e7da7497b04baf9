/*
 * Adds channel fields to PlaylistItemModel and extends its Parcelable form: both the Parcel
 * constructor and writeToParcel first delegate to the superclass, then handle this class's five
 * fields. Being abstract, it has no CREATOR of its own; each concrete subclass supplies one and
 * reaches this constructor through super(in).
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A live or 24/7 channel: the playlist entry with what a channel adds (its stream type, guide id,
 * stream links and catch-up mark), parcelled after the entry's fields.
 */
public abstract class ChannelModel extends PlaylistItemModel {
    private String stream_type;
    private String epg_channel_id;
    private String linkTS;
    private String linkM3u8;
    private boolean channelarchive;

    protected ChannelModel() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. A Parcel holds no field names, so
     * swapping two reads would put one string into the other's field and misalign every later
     * read, including those in subclasses.
     */
    protected ChannelModel(Parcel in) {
        super(in);
        stream_type = in.readString();
        epg_channel_id = in.readString();
        linkTS = in.readString();
        linkM3u8 = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads back as true.
        channelarchive = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first so that subclasses can append theirs after these five.
        super.writeToParcel(dest, flags);
        dest.writeString(stream_type);
        dest.writeString(epg_channel_id);
        dest.writeString(linkTS);
        dest.writeString(linkM3u8);
        dest.writeByte((byte) (channelarchive ? 1 : 0));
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
}
