/*
 * Leanback presenter that builds focusable poster cards for movie and series items and restyles
 * them as focus changes. onCreateViewHolder makes a PresenterCardView whose focus listener calls
 * setSelected, which runs updateCardBackground. onBindViewHolder sizes the card, binds its title
 * and image, then resets it to the unselected look. cardWidth, cardHeight and the two background
 * drawables are presenter fields shared by every card, so each bind recomputes the sizes right
 * before bindCardView reads them, and each background update fetches the drawables again. Card
 * width depends on whether selectedMenu is "SHOWS" and on the measured width of tempView.
 */
package app.presenter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import build.LayoutIds.CardViewIds
import app.constants.DensityUtils
import app.views.VodSeriesCardView
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R

/**
 * onLongClickListener receives long presses on bound cards. A selectedMenu of "SHOWS" switches to
 * the anchor-based width and the smaller spacing. tempView's measured width sizes cards in that
 * mode.
 */
class CardPresenter2(
    var onLongClickListener: OnItemLongClickListener,
    private val isHomeOrLiveSelected: Boolean,
    private val tempView: View? = null,
    private val selectedMenu: String? = null,
    private val isHomeSelected: Boolean = false
) : Presenter() {

    companion object {
        const val TAG = "CardPresenterWO"
        const val CARD_WIDTH = 156
        /**
         * Read by getSpacing as the starting card height in dp: 90 normally, 76 when selectedMenu
         * is "SHOWS".
         */
        const val SPACING_UNSELECTED = 90
        const val SPACING_SELECTED = 76
        const val CARD_HEIGHT = 90
        const val CARD_HEIGHT_SELECTED = 80
        const val POSTER_WIDTH = 125
        const val POSTER_HEIGHT = 165
        const val POSTER_SPACING = 90
        const val WIDE_CARD_WIDTH = 288
        const val WIDE_CARD_HEIGHT = 156
        const val BANNER_WIDTH = 288
        const val BANNER_HEIGHT = 140
    }

    private lateinit var mContext: Context
    /**
     * Shared by every card this presenter binds. onBindViewHolder assigns them just before calling
     * bindCardView, which reads them, so the sizes must be set first.
     */
    private var cardWidth: Int = 0
    private var cardHeight: Int = 0

    /**
     * Replaced on each updateCardBackground call, so they hold the drawables for whichever card
     * was styled last.
     */
    private lateinit var mDefaultBackgroundColor: Drawable
    private lateinit var mSelectedBackgroundColor: Drawable

    interface OnItemLongClickListener {
        fun onCardLongClick(viewHolder: ViewHolder, item: Any)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val context = parent.context
        mContext = context

        // Transparent placeholders give the lateinit fields a value before the card background is
        // assigned. updateCardBackground replaces them at the end of this method.
        mDefaultBackgroundColor = ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))
        mSelectedBackgroundColor = ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))

        val cardView = PresenterCardView(context, this@CardPresenter2)

        // Focus drives selection: gaining or losing focus calls setSelected, and PresenterCardView
        // routes that through updateCardBackground.
        cardView.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            Log.e(TAG, "setSelected:  updateCardBackgroundColor focus change selected=$hasFocus   v=$v")
            cardView.setSelected(hasFocus)
        }
        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true

        // Wrap-content layout params with an end margin
        val marginEnd = DensityUtils.dpToPx(context, 8)
        val lp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The start margin of 15 is raw pixels, while the end margin is converted from 8 dp.
            // The two gaps therefore scale differently across screen densities.
            setMargins(15, 0, marginEnd, 0)
        }

        val cardRadius = mContext.resources.getDimension(R.dimen.selected_card_view_inner_border_size)
        val mCardBorderRadius = mContext.resources.getDimension(R.dimen.selected_card_view_outer_border_size)

        cardView.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            layoutParams = lp

            setInfoVisibility(View.GONE)

            background = mDefaultBackgroundColor
        }

        // Starting size in px from getSpacing: 90 dp, or 76 dp in "SHOWS" mode. onBindViewHolder
        // replaces both values before any image is sized.
        cardHeight = DensityUtils.dpToPx(context, getSpacing())
        cardWidth = DensityUtils.dpToPx(context, CARD_WIDTH)

        // Initial background setup
        updateCardBackground(cardView, false)

        return ViewHolder(cardView)
    }

    private fun getCardHeight(): Int {
        // Height is 1.5 times the card width (231/154), using integer math from left to right. For
        // a 1920 px screen and a 4 px inset, 1916 / 9 = 212, then 212 * 231 / 154 = 318.
        val totalHeight = ((UtilMethods.getScreenWidth(mContext) - (UtilMethods.dpToPx(2))) / 9 * 231 / 154)
        return totalHeight
    }

    private fun getCardWidth(): Int {
        // One ninth of the screen width less a 2 dp inset. For example, 1920 px with a 4 px inset
        // gives 1916 / 9 = 212 px after integer division.
        val totalWidth = (UtilMethods.getScreenWidth(mContext) - (UtilMethods.dpToPx(2))) / 9
        return totalWidth
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        Log.e(TAG, "onBindViewHolder: called:${item.javaClass}")
        // Views from onCreateViewHolder are PresenterCardView, a VodSeriesCardView subclass, so
        // this cast holds for cards this presenter created.
        val cardView = viewHolder.view as VodSeriesCardView
        // Returning true consumes the long press. The lambda captures this item, so a rebind
        // replaces the listener with one for the new item.
        cardView.setOnLongClickListener {
            onLongClickListener.onCardLongClick(viewHolder, item)
            true
        }

        // Only VodModel and SeriesModel are drawn. Any other item gets the long-click listener and
        // nothing else.
        when (item) {
            is VodModel -> {
                cardHeight = getCardHeight()
                cardWidth = getCardWidth()
                // In "SHOWS" mode the width comes from the anchor view instead, while the height
                // stays tied to screen width.
                if (isShowsSelected()) {
                    cardWidth = getSelectedCardWidth()
                }
                bindCardView(cardView, item.name ?: "",
                    item.stream_icon ?: "", item)
                Log.e(TAG, "onBindViewHolder: called  vod name:${item.name}")
                // The plus flag must be set before updateCardBackground, which reads it to pick
                // the drawable pair. A recycled card also has to lose an old flag, hence the
                // explicit false.
                if (item.name == "+") cardView.setIsPlusCard(true) else cardView.setIsPlusCard(false)

                // Binding always resets the card to the unselected look, even if the recycled view
                // had focus.
                updateCardBackground(cardView, false)
            }
            is SeriesModel -> {
                cardHeight = getCardHeight()
                cardWidth = getCardWidth()
                if (isShowsSelected()) {
                    cardWidth = getSelectedCardWidth()
                }
                bindCardView(cardView, item.name ?: "",
                    item.stream_icon ?: "",item)
                Log.e(TAG, "onBindViewHolder: called  series name:${item.name}")
                if (item.name == "+") cardView.setIsPlusCard(true) else cardView.setIsPlusCard(false)
                updateCardBackground(cardView, false)

            }
        }
    }

    // Helper method to bind card view content
    private fun bindCardView(
        cardView: VodSeriesCardView,
        title: String,
        imageUrl: Any,
        item: Any,
        subtitle: String = ""
    ) {
        // Uses the shared size fields that onBindViewHolder set just before this call.
        cardView.setImageDimensions(cardWidth,cardHeight)
        cardView.setTitleText(title,cardWidth)
        Log.e(TAG, "plus >> setCardView: name VodSeries=${title}")
        // A "+" title clears the card and loads no image; other titles always load, so an empty
        // URL falls back to the placeholder.
        if (title == "+") {
            cardView.resetViews()
        } else {
            // The placeholder depends on item type: ic_smart_tv_svg for LiveChannelWithEpgModel
            // and cover_vod for movies and series. Any other type loads nothing.
            when (item) {
                is LiveChannelWithEpgModel -> cardView.loadImage(imageUrl,
                    R.drawable.ic_smart_tv_svg
                )
                is VodModel, is SeriesModel -> cardView.loadImage(imageUrl,
                    R.drawable.cover_vod)
                else -> {}
            }
        }
        // The info area stays hidden after binding, matching the state set in onCreateViewHolder.
        cardView.setInfoVisibility(View.GONE)
    }


    override fun onUnbindViewHolder(viewHolder: ViewHolder) {

    }

    private fun updateCardBackground(cardView: VodSeriesCardView, isActive: Boolean) {
        // Plus cards use the unselected_item_background and selected_item_background pair. A
        // missing selected drawable reuses the unselected one, and a missing unselected drawable
        // becomes transparent.
        if(cardView.getIsPlusCard()){
            mDefaultBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.unselected_item_background)
                ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))

            mSelectedBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.selected_item_background)
                ?: mDefaultBackgroundColor
        }else {
            // Regular movie/series cards
            mDefaultBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.unselected_item_background_new_vod)
                ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))

            mSelectedBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.selected_item_background_new)
                ?: mDefaultBackgroundColor
        }


        // isActive is true when it comes from focus via setSelected, and false after each bind or
        // view creation.
        val color = if (isActive) mSelectedBackgroundColor else mDefaultBackgroundColor

        // The title colour switches together with the background, so both follow the same isActive
        // value.
        cardView.setTitleColor(isActive)
        if(cardView.getIsPlusCard()){
        }
        (cardView.findCachedView(CardViewIds.x4) as ConstraintLayout).background = color
    }

    // Width of the anchor view minus a fixed inset, or 600 without one
    private fun getViewWidth(ctx: Context): Int {
        // ctx must be an Activity, or the cast on the next line throws ClassCastException.
        val displaymetrics = DisplayMetrics()
        (ctx as Activity).windowManager.defaultDisplay.getMetrics(displaymetrics)

        // With no anchor view, or one that has not been measured yet, this falls back to 600px.
        val width = tempView?.measuredWidth?.takeIf { it > 0 }?.minus(250)?:600
        Log.e(TAG, "getWidth: measuredWidth:${tempView?.measuredWidth}")
        Log.e(TAG, "getWidth: width:$width")

        // Example: a tempView measured at 1450 px gives 1200. An unmeasured one, with width 0,
        // gives 600.
        return width
    }

    private fun getSelectedCardWidth(): Int {
        // Divides by six: 1200 gives 200 px per card, and the 600 fallback gives 100 px.
        return getViewWidth(mContext) / 6// Calculate width dynamically
    }


    private fun isShowsSelected(): Boolean {
        Log.e(TAG, "isShowsSelected:selectedMenu: $selectedMenu ")
        // The match is exact and case-sensitive: null, empty or "shows" all return false.
        return !selectedMenu.isNullOrEmpty()&&selectedMenu=="SHOWS"

    }

    private fun getSpacing(): Int {
        // Read once per view creation to choose the starting height.
        return if (isShowsSelected()) {
            SPACING_SELECTED
        } else {
            SPACING_UNSELECTED
        }
    }



    /** The poster card, restyled through updateCardBackground as its selection changes. */
    class PresenterCardView(context: Context, private val presenter: CardPresenter2) : VodSeriesCardView(context) {
        /**
         * Restyles the card before the framework records its selected state, so the background and
         * title colour change in the same call that marks the view selected.
         */
        override fun setSelected(selected: Boolean) {
            presenter.updateCardBackground(this, selected)
            super.setSelected(selected)
        }
    }
}
