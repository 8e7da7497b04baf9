package com.ixsalin.iptv.android.models;

import android.os.Parcel;

import java.util.List;

/**
 * A channel together with its guide programmes, as the channel lists hold it once the guide is
 * loaded.
 */
public abstract class ChannelWithEpgModel<C extends PlaylistItemModel> extends BaseModel {
    private C liveTVModel;
    private List<EPGModel> epg_list;

    public C getLiveTVModel() {
        return liveTVModel;
    }

    public void setLiveTVModel(C liveTVModel) {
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
        // Only the channel goes into the parcel, with the given flags; epg_list is not part of the
        // parcelled form.
        dest.writeParcelable(liveTVModel, flags);
    }
}
