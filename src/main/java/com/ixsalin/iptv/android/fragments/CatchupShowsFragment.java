/*
 * Receives one channel as a Parcelable and loads its EPG rows on a background thread. The chosen
 * rows become CatchupShowModel items for CatchupAdapter, and the matching EPGModel rows are kept
 * in programmes at the same index. The guide flag is set from the activity's mediaType before the
 * load starts, and it decides both which rows are chosen and what a click or a long-press does.
 * The callbacks index programmes by the adapter position, so the shows and programmes lists must
 * stay in step.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.CatchupShowModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CatchupAdapter;
import app.adapters.ClassicChannelAdapter;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.CatchupShowsBinding;

/**
 * A catch-up channel's ended programmes from the EPG table, in CategoryListActivity; picking one plays
 * it as the live list's catch-up does, through its timeshift stream. In the guide, the channel's
 * programmes on now and next: picking one plays the channel, and a long-press on one that has not
 * started sets its reminder (AppHelper.scheduleEpgAlarm) where the configuration's remind_me is on.
 */
public class CatchupShowsFragment extends Fragment implements CatchupAdapter.CatchupItemListener {

    public CatchupShowsBinding binding;
    /**
     * Wraps the parcelled channel and, after loading, its EPG list; playCatchup is given this
     * wrapper together with the picked programme.
     */
    public LiveChannelWithEpgModel channel = new LiveChannelWithEpgModel();
    public List<EPGModel> programmes = new ArrayList<>();
    /**
     * True only when the activity's mediaType is "epg". It is set before the load starts because
     * the row filter reads it.
     */
    public boolean guide;

    public static CatchupShowsFragment newInstance(LiveChannelModel channel) {
        CatchupShowsFragment fragment = new CatchupShowsFragment();
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CatchupShowsBinding.inflate(inflater, container, false);
        channel.setLiveTVModel(requireArguments().getParcelable("channel"));
        guide = "epg".equals(((CategoryListActivity) requireActivity()).mediaType);
        new BackgroundTask<Void, ArrayList<CatchupShowModel>>() {
            @Override
            public ArrayList<CatchupShowModel> doInBackground(Void... voids) {
                // Loads every EPG row stored for the channel's epg_channel_id and replaces the
                // wrapper's list with them.
                channel.setEpg_list(AppDatabase.getInstance(getContext()).getEpgList(channel.getLiveTVModel().getEpg_channel_id()));
                // Cleared so that a repeat load cannot leave rows from an earlier run ahead of the
                // new ones, which would shift every position.
                programmes.clear();
                ArrayList<CatchupShowModel> shows = new ArrayList<>();
                for (EPGModel programme : channel.getEpg_list()) {
                    // The comparison's result must differ from guide. Outside the guide this keeps
                    // programmes that have ended (end at or before now); in the guide it keeps
                    // those still running or still to come. For example, a programme that ended a
                    // minute ago gives true, so it is kept for catch-up (guide false) and dropped
                    // in the guide.
                    if (programme.getEnd_time() <= System.currentTimeMillis() != guide) {
                        CatchupShowModel show = new CatchupShowModel();
                        show.setProgramTitle(programme.getProgramme_title());
                        // EPG times are in milliseconds, while the show model takes whole seconds
                        // as strings: 90500 ms becomes "90", with the fraction dropped.
                        show.setStart_timestamp(String.valueOf(programme.getStart_time() / 1000));
                        show.setStop_timestamp(String.valueOf(programme.getEnd_time() / 1000));
                        shows.add(show);
                        // Added together with its show, so index i in shows and in programmes is
                        // always the same programme.
                        programmes.add(programme);
                    }
                }
                return shows;
            }

            @Override
            public void onPostExecute(ArrayList<CatchupShowModel> shows) {
                // If the fragment was detached during the load, the views are not updated.
                if (!isAdded()) {
                    return;
                }
                binding.pBar.setVisibility(View.GONE);
                binding.noDataText.setVisibility(shows.isEmpty() ? View.VISIBLE : View.GONE);
                binding.categoryGrid.setAdapter(new CatchupAdapter(getContext(), shows, true, CatchupShowsFragment.this));
            }
        }.execute();
        return binding.getRoot();
    }

    @Override
    public void onItemClick(CatchupAdapter.CatchupViewHolder viewHolder, int position) {
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        // In the guide, every programme plays the channel live with the EPG player, whichever
        // programme was picked.
        if (guide) {
            AppHelper.playMedia(activity, activity.connectionInfoModel, channel.getLiveTVModel(),
                    MyApplication.getInstance().getPrefManager().getPlayerForEpg(), null, false);
            return;
        }
        // A throwaway ClassicChannelAdapter with an empty list is built only to reach its
        // playCatchup, which is given the connection, this channel and the programme at the
        // clicked position.
        new ClassicChannelAdapter(activity, new ArrayList<>(), null, true, null, activity.connectionInfoModel)
                .playCatchup(activity.connectionInfoModel, channel, programmes.get(position));
    }

    @Override
    public void onItemLongClick(CatchupAdapter.CatchupViewHolder viewHolder, int position) {
        EPGModel programme = programmes.get(position);
        // All three conditions must hold: guide mode, a start time still in the future (a
        // programme already running gets no reminder) and remind_me on in the remote
        // configuration. Otherwise the long-press does nothing.
        if (guide && programme.getStart_time() > System.currentTimeMillis() && MyApplication.getRemoteConfig().getRemind_me()) {
            AppHelper.scheduleEpgAlarm(getContext(), channel.getLiveTVModel(), programme,
                    ((CategoryListActivity) requireActivity()).connectionInfoModel);
            // Confirms the reminder with the programme's title.
            Toast.makeText(getContext(), getString(R.string.guide_reminder_set, programme.getProgramme_title()), Toast.LENGTH_SHORT).show();
        }
    }
}
