package com.ixsalin.iptv.android.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The login screen. */
public class PlaylistLoginActivity extends AppCompatActivity {
}
