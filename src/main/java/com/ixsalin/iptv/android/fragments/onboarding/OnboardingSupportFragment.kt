package com.ixsalin.iptv.android.fragments.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsalin.iptv.android.MyApplication
import com.total.bounty.purple.R

/**
 * The app's onboarding over Leanback's: its pages are the descriptions in R.array.onboarding_pages,
 * and a subclass shapes them through the hooks below.
 */
abstract class OnboardingSupportFragment : androidx.leanback.app.OnboardingSupportFragment() {

    private val pages: Array<String>
        get() = resources.getStringArray(R.array.onboarding_pages)

    override fun getPageCount(): Int = pages.size

    override fun getPageTitle(pageIndex: Int): CharSequence = w0(pageIndex)

    override fun getPageDescription(pageIndex: Int): CharSequence = pages[pageIndex]

    override fun onCreateBackgroundView(inflater: LayoutInflater, container: ViewGroup): View? =
        J0(inflater, container)

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup): View? =
        K0(inflater, container, getPageTitle(currentPageIndex))

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup): View? {
        N0(inflater, container)
        return null
    }

    /** Records that the onboarding is done, so that a returning user skips it. */
    override fun onFinishFragment() {
        super.onFinishFragment()
        MyApplication.getInstance().prefManager.setIntroCompleted(true)
        Q0()
    }

    override fun onPageChanged(newPage: Int, previousPage: Int) {
        super.onPageChanged(newPage, previousPage)
        S0(newPage, previousPage)
    }

    /** Called when the user finishes the onboarding. */
    open fun Q0() {}

    /** Called when the page shown changes. */
    open fun S0(newPage: Int, previousPage: Int) {}

    /** The title of a page. */
    open fun w0(pageIndex: Int): String = ""

    /** The view behind the pages. */
    open fun J0(inflater: LayoutInflater?, container: ViewGroup?): View? = null

    /** Builds what shows in front of the pages. */
    open fun N0(inflater: LayoutInflater?, container: ViewGroup?): Void? = null

    /** The content of the page with this title. */
    open fun K0(inflater: LayoutInflater?, container: ViewGroup?, pageTitle: CharSequence): View? = null

    /** Sets the text of the button that finishes the onboarding. */
    fun d1(text: CharSequence) {
        startButtonText = text
    }

    /** Sets the colour of the pages' descriptions. */
    fun X0(color: Int) {
        descriptionViewTextColor = color
    }
}
