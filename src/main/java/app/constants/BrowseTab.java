package app.constants;

/**
 * The dashboard's tabs, one for each row of the side menu.
 */
public enum BrowseTab {
    /**
     * type is the ordinal, so moving or inserting a constant changes the number of every tab after
     * it.
     */
    HOME,
    LIVE_TV,
    SHOWS,
    MOVIES,
    SEARCH,
    SETTINGS,
    LOGOUT;

    /** The tab's number, as the rows compare tabs. */
    public final int type = ordinal();
}
