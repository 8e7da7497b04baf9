/*
 * Checks whether the server account for one media kind is still active and whether the local
 * database holds content for it, then routes the user. doInBackground sets two flags: active, from
 * the server section's status, and hasContent, from a database count run only when the account is
 * active. onPostExecute then chooses among three paths. With an active account and content, it
 * shows CategoryAddFragment. With an active account and no content, it starts FetchDataActivity.
 * With an inactive account, it shows a toast, opens DashBoardActivity and finishes the current
 * activity.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import app.constants.MediaType
import app.network.BackgroundTask

import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.activities.FetchDataActivity
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.mode_code.ServerInfo
import com.total.bounty.purple.R

class StatusCheckTask(
    private val mediaName: String,
    private val serverInfo: ServerInfo,
    private val context: Context,
    private val connectionInfoModel: ConnectionInfoModel,
    private val row: NetflixEpisodeRow,
    private val mediaType: MediaType

) : BackgroundTask<Void?, Void?>() {
    var hasContent: Boolean = false
    /**
     * Starts true and is overwritten only inside the matched branch, so a media name that matches
     * no branch keeps it true, and the user goes to FetchDataActivity.
     */
    var active = true

    override fun doInBackground(vararg voids: Void?): Void? {
        // Each branch follows the same rule: a section whose type equals "Xtream", ignoring case,
        // is active when its status flag is true, and any other type is active when m3url is not
        // null. In the live, movie and series branches, a missing section sets active to false.
        when (mediaName) {
            "live" -> {
                serverInfo.livetv?.let {
                    active = if (it.type.equals("Xtream", true)) {
                        val status = it.status
                        Log.e(
                            "BrowseRowNewFragment",
                            "doInBackground: is ac active:" + status
                        )
                        status
                    } else {
                        it.m3url != null
                    }
                    // The database is queried only for an active account, so hasContent can be
                    // true only when active is true.
                    if (active) {
                        val liveCount =
                            AppDatabase.getInstance(context)
                                .getLiveChannelCount(connectionInfoModel.uid)
                        if (liveCount > 0) hasContent = true
                    }
                } ?: run { active = false }
            }

            "movie" -> {
                serverInfo.movie?.let {
                    active = if (it.type.equals("Xtream", true)) {
                        it.status
                    } else {
                        it.m3url != null
                    }
                    if (active) {
                        val movieCount= AppDatabase.getInstance(context)
                            .getMovieCount(
                                connectionInfoModel.uid
                            )
                        if (movieCount > 0) hasContent = true
                    }
                } ?: run { active = false }
            }

            "series" -> {
                serverInfo.show?.let {
                    active = if (it.type.equals("Xtream", true)) {
                        it.status
                    } else {
                        it.m3url != null
                    }
                    if (active) {
                        val seriesCount = AppDatabase.getInstance(context)
                            .getSeriesCount(
                                connectionInfoModel.uid
                            )
                        if (seriesCount > 0) hasContent = true
                    }
                } ?: run { active = false }
            }

            "24_7" -> {
                // This section's flag is read through isStatus. There is no run block here, so a
                // null section leaves both flags unchanged.
                serverInfo.jsonMember247?.let {
                    active = if (it.type.equals("Xtream", true)) {
                        it.isStatus
                    } else {
                        it.m3url != null
                    }
                    if (active) {
                        val count247 = AppDatabase.getInstance(context)
                            .get247ChannelCount(
                                connectionInfoModel.uid
                            )
                        if (count247 > 0) hasContent = true
                    }
                }
            }
        }

        return null
    }

    override fun onPostExecute(unused: Void?) {
        super.onPostExecute(unused)
        // Example: an Xtream movie section with status true and 0 movies gives active true and
        // hasContent false, which leads to FetchDataActivity.
        if (active) {
            if (hasContent) {
                // uid and model come from the constructor's connectionInfoModel.
                val uid = connectionInfoModel.uid
                val connectionModel = connectionInfoModel
                val fragment = CategoryAddFragment(
                    uid, mediaType,
                    connectionModel
                )
                fragment.setStyle(
                    DialogFragment.STYLE_NO_FRAME,
                    R.style.You_Dialog
                )
                // Requires the row's fragment to still be attached to an activity, because
                // requireActivity throws otherwise.
                fragment.show(
                    row.requireActivity().supportFragmentManager,
                    "CategoryAddFragment"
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
                context.startActivity(intent)
            }
        } else {
            Toast.makeText(
                context, "This account is no longer Active",
                Toast.LENGTH_SHORT
            ).show()
            // The cast below requires context to be an Activity; any other Context throws
            // ClassCastException after the dashboard has already started.
            val intent = Intent(context, DashBoardActivity::class.java)
            intent.putExtra("connectionInfoModel", connectionInfoModel)
            context.startActivity(intent)
            (context as Activity).finish()
        }
    }
}
