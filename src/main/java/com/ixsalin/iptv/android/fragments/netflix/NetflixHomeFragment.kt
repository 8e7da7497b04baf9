/*
 * Hosts a ViewPager on the home screen and resets it whenever the activity's BrowserViewModel
 * reports a media type. onCreateView inflates the layout, and onViewCreated attaches a
 * HomePagerAdapter built on the child fragment manager. onActivityCreated runs after the view
 * exists, fetches the activity-scoped view model and starts observing it. Views are looked up
 * through viewCache, which onDestroyView empties so that a recreated view is searched afresh.
 */
package com.ixsalin.iptv.android.fragments.netflix

import adapters.HomePagerAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import build.LayoutIds.CardViewIds
import app.constants.MediaType
import constants.ViewModelFactories
import com.total.bounty.purple.R
import viewmodels.BrowserViewModel

class NetflixHomeFragment : Fragment() {

    val viewCache = mutableMapOf<Int, View?>()

    companion object {
        const val TAG = "NFHomeFragment"
    }
    lateinit var mBrowserViewModel: BrowserViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.e(TAG, "onActivityCreated: called", )
        // The view model is scoped to the activity, so fragments that ask the same activity with
        // this factory share one instance; a null activity throws instead.
        mBrowserViewModel = activity?.run {
            ViewModelProviders.of(this, ViewModelFactories.provideFactory(this)).get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        observeBrowserState()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = getCachedView(CardViewIds.viewPager) as ViewPager? ?: return
        val adapter = HomePagerAdapter(childFragmentManager)
        viewPager.adapter = adapter
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null lookups are stored, so an id that is not found is searched again on each call.
     */
    fun getCachedView(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView
    }




    fun observeBrowserState() {
        // Browser State

        mBrowserViewModel.getMediaTypeLiveData().observe(viewLifecycleOwner, Observer {
            refreshPager(it)
        })

    }

    private fun refreshPager(type: MediaType) {
        val viewPager = getCachedView(CardViewIds.viewPager) as ViewPager? ?: return
        Log.e(TAG, "HomeFragment check type=$type ------------------")
        // Each new media type moves the pager back to the page at index 1, then asks the adapter
        // to rebuild its pages.
        viewPager.currentItem = 1
        viewPager.adapter?.notifyDataSetChanged()

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_preview_l19, container, false)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
