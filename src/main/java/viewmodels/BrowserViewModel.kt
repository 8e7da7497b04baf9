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

    /**
     * Only the tab starts with a value (HOME). The other fields hold nothing, and their observers
     * are not called until something is set.
     */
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

    /** The selected tab, under the name the rows read it. */
    fun contentType(): LiveData<BrowseTab> = currentTab

    /**
     * Null only if the tab has been cleared; it starts at HOME.
     */
    fun currentTabType(): Int? = currentTab.value?.type

    /** The selected tab, under the name the preview reads it. */
    fun contentMenuUpdate(): LiveData<BrowseTab> = currentTab

    fun setSelectedMenu(tab: BrowseTab) {
        // setValue must run on the main thread. All three tab getters share this LiveData, so each
        // of their observers is notified.
        currentTab.value = tab
    }

    /** Asks the dashboard to load the menus that the user added. */
    fun menuRequests(): LiveData<Boolean> = menuRequests

    /** The menu requests, under the name the preview reads them. */
    fun menuReload(): LiveData<Boolean> = menuRequests

    fun loadExtraMenu() {
        // Always true, so only the emission matters. An observer that subscribes later still
        // receives the last true.
        menuRequests.value = true
    }

    /** The menus that the user added, loaded on a menu request. */
    fun menus(): LiveData<List<MenuModel>> = menus

    fun setMenus(list: List<MenuModel>) {
        // Like every setter here, this must run on the main thread.
        menus.value = list
    }

    /** The rows of the selected tab. */
    fun homeContent(): LiveData<List<HomeContentGroup>> = contentGroups

    fun setContentGroups(groups: ArrayList<HomeContentGroup>) {
        contentGroups.value = groups
    }

    fun getMediaTypeLiveData(): LiveData<MediaType> = mediaType

    fun scrollPosition(): LiveData<Pair<Int, Int>> = scrollPosition

    /** The selected card's (1-based position, row size), as the rows write it. */
    fun updateSelectedPosition(position: Pair<Int, Int>) {
        scrollPosition.value = position
    }

    fun homeReload(): LiveData<Boolean> = homeReload

    fun vodLoadMore(): LiveData<Boolean> = vodLoadMore

    fun seriesLoadMore(): LiveData<Boolean> = seriesLoadMore

    /** The home's movie row of the chosen category. */
    fun vodRow(): LiveData<Pair<ArrayList<BaseModel>, String?>> = vodRow

    fun showVod(items: ArrayList<BaseModel>, category: String?) {
        // The list is copied, so later changes to the caller's list do not alter the row already
        // posted.
        vodRow.value = Pair(ArrayList(items), category)
    }

    fun loadMoreVod(items: ArrayList<BaseModel>, category: String?) {
        // This posts in the same way as showVod; observers receive the whole list and the category
        // each time.
        vodRow.value = Pair(ArrayList(items), category)
    }

    /** The home's series row of the chosen category. */
    fun seriesRow(): LiveData<Pair<ArrayList<BaseModel>, String?>> = seriesRow

    fun showSeries(items: ArrayList<BaseModel>, category: String?) {
        // The list is copied, as for the movie row.
        seriesRow.value = Pair(ArrayList(items), category)
    }

    fun loadMoreSeries(items: ArrayList<BaseModel>, category: String?) {
        seriesRow.value = Pair(ArrayList(items), category)
    }

    // The detail screen's seasons: its fragment sets the groups and the chosen season, the
    // episode row in the same activity reads them.
    private val seasonGroups = MutableLiveData<List<HomeContentGroup>>()
    /**
     * This LiveData is also returned by scrollTarget, so focusing a season also scrolls the
     * episode row.
     */
    private val selectedSeason = MutableLiveData<Int>()
    private val favouriteState = MutableLiveData<Boolean>()

    fun seasonGroups(): LiveData<List<HomeContentGroup>> = seasonGroups

    fun setGroups(groups: List<HomeContentGroup>, source: String) {
        seasonGroups.value = groups
    }

    fun getSelectedSeason(): LiveData<Int> = selectedSeason

    fun setFocusedSeason(position: Int) {
        // The episode row's scrollTarget observers receive this value as well.
        selectedSeason.value = position
    }

    fun getFavouriteState(): LiveData<Boolean> = favouriteState

    // The rows' state: the selected card, which the preview shows, and the row replacements.
    val selectedItem = MutableLiveData<Any>()
    val stopPreview = MutableLiveData<Boolean>()
    private val selectedRowType = MutableLiveData<Int>()
    private val firstRow = MutableLiveData<List<HomeContentGroup>>()
    private val secondRow = MutableLiveData<List<HomeContentGroup>>()
    private val thirdRow = MutableLiveData<List<HomeContentGroup>>()
    private val firstRowRefresh = MutableLiveData<List<HomeContentGroup>>()
    private val refreshedContent = MutableLiveData<List<HomeContentGroup>>()
    private val extraContent = MutableLiveData<List<HomeContentGroup>>()
    private val focusFirstRow = MutableLiveData<Boolean>()
    private val resetSelection = MutableLiveData<Boolean>()
    private val selectedTab = MutableLiveData<Int?>()

    fun updateSelectedItem(item: Any) {
        selectedItem.value = item
    }

    /** The rows changed or the selection moves: the preview of the last card stops. */
    fun onContentUpdated() {
        // Always true, so each call is a new emission, even when the value is unchanged.
        stopPreview.value = true
    }

    /** 0 menu, 1 channel, 2 movie, 3 series. */
    fun updateSelectedRowType(type: Int) {
        selectedRowType.value = type
    }

    fun firstRowContent(): LiveData<List<HomeContentGroup>> = firstRow

    fun firstRowRefresh(): LiveData<List<HomeContentGroup>> = firstRowRefresh

    fun secondRowContent(): LiveData<List<HomeContentGroup>> = secondRow

    fun thirdRowContent(): LiveData<List<HomeContentGroup>> = thirdRow

    fun refreshedHomeContent(): LiveData<List<HomeContentGroup>> = refreshedContent

    fun extraHomeContent(): LiveData<List<HomeContentGroup>> = extraContent

    fun focusFirstRow(): LiveData<Boolean> = focusFirstRow

    fun resetSelection(): LiveData<Boolean> = resetSelection

    fun selectedTab(): LiveData<Int?> = selectedTab

    // The episode row's position and start.
    private val selectedRowPosition = MutableLiveData<Int>()
    private val rowsStarted = MutableLiveData<Boolean>()

    /** Asks the preview to reload the home's rows. */
    fun reloadContent() {
        // Always true, like the other request flags; each call is a new emission.
        homeReload.value = true
    }

    fun setSelectedRowPosition(position: Int) {
        selectedRowPosition.value = position
    }

    fun setRowsStarted(started: Boolean) {
        rowsStarted.value = started
    }

    /** The chosen season, as the episode row scrolls to its row. */
    fun scrollTarget(): LiveData<Int> = selectedSeason
}
