/*
 * Presents VOD, series and episode items as leanback cards, sizing each card from the screen width
 * and repainting its background whenever selection changes. onCreateViewHolder must run first: it
 * stores the context that every size helper reads and builds a card whose setSelected override,
 * driven by its focus listener, calls updateCardBackground. onBindViewHolder then writes the
 * item's size into the shared mWidth and mHeight, hands them to bindCardView for title and image,
 * marks the card as a plus card when the title is "+", and paints the unselected background.
 * Because the size fields are shared by all cards, each bind branch sets them right before
 * bindCardView reads them.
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
import app.views.NetFlixVodSeriesCardView
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.SeriesInfoModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R

/**
 * tempView feeds only getShowsWidth and selectedMenu only isShowsSelected, while isEpisodeList
 * switches updateCardBackground from the card's selected state to title highlighting.
 */
class CardPresenterWO(
    var onLongClickListener: OnItemLongClickListener,
    private val isHomeOrLiveSelected: Boolean,
    private val tempView: View? = null,
    private val selectedMenu: String? = null,
    private val isHomeSelected: Boolean = false,
    var onFocusChangeListener: OnFocusSelectedListener? = null,
    var isEpisodeList: Boolean = false
) : Presenter() {

    /**
     * Called from the card's focus listener only when the card gains focus, never when it loses
     * it.
     */
    interface OnFocusSelectedListener {
        fun onSelected()
    }

    /**
     * Receives the holder and the item bound to it at the moment of the long press.
     */
    interface OnItemLongClickListener {
        fun onCardLongClick(viewHolder: Presenter.ViewHolder, item: Any)
    }


    /**
     * Both drawables are replaced on every updateCardBackground call, so they only hold the pair
     * chosen for the card updated most recently.
     */
    private lateinit var mDefaultBackgroundColor: Drawable
    private lateinit var mSelectedBackgroundColor: Drawable

    /**
     * Card size in pixels shared by every card of this presenter; each bind branch overwrites it
     * just before bindCardView reads it.
     */
    private var mWidth: Int = 0
    private var mHeight: Int = 0
    /**
     * Set in onCreateViewHolder; the size helpers and updateCardBackground read it, so calling
     * them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    companion object {
        const val LOG_TAG = "CardPresenterWO"
        const val CARD_WIDTH_140 = 140
        /**
         * CARD_WIDTH and the card heights are dp values, converted to pixels in
         * onCreateViewHolder.
         */
        const val CARD_WIDTH = 156
        const val CARD_HEIGHT = 90
        const val SHOW_CARD_HEIGHT = 76
        const val CARD_WIDTH_90_B = 90

        const val CARD_WIDTH_80 = 80
        const val CARD_WIDTH_125 = 125

        const val CARD_HEIGHT_165 = 165
        const val CARD_WIDTH_90_C = 90
        const val CARD_WIDTH_288 = 288
        const val CARD_HEIGHT_156_B = 156
        const val CARD_HEIGHT_288 = 288
    }


    /**
     * Plus cards and ordinary cards use different drawable pairs; a missing unselected drawable
     * falls back to a transparent ColorDrawable and a missing selected one to the unselected one,
     * so the chosen background is never null. The plus flag must already be set on the card, which
     * is why each bind branch calls setIsPlusCard first.
     */
    private fun updateCardBackground(cardView: NetFlixVodSeriesCardView, selected: Boolean) {
        val isPlusTitle = cardView.getIsPlusCard()
        if (isPlusTitle) {
            mDefaultBackgroundColor = ContextCompat.getDrawable(
                mContext,
                R.drawable.unselected_item_background_netflix
            ) ?: ColorDrawable(
                ContextCompat.getColor(
                    mContext,
                    R.color.transparent
                )
            )
            mSelectedBackgroundColor = ContextCompat.getDrawable(
                mContext,
                R.drawable.selected_item_background_netflix
            ) ?: mDefaultBackgroundColor
        } else {
            mDefaultBackgroundColor = ContextCompat.getDrawable(
                mContext,
                R.drawable.unselected_item_background_new_vod
            ) ?: ColorDrawable(
                ContextCompat.getColor(
                    mContext,
                    R.color.transparent
                )
            )
            mSelectedBackgroundColor = ContextCompat.getDrawable(
                mContext,
                R.drawable.selected_item_background_new_netflix
            ) ?: mDefaultBackgroundColor
        }
        val background = when {
            selected -> mSelectedBackgroundColor
            else -> mDefaultBackgroundColor
        }
        when {
            // Episode lists show selection by highlighting the title; all other lists hand the
            // state to the card itself.
            !(isEpisodeList) -> {
                cardView.setSelectedState(selected)
            }

            else -> {
                cardView.setTitleHighlight(selected)
            }
        }
        cardView.getIsPlusTitle()

        // The container is looked up by id through the card's cache; if it is absent the !! throws
        // NullPointerException.
        cardView.getCachedView<ConstraintLayout>(CardViewIds.cardContainer)!!.background = background
    }


    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {

        Log.e(LOG_TAG, "onBindViewHolder: called:" + item.javaClass);
        val cardView = viewHolder.view as NetFlixVodSeriesCardView
        // Set on each bind so the listener reports the item bound now; returning true consumes the
        // press, so no click follows it.
        cardView.setOnLongClickListener {
            onLongClickListener.onCardLongClick(viewHolder, item)
            true
        }

        when (item) {
            is VodModel -> {
                // Example with a 1920 px screen and 2 dp = 2 px: column width (1920 - 2) / 9 = 213
                // and poster height 213 * 231 / 154 = 319, so a VOD card is 213 x 319 px.
                mHeight = getPosterWidth()
                mWidth = getColumnWidth()
                // Under the SHOWS menu only the width changes, to getShowsWidth; the height stays
                // poster-based.
                if (isShowsSelected()) {
                    mWidth = getShowsWidth()
                }
                bindCardView(
                    cardView, item.name ?: "", item.stream_icon ?: "", item
                )

                Log.e(LOG_TAG, "onBindViewHolder: called  vod name:" + item.name);

                // A "+" title marks the add card; the flag is set before updateCardBackground so
                // that it picks the plus-card drawables.
                if (item.name == "+") {
                    cardView.setIsPlusCard(true)
                } else {
                    cardView.setIsPlusCard(false)
                }
                updateCardBackground(cardView, false)

            }

            is SeriesModel -> {

                mHeight = getPosterWidth()
                mWidth = getColumnWidth()
                bindCardView(
                    cardView, item.name ?: "", item.stream_icon ?: "", item
                )


                Log.e(LOG_TAG, "onBindViewHolder: called  series name:" + item.name);
                if (item.name == "+") {
                    cardView.setIsPlusCard(true)
                } else {
                    cardView.setIsPlusCard(false)
                }
                updateCardBackground(cardView, false)
            }

            is SeriesInfoModel.Episodes -> {
                // Episodes are landscape: with the numbers above, 213 + 150 = 363 px wide and 319
                // - 130 = 189 px high.
                mHeight = getPosterWidth() - 130
                mWidth = getColumnWidth() + 150
                bindCardView(
                    cardView, item.title ?: "", item.movie_image ?: "", item

                )
                Log.e(LOG_TAG, "onBindViewHolder: called  series name:" + item.title);
                Log.e(LOG_TAG, "onBindViewHolder: called  series e img:" + item.movie_image);
                if (item.title == "+") {
                    cardView.setIsPlusCard(true)
                } else {
                    cardView.setIsPlusCard(false)
                }
                updateCardBackground(cardView, false)

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        mContext = parent.context

        // Set default background colors
        mDefaultBackgroundColor = ColorDrawable(
            ContextCompat.getColor(
                mContext, R.color.transparent
            )
        )
        mSelectedBackgroundColor = ColorDrawable(
            ContextCompat.getColor(

                mContext, R.color.transparent
            )
        )
        // Overriding setSelected routes every selection change, including the one the focus
        // listener below triggers, through updateCardBackground before the view updates its own
        // state.
        val cardView = object : NetFlixVodSeriesCardView(parent.context) {
            override fun setSelected(selected: Boolean) {
                Log.e("setSelected:", "onCreateViewHolder: setSelected")
                updateCardBackground(this, selected)
                super.setSelected(selected)
            }
        }
        // Focus drives selection: gaining focus notifies onFocusChangeListener, and both gaining
        // and losing it set isSelected, which repaints the background.
        cardView.setOnFocusChangeListener { v, selected ->
            if (selected)
                onFocusChangeListener?.onSelected()

            Log.e(LOG_TAG, "setSelected:  updateCardBackgroundColor focus change selected=$selected   v=$v")
            cardView.isSelected = selected
        }

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true

        val size = DensityUtils.dpToPx(parent.context, 8)
        val lp = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The left margin is 10 raw pixels, not dp.
        lp.setMargins(10, 0, 0, 0)
        val resources = mContext.resources
        val selectedCardInnerBorderSize =
            resources.getDimension(R.dimen.selected_card_view_inner_border_size)
        val selectedCardOuterBorderSize =
            resources.getDimension(R.dimen.selected_card_view_outer_border_size)
        // The inner and outer border dimensions are added before truncating to whole pixels, e.g.
        // 2.5 + 3.5 gives 6 px of padding on every side.
        val selectedItemBorderSize =
            (selectedCardInnerBorderSize + selectedCardOuterBorderSize).toInt()
        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.setLayoutParams(lp)
        cardView.setInfoVisibility(View.GONE)
        cardView.setBackground(mDefaultBackgroundColor)
        cardView.setPadding(
            selectedItemBorderSize,
            selectedItemBorderSize,
            selectedItemBorderSize,
            selectedItemBorderSize
        )


        // These dp defaults (76 or 90 high, 156 wide) are replaced in each bind branch before
        // bindCardView reads them.
        mHeight = DensityUtils.dpToPx(parent.context, getCardHeight())
        mWidth = DensityUtils.dpToPx(parent.context, CARD_WIDTH)

        // Paints the unselected background before the first bind.
        updateCardBackground(cardView, false)


        return Presenter.ViewHolder(cardView)
    }


    /**
     * Integer division runs left to right: screen width minus 2 dp, split into 9 columns, then
     * scaled by 231/154 (1.5), truncating at each step. The result is used as the card height.
     */
    fun getPosterWidth(): Int {
        return ((UtilMethods.getScreenWidth(mContext)) - UtilMethods.dpToPx(2)) / 9 * 231 / 154
    }

    /**
     * The same nine-column width without the poster scaling; see the example in onBindViewHolder.
     */
    fun getColumnWidth(): Int {
        return ((UtilMethods.getScreenWidth(mContext)) - UtilMethods.dpToPx(2)) / 9
    }

    /**
     * The cast requires an Activity context. Without tempView, or before it has been measured,
     * the width is a fixed 600 px, otherwise the measured width minus 250.
     */
    private fun getWidth(ctx: Context): Int {
        val displayMetrix = DisplayMetrics()
        (ctx as Activity).windowManager.defaultDisplay.getMetrics(displayMetrix)
        // A tempView measured at 1250 px gives 1000, so getShowsWidth returns 1000 / 6 = 166,
        // against 600 / 6 = 100 with the fallback.
        val width = if (tempView != null && tempView.measuredWidth > 0) tempView.measuredWidth - 250 else 600
        Log.e(LOG_TAG, "getWidth: measuredWidth:" + (tempView?.measuredWidth))
        Log.e(LOG_TAG, "getWidth: width:" + (width))
        return width
    }


    fun isShowsSelected(): Boolean {
        Log.e(LOG_TAG, "isShowsSelected:" + "selectedMenu: $selectedMenu ")
        // True only for the exact, case-sensitive text SHOWS; null and empty menus give false.
        val selectedVOD = selectedMenu != null && selectedMenu.isNotEmpty() && selectedMenu == "SHOWS"
        return selectedVOD
    }

    fun bindCardView(
        cardView: NetFlixVodSeriesCardView, name: String, bgImageUrl: Any, item: Any?, poster_image: String = ""
    ) {
        // The size is set before bindTitle, which receives the same width.
        cardView.setCardSize(mWidth, mHeight)
        cardView.bindTitle(name, mWidth)
        Log.e(LOG_TAG, "plus >> setCardView: name VodSeries=$name")
        Log.e(LOG_TAG, "plus >> setCardView: name bgImageUrl=$bgImageUrl")

        // A "+" card shows no image; an empty URL gets the placeholder for the item's kind;
        // otherwise the URL loads with a kind-specific fallback. A live channel with an empty URL,
        // and any type outside these four, gets no image call.
        if (name == "+") {
            cardView.resetViews()
        } else if (bgImageUrl == "") {
            if (item is VodModel || item is SeriesModel) {

                cardView.loadImage(R.drawable.ic_placeholder_port, R.drawable.ic_placeholder_port)
            } else if (item is SeriesInfoModel.Episodes) {

                cardView.loadImage(R.drawable.ic_placeholder, R.drawable.ic_placeholder)
            }
        } else {

            if (item is LiveChannelWithEpgModel) {

                cardView.loadImage(bgImageUrl, R.drawable.ic_smart_tv_svg)
            } else if (item is VodModel || item is SeriesModel) {
                cardView.loadImage(bgImageUrl, R.drawable.ic_placeholder_port)
            } else if (item is SeriesInfoModel.Episodes) {
                cardView.loadImage(bgImageUrl, R.drawable.ic_placeholder)
            }
        }
        cardView.setInfoVisibility(View.GONE)
    }


    /**
     * Nothing is released on unbind; the next bind sets the title, size, image and long-click
     * listener again.
     */
    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {
    }

    /**
     * Returns dp, not pixels; onCreateViewHolder converts it.
     */
    fun getCardHeight(): Int {
        return if (isShowsSelected()) {
            SHOW_CARD_HEIGHT
        } else {

            CARD_HEIGHT
        }
    }

    /**
     * Needs an Activity context, since getWidth casts mContext to Activity.
     */
    fun getShowsWidth(): Int {
        return getWidth(mContext) / 6
    }
}
