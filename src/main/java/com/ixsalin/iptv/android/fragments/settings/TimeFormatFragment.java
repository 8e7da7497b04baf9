/*
 * Two settings share this screen, and both are saved to AppPreferences as soon as they are chosen.
 * The format list reuses StreamFormatFragment.showFormats with setTimeFormat as the saver. The
 * zone comes from a spinner over every id TimeZone.getAvailableIDs returns, each labelled with its
 * standard offset. zones is filled in onCreateView before the spinner's adapter and saved
 * selection are set; choosing a zone saves its id.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.SpinnerModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import app.adapters.GmtSpinnerAdapter;
import app.constants.AppConstants;
import app.core.AppPreferences;
import app.ui.binding.SettingsTimeFormatBinding;

/**
 * Time format and time zone: 12 or 24 hours (the time format AppHelper.getTimeFormat reads), and
 * the zone the catch-up lists show times in, from the spinner of every zone.
 */
public class TimeFormatFragment extends Fragment {

    public SettingsTimeFormatBinding binding;
    /**
     * The default comes first, then "24 Hours".
     */
    public final ArrayList<String> formats = new ArrayList<>(Arrays.asList(AppConstants.DEFAULT_TIME_FORMAT, "24 Hours"));
    /**
     * A spinner position indexes this list, so the two must keep one order.
     */
    public final ArrayList<SpinnerModel> zones = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsTimeFormatBinding.inflate(inflater, container, false);
        AppPreferences prefs = MyApplication.getInstance().getPrefManager();
        binding.formatRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        showFormats();
        binding.backButton.setOnClickListener(v -> requireActivity().finish());
        binding.resetButton.setOnClickListener(v -> {
            prefs.setTimeFormat(AppConstants.DEFAULT_TIME_FORMAT);
            showFormats();
        });

        for (String id : TimeZone.getAvailableIDs()) {
            // The raw offset in minutes, without daylight saving; for example, -18000000 ms gives
            // -300.
            int offset = TimeZone.getTimeZone(id).getRawOffset() / 60000;
            SpinnerModel zone = new SpinnerModel();
            zone.setGmtName(id);
            // The sign is taken apart, then hours and minutes come from the absolute offset: -300
            // gives "GMT-05:00" and 330 gives "GMT+05:30".
            zone.setGmttime(String.format(Locale.US, "GMT%s%02d:%02d", offset < 0 ? "-" : "+",
                    Math.abs(offset) / 60, Math.abs(offset) % 60));
            zones.add(zone);
        }
        binding.timezoneSpinner.setAdapter(new GmtSpinnerAdapter(requireContext(), R.layout.spinner_rows, zones));
        // Shows the saved zone; an id not found leaves the spinner on its first entry.
        showZone(prefs.getTimeZone());
        binding.timezoneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saves the zone id, not its GMT label.
                prefs.setTimeZone(zones.get(position).getGmtName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Opens the spinner's list as if the spinner were tapped.
        binding.changeTimezoneText.setOnClickListener(v -> binding.timezoneSpinner.performClick());
        binding.resetTimezoneText.setOnClickListener(v -> {
            prefs.setTimeZone(AppConstants.DEFAULT_TIME_ZONE);
            showZone(AppConstants.DEFAULT_TIME_ZONE);
        });
        return binding.getRoot();
    }

    /** The formats, the saved one selected; a click saves the one clicked. */
    private void showFormats() {
        StreamFormatFragment.showFormats(requireContext(), binding.formatRecycler, formats, MyApplication.getInstance().getPrefManager()::setTimeFormat);
    }

    /** Selects the zone of this id in the spinner. */
    private void showZone(String id) {
        // Checks every entry; ids from getAvailableIDs are unique, so at most one matches.
        for (int i = 0; i < zones.size(); i++) {
            if (zones.get(i).getGmtName().equals(id)) {
                binding.timezoneSpinner.setSelection(i, false);
            }
        }
    }
}
