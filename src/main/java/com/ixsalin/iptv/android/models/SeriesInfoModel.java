/*
 * Carries a series' episode and season lists between Android components by flattening them into a
 * Parcel. Each nested type and the outer class write their fields in a fixed order in
 * writeToParcel. They read them back in that same order in their Parcel constructor, which the
 * matching CREATOR calls. The outer class writes its episodes before its seasons and restores each
 * list through its element type's CREATOR.
 */
package com.ixsalin.iptv.android.models;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * A series' details as its connection's server gives them; here, its episodes.
 */
public class SeriesInfoModel extends BaseModel {

    /**
     * One episode of a series: its own id, the series it belongs to, its title, the container of
     * its file and, for one-stream connections, its ready-made link.
     */
    public static class Episodes extends BaseModel {
        /**
         * Every episode field is kept as a string exactly as set, including the id and season, so
         * nothing here checks that they are numeric.
         */
        private String id;
        private String series_id;
        private String title;
        private String container_extension;
        private String episodeLink;
        private String season;
        private String movie_image;

        public Episodes() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSeries_id() {
            return series_id;
        }

        public void setSeries_id(String series_id) {
            this.series_id = series_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContainer_extension() {
            return container_extension;
        }

        public void setContainer_extension(String container_extension) {
            this.container_extension = container_extension;
        }

        public String getEpisodeLink() {
            return episodeLink;
        }

        public void setEpisodeLink(String episodeLink) {
            this.episodeLink = episodeLink;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        /** The episode's still, when its info names one. */
        public String getMovie_image() {
            return movie_image;
        }

        public void setMovie_image(String movie_image) {
            this.movie_image = movie_image;
        }

        /**
         * Reads the seven strings in the exact order writeToParcel wrote them. Moving, adding or
         * dropping a field on only one side shifts every later value; for example, season would
         * come back holding movie_image.
         */
        protected Episodes(Parcel in) {
            id = in.readString();
            series_id = in.readString();
            title = in.readString();
            container_extension = in.readString();
            episodeLink = in.readString();
            season = in.readString();
            movie_image = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(series_id);
            dest.writeString(title);
            dest.writeString(container_extension);
            dest.writeString(episodeLink);
            dest.writeString(season);
            dest.writeString(movie_image);
        }

        /**
         * The outer Parcel constructor's createTypedArrayList uses this to rebuild each element of
         * the episode list.
         */
        public static final Creator<Episodes> CREATOR = new Creator<Episodes>() {
            @Override
            public Episodes createFromParcel(Parcel in) {
                return new Episodes(in);
            }

            @Override
            public Episodes[] newArray(int size) {
                return new Episodes[size];
            }
        };
    }

    /**
     * Either list may be null when never set; writeTypedList then records it as absent, and
     * createTypedArrayList brings it back as null, not as an empty list.
     */
    private ArrayList<Episodes> episodesList;
    private ArrayList<Seasons> seasonList;

    public SeriesInfoModel() {
    }

    /**
     * Episodes must be read first because writeToParcel writes them first; each list is rebuilt
     * element by element through its element type's CREATOR.
     */
    protected SeriesInfoModel(Parcel in) {
        episodesList = in.createTypedArrayList(Episodes.CREATOR);
        seasonList = in.createTypedArrayList(Seasons.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(episodesList);
        dest.writeTypedList(seasonList);
    }

    public static final Creator<SeriesInfoModel> CREATOR = new Creator<SeriesInfoModel>() {
        @Override
        public SeriesInfoModel createFromParcel(Parcel in) {
            return new SeriesInfoModel(in);
        }

        @Override
        public SeriesInfoModel[] newArray(int size) {
            return new SeriesInfoModel[size];
        }
    };

    /**
     * Returns the field itself, not a copy, so a caller's changes to the list are seen by this
     * model and by any later parceling of it.
     */
    public ArrayList<Episodes> getEpisodesList() {
        return episodesList;
    }

    public void setEpisodesList(ArrayList<Episodes> episodesList) {
        this.episodesList = episodesList;
    }

    public ArrayList<Seasons> getSeasonList() {
        return seasonList;
    }

    public void setSeasonList(ArrayList<Seasons> seasonList) {
        this.seasonList = seasonList;
    }

    /**
     * One season of a series: its number and name as the server gives them.
     */
    public static class Seasons extends BaseModel {
        /**
         * The season number is a string, and it is the only field that decides equality.
         */
        private String season_number;
        private String name;
        private String episode_count;

        public Seasons() {
        }

        public String getSeason_number() {
            return season_number;
        }

        public void setSeason_number(String season_number) {
            this.season_number = season_number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * There is no setter for the count; in this class only the Parcel constructor fills it.
         */
        public String getEpisode_count() {
            return episode_count;
        }

        @Override
        public boolean equals(Object o) {
            // Compares season numbers only, so two seasons both numbered "2" are equal even if
            // their names or counts differ. Two seasons with null numbers are also equal, and a
            // non-Seasons object is never equal.
            return o instanceof Seasons && java.util.Objects.equals(season_number, ((Seasons) o).season_number);
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, so equal seasons always share a
            // hash, and sets or maps keyed by season keep one entry per number.
            return java.util.Objects.hashCode(season_number);
        }

        /**
         * Reads the three strings in the order writeToParcel writes them.
         */
        protected Seasons(Parcel in) {
            season_number = in.readString();
            name = in.readString();
            episode_count = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(season_number);
            dest.writeString(name);
            dest.writeString(episode_count);
        }

        public static final Creator<Seasons> CREATOR = new Creator<Seasons>() {
            @Override
            public Seasons createFromParcel(Parcel in) {
                return new Seasons(in);
            }

            @Override
            public Seasons[] newArray(int size) {
                return new Seasons[size];
            }
        };
    }
}
