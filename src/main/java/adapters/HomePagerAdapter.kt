package adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The pages of the home's pager; its host adds them. A data-set change rebuilds every page, so a
 * new tab's rows replace the old ones.
 */
class HomePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Positions index this list directly, so getCount and getItem always agree with its order.
     */
    val pages = ArrayList<Fragment>()

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): Fragment = pages[position]

    /**
     * POSITION_NONE makes every data-set change drop and re-create each page, even an unchanged
     * one.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
