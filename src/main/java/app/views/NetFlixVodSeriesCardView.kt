/*
 * Draws one VOD or series tile: the card inflates its layout at construction, and callers reset
 * it, size it, bind a caption and load a poster through the methods below. Caption selection is
 * tracked through titleView, and tempViews lets showTempAndTitle and hideTempAndTitle toggle a
 * remembered view together with the caption. Child views come from an id-keyed cache filled on
 * first lookup. Because R here is the com.vastads.vastads resource class, this card's own layout
 * and transparent color are named through the app package explicitly.
 */
package app.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.BaseCardView
import build.LayoutIds.CardViewIds
import com.bumptech.glide.Glide
import com.ixsalin.iptv.android.views.l19BtnTextView
import com.vastads.vastads.R

open class NetFlixVodSeriesCardView : BaseCardView {

    companion object {
        const val TAG = "VodSeriesCardView"
    }

    constructor(context: Context) : super(context)

    private val views = mutableMapOf<Int, View>()

    /** Whether this card is the "+" (add) card; the presenters pick its background by it. */
    private var isPlusCard = false

    /**
     * Last caption marked selected; setSelectedState clears it before selecting again, and it can
     * only ever hold this card's txtShowTitle.
     */
    private var titleView: AppCompatTextView? = null

    /**
     * Starts null; after the first showTempAndTitle it points at this card's caption, so later
     * toggles act on that view.
     */
    var tempViews:View? = null

    fun inflateLayout() {
        setInfoVisibility(View.GONE)
        LayoutInflater.from(context).inflate(com.total.bounty.purple.R.layout.netflix_card_view_browse_vod_series, this)
    }

    fun resetViews(){
        // Captions and title go invisible with empty text while icon and overlay show and the
        // image is hidden; invisible rather than gone keeps the card's layout.
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            it.visibility = View.INVISIBLE
        }
        getCachedView<TextView>(CardViewIds.txtShowTitle)?.let {
            it.text = ""
        }
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.INVISIBLE
        }
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.text = ""
        }
        getCachedView<ImageView>(CardViewIds.cardIcon)?.let {
            it.visibility = View.VISIBLE
        }
        getCachedView<ImageView>(CardViewIds.cardOverlay)?.let {
            it.visibility = View.VISIBLE
        }
        getCachedView<ImageView>(CardViewIds.cardImage)?.let {
            it.visibility = View.INVISIBLE
        }
    }

    fun setSelectedState(titleSelected:Boolean){
        if (titleSelected) {
            // The remembered caption is deselected first, then the caption is selected, colored
            // white and remembered; false only deselects it.
            titleView?.let {
                it.isSelected = false
            }
            getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
                it.isSelected = true
            }
            getCachedView<TextView>(CardViewIds.txtShowTitle)?.setTextColor(context.resources.getColor(R.color.white))
            titleView =getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)
        }else{
            titleView?.let {
                it.isSelected = false
            }
        }
    }

    init {
        inflateLayout()
    }

    fun setTitle(titleStr:String){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.VISIBLE
            it.text = titleStr
        }
    }

     fun setTitleHighlight(titleHighlight:Boolean){
        if(titleHighlight) {
            // White on highlight; otherwise transparent, hiding the text while keeping its space.
            getCachedView<TextView>(CardViewIds.txtShowTitle)?.setTextColor(context.resources.getColor(R.color.white))
        }else{
            getCachedView<TextView>(CardViewIds.txtShowTitle)?.setTextColor(
                context.resources.getColor(
                    com.total.bounty.purple.R.color.transparent))
        }
    }

    fun hideTempAndTitle(){
        if (tempViews != null)
            tempViews?.let {
                it.visibility = View.INVISIBLE
            }
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            it.visibility = View.INVISIBLE
        }
    }

    fun hideTitle(){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.GONE
        }
    }

    fun loadImage(imgUrl:Any, placeholderImage:Int){
        // The text title is removed so the poster replaces it; the same resource serves as
        // thumbnail and as placeholder before anything loads.
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.GONE
        }
        getCachedView<ImageView>(CardViewIds.cardImage)?.let {
            Glide.with(it.context)
                .load(imgUrl)
                .thumbnail(Glide.with(it.context).load(placeholderImage))
                .placeholder(placeholderImage)
                .into(it)
        }
    }

    fun bindTitle(title:String,width:Int){
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            val lp = it.layoutParams
            lp.width = width
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.layoutParams = lp
            it.gravity = (Gravity.CENTER)
        }
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            it.visibility = View.VISIBLE
            it.text = title
            // Binding clears any selection left from an earlier use of the card.
            it.isSelected = false
        }
    }

    fun setCardSize(width:Int,height:Int){
        // Container and image get the same pixel size, e.g. 200 by 300 for both.
        getCachedView<ConstraintLayout>(CardViewIds.cardContainer)?.let { titleLayout->
            val lp = titleLayout.layoutParams
            lp.width = width
            lp.height = height
            titleLayout.layoutParams = lp
        }
        getCachedView<ImageView>(CardViewIds.cardImage)?.let {
            val lp = it.layoutParams
            lp.width = width
            lp.height = height
            it.layoutParams = lp
        }
    }

    fun showTempAndTitle(){
        if (tempViews != null)
            tempViews?.let {
                it.visibility = View.VISIBLE
            }
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            it.visibility = View.VISIBLE
        }
        // Remembered so a later hideTempAndTitle hides this caption too.
        tempViews = getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)
    }

    fun getIsPlusCard(): Boolean {
        return isPlusCard
    }

    fun getIsPlusTitle():Boolean{
        // Throws if the layout has no txtShowTitle; " + " with spaces counts as a plus title.
        val titleTv = getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)!!
        return titleTv.text.trim().toString().equals("+",true)
    }

    fun setIsPlusCard(plusCard: Boolean) {
        isPlusCard = plusCard
    }

    // Looks up a view by id once and keeps it for later calls
    open fun <T : View> getCachedView(viewId: Int): T? {
        // Unchecked cast: resetViews fetches txtShowTitle as both AppCompatTextView and TextView
        // and gets the same cached object; misses are not stored and are looked up again.
        var view = views[viewId]
        if (view != null) {
            return view as T
        }
        view = findViewById(viewId)
        if (view != null) {
            views[viewId] = view
        }
        return view as T?
    }
    open fun clearCache() {
        views.clear()
    }
}
