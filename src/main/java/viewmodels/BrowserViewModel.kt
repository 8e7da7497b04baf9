package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.constants.BrowseTab

/**
 * The dashboard's state, shared by its menu, rows and previews.
 */
class BrowserViewModel(application: Application) : AndroidViewModel(application) {

    private val currentTab = MutableLiveData(BrowseTab.HOME)
    private val menuRequests = MutableLiveData<Unit>()

    fun currentTab(): LiveData<BrowseTab> = currentTab

    fun setSelectedMenu(tab: BrowseTab) {
        currentTab.value = tab
    }

    /** Asks the dashboard to load the menus that the user added. */
    fun menuRequests(): LiveData<Unit> = menuRequests

    fun loadExtraMenu() {
        menuRequests.value = Unit
    }
}
