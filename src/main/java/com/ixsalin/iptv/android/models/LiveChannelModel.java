/*
 * Adds live-channel fields on top of ChannelModel and completes its Parcelable form with a
 * CREATOR. Parcelling is layered: writeToParcel writes PlaylistItemModel's fields, then
 * ChannelModel's, then the seven here. The Parcel constructor reads them back in that same order
 * through super(in). Every field is a plain value set through setters with no checks.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A live TV channel of a connection, one row of the live channel table.
 */
public class LiveChannelModel extends ChannelModel {
    private String added;
    private String custom_sid;
    /**
     * Kept as text, apart from the boolean channelarchive that ChannelModel holds. The two are
     * separate fields, and nothing here keeps them in step.
     */
    private String tv_archive;
    private String tv_archive_duration;
    private String direct_source;
    private boolean set_as_default;
    /**
     * An int that is 0 until set; its range is not checked here.
     */
    private int default_category_index;

    /**
     * Fields start null, false or 0 until setters fill them.
     */
    public LiveChannelModel() {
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

    /**
     * super(in) first consumes the base classes' fields. The seven reads after it must mirror
     * writeToParcel's order and types exactly.
     */
    protected LiveChannelModel(Parcel in) {
        super(in);
        added = in.readString();
        custom_sid = in.readString();
        tv_archive = in.readString();
        tv_archive_duration = in.readString();
        direct_source = in.readString();
        // A byte that reads back as true for any nonzero value.
        set_as_default = in.readByte() != 0;
        default_category_index = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, matching the Parcel constructor, which reads them through
        // super(in) before its own seven.
        super.writeToParcel(dest, flags);
        dest.writeString(added);
        dest.writeString(custom_sid);
        dest.writeString(tv_archive);
        dest.writeString(tv_archive_duration);
        dest.writeString(direct_source);
        dest.writeByte((byte) (set_as_default ? 1 : 0));
        dest.writeInt(default_category_index);
    }

    /**
     * The public static CREATOR that Android looks up by name. Because it builds a
     * LiveChannelModel, the object keeps its concrete type after unparcelling.
     */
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
