package com.ixsalin.iptv.android.models;

import java.util.List;

/**
 * A live channel with its programme guide entries, as the channel cards show it.
 */
public class LiveChannelWithEpgModel {

    private LiveChannelModel liveTVModel;
    private List<EPGModel> epg_list;

    public LiveChannelModel getLiveTVModel() {
        return liveTVModel;
    }

    public void setLiveTVModel(LiveChannelModel liveTVModel) {
        this.liveTVModel = liveTVModel;
    }

    public List<EPGModel> getEpg_list() {
        return epg_list;
    }

    public void setEpg_list(List<EPGModel> epg_list) {
        this.epg_list = epg_list;
    }
}
