package com.ixsalin.iptv.android.models;

import android.os.Parcel;

/**
 * A series' details as its connection's server gives them; here, its episodes.
 */
public class SeriesInfoModel {

    /**
     * One episode of a series: its own id, the series it belongs to, its title, the container of
     * its file and, for one-stream connections, its ready-made link.
     */
    public static class Episodes extends BaseModel {
        private String id;
        private String series_id;
        private String title;
        private String container_extension;
        private String episodeLink;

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

        protected Episodes(Parcel in) {
            id = in.readString();
            series_id = in.readString();
            title = in.readString();
            container_extension = in.readString();
            episodeLink = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(series_id);
            dest.writeString(title);
            dest.writeString(container_extension);
            dest.writeString(episodeLink);
        }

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
}
