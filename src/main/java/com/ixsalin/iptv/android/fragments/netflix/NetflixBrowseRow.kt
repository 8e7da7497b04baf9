/*
 * Shows the dashboard's home screen as Leanback rows. Lists of HomeContentGroup arrive through
 * BrowserViewModel LiveData, and each group becomes a ListRow whose card presenter is picked by
 * its first item's type. The new adapter is installed inside an animator callback that also
 * restores the saved row and column. RowSelectedListener records the focused holder, item and
 * position, which refreshRunnable reads to start a live preview. RowItemClickListener routes menu,
 * channel, movie and series cards to activities and dialogs, and "+" cards go through
 * openCategory, whose background tasks check account and stored data first.
 */
package com.ixsalin.iptv.android.fragments.netflix

import network.NetworkChecker
import adapters.BrowseRowsAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.view.ext.RowAnimator
import com.google.gson.Gson
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.activities.CategoryListActivity
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.activities.FetchDataActivity
import com.ixsalin.iptv.android.activities.LiveTVActivity
import com.ixsalin.iptv.android.activities.MultiScreenActivity
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity
import com.ixsalin.iptv.android.adapters.MenuCategory2Adapter
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment
import com.ixsalin.iptv.android.fragments.l19.MenuAddRemoveFragment
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ColorModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.RemoteConfigModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo
import com.ixsalin.iptv.android.models.mode_code.ServerInfo
import com.ixsalin.iptv.android.utils.UtilMethods
import app.views.ChannelCardView
import com.total.bounty.purple.R
import app.constants.AnimatorFactory
import app.constants.AppConstants
import app.constants.BrowseTab
import common.GlobalConstants
import app.constants.MediaType
import constants.ViewModelFactories
import app.core.AppHelper
import app.core.DialogUtils
import app.presenter.CardPresenter as BannerPresenter
import app.presenter.ResourceReleasable
import app.presenter.CardPresenterWO
import app.presenter.ChannelCardPresenter
import app.presenter.ChannelCardPresenter.ItemActionListener
import app.presenter.MenuPresenter
import app.presenter.NetflixStartListRowPresenter
import app.presenter.CardPresenter2 as PosterPresenter
import app.network.BackgroundTask
import viewmodels.BrowserViewModel

class NetflixBrowseRow : RowsSupportFragment(), MenuPresenter.ItemPresenterListener,
    BannerPresenter.CardLongClickListener, PosterPresenter.OnItemLongClickListener,
    ItemActionListener, CardPresenterWO.OnItemLongClickListener {

    /**
     * Rebuilt from scratch by each loadHomeContent call. The row observers then replace rows 0 to
     * 2 inside it, and loadHomeContentInternal appends to it. Because the property is lateinit,
     * those paths need loadHomeContent to have run first.
     */
    private lateinit var mRowsAdapter: BrowseRowsAdapter
    private lateinit var mBrowserViewModel: BrowserViewModel
    /**
     * Created at the end of onActivityCreated and registered as fragment lifecycle callbacks on
     * the activity's fragment manager. showRows runs the adapter swap through it, and
     * onDestroyView unregisters it.
     */
    private lateinit var animator: RowAnimator
    private var selectedRowIndex: Int = 0
    var pendingGridState: Row? = null
    lateinit var mContext: DashBoardActivity
    lateinit var connectionInfoModel: ConnectionInfoModel
    private lateinit var remoteConfigModel: RemoteConfigModel
    var isActiveFlag: Boolean = false
    /**
     * selectedViewHolder and tempItem are overwritten together on every selection by
     * RowSelectedListener. refreshRunnable reads both, so it previews whatever card was selected
     * last.
     */
    var selectedViewHolder: Presenter.ViewHolder? = null
    var tempItem: Any? = null
    private var hasLoaded: Boolean = false
    /**
     * Holds the card whose preview refreshRunnable started; RowSelectedListener stops that preview
     * at the start of every new selection.
     */
    var selectedChannelView: ChannelCardView? = null
    lateinit var dialog: Dialog
    private var isPendingRefresh: Boolean = false
    var pendingItem: Any? = null
    var lastBound: Any? = null

    /**
     * Shared by every rebuilt adapter. loadHomeContent calls onReleaseResources on it before
     * wrapping it, cast to Presenter, in a new BrowseRowsAdapter.
     */
    var rowPresenter: ResourceReleasable = NetflixStartListRowPresenter()
    /**
     * Invoked once in onActivityCreated, after the view model is obtained. The default only reads
     * verticalGridView, so callers can assign their own setup step before that point.
     */
    var onViewReady: () -> Unit = { verticalGridView }
    /**
     * Row and column selected on the first showRows after creation; resetState puts it back to (0,
     * 0).
     */
    private var currentSelection = Pair(0, 0)
    /**
     * Last selection seen by RowSelectedListener, as (row index, item index). (-1, -1) means none,
     * and showRows restores this pair on every load after the first.
     */
    private var lastSelection = Pair(-1, -1)
    /**
     * When this equals "RECENTLY VIEWED" or "Recently Viewed", navigateToRow ignores the requested
     * column and selects column 0.
     */
    private var currentHeaderName: String = ""
    private val MAX_ROWS: Int = 5
    private var showTitles: Boolean = true
    private var enableTransitions: Boolean = true
    private var homeGroups: ArrayList<HomeContentGroup> = arrayListOf()
    private var pendingObjects: ArrayList<Any> = arrayListOf()
    private var rowTitles: ArrayList<String> = arrayListOf()
    private var cachedTitles: ArrayList<Any> = arrayListOf()
    private var headerNames: ArrayList<String> = arrayListOf()
    private var rows: ArrayList<ListRow> = arrayListOf()
    private var pageSize: Int = 9
    private var currentPage: Int = 1
    private var lastSelectedPosition: Int = 1
    var mainHandler: Handler = Handler(Looper.getMainLooper())

    // Starts the channel preview on the currently selected channel card
    var refreshRunnable: Runnable = Runnable {
        // With no selected holder nothing happens. A view that is not a ChannelCardView, or an
        // item of another type, also starts no preview.
        selectedViewHolder?.let { viewHolder ->
            Log.e(TAG, "onItemSelected:  in runnable check +=" + viewHolder.view)
            // tempItem is a mutable property, so Kotlin will not smart-cast it after the is check;
            // that is why the explicit casts repeat. For this model the stream fields sit inside
            // liveTVModel.
            if (viewHolder.view is ChannelCardView && tempItem is LiveChannelWithEpgModel) {
                if ((tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id != null) {
                    selectedChannelView = viewHolder.view as ChannelCardView
                    // A stream_id that already contains "http" is used directly as the URL.
                    // Otherwise AppHelper.buildStreamUrl composes a live URL from the activity's
                    // connection info, the stream id, the "ts" extension and both link variants.
                    val url = if ((tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id.contains("http")) {
                        (tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id
                    } else {
                        AppHelper.buildStreamUrl(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "live",
                            (tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id,
                            "ts",
                            (tempItem as LiveChannelWithEpgModel).liveTVModel.linkTS,
                            (tempItem as LiveChannelWithEpgModel).liveTVModel.linkM3u8
                        )
                    }
                    selectedChannelView?.startPreview(Uri.parse(url))
                    // Returning here skips the LiveChannelModel check below once a preview has
                    // started.
                    return@Runnable
                }
            }
            // Same URL rule as above for the plain channel model, whose stream fields are read
            // from the model itself.
            if (viewHolder.view is ChannelCardView && tempItem is LiveChannelModel) {
                if ((tempItem as LiveChannelModel).stream_id != null) {
                    selectedChannelView = viewHolder.view as ChannelCardView
                    val url = if ((tempItem as LiveChannelModel).stream_id.contains("http")) {
                        (tempItem as LiveChannelModel).stream_id
                    } else {
                        AppHelper.buildStreamUrl(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "live",
                            (tempItem as LiveChannelModel).stream_id,
                            "ts",
                            (tempItem as LiveChannelModel).linkTS,
                            (tempItem as LiveChannelModel).linkM3u8
                        )
                    }
                    selectedChannelView?.startPreview(Uri.parse(url))
                }
            }
        }
    }

    /**
     * Compares the current value of the content-type LiveData with BrowseTab.SHOWS; a null value
     * gives false. The selectedTab observer forwards tabs only while this is true.
     */
    val isShowsSelected: Boolean
        get() = mBrowserViewModel.contentType().value == BrowseTab.SHOWS
    val isEmptyRowsShown: Boolean get() = ArrayList<Any>().isNotEmpty()
    val isEmptyPlaceholderShown: Boolean get() = ArrayList<Any>().isNotEmpty()

    /**
     * The activity fields and remote config are read before the listeners are set, so the click
     * and selection handlers find them ready. LiveData delivers to the observers registered here
     * only once the view lifecycle is started. By then animator, created last, exists for
     * showRows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContext = requireActivity() as DashBoardActivity
        connectionInfoModel = mContext.connectionInfoModel
        remoteConfigModel = MyApplication.getRemoteConfig()
        setupViews()
        registerRowListeners()
        // ViewModelProviders.of scopes the view model to the hosting activity, so this fragment
        // shares that instance with the activity. A missing activity aborts with an exception.
        mBrowserViewModel = activity?.let {
            ViewModelProviders.of(it, ViewModelFactories.provideFactory(it)).get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        onViewReady()
        observeViewModel()
        animator = AnimatorFactory.create()
        // Registered recursively, so the animator also receives lifecycle events of nested
        // fragments.
        activity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(animator, true)
    }

    override fun onDestroyView() {
        // The isInitialized check covers a view destroyed before onActivityCreated reached the
        // animator creation, for example after the view model lookup threw.
        if (::animator.isInitialized) {
            activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(animator)
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setupViews()
    }

    /**
     * Only the first item decides the presenter. A mixed list such as [LiveChannelModel, VodModel]
     * is drawn entirely with ChannelCardPresenter, and an empty list, as in the placeholder rows,
     * falls to CardPresenterWO. Each presenter gets this fragment as its listener plus the shared
     * title, grid, content-type and transition settings. A null content type is passed as the
     * string "null".
     */
    private fun createRow(items: List<Any>, headerName: String): ListRow {
        Log.e(TAG, "makeRowWithHeader: items[0]  ->" + items.firstOrNull()?.javaClass)
        val presenter: Presenter = when (items.firstOrNull()) {
            is MenuModel -> MenuPresenter(this, showTitles, verticalGridView, mBrowserViewModel.contentType().value.toString(), enableTransitions)
            is LiveChannelWithEpgModel, is LiveChannelModel -> ChannelCardPresenter(this, showTitles, verticalGridView, mBrowserViewModel.contentType().value.toString(), enableTransitions)
            else -> CardPresenterWO(this, showTitles, verticalGridView, mBrowserViewModel.contentType().value.toString(), enableTransitions, null)
        }
        val listRowAdapter = ArrayObjectAdapter(presenter)
        // addAll at index 0 into a fresh adapter keeps the items in their given order.
        listRowAdapter.addAll(0, items)
        return ListRow(HeaderItem(headerName), listRowAdapter)
    }

    @SuppressLint("StaticFieldLeak")
    private fun openSection(type: String) {
        // Takes the type string from the menu click handler ("live", "movie", "series" or "24_7").
        // It uses the activity's current connection info rather than the cached field.
        UtilMethods.openContent(context, (requireActivity() as DashBoardActivity).connectionInfoModel, type)
    }

    private fun createRowFromGroup(group: HomeContentGroup): ListRow = createRow(group.payLoad, group.name)

    /**
     * Replaces all rows. A null or empty list yields no rows at all, and a list whose groups all
     * fail isNotEmpty() yields one empty "No data found" row. Otherwise each remaining group
     * becomes a row in order, so three groups with one empty give two rows. The presenter's
     * resources are released and a new BrowseRowsAdapter is built, onContentUpdated is called, and
     * showRows installs the adapter.
     */
    fun loadHomeContent(homeGroups: List<HomeContentGroup>?) {
        Log.e(TAG, "loadContentHome:called ")
        rows = if (!homeGroups.isNullOrEmpty()) {
            homeGroups.filter { it.isNotEmpty() }
                .mapTo(ArrayList()) { createRowFromGroup(it) }
                .takeIf { it.isNotEmpty() }
                ?: arrayListOf(createRow(emptyList(), "No data found"))
        } else {
            ArrayList()
        }
        Log.e(TAG, "loadContentHome: grid -> " + rows.size)
        rowPresenter.onReleaseResources()
        mRowsAdapter = BrowseRowsAdapter(rowPresenter as Presenter)
        mRowsAdapter.setRows(rows)
        mBrowserViewModel.onContentUpdated()
        showRows()
    }

    // Sets the adapter once the animation has run and restores the row selection
    fun showRows() {
        // The adapter is assigned inside the animator callback after ANIMATION_DELAY, so the
        // selection restore below runs against the new rows.
        animator.runWithAnimation(view, {
            adapter = mRowsAdapter
            // Only the first load after creation goes to currentSelection. hasLoaded is still
            // false here, so the restore branch below cannot also run on that load.
            if (!hasLoaded) {
                val (row, column) = currentSelection
                navigateToRow(row, column)
            }
            // Later loads restore the last recorded selection, for example (2, 4) after the user
            // focused the fifth card of the third row. With (-1, -1) nothing is selected.
            if (lastSelection.first != -1 && lastSelection.second != -1 && hasLoaded) {
                val (row, column) = lastSelection
                navigateToRow(row, column)
            }
            hasLoaded = true
        }, ANIMATION_DELAY)
    }

    /**
     * Returns the paging, header and selection fields to their starting values. hasLoaded is not
     * cleared, so the next showRows takes the restore branch, and with lastSelection at (-1, -1)
     * it selects nothing.
     */
    fun resetState() {
        rowTitles.clear()
        headerNames.clear()
        rows.clear()
        currentPage = 1
        lastSelectedPosition = 1
        currentHeaderName = ""
        selectedRowIndex = 0
        currentSelection = Pair(0, 0)
        lastSelection = Pair(-1, -1)
    }

    private fun navigateToRow(row: Int, column: Int) {
        // A negative row, such as the -1 kept when no selection is recorded, is ignored.
        if (row < 0) return
        // Selection jumps without smooth scrolling; a row with the recently viewed header always
        // lands on its first card.
        if (!currentHeaderName.isBlank() && (currentHeaderName == "RECENTLY VIEWED" || currentHeaderName == "Recently Viewed")) {
            setSelectedPosition(row, false, ListRowPresenter.SelectItemViewHolderTask(0).apply { isSmoothScroll = false })
        } else {
            setSelectedPosition(row, false, ListRowPresenter.SelectItemViewHolderTask(column).apply { isSmoothScroll = false })
        }
    }

    /**
     * item is a drawable resource id; a null view is skipped.
     */
    fun loadIconInto(view: ImageView?, item: Int) {
        view?.setImageDrawable(ContextCompat.getDrawable(requireContext(), item))
    }

    fun registerRowListeners() {
        setOnItemViewSelectedListener(RowSelectedListener())
        setOnItemViewClickedListener(RowItemClickListener())
    }

    /**
     * Appends rather than replaces: every group becomes a row, including empty ones, and an empty
     * list yields a single "No Data Available" row. The batch is captured before posting, so a
     * later reassignment of rows does not change what is appended. After 500 ms it is added at the
     * adapter's size at that moment, after all existing rows, and the adapter is reassigned.
     */
    fun loadHomeContentInternal(list: List<HomeContentGroup>) {
        val rowList = ArrayList<ListRow>()
        for (group in list) {
            rowList.add(createRowFromGroup(group))
        }
        rows = if (rowList.isEmpty()) arrayListOf(createRow(emptyList(), "No Data Available")) else rowList
        val batch = rows
        Handler(Looper.getMainLooper()).postDelayed({
            val size = mRowsAdapter.size()
            mRowsAdapter.appendRows(batch, size)
            adapter = mRowsAdapter
        }, 500L)
    }

    /**
     * Connects each view model stream to the rows. The full-content streams check connectivity on
     * every emission. When offline they call loadHomeContent with an empty list, which clears all
     * rows rather than showing the placeholder row.
     */
    fun observeViewModel() {
        mBrowserViewModel.homeContent().observe(viewLifecycleOwner) { list ->
            val isAllowed = context?.let { NetworkChecker.isConnected(it) } ?: false
            mBrowserViewModel.onContentUpdated()
            if (isAllowed) {
                loadHomeContent(list)
            } else {
                loadHomeContent(emptyList())
            }
        }
        // Only the first group of the emitted list is used, and it replaces row 0 in place; the
        // other rows and the adapter object stay as they are.
        mBrowserViewModel.firstRowContent().observe(viewLifecycleOwner) { list ->
            mRowsAdapter.replace(0, createRow(list[0].payLoad, list[0].name))
        }
        // Same row 0 replacement as above, with onContentUpdated called first.
        mBrowserViewModel.firstRowRefresh().observe(viewLifecycleOwner) { list ->
            context?.let { NetworkChecker.isConnected(it) }
            mBrowserViewModel.onContentUpdated()
            mRowsAdapter.replace(0, createRow(list[0].payLoad, list[0].name))
        }
        // Rows 1 and 2 are refreshed the same way by this stream and the next one.
        mBrowserViewModel.secondRowContent().observe(viewLifecycleOwner) { list ->
            mRowsAdapter.replace(1, createRow(list[0].payLoad, list[0].name))
        }
        mBrowserViewModel.thirdRowContent().observe(viewLifecycleOwner) { list ->
            mRowsAdapter.replace(2, createRow(list[0].payLoad, list[0].name))
        }
        // Handled exactly like homeContent: a full rebuild, or an empty screen when offline.
        mBrowserViewModel.refreshedHomeContent().observe(viewLifecycleOwner) { list ->
            val isAllowed = context?.let { NetworkChecker.isConnected(it) } ?: false
            mBrowserViewModel.onContentUpdated()
            if (isAllowed) {
                loadHomeContent(list)
            } else {
                loadHomeContent(emptyList())
            }
        }
        // Extra groups go through loadHomeContentInternal and are appended after its delay.
        mBrowserViewModel.extraHomeContent().observe(viewLifecycleOwner) { list ->
            loadHomeContentInternal(list)
        }
        // Acts only on true, and only when row 0 has a bound view holder in the vertical grid. Its
        // horizontal grid then scrolls to, selects and focuses its first card.
        mBrowserViewModel.focusFirstRow().observe(viewLifecycleOwner) { focus ->
            if (focus) {
                val gridView: RecyclerView? = verticalGridView
                if (gridView != null && gridView.findViewHolderForAdapterPosition(0) != null) {
                    val horizontalGridView = (getRowViewHolder(0).view as ListRowView).gridView
                    horizontalGridView.scrollToPosition(0)
                    horizontalGridView.setSelectedPosition(0, null)
                    horizontalGridView.requestFocus()
                }
            }
        }
        // On the home tab only, selects row 0, column 0 with smooth scrolling; other tabs keep
        // their selection.
        mBrowserViewModel.resetSelection().observe(viewLifecycleOwner) {
            mBrowserViewModel.onContentUpdated()
            if (mBrowserViewModel.currentTabType() == BrowseTab.HOME.type) {
                setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(0).apply { isSmoothScroll = true })
            }
        }
        // Null tabs, and tabs arriving while shows is not the content type, are dropped.
        mBrowserViewModel.selectedTab().observe(viewLifecycleOwner) { tab ->
            if (tab != null && isShowsSelected) {
                onTabSelected(tab)
            }
        }
    }

    /**
     * Dispatches on the clicked item's type; items of other types are ignored.
     */
    inner class RowItemClickListener : OnItemViewClickedListener {
        override fun onItemClicked(
            itemViewHolder: Presenter.ViewHolder,
            item: Any,
            rowViewHolder: RowPresenter.ViewHolder,
            row: Row
        ) {
            Log.e(TAG, "onItemClicked: $item")

            when (item) {
                is MenuModel -> {
                    // Each menuConstant opens one destination; constants not listed here do
                    // nothing.
                    when (item.menuConstant) {
                        // 101 shows the menu add/remove dialog without a frame.
                        101 -> MenuAddRemoveFragment().let {
                            it.setStyle(
                                DialogFragment.STYLE_NO_FRAME,
                                R.style.You_Dialog
                            )
                            it.show(requireActivity().supportFragmentManager, "MenuAddRemoveFragment")
                        }
                        1 -> {
                            var intent = Intent(mContext, UniversalSearchHistoryLiveActivity::class.java)
                            intent.putExtra("connectionInfoModel", connectionInfoModel)
                            intent.putExtra("media_type", "universal_search")
                            mContext.startActivity(intent)
                        }
                        // 2, 4, 5 and 6 open the live, movie, series and "24_7" sections through
                        // openSection.
                        2 -> openSection("live")
                        4 -> openSection("movie")
                        5 -> openSection("series")
                        6 -> openSection("24_7")
                        3 -> {
                            Intent(mContext, CategoryListActivity::class.java).apply {
                                putExtra("connectionInfoModel", connectionInfoModel)
                                putExtra("media_type", "epg")
                                mContext.startActivity(this)
                            }
                        }
                        7 -> {
                            // The rewarded ad is offered only when four things hold: the user is
                            // not subscribed, an ad object exists, in-app subscription is on in
                            // the app config, and the ad is ready. Otherwise the VPN settings open
                            // when VPN is enabled remotely. Failing both, a no-permission toast is
                            // shown.
                            if (!remoteConfigModel.isIs_subscribed && mContext.rewardedAd != null
                                && mContext.appConfig.sub_in_app_status
                                && AppHelper.isRewardedVideoReady(mContext.rewardedAd)
                            ) {
                                AppHelper.showRewardAd(
                                    mContext,
                                    mContext.getString(R.string.str_rewarded_unlock_vpn_header),
                                    mContext.getString(R.string.str_rewarded_unlock_vpn_text),
                                    mContext.rewardedAd
                                )
                            } else if (remoteConfigModel.isIs_vpn_on) {
                                Intent(mContext, SettingsFragmentActivity::class.java).apply {
                                    putExtra("connectionInfoModel", connectionInfoModel)
                                    putExtra("req_name", AppConstants.VPN_SETTINGS)
                                    putExtra("req_tag", 19)
                                    mContext.startActivity(this)
                                }
                            } else {
                                Toast.makeText(
                                    mContext,
                                    mContext.resources.getString(R.string.no_permission),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        8 -> {
                            Intent(mContext, UniversalSearchHistoryLiveActivity::class.java).apply {
                                putExtra("connectionInfoModel", connectionInfoModel)
                                putExtra("media_type", "universal_history")
                                mContext.startActivity(this)
                            }
                        }
                        9 -> {
                            Intent(mContext, UniversalSearchHistoryLiveActivity::class.java).apply {
                                putExtra("connectionInfoModel", connectionInfoModel)
                                putExtra("media_type", "universal_favourite")
                                mContext.startActivity(this)
                            }
                        }
                        10 -> UtilMethods.openMenuPlugin(remoteConfigModel, mContext, connectionInfoModel)
                        // Catch-up opens a category list only when the remote config allows it;
                        // otherwise it shows the same no-permission toast.
                        11 -> {
                            if (UtilMethods.isCatchUpAllowed(remoteConfigModel)) {
                                Intent(mContext, CategoryListActivity::class.java).apply {
                                    putExtra("connectionInfoModel", connectionInfoModel)
                                    putExtra("media_type", "catch_up")
                                    mContext.startActivity(this)
                                }
                            } else {
                                Toast.makeText(
                                    mContext,
                                    mContext.resources.getString(R.string.no_permission),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        // checkPlugin only logs send targets; openRecordingPlugin does the
                        // launching.
                        12 -> {
                            checkPlugin()
                            openRecordingPlugin()
                        }
                        13 -> {
                            Intent(mContext, MultiScreenActivity::class.java).apply {
                                putExtra("connectionInfoModel", connectionInfoModel)
                                mContext.startActivity(this)
                            }
                        }
                    }
                }

                is LiveChannelWithEpgModel -> {
                    // A channel named "+" is the card that opens the live category picker instead
                    // of playback. Any other channel opens full-screen live TV, with the channel
                    // passed as a Parcelable and its category name as the current group.
                    if (item.getLiveTVModel().name == "+") {
                        openCategory(requireActivity(), (requireActivity() as DashBoardActivity).connectionInfoModel, "live", MediaType.CHANNEL)
                    } else {
                        Intent(mContext, LiveTVActivity::class.java).apply {
                            putExtra("media_type", "live_fullscreen")
                            putExtra("connectionInfoModel", (requireActivity() as DashBoardActivity).connectionInfoModel)
                            putExtra("currentPlayingChannel", item as Parcelable)
                            putExtra("currentlySelectedGroupName", item.getLiveTVModel().category_name)
                            mContext.startActivity(this)
                        }
                    }
                }

                is LiveChannelModel -> {
                    if (item.name == "+") {
                        openCategory(requireActivity(), (requireActivity() as DashBoardActivity).connectionInfoModel, "live", MediaType.CHANNEL)
                    } else {
                        Intent(mContext, LiveTVActivity::class.java).apply {
                            putExtra("media_type", "live_fullscreen")
                            putExtra("connectionInfoModel", (requireActivity() as DashBoardActivity).connectionInfoModel)
                            putExtra("currentPlayingChannel", item as Parcelable)
                            putExtra("currentlySelectedGroupName", item.category_name)
                            mContext.startActivity(this)
                        }
                    }
                }

                is VodModel -> {
                    // Movies and series follow the same pattern: a "+" name opens the category
                    // picker for that media type, and anything else goes to openItemDetails.
                    var model: VodModel = item
                    Log.e(TAG, "onItemClicked: name  VodModel=${model.name}")
                    if (model.name == "+") {
                        openCategory(requireActivity(), (requireActivity() as DashBoardActivity).connectionInfoModel, "movie", MediaType.VOD)
                    } else {
                        openItemDetails(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            item as BaseModel
                        )
                    }
                }

                is SeriesModel -> {
                    var model: SeriesModel = item
                    Log.e(TAG, "onItemClicked: name  SeriesModel=${model.name}")
                    if (model.name == "+") {
                        openCategory(requireActivity(), (requireActivity() as DashBoardActivity).connectionInfoModel, "series", MediaType.SHOW)
                    } else {
                        openItemDetails(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            item as BaseModel
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs on every focus change in any row. It keeps the state that refreshRunnable, showRows and
     * the view model depend on.
     */
    inner class RowSelectedListener : OnItemViewSelectedListener {
        @SuppressLint("RestrictedApi")
        override fun onItemSelected(
            itemViewHolder: Presenter.ViewHolder?,
            item: Any?,
            rowViewHolder: RowPresenter.ViewHolder,
            row: Row
        ) {
            // Any preview started for the previous selection is stopped first.
            if (selectedChannelView != null) {
                selectedChannelView?.stopPreview()
            }
            mBrowserViewModel.onContentUpdated()
            selectedViewHolder = itemViewHolder
            tempItem = item
            Log.e(TAG, "onItemSelected: item=$item")
            if (item != null) {
                Log.e(TAG, "onItemSelected: it=$item")
                // The row type sent to the view model is 0 for menu, 1 for either channel model, 2
                // for movies and 3 for series; other item types send nothing.
                when (item) {
                    is MenuModel -> mBrowserViewModel.updateSelectedRowType(0)
                    is LiveChannelWithEpgModel, is LiveChannelModel -> mBrowserViewModel.updateSelectedRowType(1)
                    is VodModel -> mBrowserViewModel.updateSelectedRowType(2)
                    is SeriesModel -> mBrowserViewModel.updateSelectedRowType(3)
                }
                val listRow = row as ListRow
                val rowAdapter = listRow.adapter as ArrayObjectAdapter
                // Positions are 1-based and paired with the row size, so the third card of a
                // ten-card row gives (3, 10). lastSelectedPosition keeps the same 1-based index.
                val position = Pair(rowAdapter.indexOf(item) + 1, rowAdapter.size())
                lastSelectedPosition = (listRow.adapter as ArrayObjectAdapter).indexOf(item) + 1
                mBrowserViewModel.updateSelectedPosition(position)
                (rowViewHolder.view as ListRowView).gridView.findViewHolderForAdapterPosition(position.first)?.setIsRecyclable(false)
                // Only rows with a named header update lastSelection. The row index comes from a
                // header lookup in the adapter and the column from the item's index there;
                // showRows uses the pair on the next load.
                listRow.headerItem?.name?.let {
                    val rowHeader = listRow.headerItem.name
                    val rowIndex = mRowsAdapter.indexOfHeader(rowHeader)
                    lastSelection = Pair(rowIndex, mRowsAdapter.indexOfItem(item, row))
                }
                Log.e(TAG, "onItemSelected:   check +=$item")
                mBrowserViewModel.updateSelectedItem(item)
            }
        }
    }

    /**
     * The dialog is built here but filled and shown only after MenuLoadTask loads the menu list in
     * the background. The task reads the dialog field, so it shows the dialog most recently
     * created by this method.
     */
    fun showMenuDialog(mContext: Context) {
        dialog = Dialog(mContext, R.style.ThemeDialog)
        dialog.setContentView(R.layout.dialog_menu_selection)
        val recyclerSf: RecyclerView = dialog.findViewById(R.id.recycler_sf)
        recyclerSf.layoutManager = LinearLayoutManager(mContext)
        val menuModels = ArrayList<MenuModel>()
        MenuLoadTask(menuModels, mContext, recyclerSf, this@NetflixBrowseRow).execute()
    }

    private inner class MenuLoadTask(
        private val menuModels: ArrayList<MenuModel>,
        private val mContext: Context,
        private val recyclerSf: RecyclerView,
        private val browserFragment: NetflixBrowseRow
    ) : BackgroundTask<Void?, Void?>() {
        /**
         * Fills the shared list off the main thread; onPostExecute then hands the same list to the
         * adapter.
         */
        override fun doInBackground(vararg voids: Void?): Void? {
            menuModels.addAll(DialogUtils.getSelectedMenu(mContext))
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            val adapter = MenuCategory2Adapter(mContext, menuModels, browserFragment)
            recyclerSf.adapter = adapter
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            val dialogWindow = dialog.window
            val wlp = dialogWindow!!.attributes
            // Clearing FLAG_DIM_BEHIND from the window flags keeps the screen behind the dialog
            // undimmed.
            wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            dialogWindow.attributes = wlp
            dialog.show()
        }
    }

    override fun onItemLongClick(viewHolder: Presenter.ViewHolder, item: Any) {}

    override fun onCardLongClick(viewHolder: Presenter.ViewHolder, item: Any) {}

    /**
     * When the recording package is installed, the method queries activities that accept a generic
     * ACTION_SEND. Each one whose package name contains the recording package constant gets an
     * explicit intent carrying this app's colors and remote config as JSON, the host package, the
     * OTG flag and the recording path. Those intents are offered through a chooser. Without the
     * package, the recording plugin settings screen opens instead.
     */
    private fun openRecordingPlugin() {
        Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: called")
        if (AppHelper.isPackageInstalled(mContext, GlobalConstants.PKGFORRECORDING)) {
            val intentList: MutableList<Intent> = ArrayList()
            val pm = mContext.packageManager
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "*/*"
            val resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (i in resInfo.indices) {
                val info = resInfo[i]
                val packageName = info.activityInfo.packageName
                Log.e("ChannelPreviewFragment", "Package Name:$packageName")
                if (packageName.contains(GlobalConstants.PKGFORRECORDING)) {
                    Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: app found")
                    val intent2 = Intent()
                    intent2.component = ComponentName(
                        packageName,
                        info.activityInfo.name
                    )
                    intent2.action = Intent.ACTION_SEND
                    intent2.type = "*/*"
                    // The colors and the remote config are serialized with Gson and stored as
                    // strings in one bundle. A request type and the background image value go in
                    // too, and the bundle travels as the single extra "showrecordinglist".
                    val model = ColorModel()
                    model.unselected_btn_color = mContext.resources.getColor(com.vastads.vastads.R.color.unselected_btn_color)
                    model.unselected_categoryList = mContext.resources.getColor(R.color.unselected_categoryList)
                    model.selected_color = mContext.resources.getColor(com.vastads.vastads.R.color.selected_color)
                    model.focused_selected_color = mContext.resources.getColor(R.color.focused_selected_color)
                    model.selected_categoryList = mContext.resources.getColor(R.color.selected_categoryList)
                    model.secondary_text_color = mContext.resources.getColor(R.color.secondary_text_color)
                    model.color_dialog_bg = mContext.resources.getColor(R.color.color_dialog_bg)
                    model.tab_selected = mContext.resources.getColor(R.color.tab_selected)
                    model.focused_color = mContext.resources.getColor(R.color.focused_color)
                    val colorModeljson = Gson().toJson(model)
                    val remoteConfigJson = Gson().toJson(remoteConfigModel)
                    val colorModelBundle = Bundle()
                    colorModelBundle.putString("colorModelforrecording", colorModeljson)
                    colorModelBundle.putString("remoteConfigModelforrecording", remoteConfigJson)
                    colorModelBundle.putString("reqtype", "showrecordinglist")
                    colorModelBundle.putString("currently_selected_background_image", GlobalConstants.BACKGROUND_IMAGE)
                    intent2.putExtra("showrecordinglist", colorModelBundle)
                    intent2.putExtra("pkgname", mContext.getPackageName())
                    intent2.putExtra("ispathotgselected", DashBoardActivity.isOtgPathSelected())
                    intent2.putExtra("path", MyApplication.getInstance().prefManager.getRecordingStoragePath())
                    intent2.setPackage(packageName)
                    intentList.add(intent2)
                }
                if (intentList.isEmpty()) {
                    println("Do not Have Intent")
                } else {
                    // createChooser takes the first collected intent as its target; the rest are
                    // offered through EXTRA_INITIAL_INTENTS.
                    val chooserIntent = Intent.createChooser(
                        intentList.removeAt(0),
                        "Choose app to share"
                    )
                    chooserIntent.putExtra(
                        Intent.EXTRA_INITIAL_INTENTS,
                        intentList.toTypedArray<Parcelable>()
                    )
                    mContext.startActivity(chooserIntent)
                }
            }
        } else {
            // req_tag 12 and the reqfor value mark this settings request as the recording plugin
            // page.
            val addPortalIntent = Intent(
                mContext,
                SettingsFragmentActivity::class.java
            )
            addPortalIntent.putExtra("req_name", AppConstants.RECORDING_PLUGIN_SETTINGS)
            addPortalIntent.putExtra("req_tag", 12)
            addPortalIntent.putExtra("reqfor", "Recording Plugin")
            addPortalIntent.putExtra("connectionInfoModel", connectionInfoModel)
            mContext.startActivity(addPortalIntent)
        }
    }

    /**
     * Repeats the send-target query from openRecordingPlugin but only logs each package and
     * activity name; it changes no state.
     */
    private fun checkPlugin() {
        val pm = mContext.packageManager
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "*/*"
        val resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (info in resInfo) {
            Log.e(
                "ChannelPreviewFragment",
                "checkplugin: activities:" + info.activityInfo.packageName
            )
            Log.e("ChannelPreviewFragment", "checkplugin: activityInfo:" + info.activityInfo.name)
        }
    }

    // type is live / movie / series
    fun openCategory(mContext: Context, connectionInfoModel: ConnectionInfoModel?, stream_type: String, mediaType: MediaType) {
        // There are three routes. Code-login accounts parse codelogindata into server info and run
        // AccountCheckTask. Portal accounts run PortalCheckTask, and all others open
        // CategoryAddFragment at once. Any exception while starting these, such as malformed JSON
        // or a null connection under !!, is printed and the click does nothing further.
        try {
            if (FetchDataActivity.isCodeLogin(connectionInfoModel)) {
                Log.e(TAG, "openCategory: iscodemode:" + FetchDataActivity.isCodeLogin(connectionInfoModel))
                val modelServerinfo = Gson().fromJson(connectionInfoModel!!.codelogindata, ModelServerinfo::class.java)
                val serverInfo = modelServerinfo.serverInfo
                AccountCheckTask(stream_type, serverInfo, mContext, connectionInfoModel, this@NetflixBrowseRow, mediaType).execute()
            } else if (connectionInfoModel != null && connectionInfoModel.type == "portal") {
                PortalCheckTask(connectionInfoModel, stream_type, mContext, this@NetflixBrowseRow, mediaType).execute()
            } else {
                val genreBottomSheet: DialogFragment = CategoryAddFragment(
                    (requireActivity() as DashBoardActivity).connectionInfoModel.uid, mediaType,
                    (requireActivity() as DashBoardActivity).connectionInfoModel
                )
                genreBottomSheet.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog)
                genreBottomSheet.show(requireActivity().supportFragmentManager, "CategoryAddFragment")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Decides whether a code-login section can open. isAccountActive starts true and isActive
     * false. onPostExecute opens the category sheet when both end true and FetchDataActivity when
     * only the account is active. Otherwise it reports the account inactive and restarts the
     * dashboard.
     */
    private inner class AccountCheckTask(
        var type: String,
        var serverInfo: ServerInfo,
        var mContext: Context,
        var model: ConnectionInfoModel,
        var browserFragment: NetflixBrowseRow,
        var mediaType: MediaType
    ) : BackgroundTask<Void?, Void?>() {
        var isActive: Boolean = false
        var isAccountActive: Boolean = true

        override fun doInBackground(vararg params: Void?): Void? {
            // For each known type, a missing section marks the account inactive, except "24_7",
            // where a missing section leaves it active. Sections whose type matches the string
            // compared below use their status flag; others count as active when m3url is set.
            // isActive also needs a stored count above zero for this connection's uid. So "movie"
            // with status true and no saved movies leads to FetchDataActivity. Unknown types keep
            // the defaults.
            when (type) {
                "series" -> {
                    if (serverInfo.show != null) {
                        if (serverInfo.show.type.equals("Xtream", true)) {
                            isAccountActive = serverInfo.show.status
                            if (isAccountActive && AppDatabase.getInstance(mContext).getSeriesCount(model.uid) > 0L) {
                                isActive = true
                            }
                        } else {
                            isAccountActive = serverInfo.show.m3url != null
                            if (isAccountActive && AppDatabase.getInstance(mContext).getSeriesCount(model.uid) > 0L) {
                                isActive = true
                            }
                        }
                    } else {
                        isAccountActive = false
                    }
                }
                "24_7" -> {
                    if (serverInfo.jsonMember247 != null) {
                        if (serverInfo.jsonMember247.type.equals("Xtream", true)) {
                            isAccountActive = serverInfo.jsonMember247.isStatus
                            if (isAccountActive && AppDatabase.getInstance(mContext).get247ChannelCount(model.uid) > 0L) {
                                isActive = true
                            }
                        } else {
                            isAccountActive = serverInfo.jsonMember247.m3url != null
                            if (isAccountActive && AppDatabase.getInstance(mContext).get247ChannelCount(model.uid) > 0L) {
                                isActive = true
                            }
                        }
                    }
                }
                "live" -> {
                    if (serverInfo.livetv != null) {
                        if (serverInfo.livetv.type.equals("Xtream", true)) {
                            isAccountActive = serverInfo.livetv.status
                            Log.e(TAG, "doInBackground: is ac active:$isAccountActive")
                            if (isAccountActive && AppDatabase.getInstance(mContext).getLiveChannelCount(model.uid) > 0L) {
                                isActive = true
                            }
                        } else {
                            isAccountActive = serverInfo.livetv.m3url != null
                            if (isAccountActive && AppDatabase.getInstance(mContext).getLiveChannelCount(model.uid) > 0L) {
                                isActive = true
                            }
                        }
                    } else {
                        isAccountActive = false
                    }
                }
                "movie" -> {
                    if (serverInfo.movie != null) {
                        if (serverInfo.movie.type.equals("Xtream", true)) {
                            isAccountActive = serverInfo.movie.status
                            if (isAccountActive && AppDatabase.getInstance(mContext).getMovieCount(model.uid) > 0L) {
                                isActive = true
                            }
                        } else {
                            isAccountActive = serverInfo.movie.m3url != null
                            if (isAccountActive && AppDatabase.getInstance(mContext).getMovieCount(model.uid) > 0L) {
                                isActive = true
                            }
                        }
                    } else {
                        isAccountActive = false
                    }
                }
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            if (isAccountActive) {
                if (isActive) {
                    val genreBottomSheet: DialogFragment = CategoryAddFragment(
                        (browserFragment.requireActivity() as DashBoardActivity).connectionInfoModel.uid, mediaType,
                        (browserFragment.requireActivity() as DashBoardActivity).connectionInfoModel
                    )
                    genreBottomSheet.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog)
                    genreBottomSheet.show(
                        browserFragment.requireActivity().supportFragmentManager,
                        "CategoryAddFragment"
                    )
                } else {
                    val intent = Intent(mContext, FetchDataActivity::class.java)
                    intent.putExtra("connectionInfoModel", model)
                    intent.putExtra("isjumptodashboard", true)
                    intent.putExtra("fromMain", true)
                    intent.putExtra("media_type", type)
                    mContext.startActivity(intent)
                }
            } else {
                Toast.makeText(
                    mContext,
                    "This account is no longer Active",
                    Toast.LENGTH_SHORT
                ).show()
                // mContext is cast to Activity and finished after the dashboard restarts with this
                // connection. openCategory is called from the click listener with
                // requireActivity(), which meets that cast.
                val intent = Intent(
                    mContext,
                    DashBoardActivity::class.java
                )
                intent.putExtra("connectionInfoModel", model)
                mContext.startActivity(intent)
                (mContext as Activity).finish()
            }
        }
    }

    /**
     * Portal variant: no account status is checked, only whether stored data exists. Live, movie
     * and series need a count above zero for the uid. Any other type, "24_7" included, leaves
     * isActive false and goes to FetchDataActivity, as does a connection whose type is not
     * "portal".
     */
    private inner class PortalCheckTask(
        var model: ConnectionInfoModel,
        var type: String,
        var mContext: Context,
        var browserFragment: NetflixBrowseRow,
        var mediaType: MediaType
    ) : BackgroundTask<Void?, Void?>() {
        var isActive: Boolean = false

        override fun doInBackground(vararg params: Void?): Void? {
            if (model.type == "portal") {
                if (type == "live") {
                    if (AppDatabase.getInstance(mContext).getLiveChannelCount(model.uid) > 0L) {
                        isActive = true
                    }
                } else if (type == "movie") {
                    if (AppDatabase.getInstance(mContext).getMovieCount(model.uid) > 0L) {
                        isActive = true
                    }
                } else if (type == "series" && AppDatabase.getInstance(mContext).getSeriesCount(model.uid) > 0L) {
                    isActive = true
                }
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)

            if (isActive) {
                val genreBottomSheet: DialogFragment = CategoryAddFragment(
                    (browserFragment.requireActivity() as DashBoardActivity).connectionInfoModel.uid, mediaType,
                    (browserFragment.requireActivity() as DashBoardActivity).connectionInfoModel
                )
                genreBottomSheet.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog)
                genreBottomSheet.show(browserFragment.requireActivity().supportFragmentManager, "CategoryAddFragment")
            } else {
                val intent = Intent(mContext, FetchDataActivity::class.java)
                intent.putExtra("connectionInfoModel", model)
                intent.putExtra("isjumptodashboard", true)
                intent.putExtra("fromMain", true)
                intent.putExtra("media_type", type)
                mContext.startActivity(intent)
            }
        }
    }

    /**
     * Accounts with a non-empty username and password open the detail screen. A flagged movie or
     * series first passes the parental PIN dialog, whose callback starts the same intent.
     * Otherwise, including a null connection, the item plays directly: movies and series use their
     * stored layout category, and any other model uses the default player.
     */
    fun openItemDetails(mContext: Context, connectionInfoModel: ConnectionInfoModel?, baseModel: BaseModel) {
        if (connectionInfoModel != null && !TextUtils.isEmpty(connectionInfoModel.username) && !TextUtils.isEmpty(connectionInfoModel.password)) {
            UtilMethods.log("pac123_", mContext.toString())
            UtilMethods.log("pac123_connectionInfoModel", connectionInfoModel.toString())

            val isNeedToShowPinDialog = when (baseModel) {
                is VodModel -> baseModel.isParental_control
                is SeriesModel -> baseModel.isParental_control
                else -> false
            }
            if (isNeedToShowPinDialog) {
                DialogUtils.showParentalPinDialog(mContext) {
                    val intent = Intent(mContext, NetflixMovieSeriesDetailActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    intent.putExtra("media_model", baseModel)
                    intent.putExtra("adapterpos", 0)
                    mContext.startActivity(intent)
                }
            } else {
                val intent = Intent(mContext, NetflixMovieSeriesDetailActivity::class.java)
                intent.putExtra("connectionInfoModel", connectionInfoModel)
                intent.putExtra("media_model", baseModel)
                intent.putExtra("adapterpos", 0)
                mContext.startActivity(intent)
            }
        } else {
            var activeCategoryId = AppConstants.DEFAULT_PLAYER
            if (baseModel is VodModel) {
                activeCategoryId = MyApplication.getInstance().prefManager.getL19LayoutCategoryVod()
            } else if (baseModel is SeriesModel) {
                activeCategoryId = MyApplication.getInstance().prefManager.getL19LayoutCategorySeries()
            }
            AppHelper.playMedia(
                mContext, connectionInfoModel,
                baseModel, activeCategoryId, null, false
            )
        }
    }

    fun onRowPositionChanged(newPosition: Int) {}

    fun onTabSelected(selectedTabNo: Int?) {}

    fun onItemFocused(item: Any?) {}

    @SuppressLint("RestrictedApi")
    fun updateRowViewHolder(rowViewHolder: RowPresenter.ViewHolder) {}

    fun setupViews() {}

    /**
     * ANIMATION_DELAY is the delay passed to the animator in showRows; TAG labels this fragment's
     * log lines.
     */
    companion object {
        const val ANIMATION_DELAY = 400L
        const val TAG = "BrowseRowNewFragment"
    }
}
