package com.ixsalin.iptv.android.fragments.logins;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.RemoteConfigModel;

import app.ui.binding.FragmentLoginPortalBinding;

/**
 * Login to the portal that the remote config names: shows its layout.
 */
public class LoginPortalFragment extends Fragment {

    /**
     * True when the remote config names a portal to log in to.
     */
    public static boolean hasPortalLogin(RemoteConfigModel remoteConfig) {
        // A null config, a null URL and an empty URL all mean no portal; a URL of only spaces
        // still counts as one.
        return remoteConfig != null && remoteConfig.getPortal_url() != null && !remoteConfig.getPortal_url().isEmpty();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return FragmentLoginPortalBinding.inflate(inflater, container, false).getRoot();
    }
}
