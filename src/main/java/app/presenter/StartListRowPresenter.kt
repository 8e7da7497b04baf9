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

/**
 * ListRowPresenter that keeps its row's HorizontalGridView so callers can reach child card views
 * by index.
 */
class StartListRowPresenter(
    focusZoomFactor: Int = 1,
    useFocusDimmer: Boolean = false, private val offset: Float = 0f
) : ListRowPresenter(focusZoomFactor, useFocusDimmer), ChildViewsProvider {

    private lateinit var gridView: HorizontalGridView

    lateinit var childViews: MutableList<View>
    private var mChildViewsLoaded: Boolean = false

    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val res: RowPresenter.ViewHolder = super.createRowViewHolder(parent)


        gridView = (res.view as ListRowView).gridView
        // These flags are set on every row view holder created.
        setKeepChildForeground(true)
        setShadowEnabled(false)
        enableChildRoundedCorners(false)

        // Reset per created row, so the cache refers only to the latest grid.
        childViews = mutableListOf()
        return res
    }


    /**
     * The first call only fills the cache and then falls through to a direct grid lookup; later
     * calls read the cache. The cache is rebuilt whenever it no longer matches the grid's
     * children. Each child is expected to be a ShadowOverlayContainer whose first child is the view
     * returned.
     */
    fun <T : View> getView(index: Int): T? {
        if (this::gridView.isInitialized) {
            // Drop the cache when the grid's children no longer match it.
            if (childViews.size != gridView.childCount ||
                childViews.indices.any { childViews[it] !== gridView.getChildAt(it) }) {
                childViews.clear()
            }
            if (childViews.isEmpty()) {
                for (i in 0 until gridView.childCount) {
                    childViews.add(gridView.getChildAt(i))
                }


                if (childViews.isNotEmpty()) {
                    mChildViewsLoaded = true
                }
            } else if (childViews.isNotEmpty() && mChildViewsLoaded && index in childViews.indices) {
                // Indices outside the cache fall through to the direct grid lookup.
                val container: ShadowOverlayContainer? = childViews.get(index) as ShadowOverlayContainer?
                return container?.getChildAt(0) as T
            }
        }




        return if (this::gridView.isInitialized) {
            if (gridView.getChildAt(index) != null) {
                val container: ShadowOverlayContainer? = gridView.getChildAt(index) as ShadowOverlayContainer?
                container?.getChildAt(0) as T
            } else {
                null
            }
        } else {
            null
        }
    }

    override fun onBindRowViewHolder(viewHolder: RowPresenter.ViewHolder?, item: Any?) {
        super.onBindRowViewHolder(viewHolder, item)
        // Any styling failure is logged, and the row stays with its default header look.
        try {
            val rowHeaderView: RowHeaderView =
                viewHolder?.headerViewHolder?.view?.findViewById(R.id.row_header)
                    ?: return
            rowHeaderView.setTypeface(
                ResourcesCompat.getFont(
                    rowHeaderView.context,
                    R.font.roboto_medium_500
                )
            )
            rowHeaderView.setTextColor(rowHeaderView.context.resources.getColor(com.vastads.vastads.R.color.white))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDetach() {
    }
}
