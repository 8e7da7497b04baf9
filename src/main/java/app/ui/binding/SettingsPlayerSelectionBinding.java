/*
 * Binds the fragment_settings_player_selection layout: a FrameLayout root, four LinearLayouts,
 * eight ps_ TextViews and two button TextViews. The inflate overloads create the tree and pass its
 * root to bind. bind runs fourteen lookups in a fixed order, stops at the first one that returns
 * null and throws with that ID's resource name. A holder returned by bind therefore has all
 * fifteen fields set, and rootView is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SettingsPlayerSelectionBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout llTv247;

    @NonNull
    public final LinearLayout llTvCatchup;

    @NonNull
    public final LinearLayout llTvCloudtimeshift;

    @NonNull
    public final LinearLayout llTvPrimeVideo;

    @NonNull
    public final TextView psTv247;

    @NonNull
    public final TextView psTvCatchup;

    @NonNull
    public final TextView psTvCloudtimeshift;

    @NonNull
    public final TextView psTvEpg;

    @NonNull
    public final TextView psTvLiveTv;

    @NonNull
    public final TextView psTvMovie;

    @NonNull
    public final TextView psTvPrimeVideo;

    @NonNull
    public final TextView psTvSeries;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnReset;

    /**
     * Stores the views it is given without checking them. bind is the path that ensures none is
     * null, so direct callers must supply the root and all fourteen children themselves.
     */
    public SettingsPlayerSelectionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llTv247,
            @NonNull LinearLayout llTvCatchup, @NonNull LinearLayout llTvCloudtimeshift,
            @NonNull LinearLayout llTvPrimeVideo, @NonNull TextView psTv247,
            @NonNull TextView psTvCatchup, @NonNull TextView psTvCloudtimeshift,
            @NonNull TextView psTvEpg, @NonNull TextView psTvLiveTv, @NonNull TextView psTvMovie,
            @NonNull TextView psTvPrimeVideo, @NonNull TextView psTvSeries,
            @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset) {
        this.rootView = rootView;
        this.llTv247 = llTv247;
        this.llTvCatchup = llTvCatchup;
        this.llTvCloudtimeshift = llTvCloudtimeshift;
        this.llTvPrimeVideo = llTvPrimeVideo;
        this.psTv247 = psTv247;
        this.psTvCatchup = psTvCatchup;
        this.psTvCloudtimeshift = psTvCloudtimeshift;
        this.psTvEpg = psTvEpg;
        this.psTvLiveTv = psTvLiveTv;
        this.psTvMovie = psTvMovie;
        this.psTvPrimeVideo = psTvPrimeVideo;
        this.psTvSeries = psTvSeries;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToRoot false. When attachToParent is true it is added to
        // parent afterwards, so parent must not be null then.
        View root = inflater.inflate(R.layout.fragment_settings_player_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsPlayerSelectionBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so when a null result breaks out of the block, id
        // identifies exactly that view. For example, if the four ll_ views and ps_tv__247 are
        // found but ps_tv_catchup is not, the remaining eight lookups are skipped and the message
        // names ps_tv_catchup.
        missingId: {
            // findChildViewById returns a generic type, so a view that has this ID but a different
            // class fails with ClassCastException at the assignment rather than with the
            // missing-ID error.
            id = R.id.ll_tv_247;
            LinearLayout llTv247 = ViewBindings.findChildViewById(rootView, id);
            if (llTv247 == null) {
                break missingId;
            }

            id = R.id.ll_tv_catchup;
            LinearLayout llTvCatchup = ViewBindings.findChildViewById(rootView, id);
            if (llTvCatchup == null) {
                break missingId;
            }

            id = R.id.ll_tv_cloudtimeshift;
            LinearLayout llTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
            if (llTvCloudtimeshift == null) {
                break missingId;
            }

            id = R.id.ll_tv_prime_video;
            LinearLayout llTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
            if (llTvPrimeVideo == null) {
                break missingId;
            }

            // This ID is written with a double underscore while the field is psTv247; the lookup
            // uses the ID exactly as written.
            id = R.id.ps_tv__247;
            TextView psTv247 = ViewBindings.findChildViewById(rootView, id);
            if (psTv247 == null) {
                break missingId;
            }

            id = R.id.ps_tv_catchup;
            TextView psTvCatchup = ViewBindings.findChildViewById(rootView, id);
            if (psTvCatchup == null) {
                break missingId;
            }

            id = R.id.ps_tv_cloudtimeshift;
            TextView psTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
            if (psTvCloudtimeshift == null) {
                break missingId;
            }

            id = R.id.ps_tv_epg;
            TextView psTvEpg = ViewBindings.findChildViewById(rootView, id);
            if (psTvEpg == null) {
                break missingId;
            }

            id = R.id.ps_tv_live_tv;
            TextView psTvLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (psTvLiveTv == null) {
                break missingId;
            }

            id = R.id.ps_tv_movie;
            TextView psTvMovie = ViewBindings.findChildViewById(rootView, id);
            if (psTvMovie == null) {
                break missingId;
            }

            id = R.id.ps_tv_prime_video;
            TextView psTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
            if (psTvPrimeVideo == null) {
                break missingId;
            }

            id = R.id.ps_tv_series;
            TextView psTvSeries = ViewBindings.findChildViewById(rootView, id);
            if (psTvSeries == null) {
                break missingId;
            }

            // The two button TextViews are checked last, so a layout missing only these fails
            // after the twelve earlier lookups have all succeeded.
            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            // Only the root cast remains; it assumes a FrameLayout root and throws
            // ClassCastException otherwise.
            return new SettingsPlayerSelectionBinding((FrameLayout) rootView, llTv247, llTvCatchup,
                    llTvCloudtimeshift, llTvPrimeVideo, psTv247, psTvCatchup, psTvCloudtimeshift,
                    psTvEpg, psTvLiveTv, psTvMovie, psTvPrimeVideo, psTvSeries, tvBtnBack,
                    tvBtnReset);
        }
        // This is reached only through a break; getResourceName returns the package-qualified name
        // of the missing ID for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
