/*
 * Plugs the 24/7 parts into ClassicListFragment: the category type string, the per-category
 * channel query and the channel adapter. The fragment is also the adapter's listener. A click
 * plays with the 24/7 player preference, and a popup option plays with the option text as the
 * player. The hosting activity must be LiveTVActivity247.
 */
package com.ixsalin.iptv.android.fragments.cat247;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.ClassicListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;

import java.util.List;

import app.channels.ClassicChannelAdapter;
import app.core.AppHelper;

/**
 * The classic 24/7 screen: the 24/7 categories of the connection, one at a time, with their
 * channels.
 */
public class LiveClassicFragment247 extends ClassicListFragment<LiveChannelModel247> implements ClassicChannelAdapter.ChannelActionListener {

    /**
     * showChannels replaces it on each call; onItemRemoved uses it, so no removal can arrive
     * before showChannels has run.
     */
    public ClassicChannelAdapter channelAdapter;

    @Override
    protected String categoryType() {
        return "247";
    }

    @Override
    protected List<LiveChannelModel247> channelsOf(AppDatabase db, long connectionId, String categoryName) {
        return db.get247ChannelsByCategory(connectionId, categoryName);
    }

    @Override
    protected void showChannels() {
        // The adapter is built over the base class's channelList, with this fragment as listener
        // and the current connection.
        channelAdapter = new ClassicChannelAdapter(requireActivity(), channelList, null, true, this, getConnectionInfo());
        binding.channelsRecycler.setAdapter(channelAdapter);
    }

    @Override
    public ConnectionInfoModel getConnectionInfo() {
        // The cast throws ClassCastException outside LiveTVActivity247.
        return ((LiveTVActivity247) requireActivity()).connectionInfo;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position) {
        AppHelper.playMedia(requireActivity(), getConnectionInfo(), model,
                MyApplication.getInstance().getPrefManager().getPlayerFor247(), null, false);
    }

    @Override
    public void onPopupOptionSelected(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position,
                                      String clickText, boolean isRecording) {
        AppHelper.playMedia(requireActivity(), getConnectionInfo(), model, clickText, null, false);
    }

    @Override
    public void onItemRemoved(int position) {
        // A removal only redraws the row; the channel stays in channelList.
        channelAdapter.notifyItemChanged(position);
    }
}
