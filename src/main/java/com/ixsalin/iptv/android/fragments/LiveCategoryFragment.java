/*
 * Fills a single list from one of two sources, chosen by the activity's mediaType. "seasons" takes
 * the current series' seasons from the application and sorts them by number; any other value loads
 * live categories from the database. The list is held in items and shared with CategoryAdapter3,
 * so a click's position indexes it. onItemClick tells the two kinds of item apart by type and
 * hands the next step to the activity's showStep.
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
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.adapters.CategoryAdapter3;
import app.network.BackgroundTask;
import app.ui.binding.LiveCategoryBinding;

/**
 * The first step of CategoryListActivity: the series' seasons, or the connection's live categories
 * with their "All" row; picking one goes on to its episodes or its channels.
 */
public class LiveCategoryFragment extends Fragment implements CategoryAdapter3.CategoryItemListener {

    public LiveCategoryBinding binding;
    /**
     * The same list is given to the adapter, so positions from clicks index into it.
     */
    public List<BaseModel> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveCategoryBinding.inflate(inflater, container, false);
        CategoryListActivity activity = (CategoryListActivity) requireActivity();
        // Read on the main thread. In season mode its season list is copied in the background; in
        // other modes it is only passed to the adapter.
        SeriesInfoModel seriesInfo = MyApplication.getInstance().getSeriesInfoModel();
        // Any mediaType other than "seasons" and "catch_up" gets the guide title.
        binding.pageHeaderView.headerTitleText.setText("seasons".equals(activity.mediaType) ? R.string.category_list_seasons
                : "catch_up".equals(activity.mediaType) ? R.string.category_list_catch_up : R.string.category_list_guide);
        new BackgroundTask<Void, List<BaseModel>>() {
            @Override
            public List<BaseModel> doInBackground(Void... voids) {
                List<BaseModel> list = new ArrayList<>();
                if ("seasons".equals(activity.mediaType)) {
                    list.addAll(seriesInfo.getSeasonList());
                    // Sorts the copy, so the series' own season list keeps its order.
                    Collections.sort(list, new ItemComparator());
                } else {
                    // onItemClick treats row 0 as the "All" row, so this list must start with it.
                    list.addAll(AppDatabase.getInstance(activity).getLiveCategoryList(activity.connectionInfoModel.getUid(), true, "live"));
                }
                return list;
            }

            @Override
            public void onPostExecute(List<BaseModel> list) {
                // Skips the views if the fragment was detached while loading.
                if (!isAdded()) {
                    return;
                }
                items = list;
                binding.progressBar.setVisibility(View.GONE);
                binding.textNoDataFound.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                binding.liveCategoryRecycler.setAdapter(new CategoryAdapter3(activity, items, false,
                        LiveCategoryFragment.this, seriesInfo));
            }
        }.execute();
        return binding.getRoot();
    }

    /** A season lists its episodes; a category ("All" for every channel) its channels. */
    @Override
    public void onItemClick(CategoryAdapter3.CategoryViewHolder viewHolder, int position, View view) {
        // A season opens the episodes of its season number; any other item is cast to
        // LiveChannelModel. Row 0 passes a null category, which CatchupChannelFragment takes as
        // every channel; other rows pass their category name.
        BaseModel item = items.get(position);
        ((CategoryListActivity) requireActivity()).showStep(item instanceof SeriesInfoModel.Seasons
                ? MovieSeriesListFragment.newInstance(((SeriesInfoModel.Seasons) item).getSeason_number())
                : CatchupChannelFragment.newInstance(position == 0 ? null : ((LiveChannelModel) item).getCategory_name()));
    }

    /**
     * A long-press on a season or category does nothing.
     */
    @Override
    public void onItemLongClick(CategoryAdapter3.CategoryViewHolder viewHolder, int adapterPosition) {
    }

    /** Orders seasons by their number. */
    public static class ItemComparator implements Comparator<BaseModel> {
        @Override
        public int compare(BaseModel a, BaseModel b) {
            // Integer.compare keeps the order correct with MAX_VALUE, where subtracting one number
            // from the other could overflow.
            return Integer.compare(number(a), number(b));
        }

        private static int number(BaseModel model) {
            // A null or non-numeric season number throws NumberFormatException, and an item that
            // is not a season throws ClassCastException. Both are RuntimeExceptions, so such items
            // sort last. For example "10", "x" and "2" order as 2, 10, x, whereas string order
            // would put "10" before "2".
            try {
                return Integer.parseInt(((SeriesInfoModel.Seasons) model).getSeason_number());
            } catch (RuntimeException e) {
                return Integer.MAX_VALUE;
            }
        }
    }
}
