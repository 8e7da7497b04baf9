package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;

import app.core.AppHelper;
import app.ui.binding.ActivityRemainderlistBinding;

/**
 * The reminders' TV screen, opened on a reminded channel ("currentPlayingChannel", with
 * "media_type" live_fullscreen): plays the channel with the live TV player, as the live list does,
 * and closes, so going back leaves the player for the reminders.
 */
public class RemainderTVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRemainderlistBinding.inflate(getLayoutInflater()).getRoot());
        // The extra must be present: a missing "currentPlayingChannel" makes the copying below
        // throw a NullPointerException.
        LiveChannelModelforsc reminded = (LiveChannelModelforsc) getIntent().getSerializableExtra("currentPlayingChannel");
        ConnectionInfoModel connection = getIntent().getParcelableExtra("connectionInfoModel");
        // The player takes a LiveChannelModel, so only the reminder's connection, stream id, name,
        // icon and guide id carry over; every other field keeps its default.
        LiveChannelModel channel = new LiveChannelModel();
        channel.setConnection_id(reminded.getConnection_id());
        channel.setStream_id(reminded.getStream_id());
        channel.setName(reminded.getName());
        channel.setStream_icon(reminded.getStream_icon());
        channel.setEpg_channel_id(reminded.getEpg_channel_id());
        AppHelper.playMedia(this, connection, channel, MyApplication.getInstance().getPrefManager().getPlayerForLiveTv(), null, false);
        finish();
    }
}
