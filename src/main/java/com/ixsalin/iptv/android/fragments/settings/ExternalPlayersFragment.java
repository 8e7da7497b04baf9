/*
 * The fragment keeps two lists, players and apps, that its adapters were given at creation, and
 * load is the one path that changes them. It writes an add or a removal to AppDatabase on a
 * background thread and reads the saved players back. Then, on the main thread, it rebuilds both
 * lists and marks each installed video app as added when its package is among the saved players. A
 * click on either list calls load with the clicked model, so every change is followed by a full
 * refresh of both.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.ExternalAppListAdapter;
import app.adapters.PlayerListAdapter;
import app.network.BackgroundTask;
import app.ui.binding.FragmentSettingsAppListBinding;
import app.ui.binding.SettingAddExternalPlayerBinding;

/**
 * External players: the players added (PlayerListAdapter; a click removes one) beside the
 * installed apps that play video (ExternalAppListAdapter; a click adds or removes one). The players
 * added are the ones the long-press "play with" menus list.
 */
public class ExternalPlayersFragment extends Fragment {

    /** What a video player app answers to. */
    private static final Intent PLAY_VIDEO = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://"), "video/*");

    public SettingAddExternalPlayerBinding binding;
    public FragmentSettingsAppListBinding appsBinding;
    /**
     * load clears and refills these same objects and then notifies the adapters, so neither list
     * may be swapped for a new one.
     */
    public final List<ExternalPlayerModel> players = new ArrayList<>();
    public final List<ExternalAppModel> apps = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingAddExternalPlayerBinding.inflate(inflater, container, false);
        appsBinding = FragmentSettingsAppListBinding.bind(binding.getRoot().findViewById(R.id.app_list_pane));
        binding.externalPlayerList.setAdapter(new PlayerListAdapter(requireContext(), players, new PlayerListAdapter.OnPlayerClickListener() {
            @Override
            public void onPlayerClick(PlayerListAdapter.PlayerViewHolder holder, int position) {
                // A click on a saved player always removes it: add is false, so load deletes it by
                // package name.
                load(players.get(position), false);
            }

            @Override
            public void onPlayerLongClick(PlayerListAdapter.PlayerViewHolder holder, int position) {
            }

            @Override
            public void onPlayerFocusChanged(PlayerListAdapter.PlayerViewHolder holder, int position, boolean hasFocus) {
            }
        }));
        appsBinding.recyclerAppList.setAdapter(new ExternalAppListAdapter(requireContext(), apps, new ExternalAppListAdapter.ExternalAppListener() {
            @Override
            public void onItemClick(ExternalAppListAdapter.ExternalAppViewHolder holder, int position) {
                ExternalAppModel app = apps.get(position);
                // isadded holds "true" or "false" as load writes it. For example, an app with
                // isadded "false" gives add true and is saved, while one with "true" is removed.
                load(app, !"true".equals(app.getIsadded()));
            }

            @Override
            public void onItemLongClick(ExternalAppListAdapter.ExternalAppViewHolder holder, int position) {
            }
        }, 0));
        // First fill: with no change, load only reads the saved players and the installed apps.
        load(null, false);
        return binding.getRoot();
    }

    /** Adds or removes the player, if one is given, then lists the players and the apps again. */
    private void load(ExternalPlayerModel changed, boolean add) {
        // Read here on the main thread before the task starts, so the post-execute step uses them
        // without asking for the context again.
        PackageManager pm = requireContext().getPackageManager();
        String ownPackage = requireContext().getPackageName();
        new BackgroundTask<Void, List<ExternalPlayerModel>>() {
            @Override
            public List<ExternalPlayerModel> doInBackground(Void... voids) {
                AppDatabase db = AppDatabase.getInstance(getContext());
                // Only a non-null change writes: add true inserts it, and add false deletes by
                // package name.
                if (changed != null && add) {
                    db.addExternalPlayer(changed);
                } else if (changed != null) {
                    db.removeExternalPlayer(changed.getPlayer_package_name());
                }
                // Read after the write, so the list returned already includes the change.
                return db.getExternalPlayers();
            }

            @Override
            public void onPostExecute(List<ExternalPlayerModel> added) {
                // Skips the refresh once the fragment has left its activity.
                if (!isAdded()) {
                    return;
                }
                players.clear();
                players.addAll(added);
                // Package names of the saved players, used below to mark the installed apps
                // already added.
                List<String> addedPackages = new ArrayList<>();
                for (ExternalPlayerModel player : added) {
                    addedPackages.add(player.getPlayer_package_name());
                }
                apps.clear();
                // Gives one row per matching activity, not one per package.
                for (ResolveInfo info : pm.queryIntentActivities(PLAY_VIDEO, 0)) {
                    String pkg = info.activityInfo.packageName;
                    // The app's own package is left out, so it cannot be added as its own external
                    // player.
                    if (!pkg.equals(ownPackage)) {
                        ExternalAppModel app = new ExternalAppModel();
                        app.setPlayer_name(String.valueOf(info.loadLabel(pm)));
                        app.setPlayer_package_name(pkg);
                        // Stored as the string "true" or "false", the form the click handler
                        // compares.
                        app.setIsadded(String.valueOf(addedPackages.contains(pkg)));
                        apps.add(app);
                    }
                }
                binding.progressBar.setVisibility(View.GONE);
                appsBinding.progressBar.setVisibility(View.GONE);
                // Empty states: the no-player layout shows when nothing is saved, and the error
                // text shows when no installed app answers the video intent.
                binding.noPlayerLayout.setVisibility(players.isEmpty() ? View.VISIBLE : View.GONE);
                appsBinding.textError.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
                binding.externalPlayerList.getAdapter().notifyDataSetChanged();
                appsBinding.recyclerAppList.getAdapter().notifyDataSetChanged();
            }
        }.execute();
    }
}
