/*
 * Stores the app's data in one SQLite file through SQLiteOpenHelper, with one shared instance per
 * application context from getInstance. Most tables carry a connection_id that every query and
 * update filters by; the EPG, external player and image tables are shared by all connections. The
 * four playlist tables share their common columns, which itemValues and channelValues write and
 * readItem and readChannel read back by name. Booleans are stored as 0 or 1 and read as nonzero,
 * and every cursor goes through readAll or categoryEntries, which close it.
 */
package com.ixsalin.iptv.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ChannelModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.HistoryModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.PlaylistItemModel;
import com.ixsalin.iptv.android.models.RecordingScheduleModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The app's database: saved connections and their account info, the live, 24/7, movie and series
 * lists of each connection with their favourite, archive and parental flags, the EPG, the watch
 * history, scheduled recordings and reminders, menus and the user's external players. Every
 * method runs its SQL on the calling thread, so callers use it from a background task.
 */
public class AppDatabase extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the old number on existing
     * files, while new files only run onCreate. A schema change therefore needs both places.
     */
    public static final String DATABASE_NAME = "purple_app.db";
    public static final int DATABASE_VERSION = 2;

    public static final String TABLE_CONNECTIONS = "connections";
    public static final String TABLE_USER_INFO = "xstream_user_info";
    public static final String TABLE_LIVE = "live_channels";
    public static final String TABLE_LIVE_247 = "live_channels_247";
    public static final String TABLE_VOD = "vod";
    public static final String TABLE_SERIES = "series";
    public static final String TABLE_EPG = "epg";
    public static final String TABLE_HISTORY = "history";
    public static final String TABLE_DEFAULT_PLAY = "default_play";
    public static final String TABLE_RECORDINGS = "recording_schedules";
    public static final String TABLE_SCHEDULED = "scheduled_channels";
    public static final String TABLE_MENUS = "menus";
    public static final String TABLE_EXTERNAL_PLAYERS = "external_players";
    public static final String TABLE_IMAGES = "images";

    /** The menus' constants, as the dashboard's rows dispatch on them, and their names. */
    private static final int[] MENU_CONSTANTS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 101};
    /**
     * Paired by index with MENU_CONSTANTS: getMenus seeds menu i from MENU_CONSTANTS[i] and
     * MENU_NAMES[i], so both arrays must keep the same length (14) and order. For example, index
     * 13 pairs constant 101 with menu_edit.
     */
    private static final int[] MENU_NAMES = {R.string.str_search, R.string.str_dashboard_live_tv, R.string.menu_guide,
            R.string.str_dashboard_movie, R.string.str_dashboard_series, R.string.menu_247, R.string.menu_vpn, R.string.menu_history,
            R.string.str_favourites, R.string.menu_plugins, R.string.menu_catch_up, R.string.menu_recordings,
            R.string.menu_multi_screen, R.string.menu_edit};

    private static AppDatabase instance;

    /** The application's one database (a new application, as each test's, opens its own). */
    public static synchronized AppDatabase getInstance(Context context) {
        // Compares application contexts by identity. The same context returns the cached helper; a
        // different one builds a new helper. synchronized keeps two threads from building two
        // helpers at once.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    private final Context appContext;

    private AppDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Used by getInstance's identity check and by getMenus for string resources and the
        // package name.
        appContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. parent_profile_id defaults to -1 for top-level
        // connections, which clearProfileData relies on. logged_in defaults to 0, so a new
        // connection starts logged out.
        db.execSQL("CREATE TABLE " + TABLE_CONNECTIONS + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, friendly_name TEXT,"
                + " type TEXT, domain_url TEXT, username TEXT, password TEXT, epg_mode TEXT, epg_offset TEXT,"
                + " group_channel_numbering TEXT, online INTEGER, expire_date INTEGER, one_stream INTEGER,"
                + " xstream_time_zone TEXT, one_stream_token TEXT, is_default_login_profile INTEGER,"
                + " is_default_sub_login_profile INTEGER, parent_profile_id INTEGER DEFAULT -1, codelogindata TEXT,"
                + " sub_profile_name TEXT, sub_profile_ic_name TEXT, mac_key INTEGER, device_active_code TEXT,"
                + " last_login INTEGER DEFAULT 0, logged_in INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE " + TABLE_USER_INFO + " (connection_id INTEGER PRIMARY KEY, user_name TEXT,"
                + " account_status TEXT, is_trial TEXT, active_connection TEXT, created_at TEXT, timezone TEXT, url TEXT,"
                + " port TEXT, https_port TEXT, server_protocol TEXT, rtmp_port TEXT, timestamp_now TEXT, time_now TEXT,"
                + " expiry_date TEXT)");
        // Shared by the live and 24/7 tables, so channelValues and readChannel work on either.
        String channelColumns = " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, num INTEGER, name TEXT,"
                + " stream_type TEXT, stream_id TEXT, stream_icon TEXT, epg_channel_id TEXT, added TEXT, category_id TEXT,"
                + " category_name TEXT, custom_sid TEXT, tv_archive TEXT, tv_archive_duration TEXT, direct_source TEXT,"
                + " user_agent TEXT, favourite INTEGER DEFAULT 0, archive INTEGER DEFAULT 0, channelarchive INTEGER DEFAULT 0,"
                + " parental_control INTEGER DEFAULT 0)";
        db.execSQL("CREATE TABLE " + TABLE_LIVE + channelColumns);
        db.execSQL("CREATE TABLE " + TABLE_LIVE_247 + channelColumns);
        db.execSQL("CREATE TABLE " + TABLE_VOD + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " num INTEGER, name TEXT, stream_type TEXT, stream_id TEXT, stream_icon TEXT, added TEXT, category_id TEXT,"
                + " category_name TEXT, custom_sid TEXT, container_extension TEXT, direct_source TEXT, user_agent TEXT,"
                + " favourite INTEGER DEFAULT 0, archive INTEGER DEFAULT 0, parental_control INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE " + TABLE_SERIES + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " num INTEGER, name TEXT, series_id TEXT, stream_icon TEXT, plot TEXT, cast_names TEXT, director TEXT,"
                + " genre TEXT, last_modified TEXT, category_id TEXT, category_name TEXT, user_agent TEXT,"
                + " favourite INTEGER DEFAULT 0, archive INTEGER DEFAULT 0, parental_control INTEGER DEFAULT 0)");
        // Keyed by guide channel id only, with no connection_id, so connections whose channels
        // share a guide id read the same programmes. Times are in milliseconds.
        db.execSQL("CREATE TABLE " + TABLE_EPG + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, epg_channel_id TEXT,"
                + " programme_title TEXT, programme_desc TEXT, start_time INTEGER, end_time INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_HISTORY + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " stream_id TEXT, stream_type TEXT, timedate TEXT)");
        // connection_id is the primary key, which allows one default channel per connection.
        db.execSQL("CREATE TABLE " + TABLE_DEFAULT_PLAY + " (connection_id INTEGER PRIMARY KEY, stream_id TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_RECORDINGS + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " channel_name TEXT, stream_id TEXT, url TEXT, start_time INTEGER, end_time INTEGER, status TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_SCHEDULED + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " stream_id TEXT, name TEXT, stream_icon TEXT, epg_channel_id TEXT, programme_title TEXT,"
                + " programme_desc TEXT, start_time INTEGER, end_time INTEGER, channelstatus TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_MENUS + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER,"
                + " menu_name TEXT, menu_icon TEXT, menu_shown INTEGER, menu_constant INTEGER)");
        // The UNIQUE package name lets addExternalPlayer skip duplicates through CONFLICT_IGNORE.
        db.execSQL("CREATE TABLE " + TABLE_EXTERNAL_PLAYERS + " (uid INTEGER PRIMARY KEY AUTOINCREMENT, player_name TEXT,"
                + " player_package_name TEXT UNIQUE)");
        db.execSQL("CREATE TABLE " + TABLE_IMAGES + " (id TEXT PRIMARY KEY, bytes BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            // Version-1 files get the column with NULL in their existing menu rows. Fresh files
            // already have it from onCreate.
            db.execSQL("ALTER TABLE " + TABLE_MENUS + " ADD COLUMN menu_constant INTEGER");
        }
    }

    // region connections

    public long insertConnection(ConnectionInfoModel model) {
        // logged_in and uid are not written: the row starts logged out by the column default and
        // gets the next AUTOINCREMENT uid, which is copied back into the model.
        ContentValues values = new ContentValues();
        values.put("friendly_name", model.getFriendly_name());
        values.put("type", model.getType());
        values.put("domain_url", model.getDomain_url());
        values.put("username", model.getUsername());
        values.put("password", model.getPassword());
        values.put("epg_mode", model.getEpg_mode());
        values.put("epg_offset", model.getEpg_offset());
        values.put("group_channel_numbering", model.getGroup_channel_numbering());
        values.put("online", model.isOnline());
        values.put("expire_date", model.getExpire_date());
        values.put("one_stream", model.isOneStream());
        values.put("xstream_time_zone", model.getXstreamTimeZone());
        values.put("one_stream_token", model.getOneStreamToken());
        values.put("is_default_login_profile", model.isIs_default_login_profile());
        values.put("is_default_sub_login_profile", model.isIs_default_sub_login_profile());
        values.put("parent_profile_id", model.getParent_profile_id());
        values.put("codelogindata", model.getCodelogindata());
        values.put("sub_profile_name", model.getSub_profile_name());
        values.put("sub_profile_ic_name", model.getSub_profile_ic_name());
        values.put("mac_key", model.isMacKey());
        values.put("device_active_code", model.getDevice_active_code());
        values.put("last_login", model.getLast_login());
        // insert returns -1 when the row cannot be written, and that -1 is then set on the model
        // too.
        long uid = getWritableDatabase().insert(TABLE_CONNECTIONS, null, values);
        model.setUid(uid);
        return uid;
    }

    public List<ConnectionInfoModel> getConnections() {
        // A null selection returns every connection, ordered by uid.
        return queryConnections(null, null);
    }

    /**
     * The connections a chosen playlist marked logged in and no logout has marked out since.
     */
    public List<ConnectionInfoModel> getLoggedInConnections() {
        // Matches 1 because the boolean is stored as an integer.
        return queryConnections("logged_in = 1", null);
    }

    /**
     * The uid of the connection saved with this name and URL, or -1 when there is none.
     */
    public long getConnectionId(String friendlyName, String domainUrl) {
        // With several rows of the same name and URL, uid DESC LIMIT 1 returns the newest.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT uid FROM " + TABLE_CONNECTIONS
                + " WHERE friendly_name = ? AND domain_url = ? ORDER BY uid DESC LIMIT 1", new String[]{friendlyName, domainUrl})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    public void setDefaultLoginProfile(ConnectionInfoModel model, boolean isDefault) {
        // Only this row changes; other rows keep their flag. Several connections can therefore be
        // marked default at once, and SplashActivity then picks the last in uid order.
        updateConnection(model.getUid(), "is_default_login_profile", isDefault);
        model.setIs_default_login_profile(isDefault);
    }

    /**
     * Marks the connection logged in or out; from names the caller, for the log.
     */
    public void setConnectionLoggedIn(ConnectionInfoModel model, boolean loggedIn, String from) {
        // Only logged_in changes; the default-login flag stays as it was.
        updateConnection(model.getUid(), "logged_in", loggedIn);
    }

    /**
     * After a logout: the connection is neither logged in nor the default login any more.
     */
    public void resetConnection(ConnectionInfoModel model) {
        // A null model changes nothing.
        if (model == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("logged_in", false);
        values.put("is_default_login_profile", false);
        getWritableDatabase().update(TABLE_CONNECTIONS, values, "uid = ?", new String[]{String.valueOf(model.getUid())});
    }

    /**
     * Removes the sub-profiles, the connections that belong to a parent profile.
     */
    public void clearProfileData() {
        // Top-level connections keep the -1 default and stay, while every row with a parent uid is
        // deleted. A row whose parent_profile_id is NULL also stays, since != against NULL is not
        // true in SQL.
        getWritableDatabase().delete(TABLE_CONNECTIONS, "parent_profile_id != ?", new String[]{"-1"});
    }

    /**
     * Forgets which connection was logged in last.
     */
    public void resetLastLoginPlaylist() {
        ContentValues values = new ContentValues();
        values.put("last_login", 0);
        // There is no where clause, so every connection's last_login becomes 0.
        getWritableDatabase().update(TABLE_CONNECTIONS, values, null, null);
    }

    public List<ConnectionInfoModel> getProfilesByParentId(long parentId) {
        return queryConnections("parent_profile_id = ?", new String[]{String.valueOf(parentId)});
    }

    public void insertXstreamUserInfo(XstreamUserInfoModel model) {
        ContentValues values = new ContentValues();
        values.put("connection_id", model.getConnection_id());
        values.put("user_name", model.getUser_name());
        values.put("account_status", model.getAccount_status());
        values.put("is_trial", model.getIs_trial());
        values.put("active_connection", model.getActive_connection());
        values.put("created_at", model.getCreated_at());
        values.put("timezone", model.getTimezone());
        values.put("url", model.getUrl());
        values.put("port", model.getPort());
        values.put("https_port", model.getHttps_port());
        values.put("server_protocol", model.getServer_protocol());
        values.put("rtmp_port", model.getRtmp_port());
        values.put("timestamp_now", model.getTimestamp_now());
        values.put("time_now", model.getTime_now());
        values.put("expiry_date", model.getExpiry_date());
        // connection_id is the primary key, so saving again for the same connection replaces the
        // earlier row instead of adding one.
        getWritableDatabase().insertWithOnConflict(TABLE_USER_INFO, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The account info saved for the connection, or null.
     */
    public XstreamUserInfoModel getXstreamUserInfo(long connectionId) {
        try (Cursor c = getReadableDatabase().query(TABLE_USER_INFO, null, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, null)) {
            // At most one row exists per connection; when there is none, the result is null.
            if (!c.moveToFirst()) {
                return null;
            }
            XstreamUserInfoModel model = new XstreamUserInfoModel();
            model.setConnection_id(getLong(c, "connection_id"));
            model.setUser_name(getString(c, "user_name"));
            model.setAccount_status(getString(c, "account_status"));
            model.setIs_trial(getString(c, "is_trial"));
            model.setActive_connection(getString(c, "active_connection"));
            model.setCreated_at(getString(c, "created_at"));
            model.setTimezone(getString(c, "timezone"));
            model.setUrl(getString(c, "url"));
            model.setPort(getString(c, "port"));
            model.setHttps_port(getString(c, "https_port"));
            model.setServer_protocol(getString(c, "server_protocol"));
            model.setRtmp_port(getString(c, "rtmp_port"));
            model.setTimestamp_now(getString(c, "timestamp_now"));
            model.setTime_now(getString(c, "time_now"));
            model.setExpiry_date(getString(c, "expiry_date"));
            return model;
        }
    }

    // endregion

    // region live and 24/7 channels

    public long insertLiveChannel(LiveChannelModel model) {
        // Live rows add five columns beyond channelValues. The 24/7 rows from insertLiveChannel247
        // leave those columns NULL.
        ContentValues values = channelValues(model);
        values.put("added", model.getAdded());
        values.put("custom_sid", model.getCustom_sid());
        values.put("tv_archive", model.getTv_archive());
        values.put("tv_archive_duration", model.getTv_archive_duration());
        values.put("direct_source", model.getDirect_source());
        return getWritableDatabase().insert(TABLE_LIVE, null, values);
    }

    public long insertLiveChannel247(LiveChannelModel247 model) {
        ContentValues values = channelValues(model);
        return getWritableDatabase().insert(TABLE_LIVE_247, null, values);
    }

    /**
     * One entry per live category of the connection, with its channel count, in the order the
     * categories first appear; with withAll an "All" entry for every channel comes first. The type
     * names the list ("live" or "247").
     */
    public List<LiveChannelModel> getLiveCategoryList(long connectionId, boolean withAll, String type) {
        // "247" or "24_7" picks the 24/7 table. Anything else, null included, picks the live
        // table, since equals is called on the literal.
        String table = "247".equals(type) || "24_7".equals(type) ? TABLE_LIVE_247 : TABLE_LIVE;
        // Groups by category name, unlike categoryCursor, which groups by id. Ids sharing a name
        // therefore merge into one entry whose category_id comes from one of its rows. MIN(uid)
        // orders categories by first insertion, and MAX(parental_control) is 1 when any channel is
        // locked. Example: uids 5 News, 6 Sports and 7 News give News (count 2, first 5), then
        // Sports (count 1, first 6).
        Cursor categories = getReadableDatabase().rawQuery("SELECT category_id, category_name, COUNT(*), MIN(uid) AS first,"
                + " MAX(parental_control) FROM "
                + table + " WHERE connection_id = ? GROUP BY category_name ORDER BY first", new String[]{String.valueOf(connectionId)});
        return categoryEntries(categories, withAll, connectionId, LiveChannelModel::new);
    }

    public List<LiveChannelModel> getLiveTVChannelsByCategory(long connectionId, String categoryName) {
        // The category is matched by name, to agree with the live category list. Channels come
        // back in num order.
        return readAll(getReadableDatabase().query(TABLE_LIVE, null, "connection_id = ? AND category_name = ?",
                new String[]{String.valueOf(connectionId), categoryName}, null, null, "num"), AppDatabase::readLiveChannel);
    }

    /**
     * The category's live channels (with a null category every live channel), each with its
     * programmes from the EPG table, as the live lists show them.
     */
    public List<LiveChannelWithEpgModel> getLiveTVChannelsWithEpgByCategory(long connectionId, String categoryName) {
        List<LiveChannelWithEpgModel> list = new ArrayList<>();
        // A null category reads every live channel of the connection. Each channel then runs its
        // own EPG query, skipped only when its guide id is null, so the cost grows with the list.
        for (LiveChannelModel channel : categoryName != null ? getLiveTVChannelsByCategory(connectionId, categoryName)
                : readAll(getReadableDatabase().query(TABLE_LIVE, null, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, "num"), AppDatabase::readLiveChannel)) {
            LiveChannelWithEpgModel withEpg = new LiveChannelWithEpgModel();
            withEpg.setLiveTVModel(channel);
            withEpg.setEpg_list(getEpgList(channel.getEpg_channel_id()));
            list.add(withEpg);
        }
        return list;
    }

    public List<LiveChannelModel247> get247ChannelsByCategory(long connectionId, String categoryName) {
        return readAll(getReadableDatabase().query(TABLE_LIVE_247, null, "connection_id = ? AND category_name = ?",
                new String[]{String.valueOf(connectionId), categoryName}, null, null, "num"), AppDatabase::readLiveChannel247);
    }

    public long getLiveChannelCount(long connectionId) {
        return count(TABLE_LIVE, connectionId);
    }

    public long get247ChannelCount(long connectionId) {
        return count(TABLE_LIVE_247, connectionId);
    }

    public void deleteLiveStreams(ConnectionInfoModel model) {
        getWritableDatabase().delete(TABLE_LIVE, "connection_id = ?", new String[]{String.valueOf(model.getUid())});
    }

    public void deleteLive247Streams(ConnectionInfoModel model) {
        getWritableDatabase().delete(TABLE_LIVE_247, "connection_id = ?", new String[]{String.valueOf(model.getUid())});
    }

    public void setLiveFavourite(long connectionId, String streamId, boolean favourite, String name) {
        // Every row of the connection with this stream id changes, so a channel listed in several
        // categories is marked in each.
        updateItem(TABLE_LIVE, "favourite", favourite, connectionId, "stream_id", streamId);
    }

    public void set247Favourite(long connectionId, String streamId, boolean favourite, String name) {
        updateItem(TABLE_LIVE_247, "favourite", favourite, connectionId, "stream_id", streamId);
    }

    /** Locks or unlocks (parental control) every channel of the live category. */
    public void setLiveCategoryLocked(long connectionId, String categoryName, boolean locked) {
        // Matched by category name, as getLiveCategoryList groups live channels. The movie and
        // series locks match by id, as their lists group.
        updateItem(TABLE_LIVE, "parental_control", locked, connectionId, "category_name", categoryName);
    }

    public void updateArchive(long connectionId, String streamId, boolean archive, String name) {
        // Sets channelarchive in the live table; updateChannelArchive does the same in the 24/7
        // table.
        updateItem(TABLE_LIVE, "channelarchive", archive, connectionId, "stream_id", streamId);
    }

    public void updateChannelArchive(long connectionId, String streamId, boolean archive, String name) {
        updateItem(TABLE_LIVE_247, "channelarchive", archive, connectionId, "stream_id", streamId);
    }

    /**
     * The connection's default channel, the one played first.
     */
    public void setDefaultPlay(long connectionId, String streamId) {
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("stream_id", streamId);
        // CONFLICT_REPLACE swaps the connection's earlier default channel for this one.
        getWritableDatabase().insertWithOnConflict(TABLE_DEFAULT_PLAY, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteDefaultPlay(long connectionId, String streamId) {
        // Deletes only when streamId is the saved default, so clearing a channel that is not the
        // default changes nothing.
        getWritableDatabase().delete(TABLE_DEFAULT_PLAY, "connection_id = ? AND stream_id = ?",
                new String[]{String.valueOf(connectionId), streamId});
    }

    // endregion

    // region EPG

    /**
     * The programmes of a guide channel ordered by start; from and to (milliseconds) keep only
     * those that end after from and start before to, and -1 leaves that side open.
     */
    public List<EPGModel> getEpgList(String epgChannelId, long from, long to) {
        // A null guide id returns an empty list without querying.
        if (epgChannelId == null) {
            return new ArrayList<>();
        }
        String selection = "epg_channel_id = ?";
        List<String> args = new ArrayList<>();
        args.add(epgChannelId);
        // Passing -1 drops that side of the filter. Comparisons are strict: with from 1000 and to
        // 2000, a programme from 900 to 1100 is kept (1100 > 1000 and 900 < 2000), while one from
        // 2000 to 2100 is dropped (2000 is not < 2000). The bound text values meet INTEGER
        // columns, so SQLite compares them as numbers.
        if (from != -1) {
            selection += " AND end_time > ?";
            args.add(String.valueOf(from));
        }
        if (to != -1) {
            selection += " AND start_time < ?";
            args.add(String.valueOf(to));
        }
        return readAll(getReadableDatabase().query(TABLE_EPG, null, selection, args.toArray(new String[0]), null, null,
                "start_time"), c -> {
            EPGModel model = new EPGModel();
            model.setUid(getLong(c, "uid"));
            model.setEpg_channel_id(getString(c, "epg_channel_id"));
            model.setProgramme_title(getString(c, "programme_title"));
            model.setProgramme_desc(getString(c, "programme_desc"));
            model.setStart_time(getLong(c, "start_time"));
            model.setEnd_time(getLong(c, "end_time"));
            return model;
        });
    }

    public List<EPGModel> getEpgList(String epgChannelId) {
        // Both sides are open, so this returns every programme of the guide channel.
        return getEpgList(epgChannelId, -1, -1);
    }

    /** A guide's programmes, in place of those the table had for the same guide channels. */
    public void replaceEpg(List<EPGModel> programmes) {
        SQLiteDatabase db = getWritableDatabase();
        // The first programme seen for each guide channel deletes that channel's old rows; later
        // ones only insert. Guide channels absent from the list keep their programmes. Example:
        // programmes A, A, B delete A, insert twice, delete B, then insert.
        Set<String> channels = new HashSet<>();
        // With everything in one transaction, an exception before setTransactionSuccessful rolls
        // back the deletes as well as the inserts.
        db.beginTransaction();
        try {
            for (EPGModel programme : programmes) {
                if (channels.add(programme.getEpg_channel_id())) {
                    db.delete(TABLE_EPG, "epg_channel_id = ?", new String[]{programme.getEpg_channel_id()});
                }
                ContentValues values = new ContentValues();
                values.put("epg_channel_id", programme.getEpg_channel_id());
                values.put("programme_title", programme.getProgramme_title());
                values.put("programme_desc", programme.getProgramme_desc());
                values.put("start_time", programme.getStart_time());
                values.put("end_time", programme.getEnd_time());
                db.insert(TABLE_EPG, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // endregion

    // region VOD and series

    public void deleteVodStreams(ConnectionInfoModel model) {
        getWritableDatabase().delete(TABLE_VOD, "connection_id = ?", new String[]{String.valueOf(model.getUid())});
    }

    public void deleteSeriesStreams(ConnectionInfoModel model) {
        getWritableDatabase().delete(TABLE_SERIES, "connection_id = ?", new String[]{String.valueOf(model.getUid())});
    }

    /**
     * Takes the connection id as a parameter rather than from the model, unlike insertSeries.
     */
    public long insertVod(VodModel model, long connectionId) {
        ContentValues values = itemValues(model, connectionId);
        values.put("stream_type", model.getStream_type());
        values.put("stream_id", model.getStream_id());
        values.put("added", model.getAdded());
        values.put("custom_sid", model.getCustom_sid());
        values.put("container_extension", model.getContainer_extension());
        values.put("direct_source", model.getDirect_source());
        return getWritableDatabase().insert(TABLE_VOD, null, values);
    }

    public long insertSeries(SeriesModel model) {
        ContentValues values = itemValues(model, model.getConnection_id());
        values.put("series_id", model.getSeries_id());
        values.put("plot", model.getPlot());
        values.put("cast_names", model.getCast());
        values.put("director", model.getDirector());
        values.put("genre", model.getGenre());
        values.put("last_modified", model.getLast_modified());
        return getWritableDatabase().insert(TABLE_SERIES, null, values);
    }

    /**
     * One entry per movie category, with its count; with withAll an "All" entry comes first.
     */
    public List<VodModel> getVodCategoryList(long connectionId, boolean withAll) {
        // Groups by category_id, so the list's ids match getVodListByCategory and
        // setVodCategoryLocked, which filter by id.
        return categoryEntries(categoryCursor(TABLE_VOD, connectionId), withAll, connectionId, VodModel::new);
    }

    /**
     * The movies of a category in list order, or newest first.
     */
    public List<VodModel> getVodListByCategory(long connectionId, String categoryId, boolean newestFirst) {
        // newestFirst orders by uid DESC, latest inserted first; otherwise the order is by num.
        return readAll(getReadableDatabase().query(TABLE_VOD, null, "connection_id = ? AND category_id = ?",
                new String[]{String.valueOf(connectionId), categoryId}, null, null, newestFirst ? "uid DESC" : "num"), AppDatabase::readVod);
    }

    public List<SeriesModel> getSeriesCategoryList(long connectionId, boolean withAll) {
        return categoryEntries(categoryCursor(TABLE_SERIES, connectionId), withAll, connectionId, SeriesModel::new);
    }

    /**
     * The series of a category in list order, or newest first.
     */
    public List<SeriesModel> getSeriesByCategory(long connectionId, String categoryId, boolean newestFirst) {
        return readAll(getReadableDatabase().query(TABLE_SERIES, null, "connection_id = ? AND category_id = ?",
                new String[]{String.valueOf(connectionId), categoryId}, null, null, newestFirst ? "uid DESC" : "num"), AppDatabase::readSeries);
    }

    /**
     * The movies of the home row's category, found by its name.
     */
    public List<VodModel> getVodForHomeCategory(long connectionId, String categoryName) {
        // Found by name rather than by id, ordered by num.
        return readAll(getReadableDatabase().query(TABLE_VOD, null, "connection_id = ? AND category_name = ?",
                new String[]{String.valueOf(connectionId), categoryName}, null, null, "num"), AppDatabase::readVod);
    }

    public List<SeriesModel> getSeriesForHomeCategory(long connectionId, String categoryName) {
        return readAll(getReadableDatabase().query(TABLE_SERIES, null, "connection_id = ? AND category_name = ?",
                new String[]{String.valueOf(connectionId), categoryName}, null, null, "num"), AppDatabase::readSeries);
    }

    /** Locks or unlocks (parental control) every movie of the category. */
    public void setVodCategoryLocked(long connectionId, String categoryId, boolean locked) {
        // Matched by category_id, as the movie category list groups.
        updateItem(TABLE_VOD, "parental_control", locked, connectionId, "category_id", categoryId);
    }

    public void setSeriesCategoryLocked(long connectionId, String categoryId, boolean locked) {
        updateItem(TABLE_SERIES, "parental_control", locked, connectionId, "category_id", categoryId);
    }

    public long getMovieCount(long connectionId) {
        return count(TABLE_VOD, connectionId);
    }

    public long getSeriesCount(long connectionId) {
        return count(TABLE_SERIES, connectionId);
    }

    public void updateVodFavourite(long connectionId, String streamId, boolean favourite) {
        updateItem(TABLE_VOD, "favourite", favourite, connectionId, "stream_id", streamId);
    }

    public void updateSeriesFavourite(long connectionId, String seriesId, boolean favourite) {
        updateItem(TABLE_SERIES, "favourite", favourite, connectionId, "series_id", seriesId);
    }

    // endregion

    // region favourites, history and search

    /**
     * The connection's favourite channels, 24/7 channels, movies and series.
     */
    public List<BaseModel> getFavouriteItems(long connectionId) {
        // Runs four queries in a fixed order (live, 24/7, movies, series), each sorted by num, so
        // the mixed list is grouped by kind. 24/7 channels come wrapped, without programmes.
        String[] args = {String.valueOf(connectionId)};
        List<BaseModel> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        list.addAll(readAll(db.query(TABLE_LIVE, null, "connection_id = ? AND favourite = 1", args, null, null, "num"), AppDatabase::readLiveChannel));
        list.addAll(readAll(db.query(TABLE_LIVE_247, null, "connection_id = ? AND favourite = 1", args, null, null, "num"), AppDatabase::readLiveChannel247WithEpg));
        list.addAll(readAll(db.query(TABLE_VOD, null, "connection_id = ? AND favourite = 1", args, null, null, "num"), AppDatabase::readVod));
        list.addAll(readAll(db.query(TABLE_SERIES, null, "connection_id = ? AND favourite = 1", args, null, null, "num"), AppDatabase::readSeries));
        return list;
    }

    /**
     * Adds the item to the connection's history; an item already there moves to the top.
     */
    public void insertHistory(long connectionId, HistoryModel model) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting and then inserting gives the item a new, higher uid, which getHistoryItems
        // sorts first. Example: history uids 1 A and 2 B; replaying A leaves 2 B and 3 A, listed A
        // then B.
        db.delete(TABLE_HISTORY, "connection_id = ? AND stream_id = ? AND stream_type = ?",
                new String[]{String.valueOf(connectionId), model.getStream_id(), model.getStream_type()});
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("stream_id", model.getStream_id());
        values.put("stream_type", model.getStream_type());
        values.put("timedate", model.getTimedate());
        db.insert(TABLE_HISTORY, null, values);
    }

    /**
     * The items of the connection's history, most recent first. History types are "live", "24_7",
     * "movie" and "series".
     */
    public List<BaseModel> getHistoryItems(long connectionId) {
        List<BaseModel> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Each history row is looked up in the table of its type. Unknown types, and items no
        // longer in their table, are skipped, so the list can be shorter than the history.
        try (Cursor h = db.query(TABLE_HISTORY, new String[]{"stream_id", "stream_type"}, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, "uid DESC")) {
            while (h.moveToNext()) {
                String[] args = {String.valueOf(connectionId), h.getString(0)};
                String type = h.getString(1);
                String table = "live".equals(type) ? TABLE_LIVE : "24_7".equals(type) ? TABLE_LIVE_247
                        : "movie".equals(type) ? TABLE_VOD : "series".equals(type) ? TABLE_SERIES : null;
                if (table == null) {
                    continue;
                }
                // Series history rows store the series id in stream_id, so the series table is
                // searched by series_id.
                String idColumn = TABLE_SERIES.equals(table) ? "series_id" : "stream_id";
                // The final "1" is the query's LIMIT, so only the first match is read.
                try (Cursor c = db.query(table, null, "connection_id = ? AND " + idColumn + " = ?", args, null, null, null, "1")) {
                    if (c.moveToFirst()) {
                        list.add(TABLE_LIVE.equals(table) ? readLiveChannel(c) : TABLE_LIVE_247.equals(table) ? readLiveChannel247WithEpg(c)
                                : TABLE_VOD.equals(table) ? readVod(c) : readSeries(c));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Takes the favourite mark off every channel, 24/7 channel, movie and series of the connection.
     */
    public void clearFavourites(long connectionId) {
        ContentValues values = new ContentValues();
        // The flag is stored as 0; the rows themselves stay.
        values.put("favourite", false);
        for (String table : new String[]{TABLE_LIVE, TABLE_LIVE_247, TABLE_VOD, TABLE_SERIES}) {
            getWritableDatabase().update(table, values, "connection_id = ?", new String[]{String.valueOf(connectionId)});
        }
    }

    public void clearHistory(long connectionId) {
        getWritableDatabase().delete(TABLE_HISTORY, "connection_id = ?", new String[]{String.valueOf(connectionId)});
    }

    public void removeRecent(long connectionId, String streamId, String type) {
        getWritableDatabase().delete(TABLE_HISTORY, "connection_id = ? AND stream_id = ? AND stream_type = ?",
                new String[]{String.valueOf(connectionId), streamId, type});
    }

    /**
     * Channels, 24/7 channels, movies and series of the connection whose name contains the query,
     * in any letter case.
     */
    public List<BaseModel> searchItems(long connectionId, String query) {
        // The query sits between % wildcards, so a % or _ typed by the user also acts as a
        // wildcard. By default, SQLite's LIKE folds case for ASCII letters only.
        String[] args = {String.valueOf(connectionId), "%" + query + "%"};
        String where = "connection_id = ? AND name LIKE ?";
        List<BaseModel> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        list.addAll(readAll(db.query(TABLE_LIVE, null, where, args, null, null, "num"), AppDatabase::readLiveChannel));
        list.addAll(readAll(db.query(TABLE_LIVE_247, null, where, args, null, null, "num"), AppDatabase::readLiveChannel247WithEpg));
        list.addAll(readAll(db.query(TABLE_VOD, null, where, args, null, null, "num"), AppDatabase::readVod));
        list.addAll(readAll(db.query(TABLE_SERIES, null, where, args, null, null, "num"), AppDatabase::readSeries));
        return list;
    }

    // endregion

    // region recordings and reminders

    public long insertRecordingSchedule(RecordingScheduleModel model) {
        ContentValues values = new ContentValues();
        values.put("connection_id", model.getConnection_id());
        values.put("channel_name", model.getChannel_name());
        values.put("stream_id", model.getStream_id());
        values.put("url", model.getUrl());
        values.put("start_time", model.getStart_time());
        values.put("end_time", model.getEnd_time());
        values.put("status", model.getStatus());
        // The new uid is copied back into the model; it is -1 if the insert failed.
        long uid = getWritableDatabase().insert(TABLE_RECORDINGS, null, values);
        model.setUid(uid);
        return uid;
    }

    /**
     * True while a scheduled recording of the channel is running now.
     */
    public boolean isRecording(long connectionId, String channelName) {
        // Running means start ≤ now < end: with start 1000 and end 2000, now 1000 counts and now
        // 2000 does not. The text arguments are compared to INTEGER columns as numbers.
        String now = String.valueOf(System.currentTimeMillis());
        return DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT COUNT(*) FROM " + TABLE_RECORDINGS
                        + " WHERE connection_id = ? AND channel_name = ? AND start_time <= ? AND end_time > ?",
                new String[]{String.valueOf(connectionId), channelName, now, now}) > 0;
    }

    public long insertScheduledChannel(LiveChannelModelforsc model) {
        ContentValues values = new ContentValues();
        values.put("connection_id", model.getConnection_id());
        values.put("stream_id", model.getStream_id());
        values.put("name", model.getName());
        values.put("stream_icon", model.getStream_icon());
        values.put("epg_channel_id", model.getEpg_channel_id());
        values.put("programme_title", model.getProgramme_title());
        values.put("programme_desc", model.getProgramme_desc());
        values.put("start_time", model.getStart_time());
        values.put("end_time", model.getEnd_time());
        values.put("channelstatus", model.getChannelstatus());
        // Unlike the other inserts here, the new uid is only returned, not set on the model.
        return getWritableDatabase().insert(TABLE_SCHEDULED, null, values);
    }

    /**
     * The uid of the reminder saved for this programme of the channel, or -1.
     */
    public long getScheduledChannelUid(long connectionId, String streamId, String programmeTitle, long startTime, long endTime) {
        // All five values must match exactly, and with duplicates the newest uid wins. Android's
        // string binding rejects null arguments, so streamId and programmeTitle must be non-null.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT uid FROM " + TABLE_SCHEDULED + " WHERE connection_id = ?"
                        + " AND stream_id = ? AND programme_title = ? AND start_time = ? AND end_time = ? ORDER BY uid DESC LIMIT 1",
                new String[]{String.valueOf(connectionId), streamId, programmeTitle, String.valueOf(startTime), String.valueOf(endTime)})) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    /**
     * The connection's reminders (and what else is scheduled on a channel), earliest first.
     */
    public List<LiveChannelModelforsc> getScheduledChannels(long connectionId) {
        // Ordered by start_time. Past reminders stay until deleteReminder or clearAll removes
        // them.
        return readAll(getReadableDatabase().query(TABLE_SCHEDULED, null, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, "start_time"), c -> {
            LiveChannelModelforsc model = new LiveChannelModelforsc();
            model.setUid(getLong(c, "uid"));
            model.setConnection_id(getLong(c, "connection_id"));
            model.setStream_id(getString(c, "stream_id"));
            model.setName(getString(c, "name"));
            model.setStream_icon(getString(c, "stream_icon"));
            model.setEpg_channel_id(getString(c, "epg_channel_id"));
            model.setProgramme_title(getString(c, "programme_title"));
            model.setProgramme_desc(getString(c, "programme_desc"));
            model.setStart_time(getLong(c, "start_time"));
            model.setEnd_time(getLong(c, "end_time"));
            model.setChannelstatus(getString(c, "channelstatus"));
            return model;
        });
    }

    public void deleteReminder(long uid) {
        getWritableDatabase().delete(TABLE_SCHEDULED, "uid = ?", new String[]{String.valueOf(uid)});
    }

    // endregion

    // region menus, external players and images

    public long saveMenu(MenuModel menu) {
        // The new uid is copied into the menu so that updateMenu can find the row later.
        ContentValues values = new ContentValues();
        values.put("connection_id", menu.getConnection_id());
        values.put("menu_name", menu.getMenuName());
        values.put("menu_icon", menu.getMenuIcon());
        values.put("menu_shown", menu.isMenuShown());
        values.put("menu_constant", menu.getMenuConstant());
        long uid = getWritableDatabase().insert(TABLE_MENUS, null, values);
        menu.setUid(uid);
        return uid;
    }

    /**
     * Saves whether the menu is shown; a null menu changes nothing.
     */
    public void updateMenu(MenuModel menu) {
        // Rewrites the name, icon, shown flag and constant of the row with the menu's uid. The
        // connection is not changed.
        if (menu == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("menu_name", menu.getMenuName());
        values.put("menu_icon", menu.getMenuIcon());
        values.put("menu_shown", menu.isMenuShown());
        values.put("menu_constant", menu.getMenuConstant());
        getWritableDatabase().update(TABLE_MENUS, values, "uid = ?", new String[]{String.valueOf(menu.getUid())});
    }

    /**
     * The menus saved for this connection, oldest first; a connection without any first gets one
     * shown menu for each screen the dashboard's rows open.
     */
    public synchronized List<MenuModel> getMenus(long connectionId) {
        // synchronized, so two first calls for the same connection cannot both see zero rows and
        // seed twice. A new connection gets 14 rows (constants 1 to 13 and 101), all shown, with a
        // placeholder icon URI. Names are resolved in the current locale and stored, so a later
        // language change does not rename them.
        String[] args = {String.valueOf(connectionId)};
        if (DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_MENUS, "connection_id = ?", args) == 0) {
            for (int i = 0; i < MENU_CONSTANTS.length; i++) {
                MenuModel menu = new MenuModel();
                menu.setConnection_id(connectionId);
                menu.setMenuConstant(MENU_CONSTANTS[i]);
                menu.setMenuName(appContext.getString(MENU_NAMES[i]));
                menu.setMenuIcon("android.resource://" + appContext.getPackageName() + "/drawable/ic_placeholder");
                menu.setMenuShown(true);
                saveMenu(menu);
            }
        }
        // Rows come back in uid order, so seeded menus return in MENU_CONSTANTS order. The reader
        // uses column positions, so it depends on this projection's order.
        return readAll(getReadableDatabase().query(TABLE_MENUS, new String[]{"uid", "menu_name", "menu_icon", "menu_shown",
                "menu_constant"}, "connection_id = ?", args, null, null, "uid"), c -> {
            MenuModel menu = new MenuModel();
            menu.setUid(c.getLong(0));
            menu.setConnection_id(connectionId);
            menu.setMenuName(c.getString(1));
            menu.setMenuIcon(c.getString(2));
            // Stored booleans are 1 or 0.
            menu.setMenuShown(c.getInt(3) == 1);
            menu.setMenuConstant(c.getInt(4));
            return menu;
        });
    }

    public List<ExternalPlayerModel> getExternalPlayers() {
        // Players come back in the order they were added.
        return readAll(getReadableDatabase().query(TABLE_EXTERNAL_PLAYERS, new String[]{"player_name", "player_package_name"},
                null, null, null, null, "uid"), c -> {
            ExternalPlayerModel model = new ExternalPlayerModel();
            model.setPlayer_name(c.getString(0));
            model.setPlayer_package_name(c.getString(1));
            return model;
        });
    }

    /** Adds an external player; one already added stays as it is. */
    public void addExternalPlayer(ExternalPlayerModel player) {
        ContentValues values = new ContentValues();
        values.put("player_name", player.getPlayer_name());
        values.put("player_package_name", player.getPlayer_package_name());
        // Because the package column is UNIQUE, adding a package again is ignored and the first
        // name stays.
        getWritableDatabase().insertWithOnConflict(TABLE_EXTERNAL_PLAYERS, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void removeExternalPlayer(String packageName) {
        getWritableDatabase().delete(TABLE_EXTERNAL_PLAYERS, "player_package_name = ?", new String[]{packageName});
    }

    /**
     * The image saved under this id, or null.
     */
    public byte[] getImageBytes(String id) {
        try (Cursor c = getReadableDatabase().query(TABLE_IMAGES, new String[]{"bytes"}, "id = ?", new String[]{id},
                null, null, null)) {
            // Null when no image has this id.
            return c.moveToFirst() ? c.getBlob(0) : null;
        }
    }

    /**
     * Empties every table.
     */
    public void clearAll() {
        // Deletes rows but keeps the tables. AUTOINCREMENT uids keep counting from where they
        // were, since DELETE does not reset SQLite's sequence.
        SQLiteDatabase db = getWritableDatabase();
        for (String table : new String[]{TABLE_CONNECTIONS, TABLE_USER_INFO, TABLE_LIVE, TABLE_LIVE_247, TABLE_VOD,
                TABLE_SERIES, TABLE_EPG, TABLE_HISTORY, TABLE_DEFAULT_PLAY, TABLE_RECORDINGS, TABLE_SCHEDULED, TABLE_MENUS,
                TABLE_EXTERNAL_PLAYERS, TABLE_IMAGES}) {
            db.delete(table, null, null);
        }
    }

    // endregion

    // region row helpers

    private List<ConnectionInfoModel> queryConnections(String selection, String[] args) {
        // Reads each column by name, so any projection with these columns works. logged_in is not
        // read into the model.
        return readAll(getReadableDatabase().query(TABLE_CONNECTIONS, null, selection, args, null, null, "uid"), c -> {
            ConnectionInfoModel model = new ConnectionInfoModel();
            model.setUid(getLong(c, "uid"));
            model.setFriendly_name(getString(c, "friendly_name"));
            model.setType(getString(c, "type"));
            model.setDomain_url(getString(c, "domain_url"));
            model.setUsername(getString(c, "username"));
            model.setPassword(getString(c, "password"));
            model.setEpg_mode(getString(c, "epg_mode"));
            model.setEpg_offset(getString(c, "epg_offset"));
            model.setGroup_channel_numbering(getString(c, "group_channel_numbering"));
            model.setOnline(getBoolean(c, "online"));
            model.setExpire_date(getLong(c, "expire_date"));
            model.setOneStream(getBoolean(c, "one_stream"));
            model.setXstreamTimeZone(getString(c, "xstream_time_zone"));
            model.setOneStreamToken(getString(c, "one_stream_token"));
            model.setIs_default_login_profile(getBoolean(c, "is_default_login_profile"));
            model.setIs_default_sub_login_profile(getBoolean(c, "is_default_sub_login_profile"));
            model.setParent_profile_id(getLong(c, "parent_profile_id"));
            model.setCodelogindata(getString(c, "codelogindata"));
            model.setSub_profile_name(getString(c, "sub_profile_name"));
            model.setSub_profile_ic_name(getString(c, "sub_profile_ic_name"));
            model.setMacKey(getBoolean(c, "mac_key"));
            model.setDevice_active_code(getString(c, "device_active_code"));
            model.setLast_login(getLong(c, "last_login"));
            return model;
        });
    }

    /**
     * The boolean is stored as 1 or 0.
     */
    private void updateConnection(long uid, String column, boolean value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        getWritableDatabase().update(TABLE_CONNECTIONS, values, "uid = ?", new String[]{String.valueOf(uid)});
    }

    /**
     * column and idColumn are pasted into the SQL text, so callers must pass only this class's
     * column names; only the connection and the id are bound. A null id is rejected by Android's
     * argument binding.
     */
    private void updateItem(String table, String column, boolean value, long connectionId, String idColumn, String id) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        getWritableDatabase().update(table, values, "connection_id = ? AND " + idColumn + " = ?",
                new String[]{String.valueOf(connectionId), id});
    }

    /**
     * queryNumEntries counts the rows matching this filter.
     */
    private long count(String table, long connectionId) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table, "connection_id = ?",
                new String[]{String.valueOf(connectionId)});
    }

    /**
     * Columns by position are 0 id, 1 name, 2 count, 3 first uid and 4 locked flag.
     * categoryEntries reads them by these indexes, as it does with getLiveCategoryList's query.
     */
    private Cursor categoryCursor(String table, long connectionId) {
        return getReadableDatabase().rawQuery("SELECT category_id, category_name, COUNT(*), MIN(uid) AS first,"
                + " MAX(parental_control) FROM " + table
                + " WHERE connection_id = ? GROUP BY category_id ORDER BY first", new String[]{String.valueOf(connectionId)});
    }

    /** The columns that every playlist table has, from the item, under this connection. */
    private static ContentValues itemValues(PlaylistItemModel model, long connectionId) {
        // Any connection set on the item itself is ignored in favour of the argument.
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("num", model.getNum());
        values.put("name", model.getName());
        values.put("stream_icon", model.getStream_icon());
        values.put("category_id", model.getCategory_id());
        values.put("category_name", model.getCategory_name());
        values.put("user_agent", model.getUser_agent());
        values.put("favourite", model.isFavourite());
        values.put("archive", model.isArchive());
        values.put("parental_control", model.isParental_control());
        return values;
    }

    /** The columns of a live or 24/7 channel's row. */
    private static ContentValues channelValues(ChannelModel model) {
        // Uses the channel's own connection id.
        ContentValues values = itemValues(model, model.getConnection_id());
        values.put("stream_type", model.getStream_type());
        values.put("stream_id", model.getStream_id());
        values.put("epg_channel_id", model.getEpg_channel_id());
        values.put("channelarchive", model.isChannelarchive());
        return values;
    }

    /** Reads the columns that every playlist table has into the item. */
    private static <T extends PlaylistItemModel> T readItem(Cursor c, T model) {
        // Every column is read by name through getColumnIndexOrThrow, so the cursor must select
        // all of them, as the full-row queries here do.
        model.setUid(getLong(c, "uid"));
        model.setConnection_id(getLong(c, "connection_id"));
        model.setNum(getInt(c, "num"));
        model.setName(getString(c, "name"));
        model.setStream_icon(getString(c, "stream_icon"));
        model.setCategory_id(getString(c, "category_id"));
        model.setCategory_name(getString(c, "category_name"));
        model.setUser_agent(getString(c, "user_agent"));
        model.setFavourite(getBoolean(c, "favourite"));
        model.setArchive(getBoolean(c, "archive"));
        model.setParental_control(getBoolean(c, "parental_control"));
        return model;
    }

    /** Reads the columns of a live or 24/7 channel's row into the channel. */
    private static <T extends ChannelModel> T readChannel(Cursor c, T model) {
        readItem(c, model);
        model.setStream_type(getString(c, "stream_type"));
        model.setStream_id(getString(c, "stream_id"));
        model.setEpg_channel_id(getString(c, "epg_channel_id"));
        model.setChannelarchive(getBoolean(c, "channelarchive"));
        return model;
    }

    private static LiveChannelModel readLiveChannel(Cursor c) {
        // readChannel fills the common columns first, then the live-only ones are added.
        LiveChannelModel model = readChannel(c, new LiveChannelModel());
        model.setAdded(getString(c, "added"));
        model.setCustom_sid(getString(c, "custom_sid"));
        model.setTv_archive(getString(c, "tv_archive"));
        model.setTv_archive_duration(getString(c, "tv_archive_duration"));
        model.setDirect_source(getString(c, "direct_source"));
        return model;
    }

    private static LiveChannelModel247 readLiveChannel247(Cursor c) {
        return readChannel(c, new LiveChannelModel247());
    }

    /** A 24/7 channel as the search, favourites and history lists hold it. */
    private static LiveChannel247WithEpgModel readLiveChannel247WithEpg(Cursor c) {
        // Only the channel is set; the programme list stays as the model creates it.
        LiveChannel247WithEpgModel model = new LiveChannel247WithEpgModel();
        model.setLiveTVModel(readLiveChannel247(c));
        return model;
    }

    private static VodModel readVod(Cursor c) {
        VodModel model = readItem(c, new VodModel());
        model.setStream_type(getString(c, "stream_type"));
        model.setStream_id(getString(c, "stream_id"));
        model.setAdded(getString(c, "added"));
        model.setCustom_sid(getString(c, "custom_sid"));
        model.setContainer_extension(getString(c, "container_extension"));
        model.setDirect_source(getString(c, "direct_source"));
        return model;
    }

    private static SeriesModel readSeries(Cursor c) {
        SeriesModel model = readItem(c, new SeriesModel());
        model.setSeries_id(getString(c, "series_id"));
        model.setPlot(getString(c, "plot"));
        model.setCast(getString(c, "cast_names"));
        model.setDirector(getString(c, "director"));
        model.setGenre(getString(c, "genre"));
        model.setLast_modified(getString(c, "last_modified"));
        return model;
    }

    /**
     * One entry per row of the cursor (category id, name, count, first uid, whether any item is
     * locked), locked when one of its items is, with an "All" entry of the total first when
     * withAll; the cursor is closed after.
     */
    private static <T extends PlaylistItemModel> List<T> categoryEntries(Cursor c, boolean withAll, long connectionId,
                                                                        Supplier<T> newItem) {
        // Example: rows News 2 and Sports 1 with withAll give All 3, News 2, Sports 1. The All
        // entry's id is "all", and its locked flag keeps the model's default.
        List<T> list = new ArrayList<>();
        int total = 0;
        try (Cursor cursor = c) {
            while (cursor.moveToNext()) {
                T entry = categoryEntry(newItem.get(), connectionId, cursor.getString(0), cursor.getString(1), cursor.getInt(2));
                // Column 4 is MAX(parental_control), so one locked item locks the whole entry.
                entry.setParental_control(cursor.getInt(4) != 0);
                list.add(entry);
                total += cursor.getInt(2);
            }
        }
        if (withAll) {
            // Inserted at position 0 after the loop, once the total is known.
            list.add(0, categoryEntry(newItem.get(), connectionId, "all", "All", total));
        }
        return list;
    }

    private static <T extends PlaylistItemModel> T categoryEntry(T model, long connectionId, String id, String name, int count) {
        model.setConnection_id(connectionId);
        model.setCategory_id(id);
        model.setCategory_name(name);
        model.setChannel_count_per_group(count);
        return model;
    }

    /** Every row of the cursor, read by the reader; the cursor is closed after. */
    private static <T> List<T> readAll(Cursor c, Function<Cursor, T> reader) {
        List<T> list = new ArrayList<>();
        // try-with-resources closes the cursor even when the reader throws.
        try (Cursor cursor = c) {
            while (cursor.moveToNext()) {
                list.add(reader.apply(cursor));
            }
        }
        return list;
    }

    private static String getString(Cursor c, String column) {
        // Throws IllegalArgumentException when the column is not in the cursor.
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    private static long getLong(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    private static int getInt(Cursor c, String column) {
        return c.getInt(c.getColumnIndexOrThrow(column));
    }

    private static boolean getBoolean(Cursor c, String column) {
        // Any nonzero value reads as true.
        return c.getInt(c.getColumnIndexOrThrow(column)) != 0;
    }

    // endregion
}
