package com.ixsalin.iptv.android.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.models.ModelNotifications;
import com.total.bounty.purple.R;

import app.constants.NotificationHelper;

/**
 * Started by the EPG reminder alarm (AppHelper.scheduleEpgAlarm) when a programme starts: posts a
 * notification naming the programme and its channel. The intent's "kkk" bundle holds the
 * scheduled channel as JSON under "tmp".
 */
public class MyIntentService extends IntentService {

    /**
     * IntentService uses this name for its worker thread. onHandleIntent runs there, one intent at
     * a time.
     */
    public MyIntentService() {
        super("MyIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The intent can arrive null. A missing bundle or a missing "tmp" leaves channel null,
        // because Gson returns null for null input, and nothing is posted.
        Bundle args = intent == null ? null : intent.getBundleExtra("kkk");
        LiveChannelModelforsc channel = args == null ? null : new Gson().fromJson(args.getString("tmp"), LiveChannelModelforsc.class);
        if (channel == null) {
            return;
        }
        // The channel name goes into the message, while the programme title becomes the
        // notification title.
        String message = getString(R.string.epg_reminder_message, channel.getName());
        ModelNotifications notification = new ModelNotifications();
        notification.setTitle(channel.getProgramme_title());
        notification.setMessage(message);
        notification.setPush("true");
        notification.setPopup("false");
        new NotificationHelper(this).showNotification(channel.getProgramme_title(), message, String.valueOf(channel.getStart_time()),
                new Intent(this, SplashActivity.class), null, null, null, null, notification);
    }
}
