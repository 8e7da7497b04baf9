package com.ixsalin.iptv.android.models;

/**
 * A 24/7 channel together with its guide programmes, as the 24/7 list holds it once the guide is
 * loaded.
 */
public class LiveChannel247WithEpgModel extends ChannelWithEpgModel<LiveChannelModel247> {
}
