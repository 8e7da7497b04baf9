/*
 * Builds and binds Leanback card views for live channels, and restyles each card's container
 * background whenever the card's selection changes. onCreateViewHolder must run before any bind,
 * because it sets mContext and the size fields that the bind and restyle paths read. Focus changes
 * are turned into setSelected calls. The overridden setSelected on the anonymous card sends every
 * selection change through updateCardBackgroundColor before the view's own handling. cardWidth,
 * cardHeight and both background drawables are shared by all cards of this presenter, so each
 * restyle rewrites them for the card at hand. A long press on a bound card is passed to the
 * ItemActionListener with its holder and item.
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
import app.views.ChannelCardView
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R

/**
 * A selectedMenu of exactly "SHOWS" switches itemHeight to SHOW_CARD_HEIGHT, and tempView is what
 * getWidth measures.
 */
class ChannelCardPresenter(
    var onLongClickListener: ItemActionListener,
    private val isHomeOrLiveSelected: Boolean,
    private val tempView: View? = null,
    private val selectedMenu: String? = null,
    private val isHomeSelected: Boolean = false) : Presenter() {

/**
 * Pixel size shared by all cards. It is set from dp in onCreateViewHolder and again in
 * onBindViewHolder, and read by bindCardView and updateCardBackgroundColor.
 */
private var cardWidth = 0
private var cardHeight = 0
/**
 * lateinit, so reading it before the first onCreateViewHolder throws. Binding and restyling can
 * only follow creation.
 */
private lateinit var mContext: Context
private lateinit var mDefaultBackgroundColor: Drawable
private lateinit var mSelectedBackgroundColor: Drawable


override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {

    val context = parent.context
    mContext = parent.context
    // Transparent default background; the selected background falls back to it
    mDefaultBackgroundColor = ColorDrawable(
            ContextCompat.getColor(
                mContext,
                R.color.transparent
            )
        )
    mSelectedBackgroundColor = ContextCompat.getDrawable(
        context,
       R.drawable.selected_item_background_new
    ) ?: mDefaultBackgroundColor

    // Card view that refreshes its background whenever its selection changes

    val cardView = object : ChannelCardView(context) {
        // Restyles first so the container background matches the new state. This runs on every
        // selection change, including the ones the focus listener below triggers.
        override fun setSelected(selected: Boolean) {
            updateCardBackgroundColor(this, selected)
            super.setSelected(selected)
        }
    }

    // Mirrors focus into the selected state, which is what drives the restyle. Without it, D-pad
    // focus would not change the background.
    cardView.setOnFocusChangeListener { v, hasFocus ->
        onCardFocusChanged(
            cardView,
            v,
            hasFocus
        )
    }
    cardView.isFocusable = true
    cardView.isFocusableInTouchMode = true

    // Set the desired margin for the card view (8dp margin)
    val marginInDp = 8
    val marginInPx = DensityUtils.dpToPx(context, marginInDp)

    // Create a new LayoutParams instance with the desired margin
    val layoutParams = ConstraintLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // The left margin is 15 raw pixels, while the right margin is the converted 8 dp.
    layoutParams.setMargins(15, 0, marginInPx, 0)
    val imageViewBorderSelected =
        mContext.resources.getDimension(R.dimen.selected_card_view_inner_border_size)
    val imageViewBorderUnSelected =
        mContext.resources.getDimension(R.dimen.selected_card_view_outer_border_size)
    cardView.isFocusable = true
    cardView.isFocusableInTouchMode = true
    cardView.layoutParams = layoutParams
    cardView.setInfoVisibility(View.GONE)
    cardView.background = mDefaultBackgroundColor
    // Uses itemHeight, so with selectedMenu "SHOWS" the card is 76 dp high and otherwise 90 dp.
    // Binding a channel item resets this to ITEM_HEIGHT.
    cardHeight = DensityUtils.dpToPx(context, itemHeight)
    cardWidth = DensityUtils.dpToPx(context, CARD_WIDTH)
    // Initial restyle as unselected. At this point the plus flag is whatever ChannelCardView
    // starts with.
    updateCardBackgroundColor(cardView, false)
    return Presenter.ViewHolder(cardView)
}


private fun onCardFocusChanged(cardView: ChannelCardView, v: View?, hasFocus: Boolean) {

    Log.e(TAG, "setSelected:  updateCardBackgroundColor focus change selected=$hasFocus   v=$v")
    // Assigning isSelected calls the overridden setSelected, which restyles the card.
    cardView.isSelected = hasFocus

}

override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {
    Log.e(TAG, "onBindViewHolder: called:"+item::class.java)

    val cardView = viewHolder.view as ChannelCardView
    // Registered again on every bind, so the lambda captures the current item rather than the one
    // a recycled view held before.
    cardView.setOnLongClickListener {
        onLongClickListener.onItemLongClick(viewHolder, item)
        true
    }
    if (item is LiveChannelWithEpgModel) {
        // Channel items always use ITEM_HEIGHT by CARD_WIDTH (90 by 156 dp), whatever itemHeight
        // gave at creation.
        cardHeight = DensityUtils.dpToPx(mContext, ITEM_HEIGHT)
        cardWidth = DensityUtils.dpToPx(mContext, CARD_WIDTH)
        // A null name or icon becomes an empty string, which makes bindCardView load the bundled
        // TV icon instead.
        bindCardView(cardView,item.liveTVModel.name.orEmpty(),item.liveTVModel.stream_icon.orEmpty(),item)
        // The plus flag must be set before the restyle below, because updateCardBackgroundColor
        // picks its drawables from getIsPlusCard.
        if (item.liveTVModel.name == "+"){
            cardView.setIsPlusCard(true)
        }else{
            cardView.setIsPlusCard(false)
        }
        // Applies the unselected background with the new plus flag, even if the recycled view is
        // still selected, until the next setSelected call.
        updateCardBackgroundColor(cardView, false)

    }
}

override
fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {

}

/**
 * Screen width minus 2 dp is split into nine columns and then scaled by 231/154. The division by 9
 * truncates before scaling. For example, width 1920 with dpToPx(2)=4 gives 1916/9=212, then
 * 212*231/154=318, and screenCardWidth is 212.
 */
private val screenCardHeight: Int
    get() = ((UtilMethods.getScreenWidth(mContext) - UtilMethods.dpToPx(2)) / 9 * 231) / 154

private val screenCardWidth: Int
    get() = (UtilMethods.getScreenWidth(mContext) - UtilMethods.dpToPx(2)) / 9

private val isShowsSelected: Boolean
    get() {
        Log.e(TAG, "isShowsSelected:selectedMenu: $selectedMenu ")
       // True only for the exact string "SHOWS". Null and empty both give false.
       return !selectedMenu.isNullOrEmpty() && selectedMenu == "SHOWS"
    }

/**
 * ctx must be an Activity, or the cast throws. The display metrics are filled, but the result
 * comes only from tempView: its measured width minus 250, or 600 when there is no tempView. An
 * unmeasured tempView (width 0) gives -250.
 */
private fun getWidth(ctx: Context?): Int {
    val displayMetrics = DisplayMetrics()
    val windowManager = (ctx as Activity).windowManager
    val display = windowManager.defaultDisplay
    display.getMetrics(displayMetrics)
    val width: Int
    val measuredWidth: Int
    if (tempView != null) {
        measuredWidth = tempView.measuredWidth - 250
    } else {
        measuredWidth = 600
    }
    width = measuredWidth
    Log.e(TAG, "getWidth: measuredWidth:${tempView?.measuredWidth}")
    Log.e(TAG, "getWidth: width:$width")
    return width
}

/**
 * Sizes the card and sets the title for that width, then picks the image. A "+" title resets the
 * views. A non-empty image loads with the TV icon as fallback. An empty image loads the TV icon
 * itself. Images load only for LiveChannelWithEpgModel items.
 */
private fun bindCardView(cardView: ChannelCardView, title: String, image: Any, item: Any?,subtitle:String= "") {
    val channel = item
    val cardWidth_ = cardWidth
    val cardheight =  cardHeight

    cardView.setCardSize(cardWidth_, cardheight)
    Log.e(TAG, "plus >> setCardView: name="+title)
  cardView.bindTitle(title, cardWidth_)

    if (title == "+"){
        cardView.resetViews()
    }else if (image != "") {
        if (channel is LiveChannelWithEpgModel) {
            cardView.loadImage(image, R.drawable.new_ic_tv)
        }

    }else{
        if (channel is LiveChannelWithEpgModel) {
            cardView.loadImage(R.drawable.new_ic_tv, R.drawable.new_ic_tv)
        }
    }

    cardView.setInfoVisibility(View.GONE)

}

/**
 * Rebuilds both shared drawables on each call from the card's plus flag; plus cards use the pair
 * without "_new". It then puts the drawable matching selected on cardContainer, highlights the
 * title and applies the shared size again. The !! throws if no cardContainer is cached.
 */
private fun updateCardBackgroundColor(
    cardView: ChannelCardView,
    selected: Boolean
) {

    Log.e(TAG,"updateCardBackgroundColor:   isPlus="+cardView.getIsPlusCard())

    if (cardView.getIsPlusCard()){
        mDefaultBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.unselected_item_background
        ) ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))
        // Falls back to the default resolved just above, so a missing selected drawable makes
        // selected and unselected look the same.
        mSelectedBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.selected_item_background
        ) ?: mDefaultBackgroundColor
    }else{
        mDefaultBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.unselected_item_background_new
        ) ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))
        mSelectedBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.selected_item_background_new
        ) ?: mDefaultBackgroundColor
    }

    val selectedBackgroundColor: Drawable =
        if (selected) mSelectedBackgroundColor else mDefaultBackgroundColor
    cardView.setTitleHighlight(selected)
    // Uses the presenter-wide size, which reflects the last bind or creation, not necessarily this
    // card's item.
    cardView.setCardSize(cardWidth, cardHeight)
    val parent = cardView.getCachedView<ConstraintLayout>(CardViewIds.cardContainer)!!
    parent.background = selectedBackgroundColor
}

/**
 * Height in dp: 76 when selectedMenu is "SHOWS", otherwise 90.
 */
val itemHeight: Int
    get() = if (isShowsSelected) SHOW_CARD_HEIGHT else ITEM_HEIGHT
/**
 * One sixth of getWidth. Without tempView this is 600/6 = 100. A tempView measured at 1450 px
 * gives (1450-250)/6 = 200.
 */
private val defaultWidth: Int
    get() = getWidth(mContext) / 6

/**
 * The card's long-click handler always returns true after calling this, so the press counts as
 * handled.
 */
interface ItemActionListener {
    fun onItemLongClick(viewHolder: Presenter.ViewHolder, item: Any)
}

companion object {
    private const val TAG = "CardPresenterWO"
    private const val CARD_WIDTH = 156
    private const val CARD_HEIGHT = 90
    private const val SHOW_CARD_HEIGHT = 76
    private const val ITEM_HEIGHT = 90
}
}
