/*
 * Billing opens when the view is created and is disposed in onDestroy, so PurchaseManager's
 * billing lasts as long as the fragment. The Subscribe click passes the host activity's connection
 * along with the product id. The host must be a SettingsFragmentActivity, or the cast on click
 * fails.
 */
package com.ixsalin.iptv.android.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import app.core.PurchaseManager;
import app.ui.binding.SettingsInAppPurchaseBinding;

/**
 * In-app purchase: Subscribe buys the configuration's subscription product through
 * PurchaseManager, whose billing opens with the configuration's licence key while the page shows.
 */
public class InAppPurchaseFragment extends Fragment {

    public SettingsInAppPurchaseBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsInAppPurchaseBinding.inflateWithParent(inflater, container, false);
        RemoteConfigModel config = MyApplication.getRemoteConfig();
        PurchaseManager.initBilling(requireActivity(), config.getSub_licence_key());
        binding.btnBack.setOnClickListener(v -> requireActivity().finish());
        binding.btnSubscribe.setOnClickListener(v -> PurchaseManager.purchaseProduct(requireActivity(),
                config.getSub_product_id(), ((SettingsFragmentActivity) requireActivity()).connectionInfoModel));
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with initBilling in onCreateView; this closes billing when the fragment is
        // destroyed.
        PurchaseManager.disposeBilling();
    }
}
