/*
 * Builds and binds Leanback cards for menu entries. Each MenuModel's name is shown as an uppercase
 * title, and the card's container background is restyled on every selection change.
 * onCreateViewHolder must run first, because it sets mContext and the shared card size that later
 * binds and restyles read. Focus changes become setSelected calls, which the overridden
 * setSelected on the anonymous card routes through updateCardBackgroundColor. When selectedMenu is
 * "SHOWS", bound cards take their width from tempView through getWidth instead of from CARD_WIDTH.
 * Long presses go to the ItemPresenterListener.
 */
package app.presenter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import build.LayoutIds.CardViewIds
import app.constants.DensityUtils
import app.views.ChannelNoFavCardView as ImageCardViewWoFav
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R

class MenuPresenter(
    var onLongClickListener: ItemPresenterListener,
    private val isHomeOrLiveSelected: Boolean,
    private val tempView: View? = null,
    private val selectedMenu: String? = null,
    private val isHomeSelected: Boolean = false
) : Presenter() {

    /**
     * Pixel size shared by all cards of this presenter. Each MenuModel bind overwrites it before
     * bindCardView reads it.
     */
    private var cardWidth = 0
    private var cardHeight = 0
    /**
     * lateinit, so binding or restyling before the first onCreateViewHolder throws.
     */
    private lateinit var mContext: Context
    private lateinit var mDefaultBackgroundColor: Drawable
    private lateinit var mSelectedBackgroundColor: Drawable


    override
    fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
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

        val cardView = object : ImageCardViewWoFav(context) {
            // Restyles before the view's own selection handling. This runs for every selection
            // change, including those from the focus listener.
            override fun setSelected(selected: Boolean) {
                updateCardBackgroundColor(this, selected)
                super.setSelected(selected)
            }
        }


        // Turns D-pad focus into selection so the background follows focus.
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
        // The left margin is 15 raw pixels, and the right margin is the converted 8 dp.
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
        // itemHeight gives 76 dp for "SHOWS" and 90 dp otherwise. onBindViewHolder later resets
        // the height to MENU_HEIGHT.
        cardHeight = DensityUtils.dpToPx(context, itemHeight)
        cardWidth = DensityUtils.dpToPx(context, CARD_WIDTH)

        updateCardBackgroundColor(cardView, false)
        return Presenter.ViewHolder(cardView)
    }

    private fun onCardFocusChanged(cardView: ImageCardViewWoFav, v: View?, hasFocus: Boolean) {

        // Assigning isSelected goes through the overridden setSelected and so restyles the card.
        cardView.isSelected = hasFocus

    }


    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {
        val cardView = viewHolder.view as ImageCardViewWoFav
        // Set on each bind so a recycled view reports its current item.
        cardView.setOnLongClickListener {
            onLongClickListener.onItemLongClick(viewHolder, item)
            true
        }
        // Items other than MenuModel only get the long-click handler. Their title, size and image
        // stay as the recycled view had them.
        if (item is MenuModel) {
            cardHeight = DensityUtils.dpToPx(mContext, MENU_HEIGHT)
            cardWidth = DensityUtils.dpToPx(mContext, CARD_WIDTH)
            // defaultWidth is already in pixels. A tempView measured at 1450 px gives (1450-250)/6
            // = 200 px, and no tempView gives 100 px. The height stays MENU_HEIGHT.
            if (isShowsSelected){
                cardWidth = defaultWidth
            }
            // The image is passed as "", so bindCardView sets the uppercase title and skips image
            // loading.
            bindCardView(cardView,item.menuName.orEmpty(),"",item)

        }
    }

    override
    fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {

    }

    /**
     * Screen width minus 2 dp is divided by nine and then scaled by 231/154, truncating at each
     * integer division. For example, 1916 usable px gives 212 for the width and 318 for the
     * height.
     */
    private val screenCardHeight: Int
        get() = ((UtilMethods.getScreenWidth(mContext) - UtilMethods.dpToPx(2)) / 9 * 231) / 154

    private val screenCardWidth: Int
        get() = (UtilMethods.getScreenWidth(mContext) - UtilMethods.dpToPx(2)) / 9


    /**
     * ctx must be an Activity or the cast throws. The result is based on tempView rather than the
     * display metrics, and 600 while tempView has not been measured yet.
     */
    private fun getWidth(ctx: Context?): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = (ctx as Activity).windowManager
        val display = windowManager.defaultDisplay
        display.getMetrics(displayMetrics)
        val width: Int
        val measuredWidth: Int
        if (tempView != null && tempView.measuredWidth > 0) {
            // Subtracts 250 px, so a width of 1450 gives 1200, and defaultWidth then gives 200.
            measuredWidth = tempView.measuredWidth - 250
        } else {
            measuredWidth = 600
        }
        width = measuredWidth
        return width
    }

    /**
     * The title steps run in order. First the title views are hidden. The uppercase title is set
     * only when image is empty. Then clearTitle runs and title or icon visibility is chosen. A "+"
     * title shows the icon instead of the title.
     */
    private fun bindCardView(cardView: ImageCardViewWoFav, title: String, image: Any, item: Any?,subtitle:String= "") {
        val channel = item
        val cardWidth_ = cardWidth
        val cardheight =  cardHeight

        cardView.setCardSize(cardWidth_, cardheight)

        cardView.hideTitleViews()

        if (image == "") {

            cardView.setTitle(title.uppercase())
        } else {
            cardView.hideTitle()
        }
        cardView.clearTitle()
        if (title == "+") {
            // Show add button and hide title
            cardView.hideTitle()
            cardView.showIconHideTitle()

        }else{
            cardView.showTitle()
            cardView.showTitleHideIcon()
        }
        // The fallback cover depends on the item type: the TV icon for live channels and the VOD
        // cover for VOD and series. Other types load nothing.
        if (image != "") {
            if (channel is LiveChannelWithEpgModel) {
                cardView.loadImage(image, R.drawable.ic_smart_tv_svg)
            } else if (channel is VodModel) {
                cardView.loadImage(image, R.drawable.cover_vod)
            } else if (channel is SeriesModel) {
                cardView.loadImage(image, R.drawable.cover_vod)
            }
        }
        cardView.setInfoVisibility(View.GONE)

    }

    /**
     * Reloads both shared drawables on every call, always from the "_new" pair, then sets the one
     * matching selected on cardContainer. The !! throws if no cardContainer is cached.
     */
    private fun updateCardBackgroundColor(
        cardView: ImageCardViewWoFav,
        selected: Boolean
    ) {
        mDefaultBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.unselected_item_background_new
        ) ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))
        // Falls back to the default resolved just above, so a missing selected drawable makes both
        // states look the same.
        mSelectedBackgroundColor = ContextCompat.getDrawable(
            mContext,
            R.drawable.selected_item_background_new
        ) ?: mDefaultBackgroundColor
        val selectedBackgroundColor: Drawable =
            if (selected) mSelectedBackgroundColor else mDefaultBackgroundColor

        val parent = cardView.getCachedView<ConstraintLayout>(CardViewIds.cardContainer)!!
        parent.background = selectedBackgroundColor

    }

    /**
     * Height in dp: 76 for "SHOWS" and 90 otherwise. Within this class, only onCreateViewHolder
     * reads it.
     */
    val itemHeight: Int
        get() = if (isShowsSelected) SHOW_CARD_HEIGHT else MENU_HEIGHT
    private val defaultWidth: Int
        get() = getWidth(mContext) / 6
    /**
     * True only for the exact string "SHOWS". Null and empty both give false.
     */
    private val isShowsSelected: Boolean
        get() = !selectedMenu.isNullOrEmpty() && selectedMenu == "SHOWS"

    companion object {
        private const val TAG = "CardPresenterWO"
        private const val CARD_WIDTH = 156
        private const val CARD_HEIGHT = 90
        private const val SHOW_CARD_HEIGHT = 76
        private const val ITEM_HEIGHT = 90
        private const val MENU_HEIGHT = 90
        private const val SHOW_CARD_WIDTH = 156
    }

    /**
     * The card's long-click handler returns true after calling this, so the press is consumed.
     */
    interface ItemPresenterListener {
        fun onItemLongClick(viewHolder: Presenter.ViewHolder, item: Any)
    }
}
