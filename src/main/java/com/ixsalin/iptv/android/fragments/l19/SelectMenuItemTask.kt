/*
 * Off the main thread, saves the category name of the clicked item into the preference for its
 * kind. Back on the main thread, redraws the fragment's menu list.
 */
package com.ixsalin.iptv.android.fragments.l19

import app.network.BackgroundTask
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel

/**
 * Saves the clicked category as the home's category of its kind (live, movies or series), which
 * the list then marks.
 */
class SelectMenuItemTask(
    private val category: BaseModel,
    private val fragment: CategoryAddFragment,
    private val position: Int
) : BackgroundTask<Void, Void>() {

    override fun doInBackground(vararg params: Void?): Void? {
        val prefs = MyApplication.getInstance().prefManager
        // The branches are checked in order and the first type match wins; any other BaseModel
        // saves nothing, but the list is still redrawn.
        when (category) {
            is LiveChannelModel -> prefs.setL19LayoutCategoryLiveTv(category.category_name)
            is VodModel -> prefs.setL19LayoutCategoryVod(category.category_name)
            is SeriesModel -> prefs.setL19LayoutCategorySeries(category.category_name)
        }
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        // The whole list is redrawn because the row marked before also changes, not only the
        // clicked one; a null menuAdapter skips the redraw.
        fragment.menuAdapter?.notifyDataSetChanged()
    }
}
