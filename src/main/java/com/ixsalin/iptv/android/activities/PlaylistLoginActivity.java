package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivityPlaylistLoginBinding;

/**
 * The login screen for playlists and portals: shows its layout; a later issue adds the login itself.
 */
public class PlaylistLoginActivity extends AppCompatActivity {

    private ActivityPlaylistLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlaylistLoginBinding.inflater(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
