package com.ixsalin.iptv.android.fragments.netflix

import androidx.lifecycle.ViewModelProviders
import app.constants.BrowseTab
import app.core.DialogUtils
import app.network.BackgroundTask
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.models.MenuModel
import constants.ViewModelFactories
import viewmodels.BrowserViewModel

/**
 * Fills the list with the menus that the user shows for the dashboard's connection and hands it
 * to the view model; on the home tab, its rows reload with them.
 */
class MenuTask(private val menus: ArrayList<MenuModel>, fragment: NetflixPreviewFragment) :
    BackgroundTask<Void, Void>() {

    private val activity = fragment.requireActivity() as DashBoardActivity
    private val viewModel = ViewModelProviders.of(activity, ViewModelFactories.provideFactory(activity))
        .get(BrowserViewModel::class.java)

    override fun doInBackground(vararg params: Void?): Void? {
        // The loaded menus are appended to the list that was passed in, which then goes to the
        // view model.
        menus.addAll(DialogUtils.getSelectedMenu(activity))
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        viewModel.setMenus(menus)
        // Only the home tab reloads its rows, since only it shows the menu row.
        if (viewModel.currentTabType() == BrowseTab.HOME.type) {
            viewModel.reloadContent()
        }
    }
}
