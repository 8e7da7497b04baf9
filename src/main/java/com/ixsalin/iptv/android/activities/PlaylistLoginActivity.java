package com.ixsalin.iptv.android.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

import java.util.List;

import app.network.BackgroundTask;
import app.ui.base.BaseActivity;
import app.ui.binding.ActivityPlaylistLoginBinding;

/**
 * The login screen of a user with no connection to go on with: the One Stream portal's login form,
 * and the saved playlists that a login leads to.
 */
public class PlaylistLoginActivity extends BaseActivity {

    public static final int FRAGMENT_LOGIN = 1;
    public static final int FRAGMENT_PLAYLIST = 2;

    /**
     * Set when the playlists are shown from the login form.
     */
    public boolean isFromLogin = false;

    private ActivityPlaylistLoginBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlaylistLoginBinding.inflateWithParent(getLayoutInflater(), findViewById(R.id.sub_layout), true);
        // A recreated activity gets its form back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(FRAGMENT_LOGIN);
        }
    }

    /**
     * FRAGMENT_LOGIN shows the login form. FRAGMENT_PLAYLIST goes on with the newest saved playlist,
     * the one a login has just saved, to the dashboard, through the content fetch while the
     * connection has no content yet; with none saved the form stays.
     */
    @SuppressLint("StaticFieldLeak")
    public void showFragment(int which) {
        if (which == FRAGMENT_PLAYLIST) {
            new BackgroundTask<Void, ConnectionInfoModel>() {
                private boolean hasContent;

                @Override
                public ConnectionInfoModel doInBackground(Void... voids) {
                    AppDatabase db = AppDatabase.getInstance(PlaylistLoginActivity.this);
                    List<ConnectionInfoModel> connections = db.getConnections();
                    if (connections.isEmpty()) {
                        return null;
                    }
                    ConnectionInfoModel connection = connections.get(connections.size() - 1);
                    long uid = connection.getUid();
                    hasContent = db.getLiveChannelCount(uid) + db.get247ChannelCount(uid) + db.getMovieCount(uid)
                            + db.getSeriesCount(uid) > 0;
                    return connection;
                }

                @Override
                public void onPostExecute(ConnectionInfoModel connection) {
                    if (connection != null && !isFinishing()) {
                        Intent intent = new Intent(PlaylistLoginActivity.this,
                                hasContent ? DashBoardActivity.class : FetchDataActivity.class);
                        intent.putExtra("connectionInfoModel", connection);
                        intent.putExtra("isjumptodashboard", true);
                        startActivity(intent);
                        finish();
                    }
                }
            }.execute();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), LoginPortal1StreamFragment.newInstance("", ""), LoginPortal1StreamFragment.TAG)
                    .commit();
        }
    }
}
