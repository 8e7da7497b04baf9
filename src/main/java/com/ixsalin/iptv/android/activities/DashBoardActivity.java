package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ContentBrowserLayoutNetflixBinding;

/**
 * The dashboard: the side menu beside the home rows and their preview.
 */
public class DashBoardActivity extends AppCompatActivity {

    private ContentBrowserLayoutNetflixBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentBrowserLayoutNetflixBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
