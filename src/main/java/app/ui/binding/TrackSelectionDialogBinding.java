/*
 * Binds the track_selection_dialog layout: a LinearLayout root holding cancel and OK text views, a
 * TabLayout and a ViewPager. inflate and inflateWithParent inflate the layout and pass its root to
 * bind. bind finds each child by id and throws a NullPointerException naming the first missing
 * one; otherwise it builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.track_selection_dialog
 */
public final class TrackSelectionDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView okButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameter names carry the layout ids' track_selection_dialog prefix, while the fields drop
     * it; for example, trackSelectionDialogOkButton is stored as okButton.
     */
    public TrackSelectionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView trackSelectionDialogCancelButton,
            @NonNull TextView trackSelectionDialogOkButton,
            @NonNull TabLayout trackSelectionDialogTabLayout,
            @NonNull ViewPager trackSelectionDialogViewPager) {
        this.root = rootView;
        this.cancelButton = trackSelectionDialogCancelButton;
        this.okButton = trackSelectionDialogOkButton;
        this.tabLayout = trackSelectionDialogTabLayout;
        this.viewPager = trackSelectionDialogViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TrackSelectionDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attaching happens on the next lines and
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.track_selection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackSelectionDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each break leaves the block with id at the failing lookup and skips the return. For
        // example, with no tab layout the cancel and OK lookups succeed, and the error names
        // track_selection_dialog_tab_layout.
        missingId: {
            id = R.id.track_selection_dialog_cancel_button;
            TextView trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogCancelButton == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_ok_button;
            TextView trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogOkButton == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_tab_layout;
            TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogTabLayout == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_view_pager;
            ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogViewPager == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException here even after all four lookups succeed.
            return new TrackSelectionDialogBinding((LinearLayout) rootView,
                    trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
                    trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
