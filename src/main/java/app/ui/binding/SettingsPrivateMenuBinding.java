package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.total.bounty.purple.R;
import com.total.bounty.purple.R.ViewIds;

/**
 * Holds the views of the fragment_settings_private_menu layout; the root must be a FrameLayout.
 */
public final class SettingsPrivateMenuBinding implements r5.c_2 {
    @j.o0_2
    public final FrameLayout rootView;

    @j.o0_2
    public final VerticalGridView appListRecycler;

    @j.o0_2
    public final TextView errorText;

    @j.o0_2
    public final ProgressBar progressBar;

    public SettingsPrivateMenuBinding(@j.o0_2 FrameLayout rootView,
            @j.o0_2 ProgressBar progressBar, @j.o0_2 VerticalGridView recyclerAppList,
            @j.o0_2 TextView textError) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.appListRecycler = recyclerAppList;
        this.errorText = textError;
    }

    @Override
    @j.o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @j.o0_2
    public static SettingsPrivateMenuBinding bind(@j.o0_2 View rootView) {
        int id;
        // id is updated before each lookup so the message after the block names the first view not
        // found, and none after it are checked.
        missingId:
        {
            id = ViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) r5.d_2.a(rootView, id);
            if (progressBar != null) {
                id = ViewIds.recycler_app_list;
                VerticalGridView recyclerAppList = (VerticalGridView) r5.d_2.a(rootView, id);
                if (recyclerAppList != null) {
                    id = ViewIds.text_error;
                    TextView textError = (TextView) r5.d_2.a(rootView, id);
                    if (textError != null) {
                        // Reached only when all three views exist.
                        return new SettingsPrivateMenuBinding((FrameLayout) rootView, progressBar, recyclerAppList, textError);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @j.o0_2
    public static SettingsPrivateMenuBinding inflate(@j.o0_2 LayoutInflater inflater,
                                                     @j.q0_2 ViewGroup parent,
                                                     boolean attachToParent){
        // Inflated without attaching so bind gets the inflated root; adding to parent afterwards
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_private_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @j.o0_2
    public static SettingsPrivateMenuBinding inflate(@j.o0_2 LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
