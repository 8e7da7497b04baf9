package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivitySubProfileBinding;

/**
 * The sub-profiles of a code login, to pick one from: shows its layout.
 */
public class SubProfileActivity extends AppCompatActivity {

    private ActivitySubProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is shown; nothing is loaded into it here.
        binding = ActivitySubProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
