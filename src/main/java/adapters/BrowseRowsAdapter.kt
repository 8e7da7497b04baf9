package adapters

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row

/**
 * The dashboard's and the detail screen's rows: one ListRow each, found by header name.
 */
class BrowseRowsAdapter(presenter: Presenter) : ArrayObjectAdapter(presenter) {

    /**
     * With no diff callback the old rows are cleared and the new ones added as one change, so
     * every row is bound again.
     */
    fun setRows(rows: List<ListRow>) {
        setItems(rows, null)
    }

    /** Adds the rows after the one at index - 1. */
    fun appendRows(rows: List<ListRow>, index: Int) {
        // index may equal size() to append at the end; an index past size() makes addAll throw.
        addAll(index, rows)
    }

    /** The index of the first row with this header, or -1. */
    fun indexOfHeader(name: String): Int =
        (0 until size()).firstOrNull { (get(it) as ListRow).headerItem?.name == name } ?: -1

    /** The item's index within the row, or -1. */
    fun indexOfItem(item: Any, row: Row): Int = ((row as ListRow).adapter as ArrayObjectAdapter).indexOf(item)
}
