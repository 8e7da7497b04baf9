/*
 * A series row that can be passed in a Parcel. Its parent PlaylistItemModel's fields go first,
 * then six series-specific strings, and the Parcel constructor reads them back in that same order.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A series of a connection, one row of the series table.
 */
public class SeriesModel extends PlaylistItemModel {
    private String series_id;
    private String plot;
    private String cast;
    private String director;
    private String genre;
    /**
     * Kept as the string the source gives; nothing here parses it as a time.
     */
    private String last_modified;

    public SeriesModel() {
    }

    public String getSeries_id() {
        return series_id;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public String getPlot() {
        return plot;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getLast_modified() {
        return last_modified;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }

    protected SeriesModel(Parcel in) {
        // The parent reads its own part first, matching writeToParcel, which lets the parent write
        // first. The six reads below must then follow the same order as the writes.
        super(in);
        series_id = in.readString();
        plot = in.readString();
        cast = in.readString();
        director = in.readString();
        genre = in.readString();
        last_modified = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parent's fields first to match the constructor. A new series field must be
        // written and read at the same position in both methods, or every later string shifts by
        // one.
        super.writeToParcel(dest, flags);
        dest.writeString(series_id);
        dest.writeString(plot);
        dest.writeString(cast);
        dest.writeString(director);
        dest.writeString(genre);
        dest.writeString(last_modified);
    }

    public static final Creator<SeriesModel> CREATOR = new Creator<SeriesModel>() {
        @Override
        public SeriesModel createFromParcel(Parcel in) {
            return new SeriesModel(in);
        }

        @Override
        public SeriesModel[] newArray(int size) {
            return new SeriesModel[size];
        }
    };
}
