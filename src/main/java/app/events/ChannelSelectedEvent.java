package app.events;

import com.ixsalin.iptv.android.models.LiveChannelModel;

/**
 * Posted on the EventBus when a channel row of the live list gets the focus, with its position
 * and channel.
 */
public class ChannelSelectedEvent {
    /**
     * Final fields: each focus change posts a new event rather than changing one.
     */
    public final int position;
    public final LiveChannelModel channel;

    public ChannelSelectedEvent(int position, LiveChannelModel channel) {
        this.position = position;
        this.channel = channel;
    }
}
