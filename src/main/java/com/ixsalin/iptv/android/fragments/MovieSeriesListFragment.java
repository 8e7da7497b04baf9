package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters.VodSeriesListAdapter4;
import app.constants.UtilConstants;
import app.core.AppHelper;
import app.ui.binding.MovieSeriesListBinding;

/**
 * The movie and series list: the episodes of the series that MyApplication holds (of one season
 * when given), in MovieSeriesActivity or CategoryListActivity. A click plays an episode as the detail
 * screen does, a long-press gives its menu; the list adapter asks it for an item's info.
 */
public class MovieSeriesListFragment extends Fragment implements VodSeriesListAdapter4.OnVodActionListener {

    public MovieSeriesListBinding binding;
    public List<BaseModel> items = new ArrayList<>();

    /** The episodes of this season, or with null of every season. */
    public static MovieSeriesListFragment newInstance(String season) {
        MovieSeriesListFragment fragment = new MovieSeriesListFragment();
        Bundle args = new Bundle();
        args.putString("season", season);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MovieSeriesListBinding.inflate(inflater, container, false);
        // A null season means every season. A named season keeps only episodes whose season string
        // is equal to it, so "2" keeps season "2" but not "02".
        String season = requireArguments().getString("season");
        // Episodes are appended to the items field, which the click handlers later index by
        // adapter position.
        for (SeriesInfoModel.Episodes episode : MyApplication.getInstance().getSeriesInfoModel().getEpisodesList()) {
            if (season == null || season.equals(episode.getSeason())) {
                items.add(episode);
            }
        }
        binding.pageHeaderView.headerTitleText.setText(season == null ? getString(R.string.category_list_episodes)
                : getString(R.string.category_list_season, season));
        binding.progressBar.setVisibility(View.GONE);
        // The no-data note shows only when no episode matched the season.
        binding.textNoDataFound.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.listRecycler.setNumColumns(UtilConstants.spanCount);
        binding.listRecycler.setAdapter(new VodSeriesListAdapter4(requireActivity(), items, this, connection()));
        return binding.getRoot();
    }

    private ConnectionInfoModel connection() {
        // The host must be a MovieSeriesActivity or a CategoryListActivity; any other activity
        // makes this cast throw ClassCastException.
        return requireActivity() instanceof MovieSeriesActivity ? ((MovieSeriesActivity) requireActivity()).connectionInfoModel
                : ((CategoryListActivity) requireActivity()).connectionInfoModel;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, BaseModel baseModel, int position) {
        // The whole filtered list and the clicked position go to the player call, so the position
        // indexes the same list the adapter shows.
        AppHelper.playMediaWithAutoNext(requireActivity(), connection(), baseModel,
                MyApplication.getInstance().getPrefManager().getPlayerForSeries(), items, position, null, false);
        // History is written after playback has been started, from the same item and position.
        onEpisodeOpened(baseModel, connection(), items, requireActivity(), position);
    }

    @Override
    public void onFavouriteChanged(int position) {
    }

    @Override
    public void onRecentRemoved(int position) {
    }

    /**
     * Opens the detail screen of the movie or series at this position, as the dashboard's rows do;
     * the player is the detail screen's own choice.
     */
    public void showMediaInfo(Context context, ConnectionInfoModel connectionInfo, List<BaseModel> items, int position, String player) {
        Intent intent = new Intent(context, NetflixMovieSeriesDetailActivity.class);
        intent.putExtra("connectionInfoModel", connectionInfo);
        intent.putExtra("media_model", items.get(position));
        intent.putExtra("adapterpos", 0);
        context.startActivity(intent);
    }

    /**
     * An episode opened from the detail screen's episode row puts its series in the connection's
     * history (recents).
     */
    public static void onEpisodeOpened(BaseModel model, ConnectionInfoModel connection, List<BaseModel> episodes,
                                       Context context, int position) {
        // Only episodes are recorded; any other model leaves the history unchanged.
        if (model instanceof com.ixsalin.iptv.android.models.SeriesInfoModel.Episodes) {
            com.ixsalin.iptv.android.models.HistoryModel history = new com.ixsalin.iptv.android.models.HistoryModel();
            // The history entry carries the series id, not the episode's, so every episode of a
            // series maps to the same recent item.
            history.setStream_id(((com.ixsalin.iptv.android.models.SeriesInfoModel.Episodes) model).getSeries_id());
            history.setStream_type("series");
            // The time is milliseconds since the epoch, written as a decimal string.
            history.setTimedate(String.valueOf(System.currentTimeMillis()));
            // The entry is stored under the connection's uid, so each playlist keeps its own
            // history.
            com.ixsalin.iptv.android.database.AppDatabase.getInstance(context).insertHistory(connection.getUid(), history);
        }
    }
}
