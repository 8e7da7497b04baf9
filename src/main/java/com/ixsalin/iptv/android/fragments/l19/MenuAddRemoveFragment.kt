/*
 * Shows a dialog that lists menus in a one-column grid and saves changes to single menu entries.
 * onCreate caches the context and arguments, onCreateDialog and onStart turn the dialog into a
 * dimmed side panel, and onViewCreated gets the activity's BrowserViewModel, sets up the grid and
 * starts MenuLoadTask with an empty list and this fragment. saveMenuModel writes a MenuModel to
 * AppDatabase off the main thread and then tells the view model to reload its extra menu. It must
 * run after onViewCreated, because only that method sets the view model.
 */
package com.ixsalin.iptv.android.fragments.l19

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.leanback.transition.TransitionHelper
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.ViewModelProviders

import app.adapters.MenuSelectionAdapter
import constants.ViewModelFactories
import app.network.BackgroundTask

import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.ixsalin.iptv.android.database.AppDatabase
import com.total.bounty.purple.R

import viewmodels.BrowserViewModel

@SuppressLint("RestrictedApi")
class MenuAddRemoveFragment : DialogFragment() {
    private var param1Value: String? = null
    private var param2Value: String? = null
    /**
     * Read only by setupTransitions, where 0 picks the background-plus-content enter set under
     * STYLE_TYPE_1 and any other value picks the bottom slide.
     */
    private var layoutMode = 0
    var gridView: VerticalGridView? = null
    var adapter: MenuSelectionAdapter? = null
    /**
     * Set in onViewCreated, so calling saveMenuModel before the view exists makes its
     * onPostExecute throw UninitializedPropertyAccessException.
     */
    private lateinit var mBrowserViewModel: BrowserViewModel
    lateinit var mContext: Context
    private var themeWrapper: ContextThemeWrapper? = null
    /**
     * Falls back to DEFAULT_UI_STYLE (2) when there are no arguments or the key is absent.
     * newInstance never puts ARG_UI_STYLE, so fragments it builds always get 2.
     */
    fun getUiStyle(): Int {
        val args = arguments ?: return DEFAULT_UI_STYLE
        return args.getInt(ARG_UI_STYLE, DEFAULT_UI_STYLE)
    }

    /**
     * Picks enter and shared-element enter transitions from the UI style and always sets the same
     * exit transition.
     */
    fun setupTransitions() {
        Log.e(TAG, "onProvideFragmentTransitions: .......1")
        val enter: Any?
        val sharedEnter: Any?
        Log.e(TAG, "onProvideFragmentTransitions: .......2")
        when (getUiStyle()) {
            // Style 0 slides content in from the end but leaves the two background views out, then
            // animates those separately through the shared-element set together with bounds
            // changes.
            STYLE_TYPE_0 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......3")
                enter = TransitionHelper.createFadeAndShortSlide(Gravity.END)
                TransitionHelper.exclude(enter, R.id.guidedstep_background, true)
                TransitionHelper.exclude(enter, R.id.guidedactions_sub_list_background, true)
                val backTransition = TransitionHelper.createFadeTransition(3)
                TransitionHelper.include(backTransition, R.id.guidedactions_sub_list_background)
                val contentTransition = TransitionHelper.createChangeBounds(false)
                val backContentSet = TransitionHelper.createTransitionSet(false)
                TransitionHelper.addTransition(backContentSet, backTransition)
                TransitionHelper.addTransition(backContentSet, contentTransition)
                sharedEnter = backContentSet
            }
            STYLE_TYPE_1 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......4")
                enter = if (layoutMode == 0) {
                    Log.e(TAG, "onProvideFragmentTransitions: .......5")
                    val backTransition = TransitionHelper.createFadeTransition(3)
                    TransitionHelper.include(backTransition, R.id.guidedstep_background)
                    val contentTransition = TransitionHelper.createFadeAndShortSlide(Gravity.START or Gravity.END)
                    TransitionHelper.include(contentTransition, R.id.content_fragment)
                    TransitionHelper.include(contentTransition, R.id.action_fragment_root)
                    val contentSet = TransitionHelper.createTransitionSet(false)
                    TransitionHelper.addTransition(contentSet, backTransition)
                    TransitionHelper.addTransition(contentSet, contentTransition)
                    contentSet
                } else {
                    Log.e(TAG, "onProvideFragmentTransitions: .......6")
                    val contentTransition = TransitionHelper.createFadeAndShortSlide(Gravity.BOTTOM)
                    TransitionHelper.include(contentTransition, R.id.guidedstep_background_view_root)
                    val contentSet = TransitionHelper.createTransitionSet(false)
                    TransitionHelper.addTransition(contentSet, contentTransition)
                    contentSet
                }
                sharedEnter = null
            }
            // The default style turns off both enter transitions.
            DEFAULT_UI_STYLE -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......7")
                enter = null
                sharedEnter = null
            }
            else -> {
                // other styles keep the current transitions
                enter = enterTransition
                sharedEnter = sharedElementEnterTransition
            }
        }
        setEnterTransition(enter)
        setSharedElementEnterTransition(sharedEnter)
        // The exit slides toward the start and leaves the two backgrounds out so that they stay
        // still.
        val exit = TransitionHelper.createFadeAndShortSlide(Gravity.START)
        TransitionHelper.exclude(exit, R.id.guidedstep_background, true)
        TransitionHelper.exclude(exit, R.id.guidedactions_sub_list_background, true)
        setExitTransition(exit)
        Log.e(TAG, "onProvideFragmentTransitions: .......8")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireContext()
        // With no arguments both parameters stay null.
        if (getArguments() != null) {
            param1Value = requireArguments().getString(ARG_PARAM1)
            param2Value = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title must be removed here because Android accepts window features only before the
        // dialog's content is set, which DialogFragment does later.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window!!.attributes.windowAnimations = R.style.WindowsAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.e(TAG, "onCreateView: ")
        return inflater.inflate(R.layout.fragment_menu_add_remove, container, false)
    }

    override fun onStart() {
        super.onStart()
        Log.e(TAG, "onStart: called")
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            // The panel takes 35% of the screen width at full height; for example, a
            // 1920-pixel-wide screen gives 1920 * 35 / 100 = 672 pixels.
            val width = UtilMethods.getScreenWidth(context)
            val window = dialog.window
            window!!.setLayout(width * 35 / 100, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setGravity(Gravity.BOTTOM or Gravity.END)
            val lp = window.getAttributes()
            // Dims whatever lies behind the panel to half strength.
            lp.dimAmount = 0.5f
            window.setAttributes(lp)
            window.setWindowAnimations(R.style.WindowsAnimation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the fragment shares the activity's view model instance. The
        // view creation fails with an exception if the fragment has no activity.
        val browserViewModel: BrowserViewModel = getActivity()?.let {
            ViewModelProviders.of(it, ViewModelFactories.provideFactory(it))
                .get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        this.mBrowserViewModel = browserViewModel
        val tv = requireView().findViewById<TextView>(R.id.txtTitleLabel)
        // A safe call is used because findViewById returns null when the layout has no such id.
        tv?.text = mContext.resources.getString(R.string.select_menu)
        gridView = view.findViewById(R.id.recycler_sf)
        gridView?.setNumColumns(1)
        gridView?.setHorizontalSpacing(10)
        gridView?.setVerticalSpacing(10)
        // The list starts empty and goes to MenuLoadTask together with this fragment.
        val menuModels = ArrayList<MenuModel>()
        MenuLoadTask(menuModels, this@MenuAddRemoveFragment).execute()
    }

    fun saveMenuModel(menuModel: MenuModel?) {
        // The database write runs in doInBackground, and the menu reload runs in onPostExecute, so
        // the reload sees the saved row.
        object : BackgroundTask<Void?, Void?>() {
            override fun onPostExecute(aVoid: Void?) {
                super.onPostExecute(aVoid)
                mBrowserViewModel.loadExtraMenu()
            }

            override fun doInBackground(vararg voids: Void?): Void? {
                AppDatabase.getInstance(mContext).updateMenu(menuModel)
                return null
            }
        }.execute()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Always yields -1.
     */
    val noneId: Int
        get() = -1

    companion object {
        const val TAG = "MenuAddRemoveFragment"
        const val STYLE_TYPE_1 = 1

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
        const val ARG_UI_STYLE = "uiStyle"
        const val STYLE_TYPE_0 = 0
        const val DEFAULT_UI_STYLE = 2
        /**
         * Stores both parameters as string arguments, which onCreate reads back.
         */
        fun newInstance(param1: String?, param2: String?): MenuAddRemoveFragment {
            val fragmentMainCategory = MenuAddRemoveFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragmentMainCategory.arguments = args
            return fragmentMainCategory
        }
    }
}
