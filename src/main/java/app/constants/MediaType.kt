package app.constants

/** The kind of content a row or group of the dashboard and detail screens holds. */
enum class MediaType {
    /**
     * A when used as an expression over this enum must cover each constant, so adding one touches
     * those.
     */
    CHANNEL, VOD, SHOW, EPISODE, MENU
}
