/*
 * doInBackground builds the rows in a fixed order: the menu row at index 0, then live channels at
 * 1, movies at 2 and series at 3. A category that is null or empty, or whose query returns
 * nothing, becomes a single "+" placeholder with an "Add" title. onPostExecute optionally
 * refreshes the fragment's live items and then passes the rows to the activity's BrowserViewModel.
 * The class is open so that HomeTask can supply the movie and series categories from preferences.
 */
package com.ixsalin.iptv.android.fragments.netflix

import androidx.lifecycle.ViewModelProviders
import app.constants.MediaType
import app.core.DialogUtils
import app.network.BackgroundTask
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.total.bounty.purple.R
import constants.ViewModelFactories
import viewmodels.BrowserViewModel

/**
 * Loads the home tab's rows: the menus the user shows (a row of none is left out), then the live
 * channels, movies and series of the categories chosen for the home, each row a "+" card when no
 * category is chosen yet, and hands them to the view model.
 */
open class ContentTask(
    private val liveCategory: String?,
    private val fragment: NetflixPreviewFragment,
    private val vodCategory: String?,
    private val seriesCategory: String?,
    private val isLoadMore: Boolean
) : BackgroundTask<Void, ArrayList<HomeContentGroup>>() {

    /**
     * Both values are resolved at construction, so the fragment must then be attached to a
     * DashBoardActivity.
     */
    private val activity = fragment.requireActivity() as DashBoardActivity
    /**
     * Scoped to the activity, so this is the same BrowserViewModel instance that other users of
     * the dashboard get.
     */
    private val viewModel = ViewModelProviders.of(activity, ViewModelFactories.provideFactory(activity))
        .get(BrowserViewModel::class.java)

    override fun doInBackground(vararg params: Void?): ArrayList<HomeContentGroup> {
        val db = AppDatabase.getInstance(activity)
        val uid = activity.connectionInfoModel.uid
        val groups = ArrayList<HomeContentGroup>()
        // The last argument is 0 for the menu and live rows, 1 for movies and 2 for series.
        groups.add(HomeContentGroup(MediaType.MENU, activity.getString(R.string.menu_row), DialogUtils.getSelectedMenu(activity), 0))
        val live: List<BaseModel> = if (liveCategory.isNullOrEmpty()) emptyList()
        else db.getLiveTVChannelsWithEpgByCategory(uid, liveCategory)
        if (live.isNotEmpty()) {
            // The title shows the count; for example, category "Sports" with 12 channels gives
            // "Sports (12)".
            groups.add(HomeContentGroup(MediaType.CHANNEL, "$liveCategory (${live.size})", live, 0))
        } else {
            // The placeholder wraps a LiveChannelModel named "+" inside a LiveChannelWithEpgModel.
            val placeHolder = LiveChannelWithEpgModel()
            placeHolder.liveTVModel = LiveChannelModel().apply { name = "+" }
            groups.add(HomeContentGroup(MediaType.CHANNEL, "Add Live TV", listOf(placeHolder), 0))
        }
        val vods: List<BaseModel> = if (vodCategory.isNullOrEmpty()) emptyList()
        else db.getVodForHomeCategory(uid, vodCategory)
        if (vods.isNotEmpty()) {
            groups.add(HomeContentGroup(MediaType.VOD, "$vodCategory (${vods.size})", vods, 1))
        } else {
            groups.add(HomeContentGroup(MediaType.VOD, "Add Movies", listOf(VodModel().apply { name = "+" }), 1))
        }
        val series: List<BaseModel> = if (seriesCategory.isNullOrEmpty()) emptyList()
        else db.getSeriesForHomeCategory(uid, seriesCategory)
        if (series.isNotEmpty()) {
            groups.add(HomeContentGroup(MediaType.SHOW, "$seriesCategory (${series.size})", series, 2))
        } else {
            groups.add(HomeContentGroup(MediaType.SHOW, "Add Series", listOf(SeriesModel().apply { name = "+" }), 2))
        }
        return groups
    }

    override fun onPostExecute(result: ArrayList<HomeContentGroup>) {
        super.onPostExecute(result)
        if (isLoadMore) {
            fragment.liveItems.clear()
            // Index 1 is always the live row because of the fixed order; with no live channels,
            // liveItems receives the placeholder.
            fragment.liveItems.addAll(result[1].payLoad.filterIsInstance<BaseModel>())
        }
        // Runs on the main thread after the background load.
        viewModel.setContentGroups(result)
    }
}
