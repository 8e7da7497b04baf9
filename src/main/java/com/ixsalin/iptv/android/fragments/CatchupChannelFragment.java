/*
 * Builds the channel-list step of CategoryListActivity from a category name passed in the
 * arguments. The channels are filtered on a background thread and handed to CatchupChannelAdapter,
 * which calls this fragment back on a click or a long-press. The activity's mediaType decides both
 * the filter and what each callback does, and the activity's showStep opens the next step,
 * CatchupShowsFragment. The channels field is shared by the loading task and the callbacks: the
 * positions the adapter reports index into it, so it must be the same list the adapter was built
 * with.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CatchupChannelAdapter;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.CatchupChannelBinding;

/**
 * A live category's channels (every channel for no category), each with its programme on now, in
 * CategoryListActivity: for catch-up only those with catch-up, and picking one lists its ended
 * programmes; in the guide, picking one plays it and a long-press lists its programmes on now and next.
 */
public class CatchupChannelFragment extends Fragment implements CatchupChannelAdapter.CatchupChannelListener {

    public CatchupChannelBinding binding;
    /**
     * Empty until the load finishes; the adapter is then given this same list, so positions in
     * onItemClick and onItemLongClick index into it.
     */
    public List<LiveChannelWithEpgModel> channels = new ArrayList<>();

    /**
     * categoryName may be null; it is stored under "category_name" and read back in onCreateView,
     * where null means every channel and the header shows the "all" string.
     */
    public static CatchupChannelFragment newInstance(String categoryName) {
        CatchupChannelFragment fragment = new CatchupChannelFragment();
        Bundle args = new Bundle();
        args.putString("category_name", categoryName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CatchupChannelBinding.inflate(inflater, container, false);
        // The cast means this fragment only works inside CategoryListActivity, whose
        // connectionInfoModel and mediaType it reads; any other host throws ClassCastException.
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        String categoryName = requireArguments().getString("category_name");
        binding.headerView.headerTitleText.setText(categoryName == null ? getString(R.string.category_list_all) : categoryName);
        // The database query runs off the main thread, and only onPostExecute touches views.
        new BackgroundTask<Void, List<LiveChannelWithEpgModel>>() {
            @Override
            public List<LiveChannelWithEpgModel> doInBackground(Void... voids) {
                List<LiveChannelWithEpgModel> list = new ArrayList<>();
                for (LiveChannelWithEpgModel channel : AppDatabase.getInstance(activity)
                        .getLiveTVChannelsWithEpgByCategory(activity.connectionInfoModel.getUid(), categoryName)) {
                    // Outside catch-up every channel passes; in catch-up only channels whose
                    // tv_archive is exactly "1" do, so "0", null or any other value drops the
                    // channel.
                    if (!"catch_up".equals(activity.mediaType) || "1".equals(channel.getLiveTVModel().getTv_archive())) {
                        list.add(channel);
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<LiveChannelWithEpgModel> list) {
                // The fragment may have been removed while the query ran; in that case binding and
                // the adapter are left alone.
                if (!isAdded()) {
                    return;
                }
                channels = list;
                binding.progressBar.setVisibility(View.GONE);
                // An empty result (no channels, or in catch-up none with an archive) shows the
                // no-data text instead of a blank list.
                binding.textNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerChannels.setAdapter(new CatchupChannelAdapter(activity, channels, CatchupChannelFragment.this));
            }
        }.execute();
        return binding.getRoot();
    }

    @Override
    public void onItemClick(CatchupChannelAdapter.CatchupChannelViewHolder viewHolder, int position) {
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        // In catch-up a click opens the channel's ended programmes; otherwise it plays the channel
        // live with the player chosen for the EPG in preferences.
        if ("catch_up".equals(activity.mediaType)) {
            activity.showStep(CatchupShowsFragment.newInstance(channels.get(position).getLiveTVModel()));
        } else {
            AppHelper.playMedia(activity, activity.connectionInfoModel, channels.get(position).getLiveTVModel(),
                    MyApplication.getInstance().getPrefManager().getPlayerForEpg(), null, false);
        }
    }

    @Override
    public boolean onItemLongClick(CatchupChannelAdapter.CatchupChannelViewHolder viewHolder, int position) {
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        // In catch-up the long-press is reported as not handled.
        if ("catch_up".equals(activity.mediaType)) {
            return false;
        }
        // In the guide the same CatchupShowsFragment is opened; it reads mediaType itself and
        // lists the programmes on now and next instead of the ended ones.
        activity.showStep(CatchupShowsFragment.newInstance(channels.get(position).getLiveTVModel()));
        return true;
    }
}
