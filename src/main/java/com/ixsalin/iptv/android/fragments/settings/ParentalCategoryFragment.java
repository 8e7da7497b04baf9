/*
 * The fragment is built through newInstance, whose "type" argument picks both the category list
 * read from AppDatabase and the lock call made on a click. The view starts with an empty
 * categories list given to CategoryAdapter3, and a background task reads the connection's
 * categories and replaces the adapter's items. A click flips the category's parental_control flag
 * in memory and redraws its row at once. It then writes the new state to the database on a
 * background thread.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.PlaylistItemModel;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CategoryAdapter3;
import app.network.BackgroundTask;
import app.ui.binding.FragmentSettingsParentControlCategoryBinding;

/**
 * One tab of parental control: the connection's categories of one kind ("live", "movie" or
 * "series"), each with its lock; a click locks or unlocks the category's items.
 */
public class ParentalCategoryFragment extends Fragment {

    public FragmentSettingsParentControlCategoryBinding binding;
    /**
     * Handed to the adapter at creation; a click reads the clicked category from it by position.
     */
    public final List<BaseModel> categories = new ArrayList<>();

    /**
     * Any type other than "live" or "movie" is treated as series, both when reading and when
     * locking.
     */
    public static ParentalCategoryFragment newInstance(String type) {
        ParentalCategoryFragment fragment = new ParentalCategoryFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsParentControlCategoryBinding.inflate(inflater, container, false);
        String type = requireArguments().getString("type");
        // The host must be a SettingsFragmentActivity; the connection's uid scopes every read and
        // write below.
        long connectionId = ((SettingsFragmentActivity) requireActivity()).connectionInfoModel.getUid();
        CategoryAdapter3 adapter = new CategoryAdapter3(requireContext(), categories, true, new CategoryAdapter3.CategoryItemListener() {
            @Override
            public void onItemClick(CategoryAdapter3.CategoryViewHolder viewHolder, int position, View view) {
                // This cast needs every category in the list to be a PlaylistItemModel.
                PlaylistItemModel category = (PlaylistItemModel) categories.get(position);
                // The new state is the opposite of the current one; for example, an unlocked
                // category (false) becomes locked (true).
                boolean locked = !category.isParental_control();
                category.setParental_control(locked);
                // The row shows the new state before the write finishes, since the write runs on a
                // background thread.
                binding.recyclerCategory.getAdapter().notifyItemChanged(position);
                new BackgroundTask<Void, Void>() {
                    @Override
                    public Void doInBackground(Void... voids) {
                        AppDatabase db = AppDatabase.getInstance(getContext());
                        if ("live".equals(type)) {
                            // Live categories are matched by name, while movie and series
                            // categories are matched by id.
                            db.setLiveCategoryLocked(connectionId, category.getCategory_name(), locked);
                        } else if ("movie".equals(type)) {
                            db.setVodCategoryLocked(connectionId, category.getCategory_id(), locked);
                        } else {
                            db.setSeriesCategoryLocked(connectionId, category.getCategory_id(), locked);
                        }
                        return null;
                    }
                }.execute();
            }

            @Override
            public void onItemLongClick(CategoryAdapter3.CategoryViewHolder viewHolder, int adapterPosition) {
            }
        }, null);
        binding.recyclerCategory.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCategory.setAdapter(adapter);
        new BackgroundTask<Void, List<? extends BaseModel>>() {
            @Override
            public List<? extends BaseModel> doInBackground(Void... voids) {
                AppDatabase db = AppDatabase.getInstance(getContext());
                // The same three-way choice as the click handler, so each tab reads the kind it
                // locks.
                return "live".equals(type) ? db.getLiveCategoryList(connectionId, false, type)
                        : "movie".equals(type) ? db.getVodCategoryList(connectionId, false)
                        : db.getSeriesCategoryList(connectionId, false);
            }

            @Override
            public void onPostExecute(List<? extends BaseModel> result) {
                // Skips the update once the fragment has left its activity.
                if (!isAdded()) {
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                // The no-data text shows when the connection has no categories of this type.
                binding.textNoData.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                // The result is copied into a new list, which replaces the adapter's items.
                adapter.replaceItems(new ArrayList<>(result));
            }
        }.execute();
        return binding.getRoot();
    }
}
