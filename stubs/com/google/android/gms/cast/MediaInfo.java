package com.google.android.gms.cast;

/**
 * Stand-in for the Cast framework's media description (not served): the stream URL and type
 * a cast request would carry.
 */
public class MediaInfo {
    private final String contentId;
    private final String contentType;

    public MediaInfo(String contentId, String contentType) {
        this.contentId = contentId;
        this.contentType = contentType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }
}
