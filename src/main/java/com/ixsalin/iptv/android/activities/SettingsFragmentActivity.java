package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivitySettingsFragmentBinding;

/**
 * A settings page, the one the intent's "req_name" names: shows its layout; a later issue adds the pages.
 */
public class SettingsFragmentActivity extends AppCompatActivity {

    private ActivitySettingsFragmentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
