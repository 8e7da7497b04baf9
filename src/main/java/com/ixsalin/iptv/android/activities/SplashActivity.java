package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.SplashBinding;

/**
 * The start of the program: shows the splash screen.
 */
public class SplashActivity extends AppCompatActivity {

    public static final int REQUEST_CODE_INSTALL = 1001;

    private SplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Keeps the remote-config body as it was served (still encoded) as the config's cache.
     */
    public static void cacheRemoteConfig(String body, android.content.Context context) {
        com.ixsalin.iptv.android.MyApplication.getInstance().getPrefManager().setKRemoteConfig(body);
    }
}
