/*
 * The plugins list is rebuilt in onResume rather than in onCreateView, so the state is fresh after
 * returning from the store or the uninstall screen. The adapter, which was given the list at
 * creation, is notified after each rebuild. A click checks whether the package is installed at
 * that moment, not from the version shown, and builds a delete intent or a store intent to match.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.plugins.PluginsModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.PluginsAdapter;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.ui.binding.PluginsBinding;

/**
 * The plugins the app asks for (the recording plugin and the MX player plugin), each with its
 * installed version and "Install Now" or "Uninstall"; a click opens the plugin's store page, or
 * the system's uninstall screen for an installed one.
 */
public class PluginsFragment extends Fragment {

    public PluginsBinding binding;
    /**
     * Refilled in place on each resume; the adapter holds this same list.
     */
    public final List<PluginsModel> plugins = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PluginsBinding.inflate(inflater, container, false);
        binding.rvPlugin.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPlugin.setAdapter(new PluginsAdapter(requireContext(), plugins, new PluginsAdapter.PluginsListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                String pkg = plugins.get(position).getPkg_name();
                Intent intent = AppHelper.isPackageInstalled(requireContext(), pkg)
                        ? new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg))
                        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(requireContext(), R.string.plugin_no_store, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position) {
            }
        }));
        return binding.getRoot();
    }

    /** Lists the plugins again on coming back, as one may have been installed or removed. */
    @Override
    public void onResume() {
        super.onResume();
        // Cleared first so that each resume does not add the two plugins again.
        plugins.clear();
        plugins.add(plugin(getString(R.string.plugin_recording), UtilConstants.recordingPluginPackage));
        plugins.add(plugin(getString(R.string.plugin_mx_player), UtilConstants.mxPlayerPluginPackage));
        binding.rvPlugin.getAdapter().notifyDataSetChanged();
    }

    /**
     * The version is the installed versionName, or "-" when the package manager does not find the
     * package.
     */
    private PluginsModel plugin(String name, String pkg) {
        PluginsModel plugin = new PluginsModel();
        plugin.setName(name);
        plugin.setPkg_name(pkg);
        try {
            plugin.setVersion(requireContext().getPackageManager().getPackageInfo(pkg, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            plugin.setVersion("-");
        }
        return plugin;
    }
}
