/*
 * Builds a browse screen that hosts a row fragment, a preview fragment and an optional fading view
 * pager. It fills the rows from the local database for the connection passed in its arguments.
 * Once onActivityCreated has the activity-scoped BrowserViewModel, the fragment observes its
 * streams: a tab change picks a loader, and reload or load-more signals rerun the home, movie or
 * series loading. Each loader runs its queries in doInBackground of a BackgroundTask and hands the
 * finished list to the view model in onPostExecute, so the view model is the only way results
 * reach the rows. connectionInfo is read in onCreate and its uid keys every query, so it must be
 * set before any loader runs.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.total.bounty.purple.R
import app.view.ext.RowAnimator
import app.constants.AnimatorFactory
import app.constants.MediaType
import app.constants.BrowseTab
import constants.ViewModelFactories
import app.network.BackgroundTask
import adapters.HomePagerAdapter
import viewmodels.BrowserViewModel
import kotlin.math.abs

class NetflixPreviewFragment : Fragment() {

    /**
     * Set in onActivityCreated; every loader reports its results through it, so no loader may run
     * before that point.
     */
    private lateinit var mBrowserViewModel: BrowserViewModel
    private lateinit var animator: RowAnimator
    var liveItems = ArrayList<BaseModel>()
    /**
     * Rebuilt on each loadVodTv call: cleared, refilled from the saved movie category, then ended
     * with a placeholder; the same list object is then passed to the view model.
     */
    var vodItems = ArrayList<BaseModel>()
    /**
     * Rebuilt the same way by loadSeries, from the saved series category.
     */
    var seriesItems = ArrayList<BaseModel>()
    private lateinit var mContext: Context
    /**
     * Filled in onCreate from the "param1" argument; its uid selects the rows in every database
     * query, and the !! uses in the loaders throw if it was never set.
     */
    private var connectionInfo: ConnectionInfoModel? = null

    companion object {
        const val TAG = "NetflixPreviewFrag"

        /**
         * Stores the connection under "param1" and the string under "param2"; onCreate reads back
         * only "param1".
         */
        @JvmStatic fun newInstance(param1: ConnectionInfoModel, param2: String) =
            NetflixPreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("param1", param1)
                    putString("param2", param2)
                }
            }

        // Slides the page against the swipe and fades it out as it leaves the centre
        private fun applyPageTransform(view: View, position: Float) {
            // Example: a page 1000 px wide at position 0.25 is moved by -250 px and gets alpha
            // 0.75; at position 1 or -1 and beyond it is fully hidden.
            view.translationX = view.width * -position
            if (position <= -1.0f || position >= 1.0f) {
                view.alpha = 0.0f
            } else if (position == 0.0f) {
                view.alpha = 1.0f
            } else {
                view.alpha = 1.0f - abs(position)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.netflix_preview_layout, container, false)
    }


    /**
     * This runs after onViewCreated, so viewLifecycleOwner already exists when observeViewModel
     * registers its observers. The view model comes from the activity's provider, so it is shared
     * with other fragments that ask the same activity for it; with no activity the method throws
     * instead of leaving the fragment half set up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.e(TAG, "onActivityCreated: called")
        mContext = requireContext()
        val viewModel = activity?.let {
            ViewModelProviders.of(it, ViewModelFactories.provideFactory(it)).get(BrowserViewModel::class.java)
        }

        if (viewModel != null) {
            mBrowserViewModel = viewModel
            animator = AnimatorFactory.create()
            // The true flag makes the animator receive callbacks for nested fragments too, such as
            // the row and preview children added in onViewCreated.
            activity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                animator, true
            )
            observeViewModel()

        } else throw Exception("Invalid Activity")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // API 33 and above use the typed getParcelable overload, older versions the untyped
            // one; in both, the !! throws when arguments exist but hold no connection.
            if (Build.VERSION.SDK_INT >= 33) {
                connectionInfo = it.getParcelable("param1", ConnectionInfoModel::class.java)!!
            } else {
                connectionInfo = it.getParcelable<ConnectionInfoModel>("param1")!!
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rows, and the preview of the card selected in them.
        childFragmentManager.beginTransaction().replace(R.id.browse_row_fragment, NetflixBrowseRow())
            .replace(R.id.content_preview_holder, NetflixChannelPreviewFragment()).commit()
        // The pager is looked up as nullable, so a layout without view_pager skips the adapter and
        // transform.
        val viewPager: ViewPager? = view.findViewById(R.id.view_pager)
        if (viewPager != null) {
            viewPager.adapter = HomePagerAdapter(childFragmentManager)
            // The true argument makes the pager draw its pages from last to first.
            viewPager.setPageTransformer(true,   { page, position ->
                applyPageTransform(page, position)
            })
        }
    }

    /**
     * Compares the tab's type with the four known tabs; a type matching none of them calls no
     * loader. Home calls loadHome with false, so it is a full load, not a load-more.
     */
    private fun handleContentMenu(tag: BrowseTab) {
        Log.e(TAG, "setupObservers:contentMenuUpdate ${tag.type}")
        when (tag.type) {
            BrowseTab.HOME.type -> {
                loadHome(false)

            }
            BrowseTab.LIVE_TV.type -> {
                loadLiveTv()
            }
            BrowseTab.MOVIES.type -> {
                loadMovieGroups()
            }
            BrowseTab.SHOWS.type -> {
                loadSeriesGroups()

            }
        }
    }

    /**
     * Builds one row per live category, titled with the name and channel count; for example a
     * category "News" with 12 channels gives "News (12)". Categories whose lowercased name is
     * "all" and categories with no channels are left out. Unlike the movie and series loaders, no
     * placeholder row is added here, so an empty list can be sent.
     */
    private fun loadLiveTv() {
        object : BackgroundTask<Void, Void>() {
            var items: List<LiveChannelModel>? = null
            val groups = ArrayList<HomeContentGroup>()

            override fun doInBackground(vararg params: Void?): Void? {
                items = AppDatabase.getInstance(mContext).getLiveCategoryList(connectionInfo!!.uid, true, "live")
                for (i in items!!.indices) {
                    Log.e(TAG, "doInBackground: category_name ->" + items!![i].category_name)

                    if (items!![i].category_name.lowercase() != "all") {
                        // Live channels are looked up by category name, while movies and series
                        // below use category_id.
                        val channels = AppDatabase.getInstance(mContext).getLiveTVChannelsWithEpgByCategory(connectionInfo!!.uid, items!![i].category_name)

                        if (channels!!.isNotEmpty()) {
                            val rowTitle = items!![i].category_name + " (" + channels.size + ")"
                            groups.add(HomeContentGroup(MediaType.CHANNEL, rowTitle, channels, 0))
                        }
                    }
                }

                return null
            }

            override fun onPostExecute(result: Void?) {
                super.onPostExecute(result)
                mBrowserViewModel.setContentGroups(groups)
            }

        }.execute()
    }

    /**
     * Splits the pair: first is the page position, second the item position within it.
     */
    private fun onPageSelected(newPos: Pair<Int, Int>) {
        onScrolled(newPos.first, newPos.second)
    }

    private fun onScrolled(pos: Int, itemPos: Int) {
    }

    /**
     * The emitted value is ignored; any emission rebuilds the menu.
     */
    private fun onMenuRequested(it2: Boolean) {
        loadMenu()
    }

    /**
     * Only a true emission reloads; false is ignored.
     */
    private fun onRefreshRequested(it: Boolean) {
        if (it) {
            reloadContent()
        }
    }

    /**
     * Only true triggers a load, and the true passed on marks it as a load-more.
     */
    private fun onVodTvUpdated(it: Boolean) {
        if (it) {
            loadVodTv(true)
        }
    }

    private fun onSeriesUpdated(it: Boolean) {
        if (it) {
            loadSeries(true)
        }
    }

    /**
     * Called from onActivityCreated; because each registration is bound to the current view, a
     * recreated view gets fresh observers and the old ones stop with the old view.
     */
    private fun observeViewModel() {

        // These two observers use the view as owner, so they stop when this view is destroyed.
        mBrowserViewModel.contentMenuUpdate()
            .observe(viewLifecycleOwner,  { tag ->
                handleContentMenu(tag)
            })

        mBrowserViewModel.scrollPosition().observe(viewLifecycleOwner,  { newPos ->
            onPageSelected(newPos)
        })

        mBrowserViewModel.menuReload()
            .observe(viewLifecycleOwner,  { it2 ->
                onMenuRequested(it2)
            })

        mBrowserViewModel.homeReload()
            .observe(viewLifecycleOwner,  { it ->
                onRefreshRequested(it)
            })

        mBrowserViewModel.vodLoadMore()
            .observe(viewLifecycleOwner,  { it ->
                onVodTvUpdated(it)
            })

        mBrowserViewModel.seriesLoadMore()
            .observe(viewLifecycleOwner,  { it ->
                onSeriesUpdated(it)
            })
    }

    /**
     * Starts MenuTask with a new empty list and this fragment; filling the list is left to
     * MenuTask.
     */
    private fun loadMenu() {
        val menus = ArrayList<MenuModel>()
        MenuTask(menus, this).execute()
    }

    private fun liveTvPlaceholder(): LiveChannelWithEpgModel {
        // Wraps a "+" channel in the EPG model type that live rows carry.
        val liveChannelWithEpgModel = LiveChannelWithEpgModel()
        val placeHolderChannel = LiveChannelModel()
        placeHolderChannel.name = "+"
        liveChannelWithEpgModel.setLiveTVModel(placeHolderChannel)
        return liveChannelWithEpgModel
    }

    private fun vodPlaceholder(): VodModel {
        // The "+" name marks the card used as a movie row's last item or as its only fallback
        // card.
        val placeHolderVod = VodModel()
        placeHolderVod.name = "+"
        return placeHolderVod
    }

    private fun seriesPlaceholder(): SeriesModel {
        val placeHolderSeries = SeriesModel()
        placeHolderSeries.name = "+"
        return placeHolderSeries
    }

    /**
     * Reads the three categories saved for this layout and hands them, with the load-more flag and
     * this fragment, to ContentTask.
     */
    private fun loadHome(isLoadMore: Boolean) {
        val homeHubCategoryId = MyApplication.getInstance().prefManager.getL19LayoutCategoryLiveTv()
        val vodCategoryId = MyApplication.getInstance().prefManager.getL19LayoutCategoryVod()
        val seriesCategoryId = MyApplication.getInstance().prefManager.getL19LayoutCategorySeries()

        ContentTask(homeHubCategoryId, this, vodCategoryId, seriesCategoryId, isLoadMore).execute()
    }

    /**
     * Follows the same pattern as loadLiveTv, but queries each category by category_id. If every
     * category is skipped or empty, a single "Add Movies" row with one placeholder card is sent,
     * so the screen always receives at least one row.
     */
    private fun loadMovieGroups() {
        object : BackgroundTask<Void, Void>() {
            var items: List<VodModel>? = null
            val groups = ArrayList<HomeContentGroup>()

            override fun doInBackground(vararg params: Void?): Void? {
                items = AppDatabase.getInstance(mContext).getVodCategoryList(connectionInfo!!.uid, true)
                for (i in items!!.indices) {
                    Log.e(TAG, "doInBackground: category_name ->" + items!![i].category_name)

                    if (items!![i].category_name.lowercase() != "all") {
                        val movies = AppDatabase.getInstance(mContext).getVodListByCategory(connectionInfo!!.uid, items!![i].category_id, false)

                        Log.e(TAG, "doInBackground: category_name inside->" + items!![i].category_name+ "  movies ->"+movies!!.size)

                        if (movies.isNotEmpty()) {
                            val rowTitle = items!![i].category_name + " (" + movies.size + ")"
                            groups.add(HomeContentGroup(MediaType.VOD, rowTitle, movies, 0))
                        }
                    }
                }

                if (groups.isEmpty()) {
                    groups.add(HomeContentGroup(MediaType.VOD, "Add Movies", listOf(vodPlaceholder()), 0))
                }
                Log.e(TAG, "doInBackground: vodlistSize: "+groups.size)
                return null
            }

            override fun onPostExecute(result: Void?) {
                super.onPostExecute(result)

                mBrowserViewModel.setContentGroups(groups)
            }

        }.execute()
    }

    private fun loadSeriesGroups() {
        object : BackgroundTask<Void, Void>() {
            var items: List<SeriesModel>? = null
            val groups = ArrayList<HomeContentGroup>()

            override fun doInBackground(vararg params: Void?): Void? {
                items = AppDatabase.getInstance(mContext).getSeriesCategoryList(connectionInfo!!.uid, true)
                for (i in items!!.indices) {
                    Log.e(TAG, "doInBackground: category_name ->" + items!![i].category_name)

                    if (items!![i].category_name.lowercase() != "all") {
                        val series = AppDatabase.getInstance(mContext).getSeriesByCategory(connectionInfo!!.uid, items!![i].category_id, true)

                        // A null result is treated like an empty one and that category is skipped.
                        if (series != null && series.isNotEmpty()) {
                            val rowTitle = items!![i].category_name + " (" + series.size + ")"
                            groups.add(HomeContentGroup(MediaType.SHOW, rowTitle, series, 0))
                        }
                    }
                }

                // Same fallback as for movies: one "Add Series" row holding one placeholder card.
                if (groups.isEmpty()) {
                    groups.add(HomeContentGroup(MediaType.SHOW, "Add Series", listOf(seriesPlaceholder()), 0))
                }
                return null
            }

            override fun onPostExecute(result: Void?) {
                super.onPostExecute(result)
                mBrowserViewModel.setContentGroups(groups)
            }

        }.execute()
    }

    private fun reloadLiveTv() {
        loadHome(false)
    }

    /**
     * Loads the series of the one saved home category into seriesItems. For example, a category
     * with 3 series yields 4 items, the last being "+"; with no saved category the list holds only
     * "+".
     */
    private fun loadSeries(isLoadMore: Boolean) {
        val category = MyApplication.getInstance().prefManager.getL19LayoutCategorySeries()
        Log.e(TAG, "loadSeries   category=$category")
        object : BackgroundTask<Void, Void>() {
            override fun doInBackground(vararg params: Void?): Void? {
                seriesItems.clear()
                if (!category.isNullOrEmpty()) {
                    seriesItems.addAll(
                        AppDatabase.getInstance(mContext)
                            .getSeriesForHomeCategory(connectionInfo!!.uid, category)
                    )

                }
                // Added after the query results, so the placeholder is always the last item and
                // the list is never empty when onPostExecute runs.
                seriesItems.add(seriesPlaceholder())

                return null
            }

            override fun onPostExecute(result: Void?) {
                super.onPostExecute(result)
                Log.e(TAG, "loadSeries   category size=" + seriesItems.size)
                // A load-more goes to loadMoreSeries; any other load goes to showSeries, both with
                // the category used for the query.
                if (isLoadMore && seriesItems.isNotEmpty()) {
                    mBrowserViewModel.loadMoreSeries(seriesItems, category)
                } else if (seriesItems.isNotEmpty()) {
                    mBrowserViewModel.showSeries(seriesItems, category)
                }
            }

        }.execute()
    }

    /**
     * Same pattern as loadSeries, for movies from the saved movie category, ending with a movie
     * placeholder.
     */
    private fun loadVodTv(isLoadMore: Boolean) {
        val category = MyApplication.getInstance().prefManager.getL19LayoutCategoryVod()
        Log.e(TAG, "loadVodTV   category=$category")
        object : BackgroundTask<Void, Void>() {
            override fun doInBackground(vararg params: Void?): Void? {
                vodItems.clear()
                if (!category.isNullOrEmpty()) {
                    vodItems.addAll(
                        AppDatabase.getInstance(mContext)
                            .getVodForHomeCategory(connectionInfo!!.uid, category)
                    )

                }
                vodItems.add(vodPlaceholder())

                return null
            }

            override fun onPostExecute(result: Void?) {
                super.onPostExecute(result)
                Log.e(TAG, "loadVodTV   category size=" + vodItems.size)
                if (isLoadMore && vodItems.isNotEmpty()) {
                    mBrowserViewModel.loadMoreVod(vodItems, category)
                } else if (vodItems.isNotEmpty()) {
                    mBrowserViewModel.showVod(vodItems, category)
                }

                // On a full load, series are loaded 1500 ms after the movies are handed over, so
                // the two rows arrive one after the other; load-more calls do not chain into
                // series.
                if (!isLoadMore) {
                    Handler().postDelayed({
                        kotlin.run {
                            loadSeries(false)
                        }
                    }, 1500)
                }

            }

        }.execute()
    }

    /**
     * Unlike loadHome, passes only the saved live TV category, with this fragment, to HomeTask.
     */
    private fun reloadContent() {
        HomeTask(MyApplication.getInstance().prefManager.getL19LayoutCategoryLiveTv(), this).execute()
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
    }

    override fun onDestroyView() {
        // The check covers a view destroyed before onActivityCreated assigned the animator;
        // unregistering runs before super so the callbacks end with this view.
        if (::animator.isInitialized) {
            activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(animator)
        }
        super.onDestroyView()
    }


}
