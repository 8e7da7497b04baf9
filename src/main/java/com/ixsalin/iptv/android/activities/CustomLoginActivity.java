package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivityCustomLoginBinding;

/**
 * The login screen for the custom login modes (activation code, MAC key): shows its layout.
 */
public class CustomLoginActivity extends AppCompatActivity {

    /**
     * The binding is kept as a field so the layout's views stay reachable after onCreate.
     */
    private ActivityCustomLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
