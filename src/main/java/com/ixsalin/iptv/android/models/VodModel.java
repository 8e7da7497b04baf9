/*
 * A movie row that travels in a Parcel. The parent PlaylistItemModel writes and reads its own
 * fields first, and the six movie strings follow in a fixed order that writeToParcel and the
 * Parcel constructor share.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A movie of a connection, one row of the VOD table.
 */
public class VodModel extends PlaylistItemModel {
    /**
     * Every movie field is stored as a string as received, so stream_type, added and the ids are
     * not checked or converted here.
     */
    private String stream_type;
    private String added;
    private String custom_sid;
    private String container_extension;
    private String direct_source;
    /**
     * A movie also carries a series id, stored and parceled like the other fields.
     */
    private String series_id;

    public VodModel() {
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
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

    public String getContainer_extension() {
        return container_extension;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    public String getSeries_id() {
        return series_id;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    protected VodModel(Parcel in) {
        // Rebuilds the parent's fields first, then reads stream_type through series_id in the
        // order writeToParcel wrote them.
        super(in);
        stream_type = in.readString();
        added = in.readString();
        custom_sid = in.readString();
        container_extension = in.readString();
        direct_source = in.readString();
        series_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is the contract: swapping container_extension and direct_source here without
        // the same swap in the constructor would hand each value to the other field.
        super.writeToParcel(dest, flags);
        dest.writeString(stream_type);
        dest.writeString(added);
        dest.writeString(custom_sid);
        dest.writeString(container_extension);
        dest.writeString(direct_source);
        dest.writeString(series_id);
    }

    public static final Creator<VodModel> CREATOR = new Creator<VodModel>() {
        @Override
        public VodModel createFromParcel(Parcel in) {
            return new VodModel(in);
        }

        @Override
        public VodModel[] newArray(int size) {
            return new VodModel[size];
        }
    };
}
