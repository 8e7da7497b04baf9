package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;

import com.ixsalin.iptv.android.models.RemoteConfigModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.adapters.ClassicChannelAdapter;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.LiveClassicFragmentBinding;

/**
 * The classic live TV screen.
 */
public class LiveClassicFragment extends Fragment implements ClassicChannelAdapter.ChannelActionListener {

    public static final int MAX_REDIRECTS = 10;

    public LiveClassicFragmentBinding binding;
    public List<LiveChannelModel> categoryList = new ArrayList<>();
    public int categoryPosition;
    public List<BaseModel> channelList = new ArrayList<>();
    public ClassicChannelAdapter channelAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveClassicFragmentBinding.inflateWithParent(inflater, container, false);
        binding.leftCategoryIcon.setOnClickListener(v -> showCategory(categoryPosition - 1));
        binding.rightCategoryIcon.setOnClickListener(v -> showCategory(categoryPosition + 1));
        loadCategories();
        return binding.getRoot();
    }

    public ConnectionInfoModel getConnectionInfo() {
        return ((LiveTVActivity) requireActivity()).connectionInfo;
    }

    /** The live categories of the connection from the database; the first one is shown. */
    public void loadCategories() {
        final long connectionId = getConnectionInfo().getUid();
        new BackgroundTask<Void, List<LiveChannelModel>>() {
            @Override
            public List<LiveChannelModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).getLiveCategoryList(connectionId, false, "live");
            }

            @Override
            public void onPostExecute(List<LiveChannelModel> categories) {
                if (!isAdded()) {
                    return;
                }
                categoryList = categories;
                showCategory(0);
            }
        }.execute();
    }

    /** Shows the category at this position (wrapping round) and lists its channels. */
    public void showCategory(int position) {
        if (categoryList.isEmpty()) {
            binding.liveClassicNoChannel.setVisibility(View.VISIBLE);
            return;
        }
        categoryPosition = (position + categoryList.size()) % categoryList.size();
        final String categoryName = categoryList.get(categoryPosition).getCategory_name();
        binding.channelCategoryNameText.setText(categoryName);
        final long connectionId = getConnectionInfo().getUid();
        new BackgroundTask<Void, List<LiveChannelModel>>() {
            @Override
            public List<LiveChannelModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).getLiveTVChannelsByCategory(connectionId, categoryName);
            }

            @Override
            public void onPostExecute(List<LiveChannelModel> channels) {
                if (!isAdded()) {
                    return;
                }
                channelList = new ArrayList<>(channels);
                binding.liveClassicNoChannel.setVisibility(channelList.isEmpty() ? View.VISIBLE : View.GONE);
                channelAdapter = new ClassicChannelAdapter(requireActivity(), channelList, null, true,
                        LiveClassicFragment.this, getConnectionInfo());
                binding.channelsRecycler.setAdapter(channelAdapter);
            }
        }.execute();
    }

    @Override
    public void onItemClicked(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition) {
        AppHelper.playMedia(requireActivity(), getConnectionInfo(), channel,
                MyApplication.getInstance().getPrefManager().getPlayerForLiveTv(), null, false);
    }

    @Override
    public void onFavouriteChanged(int adapterPosition) {
        channelAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition,
                                 String player, boolean isExternal) {
        AppHelper.playMedia(requireActivity(), getConnectionInfo(), channel, player, null, false);
    }

    @Override
    public void onFavouriteRemoved(int adapterPosition) {
        channelAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onRecentRemoved(int adapterPosition) {
        channelList.remove(adapterPosition);
        channelAdapter.notifyItemRemoved(adapterPosition);
    }

    /**
     * Follows the URL's redirects (at most MAX_REDIRECTS) and returns the URL they end at; a URL
     * that does not redirect is returned as it is.
     */
    public static URL resolveRedirectUrl(URL url) throws IOException {
        for (int i = 0; i < MAX_REDIRECTS; i++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (code < 300 || code >= 400 || location == null) {
                return url;
            }
            url = new URL(url, location);
        }
        return url;
    }

    /** True when the remote config turns on reporting a problem with a stream. */
    public static boolean isReportEnabled(RemoteConfigModel remoteConfig) {
        return remoteConfig != null && "true".equalsIgnoreCase(remoteConfig.getChannel_reporting());
    }
}
