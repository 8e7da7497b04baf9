/*
 * Shows each item's toString() as a focusable text label in a leanback row, switching its color
 * when selected. onCreateViewHolder reads both colors before building the view, and the view's
 * setSelected override calls applyTextColor, so the colors are always loaded before any selection
 * change.
 */
package app.presenter

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import app.constants.DensityUtils
import com.vastads.vastads.R
import kotlin.properties.Delegates

class TextCardPresenter() : Presenter() {
    /**
     * Delegates.notNull throws IllegalStateException if read before onCreateViewHolder assigns it.
     */
    var mSelectedDefaultColor by Delegates.notNull<Int>()
    var mDefaultColor: Int by Delegates.notNull()
    /**
     * Holds only the most recently created view; each onCreateViewHolder call replaces it.
     */
    lateinit var view: TextView


    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        mSelectedDefaultColor = ContextCompat.getColor(parent.context, R.color.ad_btn_text_color)
        mDefaultColor = ContextCompat.getColor(parent.context, R.color.white)
        // Every selection change recolors the text before the view records its selected state.
        view = object : TextView(parent.context) {
            override fun setSelected(selected: Boolean) {
                applyTextColor(this, selected)
                super.setSelected(selected)
            }
        }
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // An 8 dp right margin separates neighbouring labels in a row.
        lp.setMargins(0, 0, DensityUtils.dpToPx(parent.context, 8), 0)

        view.setFocusable(true)
        view.setFocusableInTouchMode(true)
        // The dp-to-px result is passed as a pixel size, so the density scaling is applied once.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(parent.context, 10).toFloat())
        view.setTypeface(
            Typeface.createFromAsset(
                parent.context.assets, "fonts/open_sans-light.ttf"
            )
        )
        view.setTextColor(Color.WHITE)

        view.setLayoutParams(lp)
        return Presenter.ViewHolder(view)
    }

    /**
     * Selected text takes ad_btn_text_color and unselected text white.
     */
    private fun applyTextColor(cardView: TextView, selected: Boolean) {
        val color: Int
        if (selected) {
            color = mSelectedDefaultColor
        } else {
            color = mDefaultColor
        }
        cardView.setTextColor(color)
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {
        val cardView = viewHolder.view as TextView
        // Any item works, since only its toString() is shown; the color stays as selection last
        // set it.
        cardView.setText(item.toString())
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {}
}
