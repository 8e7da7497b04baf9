/*
 * Leanback list row presenter that turns off shadows and rounded corners, keeps children in the
 * foreground and styles each row header with a medium-weight font in white. It also lets callers
 * reach a row's card views by index. createRowViewHolder stores the new row's HorizontalGridView
 * and a fresh child list, so both refer to the most recently created row, and getView reads them.
 */
package app.presenter

import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowHeaderView
import androidx.leanback.widget.RowPresenter
import androidx.leanback.widget.ShadowOverlayContainer
import com.total.bounty.purple.R

class NetflixStartListRowPresenter(
    focusZoomFactor: Int = 1,
    useFocusDimmer: Boolean = false,
    val offset: Float = 0f
) : ListRowPresenter(focusZoomFactor, useFocusDimmer), ResourceReleasable {

    // Cache variables
    private lateinit var gridView: HorizontalGridView
    /**
     * Filled lazily by the first getView call with the grid's children at that moment.
     */
    lateinit var childViews: MutableList<View>
    private var childViewsReady = false

    public override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val vh = super.createRowViewHolder(parent)
        val rootView = vh.view as ListRowView
        // Cache the gridView
        gridView = rootView.gridView

        setKeepChildForeground(true)

        setShadowEnabled(false)
        enableChildRoundedCorners(false)

        childViews = mutableListOf<View>()
        return vh
    }

    /**
     * Custom method to get views of row at given position
     *
     * @param index The index
     * @param T     View type
     * @return View
     */
    fun <T : View> getView(index: Int): T? {
        var view: T? = null
        // childViews is assigned in the same method as gridView, so it is initialized whenever
        // this check passes.
        if (this::gridView.isInitialized) {
            // The call that fills the list does not return from the cache and falls through to the
            // live lookup; if the grid had no children, the list stays empty and the next call
            // tries again.
            if (childViews.isEmpty()) {
                for (i in 0 until gridView.childCount) {
                    childViews.add(gridView.getChildAt(i))
                }
                if (childViews.isNotEmpty()) {
                    childViewsReady = true
                }
            } else if (childViews.isNotEmpty() && childViewsReady && index < childViews.size &&
                childViews[index] === gridView.getChildAt(index)
            ) {
                // Later calls are served from the cached list only while the cached view is still
                // the grid's child at that index; otherwise the live lookup below is used.
                view = (childViews[index] as ShadowOverlayContainer?)?.getChildAt(0) as T
                return view
            }
        }

        // Fallback method
        if (this::gridView.isInitialized) {
            if (gridView.getChildAt(index)
                    != null
            ) {
                // Each grid child is a ShadowOverlayContainer whose first child is the card view;
                // an index with no child returns null.
                view = (gridView.getChildAt(index) as ShadowOverlayContainer?)?.getChildAt(0) as T
            }
        }
        return view
    }

    public override fun onBindRowViewHolder(holder: RowPresenter.ViewHolder?, item: Any?) {
        super.onBindRowViewHolder(holder, item)
        // Any failure while styling is printed and swallowed, leaving the header with its default
        // style.
        try {
            val headerView = holder?.headerViewHolder?.view?.findViewById<RowHeaderView>(R.id.row_header)
            if (headerView != null) {
                // Load custom font
                val typeface = ResourcesCompat.getFont(headerView.context, R.font.roboto_medium_500)
                headerView.typeface = typeface
                headerView.setTextColor(headerView.context.resources.getColor(com.vastads.vastads.R.color.white))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReleaseResources() {
        // No-op
    }
}
