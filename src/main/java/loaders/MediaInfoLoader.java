/*
 * Fetches one movie's or series' details with a single player_api.php request and passes the
 * outcome to a MovieSeriesListener. Both public entry points delegate to load, which builds the
 * query URL, tells the listener it is loading and runs an HttpRequestTask. The task's onResponse
 * parses the JSON into a two-slot array. onSuccess then reads that array to choose between
 * onError, onMediaLoaded and onDataLoaded, so it depends on onResponse having filled the array
 * first. listInfo, parseInfo and parseSeries turn the JSON, or the list's model, into the app's
 * models.
 */
package loaders;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.MediaInfoModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import app.network.HttpRequestTask;
import callbacks.MovieSeriesListener;
import callbacks.RequestCallback;

/**
 * Reads a movie's or a series' info from the connection's player_api.php (get_vod_info,
 * get_series_info) and hands it to the listener on the main thread.
 */
public class MediaInfoLoader {

    public void loadMovieInfo(Activity activity, ConnectionInfoModel connection, MovieSeriesListener listener,
                              ProgressBar progressBar, String id, SeriesInfoModel seriesInfoModel,
                              BaseModel model, String apiUrl) {
        // A movie request sets movie to true, so only the first result slot is filled and
        // onMediaLoaded receives it.
        load(activity, connection, listener, progressBar, apiUrl, "get_vod_info", "vod_id", id, model, true);
    }

    public void loadSeriesInfo(Activity activity, ConnectionInfoModel connection, MovieSeriesListener listener,
                               ProgressBar progressBar, String id, SeriesInfoModel seriesInfoModel,
                               BaseModel model, String apiUrl) {
        // A series request also parses seasons and episodes into the second slot and reports both
        // slots through onDataLoaded.
        load(activity, connection, listener, progressBar, apiUrl, "get_series_info", "series_id", id, model, false);
    }

    private void load(Activity activity, ConnectionInfoModel connection, final MovieSeriesListener listener,
                      ProgressBar progressBar, String apiUrl, String action, String idName, String id,
                      final BaseModel model, final boolean movie) {
        String url = Uri.parse(apiUrl).buildUpon()
                .appendQueryParameter("username", connection.getUsername())
                .appendQueryParameter("password", connection.getPassword())
                .appendQueryParameter("action", action)
                .appendQueryParameter(idName, id)
                .build().toString();
        listener.onLoading();
        // Slot 0 holds the MediaInfoModel and slot 1 the SeriesInfoModel; an array lets the
        // anonymous callback store results that onSuccess reads later.
        final Object[] result = new Object[2];
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, progressBar, new RequestCallback() {
            @Override
            public void onResponse(String response) {
                try {
                    // A body that is not a JSON object throws here and ends as a "No info" error.
                    JSONObject json = new JSONObject(response);
                    JSONObject info = json.optJSONObject("info");
                    // A server without this item's info answers an empty "info": the item
                    // still shows with the name and icon its list gave it.
                    result[0] = info == null ? listInfo(model) : parseInfo(info);
                    if (!movie) {
                        // Stays null for movies, which never read it.
                        result[1] = parseSeries(json, id);
                    }
                } catch (Exception e) {
                    // Clearing here also drops an info already parsed. A failure inside
                    // parseSeries, such as a season entry that is not an object, therefore reports
                    // "No info" rather than a half-filled series.
                    result[0] = null;
                }
            }

            @Override
            public void onResponseStream(InputStream stream) {
                // Stream responses skip parsing and go to the listener as they are.
                listener.onStream(stream);
            }

            @Override
            public void onSuccess() {
                // Null covers both a parse failure and onResponse never having run; the listener
                // then gets code 0.
                if (result[0] == null) {
                    listener.onError("No info", 0, false);
                } else if (movie) {
                    listener.onMediaLoaded(result[0]);
                } else {
                    listener.onDataLoaded(result[0], result[1]);
                }
            }

            @Override
            public void onError(String message, int code) {
                listener.onError(message, code, false);
            }
        }).execute();
    }

    /**
     * Only the name and poster are copied; a model that is neither a VodModel nor a SeriesModel
     * yields an empty MediaInfoModel.
     */
    private static MediaInfoModel listInfo(BaseModel model) {
        MediaInfoModel info = new MediaInfoModel();
        if (model instanceof VodModel) {
            info.setName(((VodModel) model).getName());
            info.setPoster_image(((VodModel) model).getStream_icon());
        } else if (model instanceof SeriesModel) {
            info.setName(((SeriesModel) model).getName());
            info.setPoster_image(((SeriesModel) model).getStream_icon());
        }
        return info;
    }

    private static MediaInfoModel parseInfo(JSONObject info) {
        MediaInfoModel model = new MediaInfoModel();
        // Missing keys become null here, except rating below, which defaults to an empty string.
        model.setName(info.optString("name", null));
        model.setDirector(info.optString("director", null));
        model.setRelease_date(info.optString("releasedate", null));
        model.setGenre(info.optString("genre", null));
        model.setCasts(info.optString("cast", null));
        model.setPlot(info.optString("plot", null));
        // has() checks only that the key exists, so a present but empty movie_image still wins
        // over cover.
        model.setPoster_image(info.has("movie_image") ? info.optString("movie_image") : info.optString("cover", null));
        JSONArray backdrops = info.optJSONArray("backdrop_path");
        // Only the first backdrop is kept; a missing or empty array gives null.
        model.setBack_image(backdrops != null && backdrops.length() > 0 ? backdrops.optString(0) : null);
        model.setRating(info.optString("rating", ""));
        model.setYoutube_id(info.optString("youtube_trailer", null));
        // duration_secs wins when present, taken in its string form, e.g. 5400 becomes "5400";
        // otherwise the duration text is used.
        model.setDuration(info.has("duration_secs") ? info.optString("duration_secs") : info.optString("duration", null));
        model.setTmdb_id(info.optString("tmdb_id", null));
        return model;
    }

    /** The series' seasons and episodes; each episode keeps the id of its series. */
    private static SeriesInfoModel parseSeries(JSONObject json, String seriesId) {
        SeriesInfoModel seriesInfo = new SeriesInfoModel();
        ArrayList<SeriesInfoModel.Seasons> seasons = new ArrayList<>();
        JSONArray seasonArray = json.optJSONArray("seasons");
        // The null check lets a reply without seasons give an empty season list instead of
        // failing.
        for (int i = 0; seasonArray != null && i < seasonArray.length(); i++) {
            // An entry that is not an object gives null here, and reading it below throws, which
            // onResponse turns into "No info".
            JSONObject s = seasonArray.optJSONObject(i);
            SeriesInfoModel.Seasons season = new SeriesInfoModel.Seasons();
            season.setSeason_number(s.optString("season_number"));
            season.setName(s.optString("name"));
            seasons.add(season);
        }
        ArrayList<SeriesInfoModel.Episodes> episodes = new ArrayList<>();
        JSONObject episodeGroups = json.optJSONObject("episodes");
        if (episodeGroups != null) {
            // Episodes come grouped in an object of arrays; every group is flattened into one
            // list, in the order the JSONObject's keys are iterated.
            for (Iterator<String> keys = episodeGroups.keys(); keys.hasNext(); ) {
                JSONArray group = episodeGroups.optJSONArray(keys.next());
                // A key whose value is not an array gives a null group and is skipped.
                for (int i = 0; group != null && i < group.length(); i++) {
                    JSONObject e = group.optJSONObject(i);
                    SeriesInfoModel.Episodes episode = new SeriesInfoModel.Episodes();
                    episode.setId(e.optString("id"));
                    // The series id comes from the request, not the reply, so every episode
                    // carries the id that was asked for.
                    episode.setSeries_id(seriesId);
                    episode.setTitle(e.optString("title"));
                    episode.setContainer_extension(e.optString("container_extension"));
                    episode.setSeason(e.optString("season"));
                    episode.setEpisodeLink(e.optString("direct_source", null));
                    JSONObject episodeInfo = e.optJSONObject("info");
                    // Episodes without an info object get no image.
                    episode.setMovie_image(episodeInfo == null ? null : episodeInfo.optString("movie_image", null));
                    episodes.add(episode);
                }
            }
        }
        seriesInfo.setSeasonList(seasons);
        seriesInfo.setEpisodesList(episodes);
        return seriesInfo;
    }
}
