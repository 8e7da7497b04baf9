package app.playlist;

/**
 * One #EXTINF entry of an M3U playlist as M3uPlaylistParser reads it: the stream URL, the display
 * name after the comma, the duration and the tvg-id, tvg-name, tvg-logo, group-title and catchup-days
 * attributes.
 * A value the entry does not carry stays null.
 */
public class M3uItem {
    /**
     * Setters store values as given; nothing is trimmed or parsed here.
     */
    private String url;
    private String displayName;
    /**
     * Kept as the text of the #EXTINF line; in M3U, -1 marks a stream with no fixed length.
     */
    private String duration;
    private String tvgId;
    private String tvgName;
    private String tvgLogo;
    private String groupTitle;
    /**
     * The catchup-days text as written, not turned into a number; null when the entry has none.
     */
    private String catchupDays;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTvgId() {
        return tvgId;
    }

    public void setTvgId(String tvgId) {
        this.tvgId = tvgId;
    }

    public String getTvgName() {
        return tvgName;
    }

    public void setTvgName(String tvgName) {
        this.tvgName = tvgName;
    }

    public String getTvgLogo() {
        return tvgLogo;
    }

    public void setTvgLogo(String tvgLogo) {
        this.tvgLogo = tvgLogo;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getCatchupDays() {
        return catchupDays;
    }

    public void setCatchupDays(String catchupDays) {
        this.catchupDays = catchupDays;
    }
}
