package com.ixsalin.iptv.android.models;

import android.os.Parcel;

import java.util.List;

/**
 * A live channel together with its guide programmes, as the live lists hold it once the guide is
 * loaded.
 */
public class LiveChannelWithEpgModel extends BaseModel {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(liveTVModel, flags);
    }
}
