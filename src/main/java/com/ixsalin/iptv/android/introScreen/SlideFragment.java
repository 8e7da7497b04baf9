package com.ixsalin.iptv.android.introScreen;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One slide of the intro screens. A slide may need permissions: neededPermissions() names them, and
 * the slide's button asks for those not granted yet.
 */
public class SlideFragment extends Fragment {

    /**
     * The permission results come back to the activity under this code. FragmentActivity only
     * accepts request codes that fit in 16 bits, and 15621 does.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 15621;

    /**
     * The permissions this slide asks for; none unless a slide says otherwise.
     */
    public String[] neededPermissions() {
        return new String[0];
    }

    /**
     * True while one of the slide's permissions is not granted.
     */
    public boolean hasPermissionsToGrant() {
        return !notGrantedPermissions().isEmpty();
    }

    public void askForPermissions() {
        List<String> permissions = notGrantedPermissions();
        // Nothing is asked when every permission is granted, or when the fragment is detached and
        // has no activity.
        if (!permissions.isEmpty() && getActivity() != null) {
            ActivityCompat.requestPermissions(getActivity(), permissions.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * False for null and for ""; a string of only spaces still counts as text.
     */
    public static boolean isNotNullOrEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Empty when the fragment has no context, so a detached slide reports nothing left to grant.
     */
    private List<String> notGrantedPermissions() {
        List<String> permissions = new ArrayList<>();
        if (getContext() != null) {
            for (String permission : neededPermissions()) {
                if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(permission);
                }
            }
        }
        return permissions;
    }
}
