/*
 * showFolder reads the saved recording path and runs again whenever the storage dialog reports a
 * change. loadReminders reads the connection's scheduled channels on a background thread. It
 * splits them into five lists by their times relative to now and local midnight. It then sets a
 * new RecordingMultiAdapter with five page models of view types 99 to 103. The adapter is given
 * loadReminders back, so it can trigger a reload.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseFakeModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.total.bounty.purple.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.adapters.RecordingMultiAdapter;
import app.core.AppHelper;
import app.network.BackgroundTask;
import app.ui.binding.RecordingLayoutBinding;

/**
 * Recording: the folder recordings are saved to (the recording path; a click chooses another
 * through AppHelper.openStorageDialog) with its free space, and the connection's reminders by
 * when they are (running now, today, tomorrow, later, ended) through RecordingMultiAdapter.
 */
public class RecordingFragment extends Fragment {

    public RecordingLayoutBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RecordingLayoutBinding.inflate(inflater, container, false);
        showFolder();
        binding.txtfreelable.setOnClickListener(v -> AppHelper.openStorageDialog(requireContext(), binding.txtfreelable,
                changed -> showFolder()));
        loadReminders();
        return binding.getRoot();
    }

    private void showFolder() {
        String path = MyApplication.getInstance().getPrefManager().getRecordingStoragePath();
        binding.txtfreelable.setText(getString(R.string.recording_save_to) + path);
        File existing = new File(path);
        // Walks up to the nearest folder that exists, so free space shows before the folder is
        // made; for example, a missing /a/b/c with /a present gives /a's space. If nothing is
        // found past the root, it shows 0.
        while (existing != null && !existing.exists()) {
            existing = existing.getParentFile();
        }
        binding.txthowmuch.setText(getString(R.string.recording_free_space,
                Formatter.formatFileSize(requireContext(), existing == null ? 0 : existing.getUsableSpace())));
    }

    /** Reads the reminders and lists them, one page each for running now, today, tomorrow, later and ended. */
    public void loadReminders() {
        // The host must be a SettingsFragmentActivity.
        ConnectionInfoModel connection = ((SettingsFragmentActivity) requireActivity()).connectionInfoModel;
        new BackgroundTask<Void, List<LiveChannelModelforsc>>() {
            @Override
            public List<LiveChannelModelforsc> doInBackground(Void... voids) {
                return AppDatabase.getInstance(getContext()).getScheduledChannels(connection.getUid());
            }

            @Override
            public void onPostExecute(List<LiveChannelModelforsc> reminders) {
                // Skips the update once the fragment has left its activity.
                if (!isAdded()) {
                    return;
                }
                long now = System.currentTimeMillis();
                // Today's midnight plus one day is the start of tomorrow, and plus two days is the
                // start of the day after, in the device's zone; at 15:00, tomorrow is the next
                // 00:00.
                Calendar day = Calendar.getInstance();
                day.set(Calendar.HOUR_OF_DAY, 0);
                day.set(Calendar.MINUTE, 0);
                day.set(Calendar.SECOND, 0);
                day.set(Calendar.MILLISECOND, 0);
                day.add(Calendar.DATE, 1);
                long tomorrow = day.getTimeInMillis();
                day.add(Calendar.DATE, 1);
                long later = day.getTimeInMillis();
                List<LiveChannelModelforsc> ended = new ArrayList<>(), current = new ArrayList<>(), today = new ArrayList<>(),
                        nextDay = new ArrayList<>(), future = new ArrayList<>();
                for (LiveChannelModelforsc reminder : reminders) {
                    // The first match wins: a reminder is ended if its end is at or before now,
                    // running if it has started, and otherwise today, tomorrow or later by its
                    // start. For example, one starting in an hour and ending in two is neither
                    // ended nor started, and it starts before tomorrow, so it goes to today.
                    long start = reminder.getStart_time();
                    (reminder.getEnd_time() <= now ? ended : start <= now ? current : start < tomorrow ? today
                            : start < later ? nextDay : future).add(reminder);
                }
                ArrayList<BaseFakeModel> pages = new ArrayList<>();
                // One page model per group, with view types 99 through 103; the adapter decides
                // what each type shows.
                for (int viewType = 99; viewType <= 103; viewType++) {
                    BaseFakeModel page = new BaseFakeModel();
                    page.setViewType(viewType);
                    pages.add(page);
                }
                // The lists go in the order ended, future, today, nextDay, current, which must
                // match the adapter's parameters. A new adapter is set on every load.
                binding.recyclerView.setAdapter(new RecordingMultiAdapter(connection, pages, ended, future, today, nextDay,
                        current, requireActivity(), RecordingFragment.this::loadReminders));
            }
        }.execute();
    }
}
