/*
 * Shows a category picker as a dimmed dialog pinned to the bottom-right of the screen. It lists
 * the live, series or VOD categories stored locally for one uid. The uid, media type and
 * connection info travel in the fragment arguments and are read back through getters each time
 * they are used. onViewCreated gets the activity-scoped BrowserViewModel, then loads the
 * categories on a BackgroundTask and attaches the adapter once loading finishes. Tapping a row
 * passes the category, this fragment and its position to SelectMenuItemTask. saveMenu writes a
 * MenuModel off the main thread and then asks the shared view model to reload its extra menus.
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

import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.utils.UtilMethods

import app.adapters.MenuSelectionAdapter2
import build.LayoutIds.CardViewIds
import app.constants.MediaType
import constants.ViewModelFactories
import app.network.BackgroundTask

import com.total.bounty.purple.R

import viewmodels.BrowserViewModel

/**
 * TransitionHelper in leanback is marked restricted to library use, so this suppression lets
 * setupTransitions call it without a lint error.
 */
@SuppressLint("RestrictedApi")
class CategoryAddFragment() : DialogFragment() {

    // The values are kept in the arguments, which the fragment manager hands back when it rebuilds
    // the dialog after a rotation or a restored process.
    constructor(uid: Long, mediaType: MediaType, connectionInfoModel: ConnectionInfoModel) : this() {
        arguments = Bundle().apply {
            putLong(ARG_UID, uid)
            putSerializable(ARG_MEDIA_TYPE, mediaType)
            putParcelable(ARG_CONNECTION_INFO, connectionInfoModel)
        }
    }

    /**
     * Each getter reads the bundle again on every access. requireArguments throws
     * IllegalStateException if the fragment was built with the empty constructor and no arguments
     * were set. A missing uid reads as 0.
     */
    private val uid: Long get() = requireArguments().getLong(ARG_UID)
    /**
     * If the key is absent, getSerializable returns null and the cast to the non-null MediaType
     * throws.
     */
    private val mediaType: MediaType get() = requireArguments().getSerializable(ARG_MEDIA_TYPE) as MediaType
    /**
     * Null when no connection info was stored.
     */
    private val connectionInfoModel: ConnectionInfoModel? get() = requireArguments().getParcelable(ARG_CONNECTION_INFO)

    companion object {
        // The three-argument constructor never stores ARG_UI_STYLE, so uiStyle is UI_STYLE_2
        // unless a caller adds that key to the bundle.
        const val UI_STYLE_0 = 0
        const val ARG_UI_STYLE = "uiStyle"
        const val UI_STYLE_1 = 1
        const val UI_STYLE_2 = 2
        const val TAG = "CategoryAddFragment"
        // Neither key is written by the constructor, so param1 and param2 stay null unless a
        // caller supplies them.
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
        const val ARG_UID = "uid"
        const val ARG_MEDIA_TYPE = "mediaType"
        const val ARG_CONNECTION_INFO = "connectionInfoModel"
    }

    private var param1: String? = null
    private var param2: String? = null

    // Entrance transition variant used by UI_STYLE_1
    private var mode = 0

    var recyclerView: VerticalGridView? = null
    var menuAdapter: MenuSelectionAdapter2? = null

    private lateinit var mBrowserViewModel: BrowserViewModel

    lateinit var mContext: Context

    private var themeWrapper: ContextThemeWrapper? = null

    val uiStyle: Int
        get() {
            // A missing bundle and a bundle without the key both give UI_STYLE_2.
            val args = arguments ?: return UI_STYLE_2
            // Find the UI style from arguments, defaulting to UI_STYLE_2.
            return args.getInt(ARG_UI_STYLE, UI_STYLE_2)
        }

    /**
     * Picks the enter and shared-element transitions by uiStyle, then sets one exit transition for
     * every style. Excluding the background ids keeps the backdrop still while the content moves.
     */
    fun setupTransitions() {
        Log.e(TAG, "onProvideFragmentTransitions: .......1")
        val uiStyle = uiStyle
        Log.e(TAG, "onProvideFragmentTransitions: .......2")
        when (uiStyle) {
            // The content fades and slides in from the end. The shared-element set fades the
            // sub-list background and animates bounds changes together.
            UI_STYLE_0 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......3")
                val resize = TransitionHelper.createFadeAndShortSlide(Gravity.END)
                TransitionHelper.exclude(resize,
                    R.id.guidedstep_background,
                    true)
                TransitionHelper.exclude(resize,
                    R.id.guidedactions_sub_list_background,
                    true)
                enterTransition = resize

                val move = TransitionHelper.createFadeTransition(3)
                TransitionHelper.include(move, R.id.guidedactions_sub_list_background)
                val move2 = TransitionHelper.createChangeBounds(false)

                val set = TransitionHelper.createTransitionSet(false)
                TransitionHelper.addTransition(set, move)
                TransitionHelper.addTransition(set, move2)

                sharedElementEnterTransition = set
            }
            UI_STYLE_1 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......4")
                // With mode 0, the background fades and the content and action roots slide from
                // either side. Otherwise the whole background root slides up from the bottom.
                if (mode == 0) {
                    Log.e(TAG, "onProvideFragmentTransitions: .......5")
                    val move = TransitionHelper.createFadeTransition(3)
                    TransitionHelper.include(move, R.id.guidedstep_background)

                    val resize1 = TransitionHelper.createFadeAndShortSlide(Gravity.START or Gravity.END)
                        .also { resize ->
                            TransitionHelper.include(resize,
                                R.id.content_fragment)
                            TransitionHelper.include(resize, R.id.action_fragment_root)
                        }

                    val root = TransitionHelper.createTransitionSet(false)
                    TransitionHelper.addTransition(root, move)
                    TransitionHelper.addTransition(root, resize1)
                    enterTransition = root
                } else {
                    Log.e(TAG, "onProvideFragmentTransitions: .......6")
                    val resize = TransitionHelper.createFadeAndShortSlide(Gravity.BOTTOM).apply {
                        TransitionHelper.include(this, R.id.guidedstep_background_view_root)
                    }

                    val root = TransitionHelper.createTransitionSet(false).apply {
                        TransitionHelper.addTransition(this, resize)
                    }
                    enterTransition = root
                }
                // Cleared so no shared-element transition from an earlier call stays in place.
                sharedElementEnterTransition = null
            }
            UI_STYLE_2 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......7")
                enterTransition = null
                sharedElementEnterTransition = null
            }
        }
        // Exit transition, excluding the background views
        val move = TransitionHelper.createFadeAndShortSlide(Gravity.START)
        TransitionHelper.exclude(move,
            R.id.guidedstep_background,
            true)
        TransitionHelper.exclude(move,
            R.id.guidedactions_sub_list_background,
            true)
        exitTransition = move

        Log.e(TAG, "onProvideFragmentTransitions: .......8")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored here because both background tasks and the title lookup use mContext, and all of
        // them run after onCreate.
        mContext = requireContext()
        if (arguments != null) {
            param1 = requireArguments().getString(ARG_PARAM1)
            param2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before content is added to the dialog. DialogFragment
        // adds the content after this method returns, so this call comes in time.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // window!! throws if the dialog has no window.
        dialog.window!!.attributes.windowAnimations = R.style.WindowsAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.e(TAG, "onCreateView: ")
        return inflater
            .inflate(R.layout.fragment_menu_add_remove, container, false)
    }

    override fun onStart() {
        super.onStart()
        Log.e(TAG, "onStart: called")
        @SuppressLint("VisibleForTests") val dialog = dialog
        if (dialog != null) {
            // Get screen width in pixels
            val width = UtilMethods.getScreenWidth(context)

            // The desired width is 35% of the screen width
            val dialogWidth = width * 35 / 100
            val window = dialog.window
            window!!.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            // Together with MATCH_PARENT height, END | BOTTOM pins the dialog to the right edge at
            // full height.
            window.setGravity(Gravity.END or Gravity.BOTTOM)
            val params = window.attributes
            // 0.5 dims the content behind the dialog to half.
            params.dimAmount = 0.5f
            window.attributes = params

            window.setWindowAnimations(R.style.WindowsAnimation)
        }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        val activity = activity
        if (activity != null) {
            // Scoped to the activity, so fragments of that activity get the same BrowserViewModel
            // instance. saveMenu calls loadExtraMenu on it.
            mBrowserViewModel = ViewModelProviders.of(
                activity, ViewModelFactories.provideFactory(
                    activity
                )
            )[BrowserViewModel::class.java]
        } else {
            // A detached fragment fails here, before the list is set up.
            throw Exception("Invalid Activity")
        }

        val tvTitle = requireView().findViewById<TextView>(CardViewIds.textTitle)
        // The null check covers a layout that does not contain the title view.
        if (tvTitle != null) {
            tvTitle.text = mContext.resources.getString(R.string.select_category)
        }

        recyclerView = v.findViewById(R.id.recycler_sf)
        recyclerView?.setNumColumns(1)
        recyclerView?.setHorizontalSpacing(10)
        recyclerView?.setVerticalSpacing(10)

        // The list is filled only in doInBackground. It is read only in onPostExecute and in the
        // click callback, both after loading ends.
        val menuList = ArrayList<BaseModel>()
        object : BackgroundTask<Void?, Void?>() {
            override fun doInBackground(vararg objects: Void?): Void? {
                // Any other media type leaves the list empty, so the grid shows no rows.
                when (mediaType) {
                    MediaType.CHANNEL -> {
                        menuList.addAll(
                            AppDatabase.getInstance(mContext)
                                .getLiveCategoryList(uid, false, "live")
                        )
                    }

                    MediaType.SHOW -> {
                        menuList.addAll(
                            AppDatabase.getInstance(mContext)
                                .getSeriesCategoryList(uid, false)
                        )
                    }

                    MediaType.VOD -> {
                        menuList.addAll(
                            AppDatabase.getInstance(mContext)
                                .getVodCategoryList(uid, false)
                        )
                    }

                    else -> Unit
                }
                return null
            }

            override fun onPostExecute(aVoid: Void?) {
                super.onPostExecute(aVoid)
                // The adapter is built only after loading, and the click callback uses the
                // position to index the same menuList.
                menuAdapter = MenuSelectionAdapter2(mContext, menuList) { _, position ->
                    onMenuItemSelected(menuList[position], position)
                }
                // The safe call does nothing if recycler_sf is missing from the layout.
                recyclerView?.setAdapter(menuAdapter)
            }
        }.execute()
    }

    private fun onMenuItemSelected(cat: BaseModel, position: Int) {
        SelectMenuItemTask(cat, this, position).execute()
    }

    /**
     * The save runs first and loadExtraMenu only in onPostExecute, so the reload happens after the
     * write returns. mBrowserViewModel is lateinit: if this runs before onViewCreated has set it,
     * the access throws UninitializedPropertyAccessException.
     */
    fun saveMenu(menu: MenuModel) {
        object : BackgroundTask<Void?, Void?>() {
            override fun doInBackground(vararg objects: Void?): Void? {
                AppDatabase.getInstance(mContext).saveMenu(menu)
                return null
            }

            override fun onPostExecute(aVoid: Void?) {
                super.onPostExecute(aVoid)
                mBrowserViewModel.loadExtraMenu()
            }
        }.execute()
    }

    fun onProvideTheme(): Int {
        return -1
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
