/*
 * Base for the classic lists. Subclasses supply which kind of category to load, how to query a
 * category's channels, how to show them, and the connection to query. onCreateView wires the left
 * and right arrows and starts loadCategories; when that finishes it calls showCategory(0), and
 * each arrow press calls showCategory with the neighbouring position. Both loads run off the main
 * thread and stop if the fragment is no longer added. categoryPosition and channelList are the
 * state subclasses read once showChannels is called.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;

import java.util.ArrayList;
import java.util.List;

import app.network.BackgroundTask;
import app.ui.binding.LiveClassicFragmentBinding;

/**
 * The classic channel list: the connection's categories of one kind from the database, one at a
 * time (the first one shown first), with their channels.
 */
public abstract class ClassicListFragment<C extends BaseModel> extends Fragment {

    public LiveClassicFragmentBinding binding;
    public List<LiveChannelModel> categoryList = new ArrayList<>();
    /**
     * Index into categoryList of the category on screen; showCategory keeps it in range.
     */
    public int categoryPosition;
    /**
     * Replaced by a fresh list on each category load. It is typed as BaseModel so that it can hold
     * any subclass's channel type.
     */
    public List<BaseModel> channelList = new ArrayList<>();

    /** The kind of the categories listed ("live" or "247"). */
    protected abstract String categoryType();

    /**
     * Runs on the background thread; its result is copied into channelList.
     */
    protected abstract List<C> channelsOf(AppDatabase db, long connectionId, String categoryName);

    /** Hands channelList, just loaded, to the list's adapter. */
    protected abstract void showChannels();

    /**
     * Read on the main thread before each load; its uid is the connection id passed to the
     * queries.
     */
    public abstract ConnectionInfoModel getConnectionInfo();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveClassicFragmentBinding.inflateWithParent(inflater, container, false);
        // The arrows pass the neighbouring position unchecked; showCategory wraps it.
        binding.leftCategoryIcon.setOnClickListener(v -> showCategory(categoryPosition - 1));
        binding.rightCategoryIcon.setOnClickListener(v -> showCategory(categoryPosition + 1));
        loadCategories();
        return binding.getRoot();
    }

    public void loadCategories() {
        // Read on the main thread so the background task gets a plain value.
        final long connectionId = getConnectionInfo().getUid();
        new BackgroundTask<Void, List<LiveChannelModel>>() {
            @Override
            public List<LiveChannelModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).getLiveCategoryList(connectionId, false, categoryType());
            }

            @Override
            public void onPostExecute(List<LiveChannelModel> categories) {
                if (!isAdded()) {
                    return;
                }
                categoryList = categories;
                // Shows the first category; with no categories this only shows the no-channel
                // text.
                showCategory(0);
            }
        }.execute();
    }

    /** Shows the category at this position (wrapping round) and lists its channels. */
    public void showCategory(int position) {
        // This guard also prevents a modulo by zero in the next step.
        if (categoryList.isEmpty()) {
            binding.liveClassicNoChannel.setVisibility(View.VISIBLE);
            return;
        }
        // Adding the size first makes negative positions wrap: with 5 categories, -1 gives
        // (-1+5)%5 = 4 and 5 gives 10%5 = 0. This holds for positions down to -size, and the
        // arrows never go past -1.
        categoryPosition = (position + categoryList.size()) % categoryList.size();
        final String categoryName = categoryList.get(categoryPosition).getCategory_name();
        binding.channelCategoryNameText.setText(categoryName);
        final long connectionId = getConnectionInfo().getUid();
        new BackgroundTask<Void, List<C>>() {
            @Override
            public List<C> doInBackground(Void... voids) {
                return channelsOf(AppDatabase.getInstance(getContext()), connectionId, categoryName);
            }

            @Override
            public void onPostExecute(List<C> channels) {
                if (!isAdded()) {
                    return;
                }
                // Copied into a new ArrayList because channelsOf returns List<C> while channelList
                // holds BaseModel; subclasses may also remove rows from it.
                channelList = new ArrayList<>(channels);
                // An empty category shows the no-channel text, but showChannels is still called so
                // the previous category's channels are replaced.
                binding.liveClassicNoChannel.setVisibility(channelList.isEmpty() ? View.VISIBLE : View.GONE);
                showChannels();
            }
        }.execute();
    }
}
