/*
 * Builds a Leanback TV browse card for a movie or series and inflates its layout on construction.
 * Callers can switch between a text button (setTitle) and artwork (loadImage hides the button),
 * size the card, and drive the title's selected and visible states. Child views come from
 * findCachedView, which stores findViewById results in viewCache until clearViewCache.
 * selectedTitleView and tempViews remember a title view between calls, so the show, hide and
 * selection methods depend on what ran before them.
 */
package app.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.BaseCardView
import build.LayoutIds.CardViewIds
import com.bumptech.glide.Glide
import com.ixsalin.iptv.android.views.l19BtnTextView
import com.vastads.vastads.R

open class VodSeriesCardView(context: Context) : BaseCardView(context) {
    /**
     * Holds the title last marked selected. Lookups return this card's own cached title, so this
     * is that title once set, and the next setSelectedState call clears its selection.
     */
    private var selectedTitleView: AppCompatTextView? = null
    /**
     * Hidden and shown by hideTempViews and showTempViews. showTempViews points it at the title
     * view, so after its first call it is that view unless something outside sets it.
     */
    var tempViews: View? = null
    companion object {
        const val TAG = "VodSeriesCardView"
    }

    private val viewCache = mutableMapOf<Int, View>()

    /** Whether this card is the "+" (add) card; the presenters pick its background by it. */
    private var isPlusCard = false

    init {
      inflateLayout()

    }

    fun inflateLayout() {
        setInfoVisibility(GONE)
        LayoutInflater.from(context).inflate(com.total.bounty.purple.R.layout.card_view_browse_vod_series, this)
    }


    /**
     * Restores the unloaded look: the title and button are blank and hidden, the placeholder and
     * logo are shown, and the main image is hidden.
     */
    fun resetViews() {

        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.visibility = INVISIBLE
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.text = ""
        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.visibility = INVISIBLE
        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.text = ""
        (findCachedView(CardViewIds.PLACEHOLDER_IMAGE_ID) as ImageView?)?.visibility = VISIBLE
        (findCachedView(CardViewIds.LOGO_IMAGE_ID) as ImageView?)?.visibility = VISIBLE
        (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)?.visibility = INVISIBLE
    }

    /**
     * Selecting first deselects the remembered title, then selects this card's title, turns it
     * white and remembers it. Deselecting only clears isSelected and leaves the colour alone, so a
     * white title stays white.
     */
    fun setSelectedState(selected: Boolean) {

        if (selected) {
            selectedTitleView?.isSelected = false
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.isSelected = true
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.setTextColor(
                context.resources.getColor(R.color.white)
            )
            selectedTitleView = findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?

        } else {
            selectedTitleView?.isSelected = false
        }
    }



    /**
     * Shows the text button with the given title; loadImage and hideTitle hide it again.
     */
    fun setTitle(title: String) {

        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.visibility = VISIBLE
        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.text = title
    }

    /**
     * True gives a white title; false gives a transparent one that still takes its space.
     */
    fun setTitleColor(evenWidth: Boolean) {
        if (evenWidth) {
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.setTextColor(
                context.resources.getColor(
                    R.color.white
                )
            )
        } else {
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.setTextColor(
                context.resources.getColor(
                    com.total.bounty.purple.R.color.transparent
                )
            )
        }
    }

    /**
     * Hides tempViews if it is set, and hides the title if it is found.
     */
    fun hideTempViews() {
        if (tempViews != null) {
            if (tempViews != null) {
                tempViews!!.visibility = INVISIBLE
            }
        }
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.visibility = INVISIBLE


    }

    /**
     * Hides the text button so the artwork takes its place. The placeholder resource serves both
     * as the Glide thumbnail request and as the drawable shown before either load finishes.
     */
    fun loadImage(img: Any, placeholder: Int) {
        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.visibility = GONE
        (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)?.let {
            Glide.with(it.context).load(img).thumbnail(
                Glide.with(it.context).load(placeholder)
            ).placeholder(placeholder).into(it)
        }
    }

    /**
     * Makes the title titleWidth wide with wrapped height and centred text, then shows the given
     * title unselected. Reassigning layoutParams requests a layout, and the !! throws if the view
     * or its params are missing.
     */
    fun setTitleText(title: String, titleWidth: Int) {
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.layoutParams =
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)
                ?.layoutParams?.apply {
                    width = titleWidth
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }.also {
                    (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.gravity = Gravity.CENTER
                }!!


        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.apply {
            visibility = VISIBLE
            text = title
            isSelected = false
        }

    }

    fun hideTitle() {
        (findCachedView(CardViewIds.BUTTON_TEXT_ID) as l19BtnTextView?)?.visibility = GONE
    }



    /**
     * The card layout and the main image both take w by h.
     */
    fun setImageDimensions(w: Int, h: Int) {
        (findCachedView(CardViewIds.CARD_LAYOUT_ID) as ConstraintLayout?)?.layoutParams =
            (findCachedView(CardViewIds.CARD_LAYOUT_ID) as ConstraintLayout?)
                ?.layoutParams
                ?.apply {
                    this.width = w

                    this.height = h
                }

        (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)?.layoutParams =
            (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)
                ?.layoutParams?.apply {
                    this.width = w
                    this.height = h
                }
    }

    /**
     * Shows the current tempViews and the title, then makes the title the new tempViews, so a
     * following hideTempViews hides the title.
     */
    fun showTempViews() {
        if (tempViews != null) {
            if (tempViews != null) {
                tempViews!!.visibility = VISIBLE
            }
        }
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.visibility = VISIBLE
        tempViews = findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?
    }

    /**
     * True when the trimmed title text equals "+". The non-null cast throws if the title view is
     * missing.
     */
    val isPlusTitle: Boolean
        @JvmName("getIsPlusTitle")
        get() {
            val title =
                (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView).text.trim().toString()
            return title.equals("+", true)
        }

    fun getIsPlusCard(): Boolean = isPlusCard

    fun setIsPlusCard(plusCard: Boolean) {
        isPlusCard = plusCard
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    // Looks up a child view by id and caches it once found.
    open fun findCachedView(viewId: Int): View? {
        // The return inside the lambda leaves findCachedView itself, so a missing view returns
        // null without being cached, and the next call searches again.
        return viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }
    }


}
