package app.constants

import android.content.Context

/**
 * Conversions between density-independent pixels and pixels for the cards and previews.
 */
object DensityUtils {

    /**
     * Rounds to the nearest pixel: 10 dp at density 1.5 gives 15 px; 3 dp gives 4.5, rounded to 5.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        Math.round(dp * context.resources.displayMetrics.density)

    @JvmStatic
    fun getScreenWidthDp(context: Context): Int = context.resources.configuration.screenWidthDp
}
