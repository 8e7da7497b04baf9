/*
 * Decides where to send the user after a media row is chosen for a connection, based on whether
 * the local database already holds content of that kind. doInBackground runs the counts and only
 * sets hasContent, and onPostExecute reads that flag on the main thread. When hasContent is true,
 * it shows a CategoryAddFragment over the row's activity. Otherwise it starts FetchDataActivity
 * with the connection and media name.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.content.Context
import android.content.Intent

import androidx.fragment.app.DialogFragment

import app.constants.MediaType
import app.network.BackgroundTask

import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.activities.FetchDataActivity
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.total.bounty.purple.R

class PortalCheckTask(
    private val connectionInfoModel: ConnectionInfoModel,
    private val mediaName: String,
    private val context: Context,
    private val row: NetflixEpisodeRow,
    private val mediaType: MediaType

) : BackgroundTask<Void?, Void?>() {
    /**
     * Written in doInBackground and read in onPostExecute; it stays false unless a count is above
     * zero.
     */
    var hasContent: Boolean = false

    override fun doInBackground(vararg voids: Void?): Void? {
        // Counts are checked only for "portal" connections. Any other type, or a media name other
        // than live, movie or series, leaves hasContent false and leads to FetchDataActivity.
        if (connectionInfoModel.type == "portal") {
            if (mediaName == "live") {
                val liveCount =
                    AppDatabase.getInstance(context)
                        .getLiveChannelCount(connectionInfoModel.uid)
                // A count of 0 keeps hasContent false; a count of 1 or more sets it.
                if (liveCount > 0) hasContent = true
            } else if (mediaName == "movie") {
                val liveCount =
                    AppDatabase.getInstance(context)
                        .getMovieCount(connectionInfoModel.uid)
                if (liveCount > 0) hasContent = true
            } else if (mediaName == "series") {
                val liveCount =
                    AppDatabase.getInstance(context)
                        .getSeriesCount(connectionInfoModel.uid)
                if (liveCount > 0) hasContent = true
            }
        }

        return null
    }

    override fun onPostExecute(unused: Void?) {
        super.onPostExecute(unused)
        if (hasContent) {
            // Reads uid and model from the constructor's connectionInfoModel.
            val uid = connectionInfoModel.uid
            val connectionModel = connectionInfoModel
            val fragment = CategoryAddFragment(
                uid, mediaType,
                connectionModel
            )
            fragment.setStyle(
                DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog
            )
            // The row's activity must still be attached, because requireActivity throws otherwise.
            fragment.show(
                row.requireActivity().supportFragmentManager, "CategoryAddFragment"
            )
        } else {
            val intent = Intent(
                context,
                FetchDataActivity::class.java
            )
            intent.putExtra("connectionInfoModel", connectionInfoModel)
            intent.putExtra("isjumptodashboard", true)
            intent.putExtra("fromMain", true)
            intent.putExtra("media_type", mediaName)
            // Passes the media name string, not mediaType, under "media_type".
            context.startActivity(intent)
        }
    }
}
