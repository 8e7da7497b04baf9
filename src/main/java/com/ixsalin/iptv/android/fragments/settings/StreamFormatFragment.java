/*
 * The static showFormats builds a StreamFormatAdapter2 over any list of strings and saves the
 * clicked one through the given consumer; TimeFormatFragment reuses it for time formats. Here the
 * consumer is the preferences' setStreamFormat. Reset saves the default and then sets a fresh
 * adapter so the list is drawn again.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;

import app.adapters.StreamFormatAdapter2;
import app.constants.AppConstants;
import app.ui.binding.StreamFormatSettingsBinding;

/**
 * Stream format: the extension AppHelper.buildStreamUrl gives live and 24/7 streams (the default
 * one is "ts").
 */
public class StreamFormatFragment extends Fragment {

    public StreamFormatSettingsBinding binding;
    /**
     * The list is shown in this order, with the default first.
     */
    public final ArrayList<String> formats = new ArrayList<>(Arrays.asList(AppConstants.DEFAULT_STREAM_FORMAT, "m3u8", "ts"));

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StreamFormatSettingsBinding.inflate(inflater, container, false);
        binding.recyclerSf.setLayoutManager(new LinearLayoutManager(requireContext()));
        showFormats();
        binding.tvBtnBack.setOnClickListener(v -> requireActivity().finish());
        binding.tvBtnReset.setOnClickListener(v -> {
            MyApplication.getInstance().getPrefManager().setStreamFormat(AppConstants.DEFAULT_STREAM_FORMAT);
            showFormats();
        });
        return binding.getRoot();
    }

    private void showFormats() {
        // The method reference binds the preferences object now; each click calls its
        // setStreamFormat with the clicked string.
        showFormats(requireContext(), binding.recyclerSf, formats, MyApplication.getInstance().getPrefManager()::setStreamFormat);
    }

    /** The formats on the list through StreamFormatAdapter2, the saved one selected; a click saves the one clicked. */
    static void showFormats(Context context, RecyclerView list, ArrayList<String> formats, Consumer<String> save) {
        list.setAdapter(new StreamFormatAdapter2(context, formats, new StreamFormatAdapter2.StreamFormatListener() {
            @Override
            public void onItemFocusChange(StreamFormatAdapter2.StreamFormatViewHolder holder, int position, boolean hasFocus) {
            }

            @Override
            public void onItemClick(StreamFormatAdapter2.StreamFormatViewHolder holder, int position) {
                // position indexes formats, the same list the adapter was given, so the two must
                // stay the same object. Saving does not redraw the list.
                save.accept(formats.get(position));
            }
        }));
    }
}
