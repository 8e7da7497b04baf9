package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.constants.BrowseTab
import app.constants.MediaType
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.MenuModel

/**
 * The dashboard's state, shared by its menu, rows and previews.
 */
class BrowserViewModel(application: Application) : AndroidViewModel(application) {

    private val currentTab = MutableLiveData(BrowseTab.HOME)
    private val menuRequests = MutableLiveData<Boolean>()
    private val contentGroups = MutableLiveData<List<HomeContentGroup>>()
    private val mediaType = MutableLiveData<MediaType>()
    private val scrollPosition = MutableLiveData<Pair<Int, Int>>()
    private val homeReload = MutableLiveData<Boolean>()
    private val vodLoadMore = MutableLiveData<Boolean>()
    private val seriesLoadMore = MutableLiveData<Boolean>()
    private val menus = MutableLiveData<List<MenuModel>>()
    private val vodRow = MutableLiveData<Pair<ArrayList<BaseModel>, String?>>()
    private val seriesRow = MutableLiveData<Pair<ArrayList<BaseModel>, String?>>()

    fun currentTab(): LiveData<BrowseTab> = currentTab

    /** The selected tab, under the name the preview reads it. */
    fun contentMenuUpdate(): LiveData<BrowseTab> = currentTab

    fun setSelectedMenu(tab: BrowseTab) {
        currentTab.value = tab
    }

    /** Asks the dashboard to load the menus that the user added. */
    fun menuRequests(): LiveData<Boolean> = menuRequests

    /** The menu requests, under the name the preview reads them. */
    fun menuReload(): LiveData<Boolean> = menuRequests

    fun loadExtraMenu() {
        menuRequests.value = true
    }

    /** The menus that the user added, loaded on a menu request. */
    fun menus(): LiveData<List<MenuModel>> = menus

    fun setMenus(list: List<MenuModel>) {
        menus.value = list
    }

    /** The rows of the selected tab. */
    fun homeContent(): LiveData<List<HomeContentGroup>> = contentGroups

    fun setContentGroups(groups: ArrayList<HomeContentGroup>) {
        contentGroups.value = groups
    }

    fun getMediaTypeLiveData(): LiveData<MediaType> = mediaType

    fun scrollPosition(): LiveData<Pair<Int, Int>> = scrollPosition

    fun homeReload(): LiveData<Boolean> = homeReload

    fun vodLoadMore(): LiveData<Boolean> = vodLoadMore

    fun seriesLoadMore(): LiveData<Boolean> = seriesLoadMore

    /** The home's movie row of the chosen category. */
    fun vodRow(): LiveData<Pair<ArrayList<BaseModel>, String?>> = vodRow

    fun showVod(items: ArrayList<BaseModel>, category: String?) {
        vodRow.value = Pair(ArrayList(items), category)
    }

    fun loadMoreVod(items: ArrayList<BaseModel>, category: String?) {
        vodRow.value = Pair(ArrayList(items), category)
    }

    /** The home's series row of the chosen category. */
    fun seriesRow(): LiveData<Pair<ArrayList<BaseModel>, String?>> = seriesRow

    fun showSeries(items: ArrayList<BaseModel>, category: String?) {
        seriesRow.value = Pair(ArrayList(items), category)
    }

    fun loadMoreSeries(items: ArrayList<BaseModel>, category: String?) {
        seriesRow.value = Pair(ArrayList(items), category)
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
