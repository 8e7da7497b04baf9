/*
 * Draws one channel tile for a Leanback row. The card inflates its layout when constructed, and
 * callers then reset it, size it, bind a title and load an image through the methods below. Every
 * child lookup goes through getCachedView, which keeps each found view in a map keyed by id, so
 * repeated binds avoid searching the hierarchy. A plain flag marks the "+" card, while
 * getIsPlusTitle checks the title text itself.
 */
package app.views

import android.content.Context
import android.net.Uri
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
import com.total.bounty.purple.R

open class ChannelCardView : BaseCardView {

    companion object {
        const val TAG = "ChannelCardView"
    }

    constructor(context: Context) : super(context)

    /**
     * Filled lazily by getCachedView; entries stay valid only while the same inflated children
     * remain, so clearCache is needed if they are replaced.
     */
    private val views = mutableMapOf<Int, View>()

    /** Whether this card is the "+" (add) card; the presenters pick its background by it. */
    private var isPlusCard = false

    fun inflateLayout() {
        setInfoVisibility(View.GONE)
        LayoutInflater.from(context).inflate(R.layout.card_view_browse_live_channel, this)
    }

     fun setTitleHighlight(titleHighlight:Boolean){
        if(titleHighlight) {
            // True sets white from the com.vastads.vastads resources; false sets transparent,
            // which hides the text while it keeps its space.
            getCachedView<TextView>(CardViewIds.txtShowTitle)?.setTextColor(context.resources.getColor(com.vastads.vastads.R.color.white))
        }else{
            getCachedView<TextView>(CardViewIds.txtShowTitle)?.setTextColor(context.resources.getColor(R.color.transparent))
        }
    }

    fun loadImage(imgUrl:Any, placeholderImage:Any){
        getCachedView<ImageView>(CardViewIds.cardImage)?.let {
            it.visibility = View.VISIBLE
            // The image is made visible here because resetViews leaves it invisible; the
            // placeholder request runs as a thumbnail until the main image arrives, with the TV
            // drawable shown before either.
            Glide.with(it.context)
                .load(imgUrl)
                .thumbnail(Glide.with(it.context).load(placeholderImage))
                .placeholder(R.drawable.new_ic_tv)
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
            it.background = null
            it.visibility = View.VISIBLE
            it.text = title
        }
    }

    fun setCardSize(width:Int,height:Int){
        // Container and image get the same pixel size, so setCardSize(200, 300) makes both 200 by
        // 300.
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

    fun resetViews(){
        // Titles go invisible rather than gone so the card keeps its layout; icon and overlay show
        // while the image stays hidden until loadImage.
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

    fun getIsPlusCard(): Boolean {
        return isPlusCard
    }

    fun getIsPlusTitle():Boolean{
        // Throws if the layout has no txtShowTitle; the trimmed text is compared ignoring case, so
        // " + " counts.
        val titleTv = getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)!!
        return titleTv.text.trim().toString().equals("+",true)
    }

    fun setIsPlusCard(plusCard: Boolean) {
        isPlusCard = plusCard
    }

    // Looks up a view by id once and keeps it for later calls
    open fun <T : View> getCachedView(viewId: Int): T? {
        // The cast is unchecked, so asking for the wrong type only fails where the caller uses the
        // view; txtShowTitle fetched as AppCompatTextView and as TextView returns the same object.
        // Ids that find nothing are not stored and are searched again on each call.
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

     fun reset() {

    }
     fun setImageUri(uri: Uri) {

    }
     fun setTitle(title: String) {

    }

    init {
        inflateLayout()
    }
}
