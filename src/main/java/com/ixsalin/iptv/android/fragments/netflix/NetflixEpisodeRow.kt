/*
 * Shows a season's episodes and other content groups as Leanback rows inside the series detail
 * activity. Each non-empty group becomes one ListRow, and the card presenter for a row is chosen
 * from the type of the group's first item. Content arrives through LiveData on a BrowserViewModel
 * that is scoped to the host activity. onActivityCreated wires the listeners, gets the view model,
 * runs loadAction and then starts observing, so the rows adapter is rebuilt or patched whenever
 * season or home groups change. Selection updates this fragment's position fields and the view
 * model. Clicks branch on the item type to open menu sections, live channels or movie and series
 * details, or to play an episode with the rest of its season queued.
 */
package com.ixsalin.iptv.android.fragments.netflix

import adapters.BrowseRowsAdapter as RowsAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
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
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment
import com.ixsalin.iptv.android.fragments.l19.MenuAddRemoveFragment
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ColorModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.PlayerModel
import com.ixsalin.iptv.android.models.RemoteConfigModel
import com.ixsalin.iptv.android.models.SeriesInfoModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo
import com.ixsalin.iptv.android.models.mode_code.ServerInfo
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R
import app.constants.AnimatorFactory
import common.GlobalConstants as AppConfig
import app.constants.BrowseTab
import app.constants.AppConstants as Constants
import app.constants.MediaType
import constants.ViewModelFactories
import app.core.AppHelper
import app.core.DialogUtils
import network.NetworkChecker
import app.presenter.ResourceReleasable as BrowseRowPresenter
import app.presenter.NetflixStartListRowPresenter as CardRowPresenter
import app.presenter.ChannelCardPresenter
import app.presenter.CardPresenter2 as GridCardPresenter
import app.presenter.CardPresenter as ItemCardPresenter
import app.presenter.CardPresenterWO as MediaCardPresenter
import app.presenter.MenuPresenter as MenuCardPresenter
import viewmodels.BrowserViewModel
import app.views.ChannelCardView

/**
 * Implements the presenter callback interfaces so card presenters can take this fragment as their
 * listener; the two long-click callbacks have empty bodies here.
 */
class NetflixEpisodeRow : RowsSupportFragment(), MenuCardPresenter.ItemPresenterListener,
    ItemCardPresenter.CardLongClickListener, GridCardPresenter.OnItemLongClickListener, ChannelCardPresenter.ItemActionListener,
    MediaCardPresenter.OnFocusSelectedListener,
    MediaCardPresenter.OnItemLongClickListener {


    companion object {
        /**
         * Duration handed to animator.runWithAnimation each time setupAdapter installs the rows
         * adapter.
         */
        const val ROW_ANIMATION_DURATION = 400L
        const val TAG = "BrowseRowNewFragment";
    }

    private lateinit var mBrowserViewModel: BrowserViewModel
    /**
     * Replaced by a new adapter on every loadContentHome. The single-row observers call replace on
     * it, so a full load must have assigned it first, or the lateinit access throws.
     */
    private lateinit var mRowsAdapter: RowsAdapter
    /**
     * Registered with the activity's fragment manager in onActivityCreated and unregistered in
     * onDestroyView. The isInitialized guard there covers a view destroyed before registration
     * happened.
     */
    private lateinit var animator: RowAnimator
    private var selectedRowIndex: Int = 0
    var selectedItem: Any? = null
    /**
     * Set once by onSelected and reported to the view model as rowsStarted on each later
     * selection.
     */
    private var started = false
    /**
     * Outer rows presenter. Each full reload releases its resources and builds a new RowsAdapter
     * around it, casting it to a Leanback Presenter, so any replacement must be one as well.
     */
    var presenter: BrowseRowPresenter = CardRowPresenter()
    /**
     * Invoked once in onActivityCreated, after the view model exists and before the observers are
     * attached, so a caller must assign a different loader before that point.
     */
    var loadAction: () -> Unit = { verticalGridView }
    /**
     * Row and column selected by the first setupAdapter run, before any previous position has been
     * recorded.
     */
    private var currentPosition = Pair(0, 0)
    /**
     * Row and column of the last selected card, written by the selection listener. (-1, -1) means
     * nothing is recorded, and setupAdapter then skips the restore.
     */
    private var previousPosition = Pair(-1, -1)
    /**
     * Read by selectPosition: when it equals either spelling of the recently viewed name,
     * selection always lands on column 0.
     */
    var category: String = ""
    private val columnCount: Int = 5
    var showTitles: Boolean = true
    var keepChildFocus: Boolean = true
    var homeGroups = ArrayList<HomeContentGroup>()
    var pendingItems = ArrayList<Any>()
    var rowIds = ArrayList<String>()
    var selectedItems = ArrayList<Any>()
    var historyTitles = ArrayList<String>()
    var rows = ArrayList<ListRow>()
    var pageSize: Int = 9
    var pageNumber: Int = 1
    /**
     * Overwritten on each selection with the one-based index of the selected card in its row;
     * resetState puts it back to 1.
     */
    var loadedPage = 1
    var mainHandler: Handler = Handler(Looper.getMainLooper())

    // Starts the channel preview for the card that currently holds the focus
    var refreshRunnable: Runnable = Runnable {
        selectedViewHolder?.let {
            Log.e(TAG, "onItemSelected:  in runnable check +=${it.view}")
            if (it.view is ChannelCardView && tempItem is LiveChannelWithEpgModel) {
                if ((tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id != null) {
                    selectedChannelCard = it.view as ChannelCardView
                    // A stream id that already contains http is used as the URL as it is.
                    // Otherwise the URL is built with type live and extension ts from the
                    // connection info of the host, which must be a DashBoardActivity here or the
                    // cast throws.
                    val url = if ((tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id.contains(
                            "http"
                        )
                    ) (tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id else
                        AppHelper.buildStreamUrl(
                            requireContext(), (requireActivity() as DashBoardActivity).connectionInfoModel, "live",
                            (tempItem as LiveChannelWithEpgModel).liveTVModel.stream_id, "ts",
                            (tempItem as LiveChannelWithEpgModel).liveTVModel.linkTS, (tempItem as LiveChannelWithEpgModel).liveTVModel.linkM3u8
                        )
                    // The card is kept in selectedChannelCard so the next selection can stop this
                    // preview.
                    selectedChannelCard?.startPreview(Uri.parse(url))
                }
            } else if ((it.view is ChannelCardView) && tempItem is LiveChannelModel) {
                // Same steps as the branch above, but the stream id and links sit directly on
                // LiveChannelModel instead of inside liveTVModel.
                if ((tempItem as LiveChannelModel).stream_id != null) {
                    selectedChannelCard = it.view as ChannelCardView
                    val url = if ((tempItem as LiveChannelModel).stream_id.contains("http")) (tempItem as LiveChannelModel).stream_id else
                        AppHelper.buildStreamUrl(
                            requireContext(), (requireActivity() as DashBoardActivity).connectionInfoModel, "live", (tempItem as LiveChannelModel).stream_id, "ts",
                            (tempItem as LiveChannelModel).linkTS,
                            (tempItem as LiveChannelModel).linkM3u8
                        )
                    selectedChannelCard?.startPreview(Uri.parse(url))
                }
            }

        }
    }
    /**
     * Host activity, cast in onActivityCreated. Click handling reads its reward ad and remote
     * config, and it is the context for intents and dialogs.
     */
    lateinit var mContext: NetflixMovieSeriesDetailActivity
    lateinit var connectionInfoModel: ConnectionInfoModel
    private lateinit var remoteConfigModel: RemoteConfigModel
    var currentRow: Row? = null
    var selectedChannelCard: ChannelCardView? = null
    var selectedViewHolder: Presenter.ViewHolder? = null
    /**
     * Last selected item, stored by the selection listener for refreshRunnable.
     */
    var tempItem: Any? = null
    var pendingObject: Any? = null
    private var rowSelected = false
    var loading = false
    /**
     * False until the first setupAdapter run. It decides whether an install selects
     * currentPosition (first run) or restores previousPosition (later runs).
     */
    private var animationDone = false
    /**
     * Assigned only in showMenuDialog; reading it before that throws.
     */
    lateinit var dialog: Dialog


    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("super.onActivityCreated(savedInstanceState)", "androidx.fragment.app.Fragment")
    )
    /**
     * The order of steps matters. mContext and connectionInfoModel must be set before listener or
     * menu code reads them, and the view model must exist before loadAction and observeViewModel
     * use it. The observers take viewLifecycleOwner, so they are attached after the view exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires the host to be NetflixMovieSeriesDetailActivity; any other host throws
        // ClassCastException here.
        mContext = requireActivity() as NetflixMovieSeriesDetailActivity
        connectionInfoModel = mContext.connectionInfoModel
        remoteConfigModel = MyApplication.getRemoteConfig()
        refreshUi()
        setupListeners()
        // Scoped to the activity, so this fragment shares one view model and its LiveData with the
        // activity and any other fragment that asks for it the same way.
        mBrowserViewModel = activity?.run {
            ViewModelProviders.of(this, ViewModelFactories.provideFactory(this)).get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        val load = loadAction
        load()
        observeViewModel()
        animator = AnimatorFactory.create()
        // The true flag registers the animator recursively, so it also gets lifecycle callbacks
        // for fragments nested under other fragments.
        activity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(animator, true)
    }


    override fun onDestroyView() {
        if (::animator.isInitialized) {
            activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(animator)
        }
        super.onDestroyView()
    }

    /**
     * On every return to the screen, reloadContent is asked for unless the current tab is SHOWS,
     * so content that changed while another screen was open can reach the observers again.
     */
    override fun onResume() {
        super.onResume()
        refreshUi();
        if (!isShowsTab())
            mBrowserViewModel.reloadContent()
    }


    override fun onItemLongClick(viewHolder: Presenter.ViewHolder, item: Any) {
    }

    override fun onCardLongClick(viewHolder: Presenter.ViewHolder, item: Any) {
    }

    fun refreshUi() {
    }


    override fun onSelected() {
        // The flag is only ever set to true, so once onSelected has run, every later selection
        // reports rowsStarted as true.
        if (!started) {
            started = true
        }

    }

    fun hasPendingRows(): Boolean {
        return ArrayList<Any>().isNotEmpty()
    }

    fun hasPendingItems(): Boolean {
        return ArrayList<Any>().isNotEmpty()
    }

    /**
     * Compares the current tab value with SHOWS; a null tab value compares unequal, so it returns
     * false.
     */
    fun isShowsTab() = mBrowserViewModel.currentTab().value == BrowseTab.SHOWS

    /**
     * Groups whose isNotEmpty is false are dropped. If a non-empty list leaves no rows after that,
     * a single No data found row is shown. A null or empty list gives no rows at all, which is
     * also what the offline paths in observeViewModel pass.
     */
    private fun loadContentHome(list: List<HomeContentGroup>?) {
        Log.e(TAG, "loadContentHome:called ")

        val RowsList = if (!list.isNullOrEmpty()) {
            list.filter { it.isNotEmpty() }
                .map { makeRow(it) }.takeIf { it.isNotEmpty() } ?: listOf(
                makeRowWithHeader(
                    emptyList(), "No data found"
                )
            )
        } else {
            emptyList()
        }
        rows = ArrayList(RowsList)
        // The shared presenter releases what it holds from the previous rows before the new
        // adapter is built around it. The adapter is then installed through setupAdapter, which
        // also restores the selection.
        presenter.onReleaseResources()
        mRowsAdapter = RowsAdapter(presenter as Presenter)
        mRowsAdapter.setRows(rows)
        mBrowserViewModel.onContentUpdated()
        setupAdapter()
    }

    private fun makeRow(group: HomeContentGroup): ListRow {
        return makeRowWithHeader(group.payLoad, group.name)
    }

    /**
     * The card presenter is chosen from the first item only, so a row is expected to hold one item
     * type; an empty list falls to the else branch. Episode rows get the MediaCardPresenter form
     * that also receives this fragment a second time and a true flag.
     */
    private fun makeRowWithHeader(items: List<Any>, headerName: String): ListRow {
        Log.e(TAG, "makeRowWithHeader episode: ${items.size}  name:$headerName")
        val presenter: Presenter = when (items.firstOrNull()) {
            is MenuModel -> {
                MenuCardPresenter(
                    this, showTitles, verticalGridView,
                    mBrowserViewModel.currentTab().value.toString(), keepChildFocus
                )
            }

            is LiveChannelWithEpgModel, is LiveChannelModel -> {
                ChannelCardPresenter(
                    this, showTitles, verticalGridView,
                    mBrowserViewModel.currentTab().value.toString(), keepChildFocus
                )
            }

            is SeriesInfoModel.Episodes -> {
                MediaCardPresenter(
                    this, showTitles, verticalGridView,
                    mBrowserViewModel.currentTab().value.toString(), keepChildFocus,
                    this, true
                )
            }

            else -> {
                MediaCardPresenter(
                    this, showTitles, verticalGridView,
                    mBrowserViewModel.currentTab().value.toString(), keepChildFocus
                )
            }
        }
        val adapter = ArrayObjectAdapter(presenter)
        // Items are inserted starting at index 0 of the new row adapter, keeping their list order.
        adapter.addAll(0, items)
        val header = HeaderItem(headerName)
        return ListRow(header, adapter)
    }

    /**
     * The adapter swap and the selection run inside animator.runWithAnimation. On the first run
     * the selection goes to currentPosition. On later runs it goes back to previousPosition when
     * one has been recorded, so a reload keeps the card the user was on. For example, with
     * previousPosition at (1, 2) a reload selects row 1, column 2.
     */
    fun setupAdapter() {
        val r = {
            adapter = mRowsAdapter
            if (!animationDone) {
                selectPosition(currentPosition.first, currentPosition.second)
            }
            if (previousPosition.first != -1 && previousPosition.second != -1 && animationDone) {
                selectPosition(previousPosition.first, previousPosition.second)
            }
            animationDone = true
        }
        animator.runWithAnimation(view, r, ROW_ANIMATION_DURATION)
    }

    /**
     * When the connection has both a username and a password, the detail activity opens, and
     * flagged VOD or series models first go through the parental PIN dialog. Otherwise the item
     * plays directly. requiredPin receives the player set for movies or series and falls back to
     * DEFAULT_PLAYER for other models.
     */
    fun openMediaDetail(mContext: Context, model: ConnectionInfoModel?, baseModel: BaseModel) {
        if (model != null && !TextUtils.isEmpty(model.username) && !TextUtils.isEmpty(
                model.password
            )
        ) {
            UtilMethods.log("pac123_", mContext.toString())
            UtilMethods.log("pac123_connectionInfoModel", model.toString())
            // Only VodModel and SeriesModel carry the parental flag; every other model counts as
            // unflagged.
            val parentalControl = when (baseModel) {
                is VodModel -> baseModel.isParental_control
                is SeriesModel -> baseModel.isParental_control
                else -> false
            }
            if (parentalControl) {
                DialogUtils.showParentalPinDialog(mContext, ParentalAccessCallback(mContext, model, baseModel))
            } else {
                val i = Intent(mContext, NetflixMovieSeriesDetailActivity::class.java)
                i.putExtra("connectionInfoModel", model)
                i.putExtra("media_model", baseModel)
                // The detail activity is always started with adapter position 0.
                i.putExtra("adapterpos", 0)
                mContext.startActivity(i)
            }
        } else {
            var requiredPin: String? = Constants.DEFAULT_PLAYER;
            if (baseModel is VodModel) {
                requiredPin = MyApplication.getInstance().getPrefManager().getPlayerForMovie()
            } else if (baseModel is SeriesModel) {
                requiredPin = MyApplication.getInstance().getPrefManager().getPlayerForSeries()
            }
            AppHelper.playMedia(mContext, model, baseModel, requiredPin, null, false)
        }
    }

    @SuppressLint("StaticFieldLeak")
    private fun openSection(s: String) {
        UtilMethods.openContent(
            context, connectionInfoModel, s
        )
    }

    private fun onTabSelected(selectedTabNo: Int?) {
    }

    private fun onItemFocused(item: Any?) {
    }

    /**
     * Builds the menu selection dialog around a vertical RecyclerView, then executes MenuListTask
     * with an empty list, that view and this fragment.
     */
    private fun showMenuDialog(context: Context) {
        dialog = Dialog(context, R.style.ThemeDialog)
        dialog.setContentView(R.layout.dialog_menu_selection)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recycler_sf)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val list = ArrayList<MenuModel>()
        MenuListTask(list, context, recyclerView, this).execute()

    }

    fun onTabIndexChanged(selectedTabNo: Int) {

    }

    /**
     * If the recording plugin package is installed, each activity that handles ACTION_SEND and
     * whose package name contains the plugin id gets an explicit intent. The intent carries theme
     * colors and remote config as JSON, the request type, the background image, this app's
     * package, the OTG flag and the recording path. Without the plugin, the recording plugin
     * settings screen opens instead.
     */
    private fun openRecordingPluginWithList() {

        Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: called")
        if (AppHelper.isPackageInstalled(
                mContext,
                AppConfig.PKGFORRECORDING
            )

        ) {
            val targetShareIntents: MutableList<Intent> = java.util.ArrayList()
            val pm: PackageManager = mContext.packageManager
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "*/*"
            // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
            // matching how an implicit share would resolve.
            val resInfo: List<ResolveInfo> =
                pm.queryIntentActivities(sharingIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (j in resInfo.indices) {
                val resInfo1: ResolveInfo = resInfo.get(j)
                val packageName: String = resInfo1.activityInfo.packageName
                Log.e("ChannelPreviewFragment", "Package Name:" + packageName)
                // contains is a substring test, so every package whose name includes the plugin id
                // is taken, not only an exact match.
                if (packageName.contains(AppConfig.PKGFORRECORDING)) {
                    Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: app found")
                    val targetedShareIntent = Intent()
                    targetedShareIntent.component =
                        ComponentName(packageName, resInfo1.activityInfo.name)
                    targetedShareIntent.action = Intent.ACTION_SEND
                    targetedShareIntent.type = "*/*"
                    // The colors come from two resource sets, this app's R and the vastads library
                    // R; the plugin reads them from the JSON.
                    val colorModel = ColorModel()
                    colorModel.unselected_btn_color =
                        mContext.getResources().getColor(com.vastads.vastads.R.color.unselected_btn_color);
                    colorModel.unselected_categoryList =
                        mContext.getResources().getColor(R.color.unselected_categoryList);
                    colorModel.selected_color =
                        mContext.getResources().getColor(com.vastads.vastads.R.color.selected_color);
                    colorModel.focused_selected_color =
                        mContext.getResources().getColor(R.color.focused_selected_color);
                    colorModel.selected_categoryList =
                        mContext.getResources().getColor(R.color.selected_categoryList);
                    colorModel.secondary_text_color =
                        mContext.getResources().getColor(R.color.secondary_text_color);
                    colorModel.color_dialog_bg =
                        mContext.getResources().getColor(R.color.color_dialog_bg);
                    colorModel.tab_selected = mContext.getResources().getColor(R.color.tab_selected);
                    colorModel.focused_color = mContext.getResources().getColor(R.color.focused_color);
                    val gson = Gson()
                    val selectedcolor2 = gson.toJson(colorModel)
                    val selectedremoteconfig2 = gson.toJson(remoteConfigModel)
                    val bundle = Bundle()
                    bundle.putString("colorModelforrecording", selectedcolor2)
                    bundle.putString("remoteConfigModelforrecording", selectedremoteconfig2)
                    bundle.putString("reqtype", "showrecordinglist")
                    bundle.putString(
                        "currently_selected_background_image", AppConfig.BACKGROUND_IMAGE
                    )
                    targetedShareIntent.putExtra("showrecordinglist", bundle)
                    targetedShareIntent.putExtra("pkgname", mContext.getPackageName())
                    targetedShareIntent.putExtra(
                        "ispathotgselected",
                        DashBoardActivity.isOtgPathSelected()
                    )
                    targetedShareIntent.putExtra(
                        "path", MyApplication.getInstance().getPrefManager().getRecordingStoragePath()
                    )

                    targetedShareIntent.setPackage(packageName)
                    targetShareIntents.add(targetedShareIntent)
                }
            }
            if (!targetShareIntents.isEmpty()) {
                // removeAt(0) takes the first target out of the list, so it becomes the chooser's
                // main intent and is not repeated among the initial intents. With two matches, one
                // is the target and the other goes into EXTRA_INITIAL_INTENTS.
                val chooserIntent = Intent.createChooser(
                    targetShareIntents.removeAt(0),
                    "Choose app to share"
                )
                chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    targetShareIntents.toTypedArray<Parcelable>()
                )
                mContext.startActivity(chooserIntent)
            } else {
                println("Do not Have Intent")
            }
        } else {
            val intent = Intent(mContext, SettingsFragmentActivity::class.java)
            intent.putExtra("req_name", Constants.RECORDING_PLUGIN_SETTINGS)
            intent.putExtra("req_tag", 12)
            intent.putExtra("reqfor", "Recording Plugin")
            intent.putExtra("connectionInfoModel", connectionInfoModel)
            mContext.startActivity(intent)
        }
    }

    /**
     * Code-login connections parse their stored login JSON into ServerInfo and run
     * StatusCheckTask, portal connections run PortalCheckTask, and any other case shows
     * CategoryAddFragment. That last branch uses this fragment's connectionInfoModel and its uid,
     * not the model argument. Any exception, such as a JSON parse failure, is only printed.
     */
    fun openCategory(
        mContext: Context, model: ConnectionInfoModel?, stream_type: String,
        mediaType: MediaType
    ) {
        try {
            if (FetchDataActivity.isCodeLogin(model)) {
                Log.e(
                    "BrowseRowNewFragment",
                    "openCategory: iscodemode:" + FetchDataActivity.isCodeLogin(model)
                )
                val gson = Gson()
                // model!! relies on isCodeLogin being true only for a non-null model; a null here
                // throws, and the catch below absorbs it.
                val serverInfo: ServerInfo =
                    gson.fromJson(
                        model!!.codelogindata,
                        ModelServerinfo::class.java,
                    ).serverInfo
                val asyncTask = StatusCheckTask(
                    stream_type,
                    serverInfo,
                    mContext, model, this, mediaType
                )
                asyncTask.execute()
            } else if (model != null && model.type == "portal") {
                val asyncTask = PortalCheckTask(
                    model, stream_type, mContext, this, mediaType
                )
                asyncTask.execute()
            } else {
                val uid = connectionInfoModel.uid
                val frag: DialogFragment = CategoryAddFragment(
                    uid, mediaType,
                    connectionInfoModel
                )
                frag.setStyle(
                    DialogFragment.STYLE_NO_FRAME,
                    R.style.You_Dialog
                )
                frag.show(requireActivity().supportFragmentManager, "CategoryAddFragment")
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    /**
     * All observers take viewLifecycleOwner, so they stop with the view. Full-list sources rebuild
     * the whole adapter through loadContentHome, which gets an empty list when there is no context
     * or no network. Single-row sources replace row 0, 1 or 2 with the first group of their list,
     * so they need a loaded adapter with that many rows and a non-empty list.
     */
    fun observeViewModel() {
        // Season groups drive the episode rows, and getSeasonEpisodes reads the same value back to
        // build the auto-next queue.
        mBrowserViewModel.seasonGroups().observe(
            viewLifecycleOwner
        ) { list ->
            val context = context
            val isConnected = context != null && NetworkChecker.isConnected(context)
            mBrowserViewModel.onContentUpdated()
            if (isConnected) {
                loadContentHome(list)
            } else {
                loadContentHome(emptyList())
            }
        }

        mBrowserViewModel.refreshedHomeContent().observe(
            viewLifecycleOwner
        ) { list ->
            val context = context
            val isConnected = context != null && NetworkChecker.isConnected(context)
            mBrowserViewModel.onContentUpdated()
            if (isConnected) {
                loadContentHome(list)
            } else {
                loadContentHome(emptyList())
            }
        }
        // list[0] throws on an empty list, and replace at 0 needs a row already there.
        mBrowserViewModel.firstRowContent().observe(
            viewLifecycleOwner
        ) { list ->
            mRowsAdapter.replace(0, makeRowWithHeader(list[0].payLoad, list[0].name))
        }
        mBrowserViewModel.firstRowRefresh().observe(
            viewLifecycleOwner
        ) { list ->
            val context = context
            if (context != null) {
                NetworkChecker.isConnected(context)
            }
            mBrowserViewModel.onContentUpdated()
            mRowsAdapter.replace(0, makeRowWithHeader(list[0].payLoad, list[0].name))
        }
        mBrowserViewModel.secondRowContent().observe(
            viewLifecycleOwner
        ) { list ->
            mRowsAdapter.replace(1, makeRowWithHeader(list[0].payLoad, list[0].name))
        }
        mBrowserViewModel.thirdRowContent().observe(
            viewLifecycleOwner
        ) { list ->
            mRowsAdapter.replace(2, makeRowWithHeader(list[0].payLoad, list[0].name))
        }
        mBrowserViewModel.refreshedHomeContent().observe(viewLifecycleOwner) { list ->
            val context = context
            val isConnected = context != null && NetworkChecker.isConnected(context)
            mBrowserViewModel.onContentUpdated()
            if (isConnected) {
                loadContentHome(list)
            } else {
                loadContentHome(emptyList())
            }
        }
        // Unlike the full reloads, these groups are added after the existing rows by rebuildRows.
        mBrowserViewModel.extraHomeContent().observe(viewLifecycleOwner) { list ->
            rebuildRows(list)
        }
        // Acts only when row 0 has a bound view holder; then the first card of that row is
        // scrolled to, selected and focused.
        mBrowserViewModel.focusFirstRow().observe(viewLifecycleOwner) { shouldFocus ->
            if (shouldFocus) {
                val grid = verticalGridView
                if (grid != null && grid.findViewHolderForAdapterPosition(0) != null) {
                    val gridView = (getRowViewHolder(0).view as ListRowView).gridView
                    gridView.scrollToPosition(0)
                    gridView.setSelectedPosition(0, null)
                    gridView.requestFocus()
                }
            }

        }

        // Only on the HOME tab type: the first row and its first card are selected, with smooth
        // scrolling of the card.
        mBrowserViewModel.resetSelection().observe(viewLifecycleOwner) { _ ->
            mBrowserViewModel.onContentUpdated()
            if (mBrowserViewModel.currentTabType() == BrowseTab.HOME.type)
                setSelectedPosition(
                    0, false,
                    ListRowPresenter.SelectItemViewHolderTask(0).apply { setSmoothScroll(true) }
                )
        }

        // Tab numbers are forwarded only while the shows tab is current.
        mBrowserViewModel.selectedTab().observe(viewLifecycleOwner) { tabNo ->
            if (tabNo != null && isShowsTab())
                onTabSelected(tabNo)
        }

        // Scrolls the outer grid to the given row index and gives it focus.
        mBrowserViewModel.scrollTarget().observe(viewLifecycleOwner) { targetRowIndex ->
            verticalGridView.smoothScrollToPosition(targetRowIndex)
            verticalGridView.requestFocus()
        }

    }

    /**
     * Every group becomes a row, empty ones included, and an empty list gives a single No Data
     * Available row. rows is set to the new batch, which after 500 ms on the main thread goes to
     * appendRows with the adapter's current size as position.
     */
    private fun rebuildRows(list: List<HomeContentGroup>) {
        val newRows = ArrayList<ListRow>()
        for (group in list) {
            newRows.add(makeRow(group))
        }
        rows = if (newRows.isEmpty()) arrayListOf(
            makeRowWithHeader(emptyList(), "No Data Available")
        ) else newRows
        val batch = rows
        Handler(Looper.getMainLooper()).postDelayed({
            val size = mRowsAdapter.size()
            mRowsAdapter.appendRows(batch, size)
            adapter = mRowsAdapter
        }, 500L)
    }

    /**
     * Clears paging, category and selection state but leaves the adapter alone, so the shown rows
     * stay until the next load. animationDone is not reset, so with previousPosition back at (-1,
     * -1) the next setupAdapter makes no selection.
     */
    fun resetState() {
        rowIds.clear()
        historyTitles.clear()
        rows.clear()
        pageNumber = 1
        loadedPage = 1
        category = ""
        selectedRowIndex = 0
        currentPosition = Pair(0, 0)
        previousPosition = Pair(-1, -1)
    }

    /**
     * Only logs the package and activity name of each ACTION_SEND handler; it has no other effect.
     */
    private fun checkPlugin() {
        val pm: PackageManager = mContext.packageManager
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "*/*"
        val resInfo: List<ResolveInfo> =
            pm.queryIntentActivities(sharingIntent, PackageManager.MATCH_DEFAULT_ONLY)
        for (j in resInfo.indices) {
            val resInfo1: ResolveInfo = resInfo.get(j)
            Log.e(
                "ChannelPreviewFragment",
                "checkplugin: activities:" + resInfo1.activityInfo.packageName
            )
            Log.e("ChannelPreviewFragment", "checkplugin: activityInfo:" + resInfo1.activityInfo.name)
        }
    }

    private fun getSeasonEpisodes(
        episodes: SeriesInfoModel.Episodes
    ): List<BaseModel> {
        val fullList = ArrayList<HomeContentGroup>()
        val episodesList = ArrayList<BaseModel>()
        // Requires seasonGroups to hold a value, or the !! throws. A group matches when its name
        // (the detail fragment's "Season " plus the season number) is "Season " plus the
        // episode's season. For example, season "2" matches name "Season 2". If nothing matches,
        // an empty list is returned.
        fullList.addAll(mBrowserViewModel.seasonGroups().value!!)
        if (fullList.isNotEmpty()) {
            val statesModel = fullList.firstOrNull { it.name == "Season " + episodes.season }
                ?: return episodesList
            for (filterStates in statesModel.payLoad) {
                // Every payload item is cast to BaseModel, so a group holding any other type
                // throws ClassCastException.
                episodesList.add(filterStates as BaseModel)
            }
        }
        return episodesList
    }

    /**
     * Matches by title, and the first match wins. A title that is not found returns 0, the same as
     * a match at the first position. For example, titles A, B, C and episode B give 1.
     */
    private fun indexOfEpisode(
        episodesList: List<BaseModel>,
        episodes: SeriesInfoModel.Episodes
    ): Int {
        for (index in episodesList.withIndex()) {
            if (index.value is SeriesInfoModel.Episodes) {
                if ((index.value as SeriesInfoModel.Episodes).title == episodes.title) {
                    return index.index
                }
            }
        }
        return 0
    }

    /**
     * Negative rows are ignored. For the recently viewed category the column is forced to 0;
     * otherwise the given column is used. Both paths select without smooth scrolling.
     */
    private fun selectPosition(rowPosition: Int, colPosition: Int) {
        if (rowPosition < 0) return
        if (category.isNotBlank() && (category == "RECENTLY VIEWED" || category == "Recently Viewed")) {
            val options = ListRowPresenter.SelectItemViewHolderTask(0)
            options.setSmoothScroll(false)
            setSelectedPosition(rowPosition, false, options)
        } else {
            val options = ListRowPresenter.SelectItemViewHolderTask(colPosition)
            options.setSmoothScroll(false)
            setSelectedPosition(rowPosition, false, options)
        }
    }

    /**
     * A null ImageView is skipped; otherwise the drawable is loaded with the fragment's context,
     * which must be attached.
     */
    private fun setImage(imageView: ImageView?, drawable: Int) {
        imageView?.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), drawable)
        )
    }

    @SuppressLint("RestrictedApi")
    private fun updateRowViewHolder(rowViewHolder: RowPresenter.ViewHolder?) {
    }

    /**
     * Must run before the user can move or click, since both listeners keep the fields that
     * setupAdapter and refreshRunnable rely on.
     */
    fun setupListeners() {
        setOnItemViewSelectedListener(ItemViewSelectedListener())
        setOnItemViewClickedListener(ItemViewClickedListener())
    }

    /**
     * Item view selection listener
     */
    inner class ItemViewSelectedListener : OnItemViewSelectedListener {
        @SuppressLint("RestrictedApi")
        override fun onItemSelected(
            itemViewHolder: Presenter.ViewHolder?, item: Any?,
            rowViewHolder: RowPresenter.ViewHolder, row: Row
        ) {
            // Any running preview is stopped on every selection change, including moves onto cards
            // that are not channels.
            if (selectedChannelCard != null) {
                selectedChannelCard?.stopPreview()
            }
            mBrowserViewModel.onContentUpdated()
            // Kept for refreshRunnable, which starts the preview for this holder and item.
            selectedViewHolder = itemViewHolder
            tempItem = item
            Log.e(TAG, "onItemSelected: item=" + item)
            item?.let { item ->
                Log.e(TAG, "onItemSelected: it=" + item)
                // Row type codes sent to the view model: 0 for menu, 1 for either channel type, 2
                // for VOD, 3 for series; other types, such as episodes, leave the last code in
                // place.
                if (item is MenuModel) {
                    mBrowserViewModel.updateSelectedRowType(0)
                } else if (item is LiveChannelWithEpgModel || item is LiveChannelModel) {
                    mBrowserViewModel.updateSelectedRowType(1)
                } else if (item is VodModel) {
                    mBrowserViewModel.updateSelectedRowType(2)
                } else if (item is SeriesModel) {
                    mBrowserViewModel.updateSelectedRowType(3)
                }
                verticalGridView?.let {
                    Log.e(TAG, "onItemSelected: called verticalGridView->${it.selectedPosition}")
                    mBrowserViewModel.setSelectedRowPosition(it.selectedPosition)
                }

                val listRow = row as ListRow
                // The first value is the one-based index of the card in its row and the second is
                // the row size. For example, the third of eight cards gives (3, 8), and an item
                // not found gives indexOf -1, so 0.
                val position = Pair(
                    (listRow.adapter as ArrayObjectAdapter).indexOf(item) + 1,
                    (listRow.adapter as ArrayObjectAdapter).size()
                )
                loadedPage = (listRow.adapter as ArrayObjectAdapter).indexOf(item) + 1

                mBrowserViewModel.updateSelectedPosition(position)

                (rowViewHolder.view as ListRowView).gridView.findViewHolderForAdapterPosition(position.first)
                    ?.setIsRecyclable(false)
                // rowsStarted reports whether onSelected has run at least once on this fragment.
                if (started) {
                    mBrowserViewModel.setRowsStarted(true)
                } else {
                    mBrowserViewModel.setRowsStarted(false)
                }
                // The header's index and the card's index are stored as previousPosition, so
                // setupAdapter can reselect this card after a reload. A row whose header has no
                // name leaves the previous value in place.
                listRow.headerItem?.name?.let {
                    val rowHeader = listRow.headerItem.name
                    val headerPosition = mRowsAdapter.indexOfHeader(rowHeader)
                    previousPosition = Pair(headerPosition, mRowsAdapter.indexOfItem(item, row))
                }
                Log.e(TAG, "onItemSelected:   check +=$item")
                mBrowserViewModel.updateSelectedItem(item)
            }
        }
    }

    /**
     * Item view click listener
     */
    inner class ItemViewClickedListener : OnItemViewClickedListener {
        /**
         * Dispatches on the item type. Menu cards route by menuConstant. A card named + in
         * channel, movie or series rows opens category adding for that media type instead of the
         * item. Episodes play with the rest of their season queued.
         */
        override fun onItemClicked(
            itemViewHolder: Presenter.ViewHolder, item: Any,
            rowViewHolder: RowPresenter.ViewHolder, row: Row
        ) {
            Log.e(TAG, "onItemClicked: $item")
            if (item is MenuModel) {
                // Value 1 opens universal search with this connection; the values below each open
                // a different section, and values not listed do nothing.
                if (item.menuConstant == 1) {
                    val intent = Intent(mContext, UniversalSearchHistoryLiveActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    intent.putExtra("media_type", "universal_search")
                    startActivity(intent)
                } else if (item.menuConstant == 2) {
                    //Live TV
                    openSection("live")
                } else if (item.menuConstant == 3) {
                    //EPG
                    val intent = Intent(mContext, CategoryListActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    intent.putExtra("media_type", "epg")
                    startActivity(intent)
                } else if (item.menuConstant == 4) {
                    //Movies
                    openSection("movie")
                } else if (item.menuConstant == 5) {
                    // series
                    openSection("series")
                } else if (item.menuConstant == 7) {
                    //VPN
                    if (!remoteConfigModel.isIs_subscribed && mContext.rewardedAd != null
                        && mContext.remoteConfig.sub_in_app_status
                        && AppHelper.isRewardedVideoReady(mContext.rewardedAd)
                    ) {
                        // The reward ad is offered only when the user is not subscribed, an ad is
                        // loaded, in-app subscription status is on and the ad is ready. Otherwise
                        // VPN settings open if remote config turns VPN on, else a no-permission
                        // toast shows.
                        AppHelper.showRewardAd(
                            mContext,
                            mContext.getString(R.string.str_rewarded_unlock_vpn_header),
                            mContext.getString(R.string.str_rewarded_unlock_vpn_text),
                            mContext.rewardedAd
                        )
                    } else if (remoteConfigModel.isIs_vpn_on) {
                        val intent = Intent(mContext, SettingsFragmentActivity::class.java)
                        intent.putExtra("connectionInfoModel", connectionInfoModel)
                        intent.putExtra("req_name", Constants.VPN_SETTINGS)
                        intent.putExtra("req_tag", 19)
                        startActivity(intent)
                    } else {
                        Toast.makeText(
                            mContext,
                            mContext.getResources().getString(R.string.no_permission),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else if (item.menuConstant == 8) {
                    //History
                    val intent = Intent(mContext, UniversalSearchHistoryLiveActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    intent.putExtra("media_type", "universal_history")
                    startActivity(intent)
                } else if (item.menuConstant == 9) {
                    //Favourites
                    val intent = Intent(mContext, UniversalSearchHistoryLiveActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    intent.putExtra("media_type", "universal_favourite")
                    startActivity(intent)
                } else if (item.menuConstant == 10) {
                    // The menu plugin is opened by UtilMethods with the remote config and the
                    // connection.
                    UtilMethods.openMenuPlugin(remoteConfigModel, mContext, connectionInfoModel)
                } else if (item.menuConstant == 11) {
                    //Catch up
                    if (UtilMethods.isCatchUpAllowed(remoteConfigModel)) {
                        // Catch up opens only if remote config allows it; otherwise the same
                        // no-permission toast as for VPN is shown.
                        val intent = Intent(mContext, CategoryListActivity::class.java)
                        intent.putExtra("connectionInfoModel", connectionInfoModel)
                        intent.putExtra("media_type", "catch_up")
                        startActivity(intent)
                    } else {
                        Toast.makeText(
                            mContext,
                            mContext.getResources().getString(R.string.no_permission),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else if (item.menuConstant == 12) {
                    //Recording plugin
                    checkPlugin()
                    // checkPlugin only logs the share handlers before the plugin, or its settings
                    // screen, is opened.
                    openRecordingPluginWithList()
                } else if (item.menuConstant == 13) {
                    val intent = Intent(mContext, MultiScreenActivity::class.java)
                    intent.putExtra("connectionInfoModel", connectionInfoModel)
                    startActivity(intent)
                } else if (item.menuConstant == 101) {
                    // Value 101 opens the dialog for adding and removing menu entries, frameless
                    // in the You_Dialog style.
                    val frag: DialogFragment = MenuAddRemoveFragment()
                    frag.setStyle(
                        DialogFragment.STYLE_NO_FRAME,
                        R.style.You_Dialog
                    )
                    frag.show(requireActivity().supportFragmentManager, "MenuAddRemoveFragment")
                }
            } else if (item is LiveChannelWithEpgModel) {
                // A name of + marks the add-category card; it opens category adding for live
                // channels and returns before any playback.
                if (item.liveTVModel.name == "+") {
                    this@NetflixEpisodeRow.openCategory(
                        this@NetflixEpisodeRow.requireActivity(),
                        this@NetflixEpisodeRow.connectionInfoModel,
                        "live",
                        MediaType.CHANNEL
                    )
                    return
                }
                val mIntent =
                    Intent(this@NetflixEpisodeRow.requireActivity(), LiveTVActivity::class.java)
                mIntent.putExtra("media_type", "live_fullscreen")
                mIntent.putExtra(
                    "connectionInfoModel",
                    this@NetflixEpisodeRow.connectionInfoModel
                )
                // The channel is passed whole as Parcelable, with its category name as the current
                // group, to the full-screen live player.
                mIntent.putExtra("currentPlayingChannel", item as Parcelable)
                mIntent.putExtra("currentlySelectedGroupName", item.liveTVModel.category_name)
                this@NetflixEpisodeRow.requireActivity().startActivity(mIntent)
            } else if (item is LiveChannelModel) {
                if (item.name == "+") {
                    this@NetflixEpisodeRow.openCategory(
                        this@NetflixEpisodeRow.requireActivity(),
                        this@NetflixEpisodeRow.connectionInfoModel,
                        "live",
                        MediaType.CHANNEL
                    )
                    return
                }
                val mIntent =
                    Intent(this@NetflixEpisodeRow.requireActivity(), LiveTVActivity::class.java)
                mIntent.putExtra("media_type", "live_fullscreen")

                mIntent.putExtra(
                    "connectionInfoModel",
                    this@NetflixEpisodeRow.connectionInfoModel
                )
                // Same extras as the branch above, but the category name is read directly from
                // LiveChannelModel.
                mIntent.putExtra("currentPlayingChannel", item as Parcelable)
                mIntent.putExtra("currentlySelectedGroupName", item.category_name)
                this@NetflixEpisodeRow.requireActivity().startActivity(mIntent)
            } else if (item is VodModel) {
                Log.e(TAG, "onItemClicked: name  VodModel=" + item.name)
                if (item.name == "+") {
                    this@NetflixEpisodeRow.openCategory(
                        this@NetflixEpisodeRow.requireActivity(),
                        this@NetflixEpisodeRow.connectionInfoModel,
                        "movie",
                        MediaType.VOD
                    )
                    return
                }
                // Plain movie cards go through openMediaDetail, which picks detail screen, PIN
                // dialog or direct play.
                this@NetflixEpisodeRow.openMediaDetail(
                    this@NetflixEpisodeRow.requireContext(),
                    this@NetflixEpisodeRow.connectionInfoModel,
                    item
                )
            } else if (item is SeriesModel) {
                Log.e(TAG, "onItemClicked: name  SeriesModel=" + item.name)
                if (item.name == "+") {
                    this@NetflixEpisodeRow.openCategory(
                        this@NetflixEpisodeRow.requireActivity(),
                        this@NetflixEpisodeRow.connectionInfoModel,
                        "series",
                        MediaType.SHOW
                    )
                    return
                }
                this@NetflixEpisodeRow.openMediaDetail(
                    this@NetflixEpisodeRow.requireContext(),
                    this@NetflixEpisodeRow.connectionInfoModel,
                    item
                )
            } else if (item is SeriesInfoModel.Episodes) {
                // Episodes use the player chosen for series.
                val requiredPin: String = MyApplication.getInstance().getPrefManager().getPlayerForSeries()
                // episodesList comes from the season group whose name matches this episode's
                // season, and position is the episode's index there, 0 if absent. For example,
                // clicking the third episode of Season 1 passes position 2, so auto-next continues
                // with the fourth.
                val episodesList = getSeasonEpisodes(item)
                var position = indexOfEpisode(episodesList, item)
                AppHelper.playMediaWithAutoNext(
                    this@NetflixEpisodeRow.mContext,
                    this@NetflixEpisodeRow.connectionInfoModel,
                    item as BaseModel,
                    requiredPin,
                    episodesList,
                    position,
                    { args ->
                        if (args != null) {
                            val isPlayerModel = args[0] is PlayerModel
                        }
                    },
                    false
                )
                // Given the same episode, list and position as the player call.
                MovieSeriesListFragment.onEpisodeOpened(
                    item as BaseModel,
                    this@NetflixEpisodeRow.connectionInfoModel,
                    episodesList,
                    this@NetflixEpisodeRow.mContext,
                    position
                )

            }


        }

    }
}
