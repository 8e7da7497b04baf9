/*
 * Builds a vertical side menu of seven entries (home, live TV, shows, movies, search, settings,
 * logout) from an inflated layout, and tracks the current entry in currentSelectedMenu as one of
 * the MENU_ constants. Row clicks go to companion handlers, which mark the row selected and pass
 * its MENU_ code to the registered MenuItemClickListener. Row focus handlers tint the row's icon
 * white on gain and the unselected color on loss. onMenuClick records a BrowseTab, re-highlights
 * the icons and forwards the tab to BrowserViewModel. Expanding posts a 100 ms main-thread task
 * that shows labels and makes rows focusable, while collapsing clears labels and focus; the
 * expanded flag sits in the companion object, so all instances share it.
 */
package com.ixsalin.iptv.android.utils

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.view.ext.RowAnimator
import build.LayoutIds.CardViewIds
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.vastads.vastads.R
import app.constants.AnimatorFactory
import app.constants.BrowseTab
import constants.ViewModelFactories
import viewmodels.BrowserViewModel

/**
 * The context passed to any constructor must be a DashBoardActivity, because setupMenuUI casts it
 * to that type. Any other context throws ClassCastException while the view is being built,
 * including when it is inflated from XML.
 */
class LeftMenuView : LinearLayout {
    /**
     * Filled from a string array resource in setupMenuUI. setMenusText reads indices 0 to 6, so
     * the array needs at least seven entries, or expanding the menu throws
     * ArrayIndexOutOfBoundsException.
     */
    var menuLabels: Array<String> = emptyArray()

    /**
     * Holds one of the MENU_ codes and starts at MENU_HOME (11). The when blocks in
     * updateIconTints, requestCurrentMenuFocus and highlightCurrentSelectedMenu choose their
     * branch from it. A value with no matching branch makes those methods skip their per-entry
     * work.
     */
    private var currentSelectedMenu: Int = 11
    private var defaultMenu: Int = 11

    var hasPendingState: Boolean = false
    private var isSelectionLocked: Boolean = false
    /**
     * Row (RelativeLayout) of the current entry. onMenuClick and requestCurrentMenuFocus set it,
     * and restoreFocusAfterDelay gives focus back to it when asked. It stays null until one of
     * those has run.
     */
    private var previousFocusedView: View? = null
    /**
     * Row that was last clicked. Each click handler clears this row's selected state before
     * replacing it, so through this field only one row at a time is left selected.
     * highlightSelectedMenu and hideIndicatorAndDeselect toggle its selected state.
     */
    private var selectedMenuView: View? = null

    /**
     * Indicator of the current entry, picked in highlightCurrentSelectedMenu. It is hidden by
     * scheduleMenuRestore, by hideIndicatorAndDeselect and at the start of each
     * highlightCurrentSelectedMenu call. Only highlightSelectedMenu makes it visible.
     */
    private var indicatorView: View? = null

    /**
     * Icon that was last tinted white as the current one. updateIconTints and
     * highlightCurrentSelectedMenu tint it back to the unselected color before pointing it at the
     * new entry's icon.
     */
    private var previousFocusedImageView: ImageView? = null
    /**
     * Comes from a ViewModelProvider keyed on the activity. Repeated lookups from the same
     * activity therefore return one shared instance.
     */
    private lateinit var mBrowserViewModel: BrowserViewModel

    private var menuContext: Context? = null
    /**
     * Set only by setMenuListener. The click handlers dereference it with !!, which holds because
     * those click listeners are attached in that same call, after this field is assigned.
     */
    private var menuListener: MenuItemClickListener? = null

    /**
     * Set true by restoreFocusAfterDelay just before it requests focus. The next onMenuClick
     * resets it to false.
     */
    private var focusRequestPending: Boolean = false
    /**
     * Last tab passed to onMenuClick with z true; it starts at HOME.
     */
    var selectedMenu: BrowseTab = BrowseTab.HOME

    /**
     * Row that last gained focus or was clicked. The companion click and focus handlers write it.
     */
    private var lastFocusedView: View? = null
    private var selectedLabel: String? = null
    private var menuName: String? = ""
    private lateinit var menuRepository: RowAnimator
    /**
     * When true, highlightCurrentSelectedMenu leaves the old icon's tint and selected state alone,
     * but still moves the tracking fields to the new entry.
     */
    private var isMenuLocked: Boolean = false

    /**
     * All three constructors run setupMenuUI. The layout is therefore inflated, and the view model
     * fetched, however the view is created.
     */
    constructor(context: Context) : super(context) {
        setupMenuUI(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupMenuUI(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupMenuUI(context)
    }

    /**
     * Sets the visibility of all seven labels to i, which is used as a View visibility constant
     * such as View.VISIBLE (0) or View.GONE. It then fills labels 0 to 6 from menuLabels in index
     * order. Both delayed expansion paths call it with the value their caller passed in.
     */
    private fun setMenusText(i: Int) {
        val label1: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel1)
        label1.visibility = i
        val label2: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel2)
        label2.visibility = i
        val label4: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel4)
        label4.visibility = i
        val label3: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel3)
        label3.visibility = i
        val label0: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel0)
        label0.visibility = i
        val label6: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel6)
        label6.visibility = i
        val label5: AppCompatTextView = findViewById<AppCompatTextView>(CardViewIds.menuLabel5)
        label5.visibility = i
        // The text must be written again here because collapseMenu blanks every label. Without
        // this step, an expanded menu would show empty labels.
        findViewById<AppCompatTextView>(CardViewIds.menuLabel0).text =
            menuLabels[0]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel1).text =
            menuLabels[1]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel2).text =
            menuLabels[2]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel3).text =
            menuLabels[3]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel4).text =
            menuLabels[4]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel5).text =
            menuLabels[5]
        findViewById<AppCompatTextView>(CardViewIds.menuLabel6).text =
            menuLabels[6]
    }

    /**
     * Runs from every constructor, before any other method can be called. It stores the context,
     * builds the view model, loads the labels and inflates the rows that every later findViewById
     * depends on.
     */
    private fun setupMenuUI(context: Context) {
        this.menuContext = context
        val activity: DashBoardActivity = context as DashBoardActivity
        this.menuRepository = AnimatorFactory.menuAnimator()
        // Because the provider is keyed on the activity, onMenuClick and setupExtraMenu both reach
        // the view model instance the activity already holds.
        this.mBrowserViewModel = ViewModelProvider(
            activity,
            ViewModelFactories.provideFactory(activity)
        ).get<BrowserViewModel>(
            BrowserViewModel::class.java
        )
        this.menuLabels = resources.getStringArray(com.total.bounty.purple.R.array.leftMenu)
        setOrientation(VERTICAL)
        setGravity(Gravity.CENTER_VERTICAL)
        // The inflater is looked up by its service name and cast. Inflating with attachToRoot true
        // adds the menu layout as children of this LinearLayout, which is what findViewById and
        // the child loops in setAllFocusable and setMenusFocusable search.
        val systemService = context.getSystemService("layout_inflater")

        (systemService as LayoutInflater).inflate(com.total.bounty.purple.R.layout.menu_layout, this, true)
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        // Intentionally does nothing.
    }

    /**
     * Acts only when z is true; with z false, nothing but focusRequestPending can change. For a
     * tab that has a branch below, it records the MENU_ code and row, re-highlights the icons,
     * stores the tab and sends it to the view model. If the shared flag says the menu is
     * collapsed, it calls scheduleMenuRestore(0, false). Since 0 equals View.VISIBLE, the labels
     * reappear 100 ms later.
     */
    fun onMenuClick(view: View?, z: Boolean, selectedMenu: BrowseTab) {
        // A pending focus request is treated as consumed by the next call, whether z is true or
        // false.
        if (focusRequestPending) {
            focusRequestPending = false
        }
        if (z) {
            // A tab that falls to the else branch leaves currentSelectedMenu and
            // previousFocusedView unchanged. That tab is still stored and sent to the view model
            // below.
            when (selectedMenu) {
                BrowseTab.HOME -> {
                    currentSelectedMenu = MENU_HOME
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.homeMenu)
                }
                BrowseTab.LIVE_TV -> {
                    currentSelectedMenu = MENU_LIVE_TV
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
                }

                BrowseTab.MOVIES -> {
                    currentSelectedMenu = MENU_MOVIES
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
                }

                BrowseTab.SETTINGS -> {
                    currentSelectedMenu = MENU_SETTINGS
                    previousFocusedView =
                        this.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
                }

                BrowseTab.SHOWS -> {
                    currentSelectedMenu = MENU_SHOWS
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.showsMenu)
                }

                BrowseTab.LOGOUT -> {
                    currentSelectedMenu = MENU_LOGOUT
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
                }

                BrowseTab.SEARCH -> {
                    currentSelectedMenu = MENU_SEARCH
                    previousFocusedView = this.findViewById<RelativeLayout>(CardViewIds.searchMenu)
                }

                else -> {}
            }
            // Must run after currentSelectedMenu is updated, because highlightCurrentSelectedMenu
            // picks the icon and the indicator from that field.
            highlightCurrentSelectedMenu()
            this.selectedMenu = selectedMenu
            mBrowserViewModel.setSelectedMenu(selectedMenu)

            Log.e(TAG, "onMenuClick: ....2" )
            // isExpanded here is the companion flag, so a collapse done through any instance is
            // seen by this one.
            if (!isExpanded) {
                Log.e(TAG, "onMenuClick: ....3" )
                scheduleMenuRestore(0, false)
            }
        }
    }

    /**
     * Blanks all seven labels without changing their visibility. Only setMenusText puts the text
     * back.
     */
    fun clearMenuTexts() {
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel1).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel2).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel4).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel3).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel5).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel0).text = ""
        this.findViewById<AppCompatTextView>(CardViewIds.menuLabel6).text = ""
    }

    /**
     * The shared flag is set to false first, so a later onMenuClick sees a collapsed menu and
     * schedules a restore. setMenusFocusable(false) also clears focus from each direct child and
     * runs highlightCurrentSelectedMenu once per child.
     */
    fun collapseMenu() {
        isExpanded = false
        clearMenuTexts()
        setMenusFocusable(false)
    }

    /**
     * findViewById searches the whole subtree, while the loop below reaches only direct children.
     * Using both sets focusable on the seven rows at any depth, and also on every top-level child.
     * Only the loop changes focusable-in-touch-mode.
     */
    fun setAllFocusable(z: Boolean) {
        Log.e(TAG, "setAllFocusable: $z")
        // Set focusable for all child views
        this.findViewById<RelativeLayout>(CardViewIds.homeMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.liveTvMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.showsMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.moviesMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.searchMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.settingsMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.searchMenu).isFocusable = z
        this.findViewById<RelativeLayout>(CardViewIds.logoutMenu).isFocusable = z
        var i = 0
        val childCount = this.childCount
        while (i < childCount) {
            val childAt = getChildAt(i)
            childAt.isFocusable = z
            childAt.setFocusableInTouchMode(z)
            i++
        }
    }

    /**
     * Stores the listener and attaches one click listener and one focus-change listener to each of
     * the seven rows. Each one forwards to a companion handler and passes this view. A row cannot
     * report a click before this call, because its click listener does not exist until then.
     */
    fun setMenuListener(menuItemClickListener: MenuItemClickListener) {
        this.menuListener = menuItemClickListener
        this.findViewById<RelativeLayout>(CardViewIds.homeMenu)
            .setOnClickListener { view: View? ->
                onHomeClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
            .setOnClickListener { view: View? ->
                onLogoutClick(
                    this,
                    view
                )
            }

        this.findViewById<RelativeLayout>(CardViewIds.homeMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onHomeFocusChange(
                    this,
                    view,
                    z
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.logoutMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onLogoutFocusChange(
                    this,
                    view,
                    z
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
            .setOnClickListener { view: View? ->
                onLiveTvClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.liveTvMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onLiveTvFocusChange(
                    this,
                    view,
                    z
                )
            }

        this.findViewById<RelativeLayout>(CardViewIds.showsMenu)
            .setOnClickListener { view: View? ->
                onShowsClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.showsMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onShowsFocusChange(
                    this,
                    view,
                    z
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
            .setOnClickListener { view: View? ->
                onMoviesClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.moviesMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onMoviesFocusChange(
                    this,
                    view,
                    z
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.searchMenu)
            .setOnClickListener { view: View? ->
                onSearchClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.searchMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onSearchFocusChange(
                    this,
                    view,
                    z
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
            .setOnClickListener { view: View? ->
                onSettingsClick(
                    this,
                    view
                )
            }
        this.findViewById<RelativeLayout>(CardViewIds.settingsMenu).onFocusChangeListener =
            OnFocusChangeListener { view: View?, z: Boolean ->
                onSettingsFocusChange(
                    this,
                    view,
                    z
                )
            }
        onMenuListenerSet()
    }

    /**
     * Sets the shared flag to expanded at once. After 100 ms on the main thread,
     * applyMenuTextAndFocus sets label visibility to i, makes every direct child focusable with
     * the hover background, and focuses the current entry's row.
     */
    fun setupMenuExpandedUI(i: Int) {
        isExpanded = true
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            applyMenuTextAndFocus(this, i)
        }, 100)
    }

    /**
     * Moves the white tint to the icon of currentSelectedMenu. The tracked icon is first set to
     * the unselected color, then previousFocusedImageView is pointed at the new icon, and that
     * icon is tinted white. When the old and new icons are the same view, the white tint wins
     * because it is applied last, so repeated calls leave the same state.
     */
    @SuppressLint("NewApi")
    fun updateIconTints() {
        // Example: with currentSelectedMenu 14 (MENU_MOVIES) and the home icon tracked, the home
        // icon turns the unselected color, and the movies icon turns white and becomes the tracked
        // one.
        when (this.currentSelectedMenu) {
            MENU_HOME -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.homeIcon)
                findViewById<ImageView>(CardViewIds.homeIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_LIVE_TV -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.liveTvIcon)

                findViewById<ImageView>(CardViewIds.liveTvIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_SHOWS -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.showsIcon)
                findViewById<ImageView>(CardViewIds.showsIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_MOVIES -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.moviesIcon)
                findViewById<ImageView>(CardViewIds.moviesIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_SEARCH -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.searchIcon)

                findViewById<ImageView>(CardViewIds.searchIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_SETTINGS -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.settingsIcon)

                findViewById<ImageView>(CardViewIds.settingsIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }

            MENU_LOGOUT -> {
                previousFocusedImageView?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color))
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.logoutIcon)

                findViewById<ImageView>(CardViewIds.logoutIcon)?.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    /**
     * Loops over the direct children only. With z false, each child loses focus and
     * highlightCurrentSelectedMenu runs. With z true, each child gets the hover drawable as its
     * background and updateIconTints runs. Both helpers run once per child rather than once per
     * call; the repeats of updateIconTints end in the same state as the first run.
     */
    fun setMenusFocusable(z: Boolean) {
        var i = 0
        val childCount = this.childCount
        while (i < childCount) {
            val childAt = getChildAt(i)
            childAt.isFocusable = z
            childAt.isFocusableInTouchMode = z
            if (!z) {
                childAt.clearFocus()
                highlightCurrentSelectedMenu()
            } else {
                childAt.setBackgroundColor(Color.TRANSPARENT)
                childAt.background =
                    ContextCompat.getDrawable(childAt.context, com.total.bounty.purple.R.drawable.drawable_menu_hover)

                updateIconTints()
            }
            i++
        }
    }

    /**
     * Hides the current indicator and sets the shared flag to expanded right away. After 100 ms on
     * the main thread, restoreFocusAfterDelay shows the labels with visibility i and makes
     * children focusable. It focuses previousFocusedView only when requestAndFocus is true. Unlike
     * setupMenuExpandedUI, it never calls requestCurrentMenuFocus.
     */
    fun scheduleMenuRestore(i: Int, requestAndFocus: Boolean) {
        indicatorView?.visibility = View.GONE
        isExpanded = true
        Handler(Looper.getMainLooper()).postDelayed(
            Runnable { restoreFocusAfterDelay(this, i, requestAndFocus) },
            100
        )
    }

    /**
     * Clears focus from the remembered row, records the current entry's row as
     * previousFocusedView, and asks that row for focus. The nested findViewById uses the row's own
     * id, and View.findViewById checks a view's own id first, so it returns the row itself.
     */
    fun requestCurrentMenuFocus() {
        // If currentSelectedMenu has no branch here, focus and previousFocusedView stay as they
        // are.
        when (this.currentSelectedMenu) {
            MENU_HOME -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.homeMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.homeMenu)
                findViewById.requestFocus()
            }

            MENU_LIVE_TV -> {
                val findViewById2 = this.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById2.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
                findViewById2.requestFocus()
            }

            MENU_SHOWS -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.showsMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }

                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.showsMenu)

                findViewById.requestFocus()
            }

            MENU_MOVIES -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
                findViewById.requestFocus()
            }

            MENU_SEARCH -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.searchMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.searchMenu)
                findViewById.requestFocus()
            }

            MENU_SETTINGS -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
                findViewById.requestFocus()
            }

            MENU_LOGOUT -> {
                val findViewById = this.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
                if (this.previousFocusedView != null) {
                    previousFocusedView?.clearFocus()
                }
                this.previousFocusedView = findViewById.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
                findViewById.requestFocus()
            }
        }
    }

    /**
     * Receives the MENU_ code of the clicked row, for example MENU_SEARCH (16) for the search row.
     * Only clicks reach it; focus changes do not.
     */
    interface MenuItemClickListener {
        fun onMenuItemClick(i: Int)
    }

    // Called once all menu listeners are attached; does nothing.
    fun onMenuListenerSet() {
    }

    /**
     * Delegates to the activity-scoped view model shared with onMenuClick.
     */
    fun setupExtraMenu(lifecycleOwner: LifecycleOwner) {
        mBrowserViewModel.loadExtraMenu()
    }

    /**
     * Reverses the indicator and row selection that highlightSelectedMenu shows. It runs at the
     * end of every restoreFocusAfterDelay, so a menu restored by scheduleMenuRestore shows no
     * indicator.
     */
    fun hideIndicatorAndDeselect() {
        this.indicatorView?.visibility = View.GONE
        this.selectedMenuView?.isSelected = false
    }

    /**
     * Marks the tracked icon selected and white, shows the indicator chosen by
     * highlightCurrentSelectedMenu, and marks the last-clicked row selected. Null fields are
     * skipped through safe calls, so calling it before any highlight or click only writes the log
     * line.
     */
    fun highlightSelectedMenu() {
        this.previousFocusedImageView?.isSelected = true

        this.previousFocusedImageView?.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                context,
                R.color.white
            )
        )
        // getResourceName runs only when previousFocusedView is non-null; otherwise the message
        // shows null.
        Log.e(
            TAG,
            "highLightSelected: previousFocusedView :-> ${previousFocusedView?.id?.let {
                resources.getResourceName(
                    it
                )
            }}"
        )
        this.indicatorView?.visibility = View.VISIBLE
        this.selectedMenuView?.isSelected = true
    }

    /**
     * Hides the old indicator and tints the current entry's icon white. If the tracked icon's id
     * equals the fixed id checked in that branch, it returns right there. Otherwise it resets the
     * old icon (unless isMenuLocked is true) and moves previousFocusedImageView and indicatorView
     * to the current entry. A currentSelectedMenu with no branch only hides the indicator.
     */
    @SuppressLint("NewApi")
    fun highlightCurrentSelectedMenu() {
        Log.e(TAG, "highlightCurrentSelectedMenu: currentSelected :-> $currentSelectedMenu")
        Log.e(
            TAG,
            "highlightCurrentSelectedMenu: previousFocusedImageView :-> ${previousFocusedImageView?.id?.let {
                resources.getResourceName(
                    it
                )
            }}"
        )

        // Hidden before the when block, so every path, including the early returns, leaves the
        // indicator invisible until highlightSelectedMenu shows it.
        this.indicatorView?.visibility = View.GONE

        when (this.currentSelectedMenu) {
            MENU_HOME -> {
                findViewById<ImageView>(CardViewIds.homeIcon).imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.white))

                // Early return: the tracked icon already carries this id, so the reset and
                // reassignment below are skipped.
                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civhome) return

                previousFocusedImageView.let {
                    // When isMenuLocked is true, the old icon keeps its white tint and selected
                    // state, so two icons can look current at the same time.
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.homeIcon)
                indicatorView = findViewById<View>(CardViewIds.homeIndicator)
            }

            MENU_LIVE_TV -> {
                findViewById<ImageView>(CardViewIds.liveTvIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civlivetv) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.liveTvIcon)
                indicatorView = findViewById<View>(CardViewIds.liveTvIndicator)
            }

            MENU_SHOWS -> {
                findViewById<ImageView>(CardViewIds.showsIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civShows) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.showsIcon)
                indicatorView = findViewById<View>(CardViewIds.showsIndicator)
            }

            MENU_MOVIES -> {
                findViewById<ImageView>(CardViewIds.moviesIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civMovies) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.moviesIcon)
                indicatorView = findViewById<View>(CardViewIds.moviesIndicator)
            }

            MENU_SEARCH -> {
                findViewById<ImageView>(CardViewIds.searchIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civSearch) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.searchIcon)
                indicatorView = findViewById<View>(CardViewIds.searchIndicator)
            }

            MENU_SETTINGS -> {
                findViewById<ImageView>(CardViewIds.settingsIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civSetting) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.settingsIcon)
                indicatorView = findViewById<View>(CardViewIds.settingsIndicator)
            }

            MENU_LOGOUT -> {
                findViewById<ImageView>(CardViewIds.logoutIcon).imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))

                if (previousFocusedImageView?.id == com.total.bounty.purple.R.id.civLogout) return

                previousFocusedImageView.let {
                    if (it != null && !isMenuLocked) {
                        it.isSelected = false
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(context, com.total.bounty.purple.R.color.left_menu_unselected_color)
                        )
                    }
                }
                previousFocusedImageView = findViewById<ImageView>(CardViewIds.logoutIcon)
                indicatorView = findViewById<View>(CardViewIds.logoutIndicator)
            }
        }
    }

    /**
     * Holds state and handlers shared by every LeftMenuView. isExpanded is a single value for all
     * instances, and the click and focus handlers take the view as a parameter instead of using
     * this.
     */
    companion object {
        const val TAG = "LeftMenuView"
        /**
         * Starts true. collapseMenu, setupMenuExpandedUI, scheduleMenuRestore and setExpanded
         * write it; onMenuClick and isExpanded() read it.
         */
        private var isExpanded = true
        /**
         * Adds an update listener that writes each animated value into the view's layout width and
         * requests a layout pass, then starts a 100 ms animation with an accelerating curve. The
         * animator must produce Int values, as ValueAnimator.ofInt does, because
         * applyAnimatedWidth casts the animated value to Int. Each call adds one more listener to
         * the animator passed in.
         */
        fun animateWidth(view: View, valueAnimator: ValueAnimator) {
            valueAnimator.addUpdateListener { animator ->
                applyAnimatedWidth(
                    view,
                    animator
                )
            }
            valueAnimator.interpolator = AccelerateInterpolator()
            valueAnimator.setDuration(100)
            valueAnimator.start()
        }

        private fun applyAnimatedWidth(view: View, valueAnimator: ValueAnimator) {
            // Example: an animator running from 80 to 240 sets widths that climb from 80 to 240
            // over 100 ms, rising faster near the end because of the AccelerateInterpolator. The
            // view needs layout params before the first frame.
            view.layoutParams.width = valueAnimator.getAnimatedValue() as Int
            view.requestLayout()
        }

        fun isExpanded(): Boolean {
            return isExpanded
        }

        fun setExpanded(z: Boolean) {
            isExpanded = z
        }

        /**
         * Codes stored in currentSelectedMenu and passed to MenuItemClickListener. The when blocks
         * match on these exact values, so changing one changes which branch runs.
         */
        const val MENU_HOME: Int = 11
        const val MENU_LIVE_TV: Int = 12
        const val MENU_SHOWS: Int = 13
        const val MENU_MOVIES: Int = 14
        const val MENU_INDEX_15: Int = 15
        const val MENU_SEARCH: Int = 16
        const val MENU_SETTINGS: Int = 17
        const val MENU_LOGOUT: Int = 18

        /**
         * Deselects the previously clicked row, makes the shows row both the selected row and the
         * last-focused row, and reports MENU_SHOWS (13). It changes neither currentSelectedMenu
         * nor the icon tints; in this view, only onMenuClick changes currentSelectedMenu.
         */
        private fun onShowsClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.showsMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.showsMenu).setSelected(true)
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.showsMenu)
            // Not null here, because this handler is attached only inside setMenuListener, after
            // menuListener has been assigned.
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_SHOWS)
        }

        /**
         * On gain, records the shows row as last focused and tints its icon white. On loss, tints
         * the icon the unselected color without checking currentSelectedMenu, so the current
         * entry's icon also turns that color when focus leaves it.
         */
        private fun onShowsFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.showsMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.showsIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.context,
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.showsIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Same steps as the shows handler, for the movies row, and it reports MENU_MOVIES (14).
         * The earlier row loses its selected state first, so a second click on the same row simply
         * sets it selected again.
         */
        fun onMoviesClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.moviesMenu).setSelected(true)
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_MOVIES)
        }

        /**
         * On gain, stores the movies row as last focused and tints its icon white; on loss, sets
         * the unselected color whether or not movies is the current entry.
         */
        fun onMoviesFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.moviesMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.moviesIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.moviesIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Selects the search row in place of the previously clicked row, records it as last
         * focused, and reports MENU_SEARCH (16) to the listener.
         */
        fun onSearchClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.searchMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.searchMenu).setSelected(true)
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.searchMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_SEARCH)
        }

        /**
         * Focus gain on the search row records it as last focused and whitens its icon; focus loss
         * applies the unselected color to that icon.
         */
        fun onSearchFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.searchMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.searchIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.searchIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Moves the selected state from the last-clicked row to the home row, records home as last
         * focused, and reports MENU_HOME (11).
         */
        private fun onHomeClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.homeMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.homeMenu).setSelected(true)
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.homeMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_HOME)
        }

        /**
         * Moves the selected state to the settings row, records it as last focused, and reports
         * MENU_SETTINGS (17).
         */
        fun onSettingsClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.settingsMenu).isSelected = true
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_SETTINGS)
        }

        /**
         * On gain, stores the settings row as last focused and turns its icon white; on loss,
         * turns the icon the unselected color.
         */
        fun onSettingsFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.settingsMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.settingsIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.settingsIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Moves the selected state to the logout row, records it as last focused, and reports
         * MENU_LOGOUT (18). The handler only reports the code.
         */
        fun onLogoutClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.logoutMenu).isSelected = true
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_LOGOUT)
        }

        /**
         * On gain, stores the home row as last focused and whitens its icon; on loss, applies the
         * unselected color, even when home is the current entry.
         */
        private fun onHomeFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.homeMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.homeIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.context,
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.homeIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Focus gain records the logout row and whitens its icon; focus loss gives that icon the
         * unselected color.
         */
        fun onLogoutFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.logoutMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.logoutIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.logoutIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * On gain, records the live TV row as last focused and turns its icon white; on loss,
         * turns it the unselected color.
         */
        fun onLiveTvFocusChange(leftMenuView: LeftMenuView, view: View?, z: Boolean) {
            if (z) {
                leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
            }
            if (z) {
                leftMenuView.findViewById<ImageView>(CardViewIds.liveTvIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.context,
                            R.color.white
                        )
                    )
            } else {
                leftMenuView.findViewById<ImageView>(CardViewIds.liveTvIcon).imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            leftMenuView.getContext(),
                            com.total.bounty.purple.R.color.left_menu_unselected_color
                        )
                    )
            }
        }

        /**
         * Moves the selected state to the live TV row, records it as last focused, and reports
         * MENU_LIVE_TV (12).
         */
        private fun onLiveTvClick(leftMenuView: LeftMenuView, view: View?) {
            leftMenuView.selectedMenuView?.isSelected = false
            leftMenuView.selectedMenuView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
            leftMenuView.findViewById<RelativeLayout>(CardViewIds.liveTvMenu).isSelected = true
            leftMenuView.lastFocusedView = leftMenuView.findViewById<RelativeLayout>(CardViewIds.liveTvMenu)
            val listener: MenuItemClickListener = leftMenuView.menuListener!!
            listener.onMenuItemClick(MENU_LIVE_TV)
        }

        /**
         * The order matters: rows are made focusable before requestCurrentMenuFocus asks one of
         * them for focus, because requestFocus does nothing on a view that is not focusable.
         */
        fun applyMenuTextAndFocus(leftMenuView: LeftMenuView, i: Int) {
            leftMenuView.setMenusText(i)
            leftMenuView.setMenusFocusable(true)
            leftMenuView.requestCurrentMenuFocus()
        }

        /**
         * Opens like applyMenuTextAndFocus, but focuses previousFocusedView only when
         * requestAndFocus is true, and ends by hiding the indicator and deselecting the
         * last-clicked row. The focusRequestPending flag set here stays true until the next
         * onMenuClick.
         */
        fun restoreFocusAfterDelay(leftMenuView: LeftMenuView, i: Int, requestAndFocus: Boolean) {
            leftMenuView.setMenusText(i)
            leftMenuView.setMenusFocusable(true)
            if (requestAndFocus) {
                leftMenuView.focusRequestPending = true
                // If previousFocusedView is still null, the safe call skips the focus request, but
                // the flag stays set.
                leftMenuView.previousFocusedView?.requestFocus()
            }
            leftMenuView.hideIndicatorAndDeselect()
        }
    }

}
