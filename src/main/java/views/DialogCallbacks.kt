package views

import com.ixsalin.iptv.android.utils.UtilMethods

/**
 * Texts of the dashboard's preview: a programme's remaining time.
 */
object DialogCallbacks {

    /** As "1h 05m", or "45 min" under an hour. */
    @JvmStatic
    fun formatDuration(millis: Long): String = UtilMethods.formatDuration(millis, true)

    /** The text as the preview shows it, without surrounding blanks. */
    @JvmStatic
    fun toDisplayText(text: String): String = text.trim()
}
