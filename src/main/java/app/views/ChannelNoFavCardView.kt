/*
 * Draws a channel tile that shows either a text title or an icon, with an image loaded over it,
 * using its own layout inflated at construction. Callers switch between the text title and icon
 * with the show and hide methods, bind the caption under the card with bindTitle, and may point
 * tempViews at another view so hideTitleViews hides it together with the caption. Child views come
 * from an id-keyed cache filled on first lookup.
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
import com.total.bounty.purple.R

open class ChannelNoFavCardView : BaseCardView {

    constructor(context: Context) : super(context)

    private val views = mutableMapOf<Int, View>()
    /**
     * Set from outside; only hideTitleViews reads it, making it invisible.
     */
    var tempViews:View? = null

    fun inflateLayout() {
        setInfoVisibility(View.GONE)
        LayoutInflater.from(context).inflate(R.layout.card_view_browse_channel_wo_fav, this)
    }

    fun hideTitleViews(){
        if (tempViews != null)
            tempViews?.let {
                it.visibility = View.INVISIBLE
            }
        getCachedView<AppCompatTextView>(CardViewIds.txtShowTitle)?.let {
            it.visibility = View.INVISIBLE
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

    fun showTitleHideIcon(){
        // Uses GONE for the icon, so the text title takes its space; showIconHideTitle does the
        // reverse.
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.VISIBLE
        }
        getCachedView<ImageView>(CardViewIds.cardIcon)?.let {
            it.visibility = View.GONE
        }
    }

    fun loadImage(imgUrl:Any, placeholderImage:Any){
        // The text title is removed before loading so the image replaces it; no static placeholder
        // is set, only the placeholder request as a thumbnail.
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.GONE
        }
        getCachedView<ImageView>(CardViewIds.cardImage)?.let {
            Glide.with(it.context)
                .load(imgUrl)
                .thumbnail(Glide.with(it.context).load(placeholderImage))
                .into(it)
        }
    }

      fun bindTitle(title: String, width: Int) {
        // Caption width follows the argument, height wraps and text is centered before the
        // background is cleared and the text shown.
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

    fun setCardSize(width: Int, height: Int) {
        // Container and image share the given pixel size.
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

    fun clearTitle(){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            // Clearing is left to the title view's own clearText.
            it.clearText()
        }

    }

    fun showIconHideTitle(){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.GONE
        }

        getCachedView<ImageView>(CardViewIds.cardIcon)?.let {
            it.visibility = View.VISIBLE
        }
    }

    fun showTitle(){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.VISIBLE
        }
    }

    fun hideTitle(){
        getCachedView<l19BtnTextView>(CardViewIds.txtCardTitle)?.let {
            it.visibility = View.GONE
        }
    }

    // Looks up a view by id once and keeps it for later calls
    open fun <T : View> getCachedView(viewId: Int): T? {
        // Found views are kept by id; misses are not stored, and the unchecked cast defers any
        // type mismatch to the caller.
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
