/*
 * Leanback presenter that builds and binds channel cards for a row, handling two channel model
 * types and a special "+" card. onCreateViewHolder makes a ChannelCardView2 whose setSelected
 * override and focus listener both lead to updateCardBackground, so gaining or losing focus swaps
 * the container background and calls applyFocus. onBindViewHolder sets the long-click callback,
 * fills text and image through bindCardView, marks the plus state and then repaints. The size
 * fields and the two background drawables are presenter fields shared by every card it serves, and
 * they are rewritten on create, on bind and on each background update.
 */
package app.presenter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import build.LayoutIds.CardViewIds
import app.constants.DensityUtils
import app.views.ChannelCardView2
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.total.bounty.purple.R

 /**
  * selectedMenu decides the card height chosen in onCreateViewHolder through getCardHeight, and
  * the listener receives every long press on a bound card.
  */
 class CardPresenter constructor(var onLongClickListener: CardLongClickListener, private val isHomeOrLiveSelected: Boolean, private val tempView: View? = null, private val selectedMenu: String? = null, private val isHomeSelected: Boolean=false) : Presenter() {
    /**
     * Pixel size of the main image, used by bindCardView and updateCardBackground; set from
     * getCardHeight at creation, then reset from CARD_HEIGHT and CARD_WIDTH on each bind, so after
     * binding the height is 80 dp instead of the 76 or 90 dp chosen at creation.
     */
    private var cardWidth = 0
    private var cardHeight = 0
    /**
     * Taken from the parent in onCreateViewHolder; the bind and background methods read it, so
     * they rely on a view holder having been created first.
     */
    private lateinit var mContext: Context
    /**
     * Current unselected and selected backgrounds; updateCardBackground replaces both on every
     * call according to the card's plus state.
     */
    private lateinit var mDefaultBackgroundColor: Drawable
    private lateinit var mSelectedBackgroundColor: Drawable


    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {


        val context1: Context = parent.context
        mContext = parent.context
        val color = ContextCompat.getColor(mContext, R.color.transparent)
        mDefaultBackgroundColor = ColorDrawable(color)
        // Falls back to the transparent default when the drawable cannot be loaded, so the field
        // never holds null.
        mSelectedBackgroundColor = run {
            ContextCompat.getDrawable(context1, R.drawable.netflix_selected_item_background_new)
        } ?: mDefaultBackgroundColor


        // Card view that refreshes its background whenever its selection changes
        val cardView = object : ChannelCardView2(context1) {
            override fun setSelected(selected: Boolean) {
                updateCardBackground(this, selected)
                super.setSelected(selected)
            }
        }
        // Focus changes become setSelected calls, so focus and selection share one repaint path.
        cardView.setOnFocusChangeListener { v, hasFocus ->
            onCardFocusChanged(cardView,v,hasFocus)

        }
        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true

        val marginInPixels = DensityUtils.dpToPx(context1, 8)
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        layoutParams.setMargins(10, 0, 0, 0)

        // The padding is the inner plus outer border size, leaving room for the selection border;
        // for example 2.5 px + 3.0 px sums to 5.5 and toInt truncates it to 5 px on each side.
        val borderSizePx =
            (mContext.resources.getDimension(R.dimen.selected_card_view_inner_border_size) +
                    mContext.resources.getDimension(R.dimen.selected_card_view_outer_border_size)).toInt()

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.layoutParams = layoutParams
        cardView.setInfoVisibility(View.GONE)
        cardView.background = mDefaultBackgroundColor
        cardView.setPadding(borderSizePx, borderSizePx, borderSizePx, borderSizePx)
        // 76 dp when selectedMenu is "SHOWS", otherwise 90 dp, converted to pixels.
        cardHeight = DensityUtils.dpToPx(context1, getCardHeight())
        cardWidth = DensityUtils.dpToPx(context1, CardPresenter.CARD_WIDTH)

        // The first paint is unselected; the plus flag has not yet been set by a bind at this
        // point.
        updateCardBackground(cardView,false)
        return Presenter.ViewHolder(cardView)
    }
    fun isShowsSelected(): Boolean {

        Log.e(TAG, "isShowsSelected:selectedMenu: $selectedMenu ")
        // True only for the exact text "SHOWS"; null and empty both give false.
        return !selectedMenu.isNullOrEmpty() && selectedMenu=="SHOWS"
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {
        Log.e(TAG, "onBindViewHolder: called:${item.javaClass}")
        val  cardView = viewHolder.view as ChannelCardView2
        // Returning true marks the long press as handled.
        cardView.setOnLongClickListener {
            onLongClickListener.onCardLongClick(viewHolder, item)
            true
        }

        // Both model types follow the same steps; the EPG model reads name and icon from its
        // wrapped liveTVModel, and an item of any other type is left unbound.
        if(item is LiveChannelWithEpgModel ){
            cardHeight = DensityUtils.dpToPx(mContext, CARD_HEIGHT)
            cardWidth = DensityUtils.dpToPx(mContext, CARD_WIDTH)
            bindCardView(cardView, item.liveTVModel.name ?: "", item.liveTVModel.stream_icon ?: "",item)
            // The plus flag is set after bindCardView and before updateCardBackground, which picks
            // the plus drawables from this flag; only a name of exactly "+" marks the card.
            if(item.getLiveTVModel().name=="+"){
                cardView.setIsPlusCard(true)
            }  else {
                cardView.setIsPlusCard(false)
            }
            updateCardBackground(cardView,false)

        } else
        if (item is LiveChannelModel) {
            cardHeight = DensityUtils.dpToPx(mContext, CARD_HEIGHT)
            cardWidth = DensityUtils.dpToPx(mContext, CARD_WIDTH)
            bindCardView(cardView, item.name ?: "", item.stream_icon ?: "",item)
            if(item.name=="+"){
                cardView.setIsPlusCard(true)
            } else{
                cardView.setIsPlusCard(false)
            }
            updateCardBackground(cardView,false)
        }

    }


    /**
     * The item's type decides which text fields are filled, and imageUrl is compared against the
     * empty string to choose between loading it and loading the default logo; items of other types
     * get no text or image.
     */
    fun bindCardView(
        cardView: ChannelCardView2,
        title: String,
        imageUrl: Any,
        item : Any?,
        infoText: String? = ""
    )  {

        cardView.setMainImageDimensions(cardWidth, cardHeight)
        Log.e(TAG, "plus >> setCardView: name=$title" )
        cardView.prepareTitle(title, cardWidth)

        // A "+" title clears all four text views, resets the card and gives it a 50 px right
        // margin beside the 10 px left one; no image is loaded.
        if( title == "+"){
            (cardView.findCachedView(CardViewIds.channelNameText) as AppCompatTextView).setText("")
            (cardView.findCachedView(CardViewIds.extraInfoText) as AppCompatTextView).setText("")
            (cardView.findCachedView(CardViewIds.secondaryInfoText) as AppCompatTextView).setText("")
            (cardView.findCachedView(CardViewIds.categoryText) as AppCompatTextView).setText("")
            cardView.resetViews()

            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            layoutParams.setMargins(10, 0, 50, 0)
            cardView.layoutParams = layoutParams

        } else {

            if(item is LiveChannelWithEpgModel){
                (cardView.findCachedView(CardViewIds.channelNameText) as AppCompatTextView).setText(item.liveTVModel.name)
                (cardView.findCachedView(CardViewIds.categoryText) as AppCompatTextView).setText(item.liveTVModel.category_name)
            } else
                if (item is LiveChannelModel) {

                    (cardView.findCachedView(CardViewIds.channelNameText) as AppCompatTextView).setText(item?.name)
                    (cardView.findCachedView(CardViewIds.categoryText) as AppCompatTextView).setText(item?.category_name)
                }
            // A null name or icon arrives here as "" from onBindViewHolder, so a missing icon
            // falls back to the logo for both the image and its placeholder.
            if (imageUrl != "") {

                if(item is LiveChannelWithEpgModel){
                    cardView.loadImage(imageUrl, R.drawable.ic_smart_tv_new_logo)
                } else
                if (item is LiveChannelModel) {
                    cardView.loadImage(imageUrl, R.drawable.ic_smart_tv_new_logo)
                }

            } else {
                // Call the overloaded loadImage method with default icons
                if(item is LiveChannelWithEpgModel){
                    cardView.loadImage(R.drawable.ic_smart_tv_new_logo, R.drawable.ic_smart_tv_new_logo)
                } else
                if (item is LiveChannelModel) {
                    cardView.loadImage(R.drawable.ic_smart_tv_new_logo, R.drawable.ic_smart_tv_new_logo)
                }

            }

        }



        cardView.setInfoVisibility(View.GONE)

    }


    private fun onCardFocusChanged(cardView: ChannelCardView2,view: View, hasFocus: Boolean) {
        Log.e(TAG, "setSelected:  updateCardBackgroundColor focus change selected=$hasFocus   v=$view" )

        // Going through setSelected runs the override defined in onCreateViewHolder, which
        // repaints the card.
        cardView.setSelected(hasFocus)

    }

     /**
      * Each variant, plus and regular, loads its own unselected drawable, falling back to
      * transparent, and its own selected drawable, falling back to that unselected one. The chosen
      * drawable goes on the cached card container rather than on the card view itself, and the
      * image size is reapplied from the shared size fields.
      */
     fun updateCardBackground(cardView: ChannelCardView2, isSelected: Boolean) {
        Log.e(TAG, "updateCardBackgroundColor:   isPlus=${cardView.getIsPlusCard()}" )
        if (cardView.getIsPlusCard()) {
            mDefaultBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.netflixunselected_item_background) ?: run {
                val color = ContextCompat.getColor(mContext, R.color.transparent)
                ColorDrawable(color)
            }
            mSelectedBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.netflix_selected_item_background) ?: mDefaultBackgroundColor
        } else {
            mDefaultBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.netflix_unselected_item_background_new) ?: run {
                val color = ContextCompat.getColor(mContext, R.color.transparent)
                ColorDrawable(color)
            }
            mSelectedBackgroundColor = ContextCompat.getDrawable(mContext, R.drawable.netflix_selected_item_background_new) ?: mDefaultBackgroundColor
        }
        val background = if (isSelected) mSelectedBackgroundColor else mDefaultBackgroundColor

        cardView.applyFocus(isSelected)
        cardView.setMainImageDimensions(cardWidth, cardHeight)
        (cardView.findCachedView(CardViewIds.cardContainer) as ConstraintLayout).background = background
    }


    /**
     * Implemented by the row's owner; it receives the holder and the bound item for each long
     * press.
     */
    interface CardLongClickListener {
        fun onCardLongClick(viewHolder: Presenter.ViewHolder,item: Any)

    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {

    }
     fun getCardHeight(): Int {
        return if (isShowsSelected()) SELECTED_CARD_HEIGHT else UNSELECTED_CARD_HEIGHT

    }

    /**
     * Returns a resource dimension in pixels; it needs mContext, so it works only after a view
     * holder has been created.
     */
    fun getDimension2(resId: Int): Float {
        return mContext.getResources().getDimension(resId)
    }


    /**
     * The sizes are in dp and are converted with DensityUtils.dpToPx before use.
     */
    companion object {
        const val TAG = "CardPresenterWO"
        const val CARD_WIDTH = 210

        const val CARD_HEIGHT = 80
        const val SELECTED_CARD_HEIGHT = 76
        const val UNSELECTED_CARD_HEIGHT = 90

    }
}
