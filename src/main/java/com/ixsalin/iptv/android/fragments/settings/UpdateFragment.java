package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.total.bounty.purple.R;

import app.build.BuildConfig;
import app.core.FileDownloader;
import app.ui.binding.FragmentSettingsUpdateBinding;

/**
 * The app's update: its version and the configuration's, with the configuration's message. While the
 * configuration's version code is newer than the app's, Update downloads its APK through
 * FileDownloader, which hands it to the installer; otherwise it says the app is up to date.
 */
public class UpdateFragment extends Fragment {

    public FragmentSettingsUpdateBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsUpdateBinding.inflate(inflater, container, false);
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        // Compares version codes, not names, so an equal code counts as up to date. A
        // configuration code of 42 against an app code of 42 offers no update.
        boolean newer = config.getVersion_code() > BuildConfig.VERSION_CODE;
        binding.textAppVersion.setText(getString(R.string.update_app_version, BuildConfig.VERSION_NAME));
        binding.textCurrentVersion.setText(getString(R.string.update_latest_version, config.getVersion_name()));
        // The configuration's message shows only when its version is newer; otherwise the
        // up-to-date text shows.
        binding.textMsg.setText(newer ? config.getVersion_message() : getString(R.string.update_up_to_date));
        binding.tvBtnBack.setOnClickListener(v -> requireActivity().finish());
        binding.tvBtnUpdate.setOnClickListener(v -> {
            // newer is fixed when the view is created, so a click does not read the
            // configuration's version again.
            if (newer) {
                new FileDownloader(requireActivity(), config.getVersion_url_apk(), false, null, 0, null, false);
            } else {
                Toast.makeText(requireContext(), R.string.update_up_to_date, Toast.LENGTH_LONG).show();
            }
        });
        return binding.getRoot();
    }
}
