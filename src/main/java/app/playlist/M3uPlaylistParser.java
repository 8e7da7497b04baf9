/*
 * Reads an M3U playlist from a byte stream, parses each entry's attribute line and URL into an
 * M3uItem, and inserts a live, 24/7, movie or series model into the app database for each one. The
 * three read methods share one buffering loop: text builds up until about 8 MiB, the complete
 * entries before the last entry marker go to the matching *FromContent method, and the rest is
 * carried over. Every model is numbered from the shared static channelCounter and gets its
 * favourite, parental and archive flags by looking up its name or category in name lists. For
 * movies and series, the first item seen while initialized is false resets the counter, loads
 * those lists and deletes that connection's existing streams; this class only ever sets
 * initialized to true. A failing entry is printed and skipped.
 */
package app.playlist;

import android.content.Context;
import android.text.TextUtils;

import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class M3uPlaylistParser {

    public Context context;
    public static final String logTag = "g";
    /**
     * Number of bytes asked for in each read call (8192).
     */
    public static final int BUFFER_SIZE = 8 * 1024;
    /**
     * 8 MiB (8388608). Once the buffered count reaches this, the read loops parse the complete
     * entries held so far.
     */
    public static final int FLUSH_THRESHOLD = 8 * 1024 * 1024;

    /**
     * A split piece that starts with this is the playlist header, not an entry, so it is skipped.
     */
    public static final String HEADER = "#EXTM3U";
    /**
     * Used as the split pattern. None of its characters is special in a regex, so it matches
     * literally, and the split removes it, leaving each entry to start with its duration.
     */
    public static final String ENTRY_PREFIX = "#EXTINF:";
    public static final String SPACE = " ";
    public static final String QUOTE = "\"";
    /**
     * Two characters, a backslash and a quote. parseM3uItem uses it to tell escaped quotes from
     * closing quotes.
     */
    public static final String ESCAPED_QUOTE = "\\\"";
    public static final String NEWLINE = "\n";
    public static final String COMMA = ",";
    public static final String EQUALS = "=";

    public static final String TVG_ID = "tvg-id";
    public static final String TVG_NAME = "tvg-name";
    public static final String TVG_LOGO = "tvg-logo";
    public static final String GROUP_TITLE = "group-title";
    public static final String CATCHUP_DAYS = "catchup-days";

    /**
     * Shared by all the add methods and pre-incremented, so the first item gets 1. It also feeds
     * the fallback names such as "Channel 5". The live paths never reset it.
     */
    public static int channelCounter = 0;
    /**
     * While false, the next movie or series item runs the one-time setup in addVodOrSeriesItem.
     */
    public static boolean initialized = false;
    /**
     * Loaded once by that setup and reused for every later movie or series item, whatever
     * connection that item belongs to.
     */
    public static ArrayList<String> favouriteNames;
    public static ArrayList<String> parentalNames;
    public static ArrayList<String> archiveNames;

    /**
     * Skips the name, one '=' and one opening quote, then returns the text up to the next quote,
     * trimmed. It therefore expects name="value" with nothing around the '='. Example: for
     * tvg-id="abc" the start is 0+6+1+1=8, the next quote is at 11, and the result is "abc". It
     * returns null when the name does not occur. With no closing quote, indexOf gives -1 and
     * substring throws.
     */
    public static String extractAttribute(String attributeString, String attributeName) {
        String value = null;
        if (attributeString.contains(attributeName)) {
            int startIdx = attributeString.indexOf(attributeName) + attributeName.length() + EQUALS.length() + QUOTE.length();
            int endIdx = attributeString.indexOf(QUOTE, startIdx);
            value = attributeString.substring(startIdx, endIdx).replace(QUOTE, "").trim();
        }
        return value;
    }

    /**
     * Uses the same offset arithmetic as extractAttribute, applied to a whole line.
     */
    public static String extractTagValue(String line, String tagName) {
        String value = null;
        if (line.contains(tagName)) {
            int startIdx = line.indexOf(tagName) + tagName.length() + EQUALS.length() + QUOTE.length();
            int endIdx = line.indexOf(QUOTE, startIdx);
            value = line.substring(startIdx, endIdx).replace(QUOTE, "").trim();
        }
        return value;
    }

    /**
     * Skips any entry whose URL is null or contains "null" anywhere; otherwise it inserts exactly
     * one row. The name comes from tvg-name if it is non-empty, then from the display name, then
     * from "Channel N".
     */
    public static void addLiveChannel(M3uItem m3uItem, Context mContext, long getUid,
                                       ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList,
                                       ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        if (m3uItem.getUrl() != null && !m3uItem.getUrl().contains("null")) {
            LiveChannelModel channelModel = new LiveChannelModel();
            channelModel.setConnection_id(getUid);
            channelModel.setStream_type("live");
            // The pre-increment makes the stored number and the fallback name share one value: if
            // the counter was 4, both use 5.
            channelModel.setNum(++channelCounter);

            if (m3uItem.getTvgName() != null && !m3uItem.getTvgName().equalsIgnoreCase("")) {
                channelModel.setName(m3uItem.getTvgName());
            } else if (m3uItem.getDisplayName() != null && !m3uItem.getDisplayName().equalsIgnoreCase("")) {
                channelModel.setName(m3uItem.getDisplayName());
            } else {
                channelModel.setName("Channel " + channelCounter);
            }

            // The entry's URL itself serves as the stream id.
            channelModel.setStream_id(m3uItem.getUrl());

            if (m3uItem.getTvgLogo() != null) {
                channelModel.setStream_icon(m3uItem.getTvgLogo());
            }

            if (m3uItem.getTvgId() != null) {
                channelModel.setEpg_channel_id(m3uItem.getTvgId());
            }

            // A channel with catch-up days has catch-up (its archive), kept for that many days.
            if (m3uItem.getCatchupDays() != null) {
                channelModel.setTv_archive("1");
                channelModel.setTv_archive_duration(m3uItem.getCatchupDays());
            }

            // A missing or empty group title, or one containing "null" anywhere, falls back to the
            // localized unknown string. Category name and id always hold the same text.
            if (m3uItem.getGroupTitle() != null && !TextUtils.isEmpty(m3uItem.getGroupTitle())
                    && !m3uItem.getGroupTitle().contains("null")) {
                String groupTitle = m3uItem.getGroupTitle();
                channelModel.setCategory_name(trimText((groupTitle)));
                channelModel.setCategory_id(trimText((groupTitle)));
            } else {
                channelModel.setCategory_name((mContext.getString(R.string.str_unknown)));
                channelModel.setCategory_id((mContext.getString(R.string.str_unknown)));
            }

            // These lookups use ArrayList.contains, so matches are exact and case-sensitive; a
            // null or empty list gives false.
            if (previousFavouriteList != null && previousFavouriteList.size() > 0
                    && previousFavouriteList.contains(channelModel.getName())) {
                channelModel.setFavourite(true);
            } else {
                channelModel.setFavourite(false);
            }

            // The archive flag is looked up by category name; the channel-archive, favourite and
            // parental flags below are looked up by channel name.
            if (previousarchiveList != null && previousarchiveList.size() > 0
                    && previousarchiveList.contains(channelModel.getCategory_name())) {
                channelModel.setArchive(true);
            } else {
                channelModel.setArchive(false);
            }

            if (previouschannelarchiveList != null && previouschannelarchiveList.size() > 0
                    && previouschannelarchiveList.contains(channelModel.getName())) {
                channelModel.setChannelarchive(true);
            } else {
                channelModel.setChannelarchive(false);
            }

            if (previousparentList != null && previousparentList.size() > 0
                    && previousparentList.contains(channelModel.getName())) {
                channelModel.setParental_control(true);
            } else {
                channelModel.setParental_control(false);
            }

            AppDatabase.getInstance(mContext).insertLiveChannel(channelModel);
        }
    }

    /**
     * Does the same as addLiveChannel with these differences: stream type "24_7", any non-null
     * tvg-name is used even when empty, the group title is not trimmed, no catch-up fields are
     * set, and the row goes through insertLiveChannel247.
     */
    public static void addLiveChannel247(M3uItem m3uItem, Context mContext, long getUid, ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList, ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        if (m3uItem.getUrl() != null && !m3uItem.getUrl().contains("null")) {
            LiveChannelModel247 channelModel = new LiveChannelModel247();
            channelModel.setConnection_id(getUid);
            channelModel.setStream_type("24_7");
            channelModel.setNum(++channelCounter);
            if (m3uItem.getTvgName() != null) {
                channelModel.setName(m3uItem.getTvgName());
            } else {
                channelModel.setName("Channel " + channelCounter);
            }
            channelModel.setStream_id(m3uItem.getUrl());

            if (m3uItem.getTvgLogo() != null) {
                channelModel.setStream_icon(m3uItem.getTvgLogo());
            }

            if (m3uItem.getTvgId() != null) {
                channelModel.setEpg_channel_id(m3uItem.getTvgId());
            }

            if (m3uItem.getGroupTitle() != null && !TextUtils.isEmpty(m3uItem.getGroupTitle()) && !m3uItem.getGroupTitle().contains("null")) {
                channelModel.setCategory_name((m3uItem.getGroupTitle()));
                channelModel.setCategory_id((m3uItem.getGroupTitle()));
            } else {
                channelModel.setCategory_name((mContext.getString(R.string.str_unknown)));
                channelModel.setCategory_id((mContext.getString(R.string.str_unknown)));
            }

            if (previousFavouriteList != null && previousFavouriteList.size() > 0 && previousFavouriteList.contains(channelModel.getName())) {
                channelModel.setFavourite(true);
            } else {
                channelModel.setFavourite(false);
            }

            if (previousarchiveList != null && previousarchiveList.size() > 0 && previousarchiveList.contains(channelModel.getCategory_name())) {
                channelModel.setArchive(true);
            } else {
                channelModel.setArchive(false);
            }
            if (previouschannelarchiveList != null && previouschannelarchiveList.size() > 0 && previouschannelarchiveList.contains(channelModel.getName())) {
                channelModel.setChannelarchive(true);
            } else {
                channelModel.setChannelarchive(false);
            }

            if (previousparentList != null && previousparentList.size() > 0 && previousparentList.contains(channelModel.getName())) {
                channelModel.setParental_control(true);
            } else {
                channelModel.setParental_control(false);
            }

            AppDatabase.getInstance(mContext).insertLiveChannel247(channelModel);
        }
    }

    /**
     * Builds a VodModel when ismovie is true and a SeriesModel otherwise, after running the
     * one-time setup on the first call.
     */
    public static void addVodOrSeriesItem(M3uItem m3uItem, Context mContext, long getUid, ConnectionInfoModel connectionInfoModel, boolean ismovie) {

        // The setup deletes only the kind chosen by ismovie on this first call. Later calls only
        // insert, even if they pass the other kind.
        if (!initialized) {
            channelCounter = 0;
            initialized = true;

            // The lists come from the connection passed on the first call; later calls reuse them.
            favouriteNames = FetchDataActivity.getFavouriteNames(mContext, connectionInfoModel);
            parentalNames = FetchDataActivity.getParentalNames("", mContext, connectionInfoModel);
            archiveNames = FetchDataActivity.getArchiveNames("", mContext, connectionInfoModel);

            if (ismovie) {
                AppDatabase.getInstance(mContext).deleteVodStreams(connectionInfoModel);
            } else {
                AppDatabase.getInstance(mContext).deleteSeriesStreams(connectionInfoModel);
            }
        }

        if (ismovie) {
            if (m3uItem.getUrl() != null && !m3uItem.getUrl().contains("null")) {
                // Create a VOD model and populate it
                VodModel vodModel = new VodModel();
                vodModel.setConnection_id(getUid);
                vodModel.setStream_type("movie");
                vodModel.setNum(++channelCounter);

                // Set name
                if (m3uItem.getDisplayName() != null) {
                    // Movies take their name from the display name, not from tvg-name. A non-null
                    // empty display name is kept as it is.
                    vodModel.setName(m3uItem.getDisplayName());
                } else {
                    vodModel.setName("Movie " + channelCounter);
                }
                // Set stream URL/ID
                vodModel.setStream_id(m3uItem.getUrl());

                // Set poster image URL
                if (m3uItem.getTvgLogo() != null) {
                    vodModel.setStream_icon(m3uItem.getTvgLogo());
                }

                // Set added timestamp to current time
                vodModel.setAdded(UtilMethods.formatTimestamp(String.valueOf(System.currentTimeMillis())));

                // The group title is stored untrimmed here, unlike on the live path.
                if (m3uItem.getGroupTitle() != null && !TextUtils.isEmpty(m3uItem.getGroupTitle()) && !m3uItem.getGroupTitle().contains("null")) {
                    vodModel.setCategory_name((m3uItem.getGroupTitle()));
                    vodModel.setCategory_id((m3uItem.getGroupTitle()));
                } else {
                    vodModel.setCategory_name((mContext.getString(R.string.str_unknown)));
                    vodModel.setCategory_id((mContext.getString(R.string.str_unknown)));
                }
                // Set other VOD properties with default values
                vodModel.setCustom_sid("");
                // Every movie gets "mp4", whatever its URL ends with.
                vodModel.setContainer_extension("mp4");
                vodModel.setDirect_source("");


                // Favourite and parental flags are matched by item name, the archive flag by
                // category name.
                if (favouriteNames != null && favouriteNames.size() > 0 && favouriteNames.contains(vodModel.getName())) {
                    vodModel.setFavourite(true);
                } else {
                    vodModel.setFavourite(false);
                }
                if (parentalNames != null && !parentalNames.isEmpty() && parentalNames.contains(vodModel.getName())) {
                    vodModel.setParental_control(true);
                } else {
                    vodModel.setParental_control(false);
                }
                if (archiveNames != null && !archiveNames.isEmpty() && archiveNames.contains(vodModel.getCategory_name())) {
                    vodModel.setArchive(true);
                } else {
                    vodModel.setArchive(false);
                }
                // Insert VOD into database
                AppDatabase.getInstance(mContext).insertVod(vodModel, connectionInfoModel.getUid());
            }
        } else {
            if (m3uItem.getUrl() != null && !m3uItem.getUrl().contains("null")) {
                // Create a Series model and populate it
                SeriesModel seriesModel = new SeriesModel();
                seriesModel.setConnection_id(getUid);
                // No stream type is set for series.
                seriesModel.setNum(++channelCounter);

                // Set name
                if (m3uItem.getDisplayName() != null) {
                    seriesModel.setName(m3uItem.getDisplayName());
                } else {
                    seriesModel.setName("Show " + channelCounter);
                }

                // Set series ID/URL
                seriesModel.setSeries_id(m3uItem.getUrl());

                // Set poster image URL
                if (m3uItem.getTvgLogo() != null) {
                    seriesModel.setStream_icon(m3uItem.getTvgLogo());
                }

                // Set empty/default values for other properties
                seriesModel.setPlot("");
                seriesModel.setCast("");
                seriesModel.setDirector("");
                seriesModel.setGenre("");
                seriesModel.setLast_modified(UtilMethods.formatTimestamp(String.valueOf(System.currentTimeMillis())));

                // Set category info
                if (m3uItem.getGroupTitle() != null && !TextUtils.isEmpty(m3uItem.getGroupTitle()) && !m3uItem.getGroupTitle().contains("null")) {
                    seriesModel.setCategory_name((m3uItem.getGroupTitle()));
                    seriesModel.setCategory_id((m3uItem.getGroupTitle()));
                } else {
                    seriesModel.setCategory_name((mContext.getString(R.string.str_unknown)));
                    seriesModel.setCategory_id((mContext.getString(R.string.str_unknown)));
                }
                // Check favorites
                if (favouriteNames != null && favouriteNames.size() > 0 && favouriteNames.contains(seriesModel.getName())) {
                    UtilMethods.log("previouslyFavourite123_getName", "iffff");
                    seriesModel.setFavourite(true);
                } else {
                    seriesModel.setFavourite(false);
                }
                if (parentalNames != null && !parentalNames.isEmpty() && parentalNames.contains(seriesModel.getName())) {
                    seriesModel.setParental_control(true);
                } else {
                    seriesModel.setParental_control(false);
                }
                if (archiveNames != null && !archiveNames.isEmpty() && archiveNames.contains(seriesModel.getCategory_name())) {
                    seriesModel.setArchive(true);
                } else {
                    seriesModel.setArchive(false);
                }
                // Insert series into database
                AppDatabase.getInstance(mContext).insertSeries(seriesModel);
            }
        }

    }

    /**
     * Splits the chunk into entries, skips the header piece and any entry PlaylistEntryValidator
     * rejects, then parses and inserts the rest. Each entry has its own try, so one bad entry does
     * not stop the others.
     */
    public static void addLiveChannelsFromContent(M3uPlaylist m3uPlayList, String playlistChunk, Context context, long guid, ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList, ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        try {
            String[] entries = Pattern.compile(ENTRY_PREFIX).split(playlistChunk);
            for (int i = 0; i < entries.length; i++) {
                try {
                    if (!entries[i].startsWith(HEADER) && PlaylistEntryValidator.isValidEntry(entries[i])) {
                        M3uItem m3uItem = parseM3uItem(entries[i]);
                        addLiveChannel(m3uItem, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Takes one entry with its prefix already removed, for example -1 tvg-id="a"
     * group-title="News, UK",CNN followed by a newline and a URL. It yields URL, display name
     * "CNN", duration "-1" and the attributes.
     */
    public static M3uItem parseM3uItem(String itemEntry) {
        M3uItem m3uItem = new M3uItem();

        // Everything after the first newline, trimmed, becomes the URL, including any further
        // lines. Without a newline, the substring(0, -1) below throws and the caller skips the
        // entry.
        int nlIdx = itemEntry.indexOf(NEWLINE);
        m3uItem.setUrl(itemEntry.substring(nlIdx + 1).trim());

        String itemAttgString = itemEntry.substring(0, nlIdx);

        int searchIdx = itemAttgString.length();
        int lastComma, lastQuote;
        String tempStr;

        // Starts at the last comma of the line and keeps that comma, for example ",CNN". A line
        // with no comma makes substring(-1) throw.
        String nameAfterComma = (itemAttgString.substring(itemAttgString.lastIndexOf(",")));
        // Step back over escaped quotes to find the last real closing quote
        do {
            // Each pass looks only at the text before searchIdx, so once an escaped quote is
            // found, the next pass searches to its left.
            tempStr = itemAttgString.substring(0, searchIdx);
            lastQuote = tempStr.lastIndexOf(QUOTE);
            searchIdx = lastQuote;

            // The last escaped quote sits right before the last quote, so that quote is escaped:
            // step left past it and search again. Without any quote, lastQuote is -1, which is not
            // equal to -1 - 1, so the loop exits with searchIdx -1.
            if (tempStr.lastIndexOf(ESCAPED_QUOTE) == (lastQuote - 1)) {
                searchIdx = lastQuote - 1;
                continue;
            }

            break;

        } while (searchIdx > 0);

        // Looking for the comma only after the last real closing quote keeps commas inside values
        // such as "News, UK" from cutting the name. A start of -1 is treated as 0, so a line
        // without quotes uses its first comma.
        lastComma = itemAttgString.indexOf(COMMA, searchIdx);

        m3uItem.setDisplayName(itemAttgString.substring(lastComma + 1).trim());

        tempStr = itemAttgString.substring(0, lastComma);
        int spaceIdx = tempStr.indexOf(SPACE);

        int length = tempStr.length();
        if (spaceIdx == -1) {
            spaceIdx = length;
        }

        // The duration is the text before the first space, or the whole pre-comma text if there is
        // no space.
        m3uItem.setDuration(tempStr.substring(0, spaceIdx).trim());

        // The increment steps past the space. Attributes are parsed only when text follows it;
        // otherwise the tvg fields are left unset.
        if (++spaceIdx < length) {
            tempStr = tempStr.substring(spaceIdx).trim();
            m3uItem.setTvgId(extractAttribute(tempStr, TVG_ID));

            // If there is no tvg-name attribute, the text after the line's last comma is used with
            // all commas removed and without trimming: ",CNN" gives "CNN", and ", CNN" gives "
            // CNN".
            m3uItem.setTvgName(extractAttribute(tempStr, TVG_NAME) == null ? (nameAfterComma != null && !nameAfterComma.equalsIgnoreCase("") ? (nameAfterComma.replace(",", "")) : null) : extractAttribute(tempStr, TVG_NAME));

            m3uItem.setTvgLogo(extractAttribute(tempStr, TVG_LOGO));
            m3uItem.setGroupTitle(extractAttribute(tempStr, GROUP_TITLE));
            m3uItem.setCatchupDays(extractAttribute(tempStr, CATCHUP_DAYS));
        }

        return m3uItem;
    }

    /**
     * Has the same split, skip and per-entry catch as addLiveChannelsFromContent, but each entry
     * goes to addVodOrSeriesItem.
     */
    public static void addVodOrSeriesFromContent(String playlistChunk, Context context, long guid, ConnectionInfoModel connectionInfoModel, boolean ismovie) {
        try {
            String[] entries = Pattern.compile(ENTRY_PREFIX).split(playlistChunk);
            for (int i = 0; i < entries.length; i++) {
                try {
                    if (!entries[i].startsWith(HEADER) && PlaylistEntryValidator.isValidEntry(entries[i])) {
                        M3uItem m3uItem = parseM3uItem(entries[i]);
                        addVodOrSeriesItem(m3uItem, context, guid, connectionInfoModel, ismovie);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns true once the whole stream has been read and parsed. Any exception that escapes
     * reading or splitting returns false, but entries already flushed stay in the database.
     */
    public static boolean readLiveChannels(InputStream iStream, Context context, long guid, ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList, ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        M3uPlaylist m3uPlayList = new M3uPlaylist();
        StringBuffer strBuf = new StringBuffer();

        boolean success = false;
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            for (int byteCount = 0, len = 0; (len = iStream.read(buffer, 0, buffer.length)) != -1; ) {
                byteCount += len;
                // Each read is decoded on its own, with the platform default charset.
                strBuf.append(new String(buffer, 0, len));
                if (byteCount >= FLUSH_THRESHOLD) {
                    // Only entries before the last #EXTINF: are surely complete; the last one may
                    // still be arriving, so it is carried over. If the buffer holds no prefix,
                    // sepPos is -1, substring throws and the method returns false.
                    int sepPos = strBuf.lastIndexOf(ENTRY_PREFIX);
                    String playlistChunk = strBuf.substring(0, sepPos);
                    addLiveChannelsFromContent(m3uPlayList, playlistChunk, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);

                    strBuf = new StringBuffer(strBuf.substring(sepPos));
                    // The carried-over text counts toward the next threshold, measured in
                    // characters of the buffer.
                    byteCount = strBuf.length();
                }
            }

            String playlistChunk = strBuf.toString();
            // After end of stream, whatever is left, including the final entry, is parsed.
            addLiveChannelsFromContent(m3uPlayList, playlistChunk, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);

            StreamUtils.closeStream(iStream);
            success = true;
        } catch (Exception ignore) {
        }

        return success;
    }

    public static void addLiveChannel247FromContent(M3uPlaylist m3uPlayList, String playlistChunk, Context context, long guid, ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList, ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        try {
            String[] entries = Pattern.compile(ENTRY_PREFIX).split(playlistChunk);
            for (int i = 0; i < entries.length; i++) {
                try {
                    if (!entries[i].startsWith(HEADER) && PlaylistEntryValidator.isValidEntry(entries[i])) {
                        M3uItem m3uItem = parseM3uItem(entries[i]);
                        addLiveChannel247(m3uItem, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Uses the same chunked loop as readLiveChannels, but each chunk goes to
     * addLiveChannel247FromContent.
     */
    public static boolean readLiveChannels247(InputStream iStream, Context context, long guid, ArrayList<String> previousFavouriteList, ArrayList<String> previousparentList, ArrayList<String> previousarchiveList, ArrayList<String> previouschannelarchiveList) {
        M3uPlaylist m3uPlayList = new M3uPlaylist();
        StringBuffer strBuf = new StringBuffer();

        boolean success = false;
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            for (int byteCount = 0, len = 0; (len = iStream.read(buffer, 0, buffer.length)) != -1; ) {
                byteCount += len;
                strBuf.append(new String(buffer, 0, len));
                if (byteCount >= FLUSH_THRESHOLD) {
                    int sepPos = strBuf.lastIndexOf(ENTRY_PREFIX);
                    String playlistChunk = strBuf.substring(0, sepPos);
                    addLiveChannel247FromContent(m3uPlayList, playlistChunk, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);

                    strBuf = new StringBuffer(strBuf.substring(sepPos));
                    byteCount = strBuf.length();
                }
            }

            String playlistChunk = strBuf.toString();
            addLiveChannel247FromContent(m3uPlayList, playlistChunk, context, guid, previousFavouriteList, previousparentList, previousarchiveList, previouschannelarchiveList);

            StreamUtils.closeStream(iStream);
            success = true;
        } catch (Exception ignore) {
        }

        return success;
    }

    /**
     * Uses the same chunked loop as readLiveChannels, but each chunk goes to
     * addVodOrSeriesFromContent. Nothing here resets initialized first.
     */
    public static boolean readVodOrSeries(InputStream iStream, Context context, long guid, ConnectionInfoModel connectionInfoModel, boolean ismovie) {
        StringBuffer strBuf = new StringBuffer();

        boolean success = false;
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            for (int byteCount = 0, len = 0; (len = iStream.read(buffer, 0, buffer.length)) != -1; ) {
                byteCount += len;
                strBuf.append(new String(buffer, 0, len));
                if (byteCount >= FLUSH_THRESHOLD) {
                    int sepPos = strBuf.lastIndexOf(ENTRY_PREFIX);
                    String playlistChunk = strBuf.substring(0, sepPos);
                    addVodOrSeriesFromContent(playlistChunk, context, guid, connectionInfoModel, ismovie);

                    strBuf = new StringBuffer(strBuf.substring(sepPos));
                    byteCount = strBuf.length();
                }
            }

            String playlistChunk = strBuf.toString();
            addVodOrSeriesFromContent(playlistChunk, context, guid, connectionInfoModel, ismovie);

            StreamUtils.closeStream(iStream);
            success = true;
        } catch (Exception ignore) {
        }

        return success;
    }

    public static String trimText(String text) {
        // trim drops characters up to U+0020; stripLeading and stripTrailing then also drop
        // Unicode whitespace such as U+2003.
        return text.trim().stripLeading().stripTrailing();
    }
}
