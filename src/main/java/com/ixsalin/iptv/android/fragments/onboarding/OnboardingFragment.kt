/*
 * Configures the onboarding flow inherited from OnboardingSupportFragment. On creation it sets the
 * start button label and the description colour, and it gives every page an empty title. It
 * supplies a background drawn with app_bg and returns no foreground or content view. When the flow
 * finishes, the hosting activity is closed. A view cache memoizes findViewById lookups and is
 * cleared in onDestroyView, so views from a destroyed hierarchy are not kept.
 */
package com.ixsalin.iptv.android.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.total.bounty.purple.R

class OnboardingFragment : OnboardingSupportFragment() {

    val viewCache = mutableMapOf<Int, View?>()
    override fun onFinishFragment() {
        super.onFinishFragment()
        // This runs after the superclass's finish handling, so closing the activity is the last
        // step of the flow.
        requireActivity().finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startButtonText = "Explore App"
        // The colour resource comes from the com.vastads.vastads R class, not from this app's R.
        descriptionViewTextColor = ContextCompat.getColor(requireActivity(), com.vastads.vastads.R.color.white)

    }

    override fun onPageChanged(newPage: Int, previousPage: Int) {
        super.onPageChanged(newPage, previousPage)
    }


    override fun getPageTitle(pageIndex: Int): CharSequence {
        return ""
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment OnboardingFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnboardingFragment().apply {
                // The values are stored under the keys "param1" and "param2"; nothing in this
                // class reads them back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreateBackgroundView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        // A plain View with the app_bg drawable as its background fills the background layer.
        return View(activity).apply {
            background = ContextCompat.getDrawable(requireContext(), R.drawable.app_bg)
        }
    }

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup): View? {
        return null

    }


    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View? {

         val imageView = ImageView(requireActivity()).apply {
                setImageResource(R.drawable.logo_wide)
            }
       return null
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            // A lookup that finds nothing returns without caching, so it is tried again on the
            // next call.
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
