package com.ixsalin.iptv.android.models;

/**
 * A live channel together with its guide programmes, as the live lists hold it once the guide is
 * loaded.
 */
public class LiveChannelWithEpgModel extends ChannelWithEpgModel<LiveChannelModel> {
}
