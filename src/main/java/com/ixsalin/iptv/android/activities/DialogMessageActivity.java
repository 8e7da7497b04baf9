package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.models.ModelNotifications;
import com.total.bounty.purple.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ui.binding.DialogNotificationBinding;

/**
 * Pops up a pushed message (the intent's "noti", a ModelNotifications as JSON) with its title and
 * text; its button closes it.
 */
public class DialogMessageActivity extends AppCompatActivity {

    private DialogNotificationBinding binding;

    /**
     * Date and time to the second, digits only, for names such as a recording's file name.
     */
    public static DateFormat getTimestampFormat() {
        // Each call builds a new instance because SimpleDateFormat is not thread-safe. Locale.US
        // keeps the digits Western: eight date digits, an underscore, six time digits.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With no "noti" extra Gson returns null, and the layout keeps its own title and text.
        ModelNotifications notification = new Gson().fromJson(getIntent().getStringExtra("noti"), ModelNotifications.class);
        if (notification != null) {
            binding.txtTitle.setText(notification.getTitle());
            binding.txtDes.setText(notification.getMessage());
        }
        // The layout's update button serves as the OK button.
        binding.txtBtnUpdateApp.setText(R.string.dialog_ok);
        binding.txtBtnUpdateApp.setOnClickListener(v -> finish());
    }
}
