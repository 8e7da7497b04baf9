package app.constants;

import java.util.TimeZone;

/**
 * Shared option values: the built-in player choices (any other choice is an external player's
 * package name, which holds a '.'), the stream format, time format and time zone defaults, and the
 * settings screens that an intent's "req_name" opens.
 */
public class AppConstants {

    public static final String DEFAULT_PLAYER = "Default Player";
    public static final String APP_PLAYER = "App Player";
    public static final String EMBEDDED_PLAYER = "Embedded Player";

    /**
     * Not a real extension: stream URLs use "ts" in its place.
     */
    public static final String DEFAULT_STREAM_FORMAT = "Default";
    public static final String DEFAULT_TIME_FORMAT = "12 Hours";
    /**
     * Read once when the class loads; a later change of the device's zone is not picked up here.
     */
    public static final String DEFAULT_TIME_ZONE = TimeZone.getDefault().getID();

    /**
     * These texts are matched against the intent's req_name, so they must stay exactly as the
     * sender writes them.
     */
    public static final String RECORDING_PLUGIN_SETTINGS = "Recording Plugin Settings";
    public static final String PARENTAL_CONTROL = "Parental Control";
    public static final String VPN_SETTINGS = "VPN Settings";
}
