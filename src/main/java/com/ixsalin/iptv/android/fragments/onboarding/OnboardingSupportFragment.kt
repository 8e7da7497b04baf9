package com.ixsalin.iptv.android.fragments.onboarding

import com.ixsalin.iptv.android.MyApplication
import com.total.bounty.purple.R

/**
 * The app's onboarding over Leanback's: its pages are the descriptions in R.array.onboarding_pages;
 * a subclass gives their titles and views.
 */
abstract class OnboardingSupportFragment : androidx.leanback.app.OnboardingSupportFragment() {

    /**
     * Read from resources on every access, so the page count and the descriptions always come from
     * the same array.
     */
    private val pages: Array<String>
        get() = resources.getStringArray(R.array.onboarding_pages)

    override fun getPageCount(): Int = pages.size

    /**
     * pageIndex runs from 0 to getPageCount() - 1. Any other index is out of the array's bounds.
     */
    override fun getPageDescription(pageIndex: Int): CharSequence = pages[pageIndex]

    /** Records that the onboarding is done, so that a returning user skips it. */
    override fun onFinishFragment() {
        super.onFinishFragment()
        MyApplication.getInstance().prefManager.setIntroCompleted(true)
    }
}
