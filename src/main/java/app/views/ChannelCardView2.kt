/*
 * Builds a Leanback TV browse card for a live channel. The constructor inflates the channel layout
 * into the card, and callers then size it, set up its title, load artwork and switch its focus
 * look. Every child view is reached through findCachedView, which stores findViewById results in
 * viewCache until clearViewCache empties it.
 */
package app.views

import android.content.Context
import android.util.Log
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
import com.total.bounty.purple.R

open class ChannelCardView2(context: Context) : BaseCardView(context) {


    companion object {
        const val TAG = "ChannelCardView"
    }

    /**
     * Filled lazily by findCachedView. If the inflated children were ever replaced without calling
     * clearViewCache, lookups would return the old views.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /** Whether this card is the "+" (add) card; the presenters pick its background by it. */
    private var isPlusCard = false


    init {
        inflateLayout()

    }

    fun inflateLayout() {
        setInfoVisibility(GONE)
        LayoutInflater.from(context).inflate(R.layout.netflix_card_view_browse_live_channel, this)
    }


    /**
     * When focused, the frame is visible and the title is white. When unfocused, the frame is
     * INVISIBLE, so it keeps its space, and the title is transparent. The frame lookup uses !!, so
     * this throws if the layout lacks that view.
     */
    fun applyFocus(applied: Boolean) {
        if (applied) {

            findCachedView(CardViewIds.CARD_FRAME_ID)!!.visibility = VISIBLE

            val titleTextView = findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?
            titleTextView?.setTextColor(context.resources.getColor(com.vastads.vastads.R.color.white))


        } else {

            findCachedView(CardViewIds.CARD_FRAME_ID)!!.visibility = View.INVISIBLE

            val titleTextView = findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?
            titleTextView?.setTextColor(context.resources.getColor(R.color.transparent))

        }
    }

    /**
     * Glide loads the placeholder source as a thumbnail that shows until img arrives. The logo
     * drawable covers the time before either image is ready.
     */
    fun loadImage(img: Any, placeholder: Any) {


        val mainImage = findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?
        mainImage?.visibility = VISIBLE


        mainImage?.let {
            Glide.with(it.context).load(img).thumbnail(
                Glide.with(it.context).load(placeholder)
            ).placeholder(R.drawable.ic_smart_tv_new_logo).into(it)
        }
    }

    /**
     * Makes the title titleWidth wide with wrapped height and centred text, then clears and hides
     * it. Reassigning layoutParams makes the view request a new layout. The !! throws if the title
     * view or its params are missing.
     */
    fun prepareTitle(title: String, titleWidth: Int) {
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.layoutParams =
            (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)
                ?.layoutParams?.apply {
                    width = titleWidth
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }.also {
                    (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.gravity = Gravity.CENTER
                }!!


        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.apply {
            background = null
            visibility = INVISIBLE
            text = ""
        }

    }

    fun setTitle(title: String) {
        // No-op for channel cards.
    }


    /**
     * True when the trimmed title text equals "+", so " + " is true and "++" is false. The
     * non-null cast throws if the title view is missing.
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


    /**
     * The card layout and the frame get the same size. The main image's params are reassigned
     * unchanged, which requests a layout, and the size is logged.
     */
    fun setMainImageDimensions(width: Int, height: Int) {
        (findCachedView(CardViewIds.CARD_LAYOUT_ID) as ConstraintLayout?)?.layoutParams =
            (findCachedView(CardViewIds.CARD_LAYOUT_ID) as ConstraintLayout?)
                ?.layoutParams
                ?.apply {
                    this.width = width

                    this.height = height
                }
        findCachedView(CardViewIds.CARD_FRAME_ID)?.layoutParams =
            (findCachedView(CardViewIds.CARD_FRAME_ID))

                ?.layoutParams?.apply {
                    this.width = width

                    this.height = height
                }
        (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)?.layoutParams =
            (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)
                ?.layoutParams?.apply {
                    Log.e(TAG, "setMainImageDimensions: w:$width h:$height")

                }
    }

    /**
     * Restores the unloaded look: the title is blank and hidden, the placeholder and logo are
     * shown, and the main image stays hidden until loadImage reveals it.
     */
    fun resetViews() {

        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.visibility = INVISIBLE
        (findCachedView(CardViewIds.TITLE_TEXT_ID) as AppCompatTextView?)?.text = ""
        (findCachedView(CardViewIds.PLACEHOLDER_IMAGE_ID) as ImageView?)?.visibility = VISIBLE
        (findCachedView(CardViewIds.LOGO_IMAGE_ID) as ImageView?)?.visibility = VISIBLE
        (findCachedView(CardViewIds.MAIN_IMAGE_ID) as ImageView?)?.visibility = INVISIBLE
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    // Looks up a child view by id and caches it once found.
    open fun findCachedView(viewId: Int): View? {
        // The return inside the lambda leaves findCachedView itself, so a missing view gives null
        // and is not cached. A later call for the same id searches again.
        return viewCache.getOrPut(viewId) { findViewById(viewId) ?: return null }
    }
}
