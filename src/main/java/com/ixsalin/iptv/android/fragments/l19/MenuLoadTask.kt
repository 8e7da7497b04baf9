/*
 * doInBackground appends the dashboard connection's menus from the database to the given list.
 * onPostExecute then builds the fragment's adapter over that same list object and puts it on the
 * fragment's grid view. The task must be created while the fragment is attached to a
 * DashBoardActivity.
 */
package com.ixsalin.iptv.android.fragments.l19

import app.adapters.MenuSelectionAdapter
import app.network.BackgroundTask
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.MenuModel

/**
 * Loads the dashboard connection's menus into the menu dialog's list; a click shows or hides the
 * clicked menu and saves it.
 */
class MenuLoadTask(private val menus: ArrayList<MenuModel>, private val fragment: MenuAddRemoveFragment) :
    BackgroundTask<Void, Void>() {

    /**
     * Resolved when the task is constructed, so requireActivity throws if the fragment is detached
     * at that point.
     */
    private val activity = fragment.requireActivity() as DashBoardActivity

    override fun doInBackground(vararg params: Void?): Void? {
        // addAll appends without clearing, so a list that already holds menus keeps them.
        menus.addAll(AppDatabase.getInstance(activity).getMenus(activity.connectionInfoModel.uid))
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        fragment.adapter = MenuSelectionAdapter(activity, menus) { _, position ->
            val menu = menus[position]
            // The toggle changes the shared list entry in place, so the adapter shows it after
            // notifyItemChanged.
            menu.isMenuShown = !menu.isMenuShown
            fragment.saveMenuModel(menu)
            fragment.adapter?.notifyItemChanged(position)
        }
        fragment.gridView?.adapter = fragment.adapter
    }
}
