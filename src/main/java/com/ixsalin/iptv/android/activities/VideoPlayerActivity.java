/*
 * Builds one ExoPlayer per activity, loading its media through a DefaultHttpDataSource factory. It
 * binds the player to the layout's player view and starts playback when the intent carries a media
 * URL. The player lives from onCreate to onDestroy, where it is released.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.ixsalin.iptv.android.models.PlayerModel;

import app.ui.binding.ActivityVideoPlayerBinding;

/**
 * The built-in player: plays the stream of the intent's "player_model" (AppHelper.playMedia) in its
 * layout's player view, requesting it with the model's user agent when it has one.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    private ActivityVideoPlayerBinding binding;
    public SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PlayerModel playerModel = getIntent().getParcelableExtra("player_model");
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();
        // Without a user agent, the factory keeps ExoPlayer's default one.
        if (playerModel != null && playerModel.getUser_agent() != null) {
            httpFactory.setUserAgent(playerModel.getUser_agent());
        }
        // true here, so extension decoders, when bundled, are tried before the platform's.
        player = new SimpleExoPlayer.Builder(this, buildRenderersFactory(this, true))
                .setMediaSourceFactory(new DefaultMediaSourceFactory(new DefaultDataSourceFactory(this, httpFactory)))
                .build();
        binding.playerView.setPlayer(player);
        // With no model or no URL, the player is attached but stays idle.
        if (playerModel != null && playerModel.getMedia_url() != null) {
            player.setMediaItem(MediaItem.fromUri(playerModel.getMedia_url()));
            player.prepare();
            player.play();
        }
    }

    /**
     * The renderers of the app's players; with preferExtensionDecoders, extension decoders (when
     * present) win over the platform's.
     */
    public static RenderersFactory buildRenderersFactory(Context context, boolean preferExtensionDecoders) {
        // The application context keeps the factory from holding the activity. MODE_PREFER ranks
        // extension renderers ahead of the platform's; MODE_ON keeps them but places them behind
        // the platform's.
        return new DefaultRenderersFactory(context.getApplicationContext())
                .setExtensionRendererMode(preferExtensionDecoders
                        ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                        : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // player is always set by now, because onCreate builds it unconditionally. release frees
        // the player's resources.
        player.release();
    }
}
