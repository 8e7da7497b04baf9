package common;

import app.constants.UtilConstants;

/**
 * What the dashboard's rows hand to the recording plug-in (the episode row names this class
 * AppConfig).
 */
public final class GlobalConstants {

    /** The recording plug-in's package. */
    public static final String PKGFORRECORDING = UtilConstants.recordingPluginPackage;

    /** The background image that the user chose for the screens; none until one is chosen. */
    public static String BACKGROUND_IMAGE = "";

    /**
     * Holds only static values; the private constructor keeps it from being made.
     */
    private GlobalConstants() {
    }
}
