package com.ixsalin.iptv.android.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.HistoryModel
import com.ixsalin.iptv.android.models.SeriesInfoModel

/**
 * A series' episode list; its screen is not in the first commit. An opened episode puts its series
 * in the connection's history (recents).
 */
class MovieSeriesListFragment : Fragment() {

    companion object {
        @JvmStatic
        fun onEpisodeOpened(model: BaseModel, connection: ConnectionInfoModel, episodes: List<BaseModel>, context: Context, position: Int) {
            val episode = model as? SeriesInfoModel.Episodes ?: return
            val history = HistoryModel()
            history.stream_id = episode.series_id
            history.stream_type = "series"
            history.timedate = System.currentTimeMillis().toString()
            AppDatabase.getInstance(context).insertHistory(connection.uid, history)
        }
    }
}
