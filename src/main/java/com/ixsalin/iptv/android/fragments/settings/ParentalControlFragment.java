/*
 * On creation, the fragment chooses between two steps by whether a parental password is saved.
 * With none, the set-password frame shows; with one, DialogUtils's password dialog asks for it
 * first. Both paths end in showCategories, which hides the password frame, shows the list frame
 * and fills the pager. Cancelling either the dialog or the form closes the activity.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixsalin.iptv.android.MyApplication;
import com.total.bounty.purple.R;

import app.core.AppPreferences;
import app.core.DialogCallbacks;
import app.core.DialogUtils;
import app.ui.binding.SettingsParentalControlBinding;

/**
 * Parental control: asks the parental password (or, while none is set, sets it), then lists the
 * live, movie and series categories, one tab each (ParentalCategoryFragment).
 */
public class ParentalControlFragment extends Fragment {

    public SettingsParentalControlBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsParentalControlBinding.inflate(inflater, container, false);
        AppPreferences prefs = MyApplication.getInstance().getPrefManager();
        binding.spBtnCancel.setOnClickListener(v -> requireActivity().finish());
        binding.spBtnOk.setOnClickListener(v -> {
            String password = binding.spEtPassword.getText().toString();
            // An empty password, or a confirmation that differs, is refused with a toast and
            // nothing is saved; for example, "1234" against "1243" is refused.
            if (password.isEmpty() || !password.equals(binding.spEtConfirmPassword.getText().toString())) {
                Toast.makeText(getContext(), R.string.parental_password_mismatch, Toast.LENGTH_LONG).show();
                return;
            }
            prefs.setParentalControlPassword(password);
            showCategories();
        });
        // Null means no password has been set; this form cannot save an empty one.
        if (prefs.getParentalControlPassword() == null) {
            binding.frameSp.setVisibility(View.VISIBLE);
        } else {
            DialogUtils.showPasswordDialog(requireContext(), new DialogCallbacks.ConfirmListener() {
                @Override
                public void onConfirm(Dialog dialog) {
                    dialog.dismiss();
                    showCategories();
                }

                @Override
                public void onCancel(Dialog dialog) {
                    dialog.dismiss();
                    requireActivity().finish();
                }
            });
        }
        return binding.getRoot();
    }

    private void showCategories() {
        binding.frameSp.setVisibility(View.GONE);
        binding.frameList.setVisibility(View.VISIBLE);
        // types and titles line up by index (tab 0 is live with the live title, and so on), so
        // both arrays must keep the same length and order.
        String[] types = {"live", "movie", "series"};
        int[] titles = {R.string.parental_tab_live, R.string.parental_tab_movies, R.string.parental_tab_series};
        // Uses the child fragment manager, so the tab fragments belong to this fragment; only the
        // tab on screen is resumed.
        binding.pcViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return types.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager adapter keeps the fragments it has made and asks for a new one only
                // for a position it has not built yet.
                return ParentalCategoryFragment.newInstance(types[position]);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Tab titles come from getPageTitle.
        binding.pcTabLayout.setupWithViewPager(binding.pcViewPager);
    }
}
