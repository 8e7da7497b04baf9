package app.constants

/**
 * The kind of content a home row holds: live channels, movies or series.
 */
enum class MediaType {
    CHANNEL,
    VOD,
    SHOW
}
