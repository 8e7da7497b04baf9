/*
 * Specialises ClassicListFragment for live channels. It loads "live" categories, queries each
 * category's channels with their EPG, and shows them through a ClassicChannelAdapter that reports
 * clicks, popup choices and favourite or recent changes back here. While started, the fragment is
 * registered on the default EventBus, so a ChannelSelectedEvent fills the side panel from an EPG
 * lookup on a background thread. Playback goes through play, which asks for the parental PIN first
 * on locked channels. The two static helpers, a redirect resolver and a remote-config check, use
 * no fragment state.
 */
package com.ixsalin.iptv.android.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.adapters.ClassicChannelAdapter;
import app.core.AppHelper;
import app.core.DialogUtils;
import app.events.ChannelSelectedEvent;
import app.network.BackgroundTask;

/**
 * The classic live TV screen: the categories' channels, each with its programme on now, and the
 * focused channel's programme beside the list.
 */
public class LiveClassicFragment extends ClassicListFragment<LiveChannelWithEpgModel> implements ClassicChannelAdapter.ChannelActionListener {

    public static final int MAX_REDIRECTS = 10;

    /**
     * Rebuilt each time a category is shown; the callbacks below notify this adapter, so they
     * always act on the current category's list.
     */
    public ClassicChannelAdapter channelAdapter;

    @Override
    protected String categoryType() {
        return "live";
    }

    @Override
    protected List<LiveChannelWithEpgModel> channelsOf(AppDatabase db, long connectionId, String categoryName) {
        return db.getLiveTVChannelsWithEpgByCategory(connectionId, categoryName);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so a stopped fragment receives no selection
        // events; register and unregister are paired so that each start registers once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * The focused channel's programme on now, beside the list: its title, time and description from
     * the EPG table, or that the guide has none.
     */
    @Subscribe
    public void onChannelSelected(ChannelSelectedEvent event) {
        // The channel name updates at once; the programme fields follow when the lookup returns.
        binding.liveClassicChannelName.setText(event.channel.getName());
        new BackgroundTask<Void, EPGModel>() {
            @Override
            public EPGModel doInBackground(Void... voids) {
                long now = System.currentTimeMillis();
                // Queries with a one-millisecond window starting now and takes the first row
                // returned, if there is one.
                List<EPGModel> onNow = AppDatabase.getInstance(getContext()).getEpgList(event.channel.getEpg_channel_id(), now, now + 1);
                return onNow.isEmpty() ? null : onNow.get(0);
            }

            @Override
            public void onPostExecute(EPGModel programme) {
                if (!isAdded()) {
                    return;
                }
                // With no programme, the no-EPG text shows and all three fields are cleared, so
                // the previous channel's programme does not stay on screen.
                binding.liveClassicNoEpg.setVisibility(programme == null ? View.VISIBLE : View.GONE);
                binding.liveClassicCurrentEpgName.setText(programme == null ? "" : programme.getProgramme_title());
                SimpleDateFormat time = AppHelper.getTimeFormat(getContext());
                // Times are formatted in the time zone set in preferences rather than the device's
                // zone.
                time.setTimeZone(TimeZone.getTimeZone(MyApplication.getInstance().getPrefManager().getTimeZone()));
                binding.liveClassicCurrentEpgTime.setText(programme == null ? "" : String.format("%s - %s",
                        time.format(programme.getStart_time()), time.format(programme.getEnd_time())));
                binding.liveClassicCurrentEpgDescription.setText(programme == null ? "" : programme.getProgramme_desc());
            }
        }.execute();
    }

    @Override
    protected void showChannels() {
        // Given channelList itself, so a removal in onRecentRemoved changes the list the adapter
        // draws from.
        channelAdapter = new ClassicChannelAdapter(requireActivity(), channelList, null, true, this, getConnectionInfo());
        binding.channelsRecycler.setAdapter(channelAdapter);
    }

    @Override
    public ConnectionInfoModel getConnectionInfo() {
        // The cast means this fragment only works inside LiveTVActivity.
        return ((LiveTVActivity) requireActivity()).connectionInfo;
    }

    @Override
    public void onItemClicked(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition) {
        // A plain click uses the player chosen for live TV in preferences.
        play(channel, MyApplication.getInstance().getPrefManager().getPlayerForLiveTv());
    }

    /** Plays the channel with the player; a locked channel (parental control) after its password. */
    private void play(LiveChannelModel channel, String player) {
        // Wrapped in a Runnable so the same playback either runs at once or is handed to the PIN
        // dialog.
        Runnable play = () -> AppHelper.playMedia(requireActivity(), getConnectionInfo(), channel, player, null, false);
        if (channel.isParental_control()) {
            DialogUtils.showParentalPinDialog(requireActivity(), play);
        } else {
            play.run();
        }
    }

    @Override
    public void onFavouriteChanged(int adapterPosition) {
        channelAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition,
                                 String player, boolean isExternal) {
        // A popup choice plays the channel with the player picked in the popup, still through the
        // PIN check.
        play(channel, player);
    }

    @Override
    public void onFavouriteRemoved(int adapterPosition) {
        channelAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onRecentRemoved(int adapterPosition) {
        // Removed from the shared list first, then the adapter is told the row is gone, so its
        // count matches the list.
        channelList.remove(adapterPosition);
        channelAdapter.notifyItemRemoved(adapterPosition);
    }

    /**
     * Follows the URL's redirects (at most MAX_REDIRECTS) and returns the URL they end at; a URL
     * that does not redirect is returned as it is.
     */
    public static URL resolveRedirectUrl(URL url) throws IOException {
        // Each pass follows one hop. After MAX_REDIRECTS hops the last URL is returned, even if it
        // would redirect again.
        for (int i = 0; i < MAX_REDIRECTS; i++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Redirects are followed by hand so that each Location header can be read and each hop
            // counted; HEAD fetches no body.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // A network failure throws IOException to the caller.
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            // Disconnected before the decision, so no connection stays open on either branch.
            connection.disconnect();
            // Any status outside 300–399, or a 3xx without a Location header (such as 304), ends
            // the chain at this URL.
            if (code < 300 || code >= 400 || location == null) {
                return url;
            }
            // Location may be relative; it is resolved against the current URL, so a bare path
            // keeps the current scheme and host.
            url = new URL(url, location);
        }
        return url;
    }

    /** True when the remote config turns on reporting a problem with a stream. */
    public static boolean isReportEnabled(RemoteConfigModel remoteConfig) {
        // A null config gives false. The flag must be the string "true" in any case, so "TRUE"
        // counts and "1" does not.
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getChannel_reporting());
    }
}
