package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.constants.BrowseTab
import com.ixsalin.iptv.android.models.HomeContentGroup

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

    // The detail screen's seasons: its fragment sets the groups and the chosen season, the
    // episode row in the same activity reads them.
    private val seasonGroups = MutableLiveData<List<HomeContentGroup>>()
    private val selectedSeason = MutableLiveData<Int>()
    private val favouriteState = MutableLiveData<Boolean>()

    fun seasonGroups(): LiveData<List<HomeContentGroup>> = seasonGroups

    fun setGroups(groups: List<HomeContentGroup>, source: String) {
        seasonGroups.value = groups
    }

    fun getSelectedSeason(): LiveData<Int> = selectedSeason

    fun setFocusedSeason(position: Int) {
        selectedSeason.value = position
    }

    fun getFavouriteState(): LiveData<Boolean> = favouriteState
}
