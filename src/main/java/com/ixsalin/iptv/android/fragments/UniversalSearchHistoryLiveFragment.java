/*
 * Fills one tab of a UniversalSearchHistoryLiveActivity from arguments that newInstance stores.
 * onCreateView reads the "key" argument to pick the host's live, 24/7, movie or series list and
 * its adapter. It reads the "media_type" argument to decide how removals and clearing behave. The
 * three listener fields send clicks to AppHelper.playMedia or to the detail screen, and send
 * removals to onListChanged. onListChanged either redraws one row or asks the host to search
 * again. clearList empties a database table off the main thread and then reloads through the host.
 * The fragment must be attached to that activity, since host() and onCreateView cast to it.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.ClassicChannelAdapter;
import app.adapters.StringPopupAdapter;
import app.adapters.VodSeriesListAdapter4;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.UniversalSearchHistoryBinding;

/**
 * One tab of the search, favourites and history screen: its live channels, 24/7 channels, movies
 * or series from the screen's lists, or, on the Clear tab, the entry that empties the favourites
 * or the history. A click plays a channel or opens a movie's or series' detail screen.
 */
public class UniversalSearchHistoryLiveFragment extends Fragment {

    /**
     * Stays null until onCreateView runs, which is why handleKeyDown checks it.
     */
    public UniversalSearchHistoryBinding binding;
    /**
     * Chooses the list and adapter in onCreateView: "live", "24_7", "movie" or "series"; any other
     * value gives the single Clear row.
     */
    public String key;
    /**
     * Only "universal_search" redraws rows in place; "universal_favourite" makes clearList empty
     * favourites, and any other value empties the history.
     */
    public String mediaType;
    /**
     * Set once in onCreateView; every listener below calls notifyItemChanged on it, so no click
     * can arrive before it exists.
     */
    public RecyclerView.Adapter<?> adapter;

    /**
     * Both values go into the arguments Bundle, so they survive the fragment being recreated and
     * are read back with requireArguments.
     */
    public static UniversalSearchHistoryLiveFragment newInstance(String key, String mediaType) {
        UniversalSearchHistoryLiveFragment fragment = new UniversalSearchHistoryLiveFragment();
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("media_type", mediaType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        key = requireArguments().getString("key");
        mediaType = requireArguments().getString("media_type");
        binding = UniversalSearchHistoryBinding.inflate(inflater, container, false);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        UniversalSearchHistoryLiveActivity activity = (UniversalSearchHistoryLiveActivity) requireActivity();
        ConnectionInfoModel connection = activity.connectionInfo;
        // A switch on a null String throws NullPointerException, so the "key" argument must be
        // set.
        switch (key) {
            case "live":
                adapter = new ClassicChannelAdapter(activity, activity.liveList, null, true, liveListener, connection);
                break;
            case "24_7":
                adapter = new app.channels.ClassicChannelAdapter(activity, activity.liveList247, null, true, listener247, connection);
                break;
            case "movie":
                // The adapter gets its own ArrayList typed as BaseModel, separate from the
                // activity's vodList object; the series case below does the same.
                adapter = new VodSeriesListAdapter4(activity, new ArrayList<BaseModel>(activity.vodList), vodListener, connection);
                break;
            case "series":
                adapter = new VodSeriesListAdapter4(activity, new ArrayList<BaseModel>(activity.seriesList), vodListener, connection);
                break;
            default:
                ArrayList<String> clear = new ArrayList<>();
                clear.add(getString(R.string.str_clear_list));
                // The handler ignores the position, so clicking the one row always clears the
                // list.
                adapter = new StringPopupAdapter(activity, clear, (holder, position) -> clearList());
                break;
        }
        // Movies and series show as a grid with UtilConstants.spanCount columns; channel tabs and
        // the Clear tab use one column.
        binding.recyclerList.setNumColumns(key.equals("movie") || key.equals("series") ? UtilConstants.spanCount : 1);
        binding.recyclerList.setAdapter(adapter);
        return binding.getRoot();
    }

    public UniversalSearchHistoryLiveActivity host() {
        return (UniversalSearchHistoryLiveActivity) requireActivity();
    }

    /**
     * On the search screen a changed row is drawn again; favourites and history load again from
     * the database, so a removed favourite or recent item leaves its tab.
     */
    public void onListChanged(int position) {
        // Adapter callbacks can arrive after the fragment has left its activity, and host() would
        // then throw.
        if (!isAdded()) {
            return;
        }
        if (mediaType.equals("universal_search")) {
            adapter.notifyItemChanged(position);
        } else {
            // The adapter holds its own list, so notifying it cannot drop the removed item; an
            // empty search rebuilds the tab instead.
            host().search("");
        }
    }

    /** Empties the connection's favourites or history, then loads the screen again. */
    public void clearList() {
        // Both values are read on the main thread while the fragment is attached, before the
        // background work starts.
        final long connectionId = host().connectionInfo.getUid();
        final boolean favourites = mediaType.equals("universal_favourite");
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                if (favourites) {
                    AppDatabase.getInstance(getContext()).clearFavourites(connectionId);
                } else {
                    AppDatabase.getInstance(getContext()).clearHistory(connectionId);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                // The clear can finish after the fragment is gone; without this check host() would
                // throw in requireActivity.
                if (isAdded()) {
                    host().search("");
                }
            }
        }.execute();
    }

    /** Down from the search field moves into the list. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // Acts only on D-pad down while the host's search field has focus; returning false lets
        // the caller handle every other key.
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && binding != null && host().headerView.etSearch.hasFocus()) {
            return binding.recyclerList.requestFocus();
        }
        return false;
    }

    /**
     * A plain click plays with the user's live TV player preference, while the popup plays with
     * the player passed to it.
     */
    public final ClassicChannelAdapter.ChannelActionListener liveListener = new ClassicChannelAdapter.ChannelActionListener() {
        @Override
        public void onItemClicked(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition) {
            AppHelper.playMedia(requireActivity(), host().connectionInfo, channel,
                    MyApplication.getInstance().getPrefManager().getPlayerForLiveTv(), null, false);
        }

        @Override
        public void onFavouriteChanged(int adapterPosition) {
            // A favourite toggle on a live channel only redraws its row, whatever the tab.
            adapter.notifyItemChanged(adapterPosition);
        }

        @Override
        public void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int adapterPosition,
                                     String player, boolean isExternal) {
            AppHelper.playMedia(requireActivity(), host().connectionInfo, channel, player, null, false);
        }

        @Override
        public void onFavouriteRemoved(int adapterPosition) {
            onListChanged(adapterPosition);
        }

        @Override
        public void onRecentRemoved(int adapterPosition) {
            onListChanged(adapterPosition);
        }
    };

    /**
     * Works like liveListener for 24/7 channels: a click uses the 24/7 player preference, and the
     * popup uses the option text as the player.
     */
    public final app.channels.ClassicChannelAdapter.ChannelActionListener listener247 = new app.channels.ClassicChannelAdapter.ChannelActionListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position) {
            AppHelper.playMedia(requireActivity(), host().connectionInfo, model,
                    MyApplication.getInstance().getPrefManager().getPlayerFor247(), null, false);
        }

        @Override
        public void onPopupOptionSelected(RecyclerView.ViewHolder holder, LiveChannelModel247 model, int position,
                                          String clickText, boolean isRecording) {
            AppHelper.playMedia(requireActivity(), host().connectionInfo, model, clickText, null, false);
        }

        @Override
        public void onItemRemoved(int position) {
            onListChanged(position);
        }
    };

    public final VodSeriesListAdapter4.OnVodActionListener vodListener = new VodSeriesListAdapter4.OnVodActionListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, BaseModel baseModel, int position) {
            List<BaseModel> items = new ArrayList<>();
            items.add(baseModel);
            // The item is wrapped in a one-item list at position 0 to match showMediaInfo's
            // signature; that method reads only its arguments, so the new fragment never needs to
            // be attached.
            new MovieSeriesListFragment().showMediaInfo(requireActivity(), host().connectionInfo, items, 0, "");
        }

        @Override
        public void onFavouriteChanged(int position) {
            // Unlike live channels, a movie or series favourite change goes through onListChanged,
            // so on the favourites tab the whole tab reloads.
            onListChanged(position);
        }

        @Override
        public void onRecentRemoved(int position) {
            onListChanged(position);
        }
    };
}
