package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.MultiScreenBinding2;

/**
 * Multi-screen, opened from the dashboard's menu with the connection: shows its layout; the app has
 * no multi-screen playback (several players at once) behind it.
 */
public class MultiScreenActivity extends AppCompatActivity {

    /**
     * The binding is kept as a field so the layout's views stay reachable after onCreate.
     */
    private MultiScreenBinding2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MultiScreenBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
