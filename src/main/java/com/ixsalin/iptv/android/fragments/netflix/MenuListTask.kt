/*
 * doInBackground appends the menus the user shows to the given list. onPostExecute puts a
 * MenuCategory2Adapter over that list on the recycler, with the row as its listener. Only then
 * does it show the row's dialog, so the dialog never opens before the menus are loaded.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.core.DialogUtils
import app.network.BackgroundTask
import com.ixsalin.iptv.android.adapters.MenuCategory2Adapter
import com.ixsalin.iptv.android.models.MenuModel

/**
 * The episode row's menu picker: loads the menus the user shows, lists them and opens the dialog.
 */
class MenuListTask(
    private val menus: ArrayList<MenuModel>,
    private val context: Context,
    private val recycler: RecyclerView,
    private val row: NetflixEpisodeRow
) : BackgroundTask<Void?, Void?>() {

    override fun doInBackground(vararg params: Void?): Void? {
        // addAll appends without clearing, so earlier entries stay in the list.
        menus.addAll(DialogUtils.getSelectedMenu(context))
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        recycler.adapter = MenuCategory2Adapter(context, menus, row)
        // The dialog is made cancelable just before it is shown.
        row.dialog.setCancelable(true)
        row.dialog.show()
    }
}
