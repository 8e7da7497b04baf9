package app.presenter

/**
 * A row presenter that keeps its row's child views and lets them go when it is detached.
 */
interface ChildViewsProvider {
    /**
     * Called on detach; the child views held until then should be let go here.
     */
    fun onDetach()
}
