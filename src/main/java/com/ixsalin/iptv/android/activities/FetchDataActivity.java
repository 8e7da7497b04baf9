package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.database.Cursor;
import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo;
import com.ixsalin.iptv.android.models.mode_code.ServerInfo;
import com.google.gson.Gson;

import com.total.bounty.purple.R;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;

import app.core.AppHelper;

import app.network.StreamRequestTask;
import app.playlist.M3uPlaylistParser;
import callbacks.RequestCallback;

import app.ui.binding.FetchDataBinding;

/**
 * Fetches a connection's content into the database: downloads its playlists (live, 24/7, movies,
 * series, or only the extra media_type's) and imports them with M3uPlaylistParser, keeping the
 * favourite, parental and archive marks, then its guide into the EPG table; then, with
 * isjumptodashboard, opens the dashboard. Its static
 * members read back what a fetch keeps across a new import of the playlist, the names that carry a
 * favourite, parental or archive mark.
 */
public class FetchDataActivity extends AppCompatActivity {

    /**
     * This is the fetch order. A media_type extra outside these four, or none, fetches all four.
     */
    static final String[] MEDIA_TYPES = {"live", "247", "movie", "series"};

    private FetchDataBinding binding;
    private ConnectionInfoModel connectionInfoModel;
    private List<String> mediaTypes;
    /**
     * This counts the playlists done, which is also the index of the next one to fetch.
     */
    private int fetched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FetchDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        String mediaType = getIntent().getStringExtra("media_type");
        mediaTypes = Arrays.asList(mediaType != null && Arrays.asList(MEDIA_TYPES).contains(mediaType)
                ? new String[]{mediaType} : MEDIA_TYPES);
        binding.connectingText.setText(getString(R.string.fetch_connecting_to, connectionInfoModel.getFriendly_name()));
        fetchNext();
    }

    /** The playlist of one media type of a connection, on its portal. */
    public static String getPlaylistUrl(ConnectionInfoModel connectionInfoModel, String mediaType) {
        return connectionInfoModel.getDomain_url() + "/play/b2c/v1/playlist/" + mediaType + ".m3u?token="
                + connectionInfoModel.getOneStreamToken();
    }

    private void fetchNext() {
        // This is the share done before this step, by integer division: 2 of 4 shows 50%, 1 of 3
        // shows 33%.
        binding.percentText.setText(fetched * 100 / mediaTypes.size() + "%");
        // The guide is fetched only after every playlist has succeeded.
        if (fetched == mediaTypes.size()) {
            fetchGuide();
            return;
        }
        String mediaType = mediaTypes.get(fetched);
        // The next list starts only from onSuccess, so one download runs at a time and the lists
        // keep their order.
        new StreamRequestTask(this, StreamRequestTask.REQUEST_TYPE_PLAIN, getPlaylistUrl(connectionInfoModel, mediaType),
                binding.progressBar, new RequestCallback() {
            @Override
            public void onResponseStream(InputStream stream) {
                // This runs on the worker thread, so the import happens off the main thread before
                // onSuccess.
                importPlaylist(mediaType, stream);
            }

            @Override
            public void onSuccess() {
                fetched++;
                fetchNext();
            }

            @Override
            public void onError(String message, int code) {
                // A failed playlist stops the chain here: later lists, the guide and the dashboard
                // are not reached.
                binding.connectingText.setText(getString(R.string.fetch_failed, message));
            }
        }).execute();
    }

    /**
     * Fetches the connection's guide (XMLTV) into the EPG table, then, with isjumptodashboard, opens
     * the dashboard: a guide that fails or holds no programme leaves the table as it was.
     */
    private void fetchGuide() {
        new StreamRequestTask(this, StreamRequestTask.REQUEST_TYPE_PLAIN, AppHelper.buildEpgUrl(connectionInfoModel, null, null, null),
                binding.progressBar, new RequestCallback() {
            @Override
            public void onResponseStream(InputStream stream) {
                importGuide(getApplicationContext(), stream);
            }

            @Override
            public void onSuccess() {
                openDashboard();
            }

            @Override
            public void onError(String message, int code) {
                // Unlike a playlist, a failed guide still goes on to the dashboard.
                openDashboard();
            }
        }).execute();
    }

    private void openDashboard() {
        // Without isjumptodashboard the screen just closes, back to the screen that opened it.
        if (getIntent().getBooleanExtra("isjumptodashboard", false)) {
            startActivity(new Intent(this, DashBoardActivity.class).putExtra("connectionInfoModel", connectionInfoModel));
        }
        finish();
    }

    /**
     * Reads an XMLTV guide's programmes (guide channel, start, stop, title, description) into the
     * EPG table, in place of those it had for the same channels; a guide that does not read, or
     * holds no programme, leaves the table as it was.
     */
    static void importGuide(Context context, InputStream stream) {
        List<EPGModel> programmes = new ArrayList<>();
        // The pattern is fourteen digits, a space and a zone offset such as +0100.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            EPGModel programme = null;
            // Only start tags are read. A title or desc goes to the programme opened last.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("programme")) {
                    programme = new EPGModel();
                    programme.setEpg_channel_id(parser.getAttributeValue(null, "channel"));
                    // A missing or unparsable start or stop throws, and the catch below drops the
                    // whole guide, not just this programme.
                    programme.setStart_time(format.parse(parser.getAttributeValue(null, "start")).getTime());
                    programme.setEnd_time(format.parse(parser.getAttributeValue(null, "stop")).getTime());
                    programmes.add(programme);
                } else if (programme != null && parser.getName().equals("title")) {
                    programme.setProgramme_title(parser.nextText());
                } else if (programme != null && parser.getName().equals("desc")) {
                    programme.setProgramme_desc(parser.nextText());
                }
            }
        } catch (Exception unreadable) {
            // Any read error returns before the database is touched.
            return;
        }
        AppDatabase.getInstance(context).replaceEpg(programmes);
    }

    /**
     * Imports one downloaded playlist, in the background. The live lists are replaced whole, with
     * the marks read before; the parser replaces the movies and series itself.
     */
    private void importPlaylist(String mediaType, InputStream stream) {
        Context context = getApplicationContext();
        long uid = connectionInfoModel.getUid();
        M3uPlaylistParser.initialized = false;
        if (mediaType.equals("live") || mediaType.equals("247")) {
            // The marks are read before the delete below, which would otherwise remove the rows
            // that carry them.
            ArrayList<String> favourites = getFavouriteNames(context, connectionInfoModel);
            // Favourites come from all four tables, while parental and archive marks come only
            // from this list's table.
            ArrayList<String> parental = getParentalNames(mediaType, context, connectionInfoModel);
            ArrayList<String> archive = getArchiveNames(mediaType, context, connectionInfoModel);
            if (mediaType.equals("live")) {
                AppDatabase.getInstance(context).deleteLiveStreams(connectionInfoModel);
                M3uPlaylistParser.readLiveChannels(stream, context, uid, favourites, parental, archive, null);
            } else {
                AppDatabase.getInstance(context).deleteLive247Streams(connectionInfoModel);
                M3uPlaylistParser.readLiveChannels247(stream, context, uid, favourites, parental, archive, null);
            }
        } else {
            // Movies and series skip the delete here. Only "movie" counts as movies; any other
            // type is read as series.
            M3uPlaylistParser.readVodOrSeries(stream, context, uid, connectionInfoModel, mediaType.equals("movie"));
        }
    }

    /**
     * True for a code login, a connection that keeps per-content servers in its codelogindata.
     */
    public static boolean isCodeLogin(ConnectionInfoModel connectionInfoModel) {
        // A null connection, or empty or null codelogindata, is not a code login.
        return connectionInfoModel != null && connectionInfoModel.getCodelogindata() != null
                && !connectionInfoModel.getCodelogindata().isEmpty();
    }

    /**
     * The info API (player_api.php) of a code login's movie or show server.
     */
    public static String getCodeLoginApiUrl(boolean forMovie, ConnectionInfoModel connectionInfoModel) {
        // Call this only for a code login: null or unparsable codelogindata throws here.
        ServerInfo serverInfo = new Gson().fromJson(connectionInfoModel.getCodelogindata(), ModelServerinfo.class).getServerInfo();
        // A server url U gives U followed by "/player_api.php".
        return (forMovie ? serverInfo.getMovie().getUrl() : serverInfo.getShow().getUrl()) + "/player_api.php";
    }

    /**
     * True when a series' own entry is played: the connection has no username and password to ask
     * its server for the seasons and episodes.
     */
    public static boolean canPlaySeriesDirectly(ConnectionInfoModel connectionInfoModel) {
        // A null connection, or a missing or empty username or password, means the series' own
        // entry is played.
        return connectionInfoModel == null || connectionInfoModel.getUsername() == null || connectionInfoModel.getUsername().isEmpty()
                || connectionInfoModel.getPassword() == null || connectionInfoModel.getPassword().isEmpty();
    }

    /**
     * Names of the connection's favourite channels, movies and series.
     */
    public static ArrayList<String> getFavouriteNames(Context context, ConnectionInfoModel connectionInfoModel) {
        // The type "" reads all four tables.
        return readNames(context, connectionInfoModel, "", "name", "favourite");
    }

    /**
     * Names of the connection's items under parental control, of one list ("live", "247", "movie",
     * "series") or, with "", of all.
     */
    public static ArrayList<String> getParentalNames(String type, Context context, ConnectionInfoModel connectionInfoModel) {
        return readNames(context, connectionInfoModel, type, "name", "parental_control");
    }

    /**
     * Names of the connection's categories marked as archive, of one list or, with "", of all.
     */
    public static ArrayList<String> getArchiveNames(String type, Context context, ConnectionInfoModel connectionInfoModel) {
        return readNames(context, connectionInfoModel, type, "category_name", "archive");
    }

    private static ArrayList<String> readNames(Context context, ConnectionInfoModel connectionInfoModel, String type,
                                               String nameColumn, String flagColumn) {
        ArrayList<String> names = new ArrayList<>();
        for (String table : tablesOf(type)) {
            // DISTINCT removes repeats within one table, and the contains check below removes a
            // name repeated across tables. A row counts only when its flag column equals 1.
            try (Cursor c = AppDatabase.getInstance(context).getReadableDatabase().query(true, table, new String[]{nameColumn},
                    "connection_id = ? AND " + flagColumn + " = 1", new String[]{String.valueOf(connectionInfoModel.getUid())},
                    null, null, null, null)) {
                while (c.moveToNext()) {
                    if (!names.contains(c.getString(0))) {
                        names.add(c.getString(0));
                    }
                }
            }
        }
        return names;
    }

    private static String[] tablesOf(String type) {
        // An unknown type, "" included, falls through to all four tables; "24_7" is taken like
        // "247".
        if ("live".equals(type)) {
            return new String[]{AppDatabase.TABLE_LIVE};
        } else if ("247".equals(type) || "24_7".equals(type)) {
            return new String[]{AppDatabase.TABLE_LIVE_247};
        } else if ("movie".equals(type)) {
            return new String[]{AppDatabase.TABLE_VOD};
        } else if ("series".equals(type)) {
            return new String[]{AppDatabase.TABLE_SERIES};
        }
        return new String[]{AppDatabase.TABLE_LIVE, AppDatabase.TABLE_LIVE_247, AppDatabase.TABLE_VOD, AppDatabase.TABLE_SERIES};
    }
}
