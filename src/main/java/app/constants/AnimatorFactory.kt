package app.constants

import app.view.ext.RowAnimator

/**
 * Makes the animators of the dashboard's parts.
 */
object AnimatorFactory {

    /**
     * Each call makes a new animator, so the menu and the rows never share one.
     */
    @JvmStatic
    fun menuAnimator(): RowAnimator = RowAnimator()

    @JvmStatic
    fun create(): RowAnimator = RowAnimator()
}
