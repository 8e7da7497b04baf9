/*
 * Wraps the views of the activity_live_tv_epg_old layout as final fields, so callers reach the
 * player surfaces, overlays and containers without doing their own lookups. inflate hands off to
 * inflateWithParent, which inflates the layout and passes its root to bind. bind finds each
 * required child by id and stops at the first one that is absent, reporting it by resource name;
 * otherwise it passes every view to the constructor. The root ConstraintLayout is held twice, as
 * root and as mainConstrain, because bind takes mainConstrain from the root itself rather than
 * from a lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.activity_live_tv_epg_old
 */
public final class LiveTvEpgBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; bind sets it by casting the view it
     * was given.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayInstruction;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    /**
     * Same object as root: bind casts the root view again instead of searching for a child with
     * this id.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    /**
     * Filled from the view with id progressBar1; the field and the constructor parameter name
     * differ only by that suffix.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView txtOkInstruction;

    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Stores references without checks; bind checks each view is present before calling this, so a
     * binding built by bind has no null field.
     */
    public LiveTvEpgBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
            @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer,
            @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
            @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
            @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
            @NonNull PurpleVideoView purpleVideoView, @NonNull TextView txtOkInstruction,
            @NonNull VLCPlayer vlcPlayer) {
        this.root = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.mainConstrain = mainConstrain;
        this.progressBar = progressBar1;
        this.purpleVideoView = purpleVideoView;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Meets ViewBinding.getRoot with the narrower ConstraintLayout type, so callers get the
        // layout's top view without a cast.
        return root;
    }

    @NonNull
    public static LiveTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to be resolved against, and
        // the view comes back unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LiveTvEpgBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and false leaves attaching to the next
        // lines; parent must be non-null whenever attachToParent is true, since addView is then
        // called on it.
        View root = inflater.inflate(R.layout.activity_live_tv_epg_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveTvEpgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: any break leaves it with id still holding the failed lookup's id and
        // skips the return, so control falls through to the exception. Lookups run in field order,
        // so when several views are absent only the first is reported.
        missingId: {
            id = R.id.adPlayerView;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none has the id.
            PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.exo_player;
            PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
            if (flPlayInstruction == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            // No lookup here; the cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            return new LiveTvEpgBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
                    dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
                    liveActivityNoData, mainConstrain, progressBar, purpleVideoView,
                    txtOkInstruction, vlcPlayer);
        }
        // Example: if dummy_viewNew is absent, the adPlayerView and dummy_view lookups succeed and
        // id is left at R.id.dummy_viewNew. The message then reads "Missing required view with ID:
        // " followed by a name of the form package:id/dummy_viewNew.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
