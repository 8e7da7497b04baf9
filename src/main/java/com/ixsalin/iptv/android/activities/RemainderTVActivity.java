package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivityRemainderlistBinding;

/**
 * The reminders' TV screen, opened on a reminded channel: shows its layout; playing the channel
 * there is not part of this program yet.
 */
public class RemainderTVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRemainderlistBinding.inflate(getLayoutInflater()).getRoot());
    }
}
