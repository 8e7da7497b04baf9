package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import java.util.ArrayList;

import app.ui.binding.FetchDataBinding;

/**
 * Fetches a connection's content into the database: shows its layout; a later issue adds the
 * fetch. Its static members read back what a fetch keeps across a new import of the playlist, the
 * names that carry a favourite, parental or archive mark.
 */
public class FetchDataActivity extends AppCompatActivity {

    private FetchDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FetchDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * True for a code login, a connection that keeps per-content servers in its codelogindata.
     */
    public static boolean isCodeLogin(ConnectionInfoModel connectionInfoModel) {
        return connectionInfoModel != null && connectionInfoModel.getCodelogindata() != null
                && !connectionInfoModel.getCodelogindata().isEmpty();
    }

    /**
     * Names of the connection's favourite channels, movies and series.
     */
    public static ArrayList<String> getFavouriteNames(Context context, ConnectionInfoModel connectionInfoModel) {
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
