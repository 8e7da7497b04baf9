/*
 * Loads the saved connections from the database off the main thread, then shows them. The
 * connections field is the same list object the adapter shows, so a click position indexes
 * straight into it. The add row and a click both call into PlaylistLoginActivity, which must be
 * the host.
 */
package com.ixsalin.iptv.android.fragments.logins;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import java.util.List;

import app.adapters.ConnectionsAdapter;
import app.network.BackgroundTask;
import app.ui.binding.LoginConnectionListBinding;

/**
 * The saved playlists, which a login and "Show playlist" lead to: a click goes on with that
 * playlist; with none saved a note shows instead; the add row leads back to the login form.
 */
public class LoginConnectionListFragment extends Fragment implements ConnectionsAdapter.ConnectionClickListener {
    /**
     * A fixed name for this fragment, usable as its tag.
     */
    public static final String TAG = "LoginConnectionListFragment";
    public LoginConnectionListBinding binding;
    /**
     * Null until the load finishes; the adapter is set only at that point, so onItemClick cannot
     * run earlier.
     */
    public List<ConnectionInfoModel> connections;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LoginConnectionListBinding.inflate(inflater, container, false);
        binding.llAddNewUserTop.setOnClickListener(v ->
                ((PlaylistLoginActivity) requireActivity()).showFragment(PlaylistLoginActivity.FRAGMENT_LOGIN));
        // The application context is passed so the background work does not hold the activity's
        // context.
        loadConnections(requireContext().getApplicationContext());
        return binding.getRoot();
    }

    /**
     * The lint check is silenced because the anonymous task refers to the enclosing fragment.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadConnections(Context context) {
        new BackgroundTask<Void, List<ConnectionInfoModel>>() {
            @Override
            public List<ConnectionInfoModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(context).getConnections();
            }

            @Override
            public void onPostExecute(List<ConnectionInfoModel> saved) {
                // If the fragment left before the query returned, the views are not touched.
                if (!isAdded()) return;
                connections = saved;
                binding.progressPlaylist.setVisibility(View.GONE);
                // With no saved connections the note shows, and the recycler still gets an adapter
                // over the empty list.
                binding.llNoUserFound.setVisibility(saved.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerConnections.setAdapter(new ConnectionsAdapter(requireContext(), saved,
                        LoginConnectionListFragment.this, false));
                // Focus moves into the list so D-pad navigation starts there.
                binding.recyclerConnections.requestFocus();
            }
        }.execute();
    }

    @Override
    public void onItemClick(ConnectionsAdapter.ConnectionViewHolder holder, int position) {
        ((PlaylistLoginActivity) requireActivity()).openPlaylist(connections.get(position));
    }

    @Override
    public void onItemLongClick(ConnectionsAdapter.ConnectionViewHolder holder, int position) {
        // a long-press on a playlist does nothing
    }
}
