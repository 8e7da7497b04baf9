package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import java.util.List;

/**
 * The movie and series list; the list adapter asks it for an item's info.
 */
public class MovieSeriesListFragment extends Fragment {

    /**
     * Opens the detail screen of the movie or series at this position, as the dashboard's rows do;
     * the player is the detail screen's own choice.
     */
    public void showMediaInfo(Context context, ConnectionInfoModel connectionInfo, List<BaseModel> items, int position, String player) {
        Intent intent = new Intent(context, NetflixMovieSeriesDetailActivity.class);
        intent.putExtra("connectionInfoModel", connectionInfo);
        intent.putExtra("media_model", items.get(position));
        intent.putExtra("adapterpos", 0);
        context.startActivity(intent);
    }

    /**
     * An episode opened from the detail screen's episode row puts its series in the connection's
     * history (recents).
     */
    public static void onEpisodeOpened(BaseModel model, ConnectionInfoModel connection, List<BaseModel> episodes,
                                       Context context, int position) {
        if (model instanceof com.ixsalin.iptv.android.models.SeriesInfoModel.Episodes) {
            com.ixsalin.iptv.android.models.HistoryModel history = new com.ixsalin.iptv.android.models.HistoryModel();
            history.setStream_id(((com.ixsalin.iptv.android.models.SeriesInfoModel.Episodes) model).getSeries_id());
            history.setStream_type("series");
            history.setTimedate(String.valueOf(System.currentTimeMillis()));
            com.ixsalin.iptv.android.database.AppDatabase.getInstance(context).insertHistory(connection.getUid(), history);
        }
    }
}
