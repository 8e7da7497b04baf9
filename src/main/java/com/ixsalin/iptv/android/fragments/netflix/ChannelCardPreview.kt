package com.ixsalin.iptv.android.fragments.netflix

import android.net.Uri
import app.views.ChannelCardView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.total.bounty.purple.R

// The channel card's preview, which the rows start on the selected channel card and stop when
// the selection moves: the card plays the channel's stream, muted, in a player it keeps.

fun ChannelCardView.startPreview(uri: Uri) {
    // Any earlier preview on this card is released first, so a card never holds two players.
    stopPreview()
    val player = SimpleExoPlayer.Builder(context).build()
    // The preview is muted.
    player.volume = 0f
    player.setMediaItem(MediaItem.fromUri(uri))
    player.prepare()
    player.playWhenReady = true
    // The player is kept in the view's tag, so stopPreview can find it and release it.
    setTag(R.id.channel_card_preview_player, player)
}

fun ChannelCardView.stopPreview() {
    (getTag(R.id.channel_card_preview_player) as SimpleExoPlayer?)?.release()
    // The tag is cleared, so a second stop finds nothing to release.
    setTag(R.id.channel_card_preview_player, null)
}
