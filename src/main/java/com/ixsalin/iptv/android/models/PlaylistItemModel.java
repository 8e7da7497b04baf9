/*
 * Keeps the thirteen values shared by all playlist entries and gives each a plain getter and
 * setter. It also flattens them into a Parcel in a fixed order, which the Parcel constructor reads
 * back in the same order. Because the class is abstract, it is parceled only as part of a concrete
 * subclass. That subclass reads its own values after calling this constructor and writes them
 * after calling this writeToParcel, which keeps the shared values at the head of the parcel.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * An entry of a connection's playlist (a live or 24/7 channel, a movie, a series), one row of its
 * table: what all of them hold. Each kind parcels these first, then its own.
 */
public abstract class PlaylistItemModel extends BaseModel {
    private long uid;
    private long connection_id;
    private int num;
    private String name;
    /**
     * Stream and category ids are kept as Strings, so an id such as "0042" keeps its leading
     * zeros, which an int would lose.
     */
    private String stream_id;
    private String stream_icon;
    private String category_id;
    private String category_name;
    private String user_agent;
    private boolean favourite;
    private boolean archive;
    private boolean parental_control;
    /**
     * This is stored per entry as given; nothing here counts entries or updates it.
     */
    private int channel_count_per_group;

    /**
     * Leaves the longs and ints at 0, the Strings null and the flags false, so an entry can be
     * built up field by field through the setters.
     */
    protected PlaylistItemModel() {
    }

    /**
     * The read order must match writeToParcel exactly: two longs, an int, six strings, three flag
     * bytes, then an int. One read out of place shifts every later read, including the subclass's
     * own values.
     */
    protected PlaylistItemModel(Parcel in) {
        uid = in.readLong();
        connection_id = in.readLong();
        num = in.readInt();
        name = in.readString();
        stream_id = in.readString();
        stream_icon = in.readString();
        category_id = in.readString();
        category_name = in.readString();
        user_agent = in.readString();
        // Any non-zero byte reads as true, so the 1 and 0 written below come back as true and
        // false.
        favourite = in.readByte() != 0;
        archive = in.readByte() != 0;
        parental_control = in.readByte() != 0;
        channel_count_per_group = in.readInt();
    }

    /**
     * Writes in the same order the Parcel constructor reads. A new field must go in at the same
     * position in both methods, or everything after it is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeLong(connection_id);
        dest.writeInt(num);
        dest.writeString(name);
        dest.writeString(stream_id);
        dest.writeString(stream_icon);
        dest.writeString(category_id);
        dest.writeString(category_name);
        dest.writeString(user_agent);
        // Each flag is written as a byte, 1 for true and 0 for false. For example, favourite true,
        // archive false and parental_control true write 1, 0, 1.
        dest.writeByte((byte) (favourite ? 1 : 0));
        dest.writeByte((byte) (archive ? 1 : 0));
        dest.writeByte((byte) (parental_control ? 1 : 0));
        dest.writeInt(channel_count_per_group);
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
}
