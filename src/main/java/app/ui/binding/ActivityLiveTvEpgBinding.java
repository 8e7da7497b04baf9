/*
 * Inflates or wraps the activity_live_tv_epg layout and exposes its views as typed final fields,
 * among them two ExoPlayer PlayerViews, a PurpleVideoView, a VLCPlayer, frame containers, text
 * views and a progress bar. Both inflate overloads build the tree from that layout and hand its
 * root to bind. bind resolves each required descendant by id and either constructs the binding or
 * throws NullPointerException naming the first id it could not find. The constructor sets the
 * fields once and they never change, so a binding holds no state beyond the view references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

import com.total.bounty.purple.R;

/**
 * A view binding for a particular layout file.
 */
public final class ActivityLiveTvEpgBinding implements ViewBinding {

    /**
     * Root of the tree. bind fills it by casting the passed view to ConstraintLayout, so the
     * layout's top-level element has to be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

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
     * Same object as rootView when the binding comes from bind, because bind takes it from the
     * root itself instead of searching for it.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView txtOkInstruction;

    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Only assigns. No lookup or null check happens here, so the non-null promise of every field
     * rests on bind or on a caller that passes views it has already resolved.
     */
    public ActivityLiveTvEpgBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
                                    @NonNull View dummyView, @NonNull View dummyViewNew,
                                    @NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout,
                                    @NonNull FrameLayout flPlayInstruction,
                                    @NonNull BrowseFrameLayout fragmentContainer,
                                    @NonNull TextView liveActivityNoData,
                                    @NonNull ConstraintLayout mainConstrain,
                                    @NonNull ProgressBar progressBar1,
                                    @NonNull PurpleVideoView purpleVideoView,
                                    @NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.mainConstrain = mainConstrain;
        this.progressBar1 = progressBar1;
        this.purpleVideoView = purpleVideoView;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding, so code that works with the interface can reach the top-level
        // view without knowing this concrete layout type.
        return this.rootView;
    }

    @NonNull
    public static ActivityLiveTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot build layout params for the root, so the root's own
        // layout attributes are dropped and it stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params from the
        // parent without attaching. The addView below attaches only when asked, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_live_tv_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation does not check ids. A layout that lacks one of the required views fails here,
        // inside bind.
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvEpgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so on a break id names the view that failed. For
        // example, if adPlayerView is found but dummy_view is not, id still holds R.id.dummy_view
        // when control falls through to the message. Lookup order therefore decides which id is
        // reported when several are missing.
        missingId: {
            id = R.id.adPlayerView;
            // findChildViewById searches only the root's descendants, not the root. It returns the
            // first match found while walking the children in order, or null when none carries
            // this id.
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

            // Taken directly from the root rather than looked up. A root that is not a
            // ConstraintLayout raises ClassCastException here, but only after the earlier lookups
            // have passed.
            ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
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

            // Reached only when every lookup found its view. The root is passed twice, as rootView
            // and as mainConstrain.
            return new ActivityLiveTvEpgBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
                    dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
                    liveActivityNoData, mainConstrain, progressBar1, purpleVideoView, txtOkInstruction,
                    vlcPlayer);
        }
        // getResourceName yields the full package:type/entry name, so the exception text
        // identifies the view by name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
