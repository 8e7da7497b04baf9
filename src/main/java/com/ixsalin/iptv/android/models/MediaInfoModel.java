/*
 * Holds a title's details as twelve String fields, each with a plain getter and setter, and has no
 * other logic. Every value is kept as the text it was set with, even rating, duration and
 * release_date. Turning any of them into a number or a date is left to the reader.
 */
package com.ixsalin.iptv.android.models;

/**
 * A movie's or series' details as the connection's server gives them (player_api.php's "info").
 */
public class MediaInfoModel {
    private String name;
    private String director;
    private String release_date;
    private String genre;
    private String casts;
    private String plot;
    private String poster_image;
    private String back_image;
    /**
     * Rating is kept as text, so a value such as "7.5" is not parsed here and cannot be compared
     * numerically without first converting it.
     */
    private String rating;
    private String youtube_id;
    /**
     * Duration is likewise text, so its format is whatever was set.
     */
    private String duration;
    private String tmdb_id;

    /**
     * The empty constructor leaves all twelve fields null, so every getter returns null until its
     * setter has run.
     */
    public MediaInfoModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDirector() { return director; }
    public void setDirector(String director) { this.director = director; }
    public String getRelease_date() { return release_date; }
    public void setRelease_date(String release_date) { this.release_date = release_date; }
    public String getGenre() { return genre; }
    public void setGenre(String genre) { this.genre = genre; }
    public String getCasts() { return casts; }
    public void setCasts(String casts) { this.casts = casts; }
    public String getPlot() { return plot; }
    public void setPlot(String plot) { this.plot = plot; }
    public String getPoster_image() { return poster_image; }
    public void setPoster_image(String poster_image) { this.poster_image = poster_image; }
    public String getBack_image() { return back_image; }
    public void setBack_image(String back_image) { this.back_image = back_image; }
    public String getRating() { return rating; }
    public void setRating(String rating) { this.rating = rating; }
    public String getYoutube_id() { return youtube_id; }
    public void setYoutube_id(String youtube_id) { this.youtube_id = youtube_id; }
    public String getDuration() { return duration; }
    public void setDuration(String duration) { this.duration = duration; }
    public String getTmdb_id() { return tmdb_id; }
    public void setTmdb_id(String tmdb_id) { this.tmdb_id = tmdb_id; }
}
