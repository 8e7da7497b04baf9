package app.playlist;

/**
 * The playlist being read. M3uPlaylistParser makes one per read and hands it along with each chunk
 * of entries; the entries themselves go straight into the database.
 */
public class M3uPlaylist {
}
