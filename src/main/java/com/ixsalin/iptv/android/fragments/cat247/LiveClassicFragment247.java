package com.ixsalin.iptv.android.fragments.cat247;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.LiveTVActivity247;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;

import java.util.ArrayList;
import java.util.List;

import app.channels.ClassicChannelAdapter;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.LiveClassicFragmentBinding;

/**
 * The classic 24/7 screen: the 24/7 categories of the connection, one at a time, with their
 * channels.
 */
public class LiveClassicFragment247 extends Fragment implements ClassicChannelAdapter.ChannelActionListener {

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
        return ((LiveTVActivity247) requireActivity()).connectionInfo;
    }

    /** The 24/7 categories of the connection from the database; the first one is shown. */
    public void loadCategories() {
        final long connectionId = getConnectionInfo().getUid();
        new BackgroundTask<Void, List<LiveChannelModel>>() {
            @Override
            public List<LiveChannelModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).getLiveCategoryList(connectionId, false, "247");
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
        new BackgroundTask<Void, List<LiveChannelModel247>>() {
            @Override
            public List<LiveChannelModel247> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).get247ChannelsByCategory(connectionId, categoryName);
            }

            @Override
            public void onPostExecute(List<LiveChannelModel247> channels) {
                if (!isAdded()) {
                    return;
                }
                channelList = new ArrayList<>(channels);
                binding.liveClassicNoChannel.setVisibility(channelList.isEmpty() ? View.VISIBLE : View.GONE);
                channelAdapter = new ClassicChannelAdapter(requireActivity(), channelList, null, true,
                        LiveClassicFragment247.this, getConnectionInfo());
                binding.channelsRecycler.setAdapter(channelAdapter);
            }
        }.execute();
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
        channelAdapter.notifyItemChanged(position);
    }
}
