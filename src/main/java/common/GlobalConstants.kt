package common

import app.constants.UtilConstants

/**
 * Values the dashboard hands to the recording plugin.
 */
object GlobalConstants {
    @JvmField
    val PKGFORRECORDING: String = UtilConstants.recordingPluginPackage

    /** The background image chosen for the screens; none until one is chosen. */
    @JvmField
    var BACKGROUND_IMAGE: String = ""
}
