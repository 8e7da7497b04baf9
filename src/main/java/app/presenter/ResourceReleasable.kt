package app.presenter

/**
 * A row presenter that frees what it holds when its rows are rebuilt.
 */
interface ResourceReleasable {
    /**
     * Called on each rebuild, so whatever it frees must be loadable again when rows bind afresh.
     */
    fun onReleaseResources()
}
