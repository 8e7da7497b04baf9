package app.playlist;

/**
 * Decides whether a piece of an M3U playlist, the text after one "#EXTINF:" marker, is an entry
 * worth parsing.
 */
public class PlaylistEntryValidator {

    /**
     * True when the entry has its attribute line, ending in ",name", and a non-blank line after it
     * holding the stream URL. An entry without a URL, or with no comma before its name, is not.
     */
    public static boolean isValidEntry(String entry) {
        if (entry == null) {
            return false;
        }
        int nlIdx = entry.indexOf('\n');
        // nlIdx > 0 rejects a text starting with a line break. "-1,News\nurl" passes; "-1,News\n
        // " and "-1 News\nurl" fail. Any comma on the first line counts.
        return nlIdx > 0 && entry.substring(0, nlIdx).contains(",") && !entry.substring(nlIdx + 1).trim().isEmpty();
    }
}
