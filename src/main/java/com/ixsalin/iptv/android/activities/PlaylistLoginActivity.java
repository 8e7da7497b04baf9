package com.ixsalin.iptv.android.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.logins.LoginConnectionListFragment;
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.total.bounty.purple.R;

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
        // sub_layout is looked up after super.onCreate, so the base layout must already hold it;
        // the form is inflated into it rather than set as content.
        binding = ActivityPlaylistLoginBinding.inflateWithParent(getLayoutInflater(), findViewById(R.id.sub_layout), true);
        // A recreated activity gets its form back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(FRAGMENT_LOGIN);
        }
    }

    /**
     * FRAGMENT_LOGIN shows the login form, FRAGMENT_PLAYLIST the saved playlists.
     */
    public void showFragment(int which) {
        // Any value but FRAGMENT_PLAYLIST shows the login form.
        boolean playlists = which == FRAGMENT_PLAYLIST;
        // This is a replace with no back stack, so Back leaves the screen rather than returning to
        // the form.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.fragmentContainer.getId(),
                        playlists ? new LoginConnectionListFragment() : LoginPortal1StreamFragment.newInstance("", ""),
                        playlists ? LoginConnectionListFragment.TAG : LoginPortal1StreamFragment.TAG)
                .commit();
    }

    /**
     * Goes on with the chosen playlist, marked logged in, to the dashboard, through the content fetch
     * while the connection has no content yet.
     */
    @SuppressLint("StaticFieldLeak")
    public void openPlaylist(ConnectionInfoModel connection) {
        new BackgroundTask<Void, Boolean>() {
            @Override
            public Boolean doInBackground(Void... voids) {
                // The database write and counts run off the main thread.
                AppDatabase db = AppDatabase.getInstance(PlaylistLoginActivity.this);
                // The connection is marked logged in before the counts, whether or not content is
                // found.
                db.setConnectionLoggedIn(connection, true, "playlist chosen");
                long uid = connection.getUid();
                // Content in any one list skips the fetch: 0 live, 0 24/7, 3 movies and 0 series
                // go straight to the dashboard.
                return db.getLiveChannelCount(uid) + db.get247ChannelCount(uid) + db.getMovieCount(uid)
                        + db.getSeriesCount(uid) > 0;
            }

            @Override
            public void onPostExecute(Boolean hasContent) {
                // A screen that closed while the task ran opens nothing.
                if (!isFinishing()) {
                    Intent intent = new Intent(PlaylistLoginActivity.this,
                            hasContent ? DashBoardActivity.class : FetchDataActivity.class);
                    intent.putExtra("connectionInfoModel", connection);
                    // The fetch screen reads this to open the dashboard when it is done; the
                    // dashboard does not read it.
                    intent.putExtra("isjumptodashboard", true);
                    startActivity(intent);
                    // Finishing here keeps Back on the next screen from returning to the login.
                    finish();
                }
            }
        }.execute();
    }
}
