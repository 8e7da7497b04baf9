/*
 * Inflates or wraps the activity_video_player layout and exposes its ad player, main PlayerView,
 * ixsaLin, VLCPlayer and related containers as typed final fields. Both inflate overloads create
 * the tree from that layout and pass the root to bind. bind looks up each required descendant by
 * id, throws NullPointerException naming the first one missing, and otherwise builds the binding.
 * Fields are assigned once in the constructor and never change afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

import com.total.bounty.purple.R;

/**
 * A view binding for a particular layout file.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {

    /**
     * The only reference to the root. bind fills it by casting the passed view, so the layout's
     * top element must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final PurpleVideoView ixsaLin;

    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Assigns without checking. The non-null guarantee on each field comes from bind having
     * resolved every view first.
     */
    public ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
                                      @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
                                      @NonNull PlayerView playerView, @NonNull PurpleVideoView ixsaLin,
                                      @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyViewNew = dummyViewNew;
        this.flAdsLayout = flAdsLayout;
        this.playerView = playerView;
        this.ixsaLin = ixsaLin;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no layout params are generated for the root and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but attach false yields layout params from that parent
        // while leaving attachment to the explicit addView. A null parent combined with
        // attachToParent true cannot be attached.
        View root = inflater.inflate(R.layout.activity_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Because id is overwritten just before each lookup, a break leaves it naming the failed
        // view. For example, with adPlayerView, dummy_viewNew and flAdsLayout present but
        // player_view absent, the message reports R.id.player_view and later views are never
        // searched.
        missingId: {
            id = R.id.adPlayerView;
            // findChildViewById looks through the root's descendants only and returns null when no
            // view has this id.
            PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.ixsaLin;
            PurpleVideoView ixsaLin = ViewBindings.findChildViewById(rootView, id);
            if (ixsaLin == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // Runs only after all lookups succeed. The cast of the root happens here, so a
            // non-ConstraintLayout root throws ClassCastException only once every child id has
            // been found.
            return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, adPlayerView,
                    dummyViewNew, flAdsLayout, playerView, ixsaLin, vlcPlayer);
        }
        // Turns the failing id into its full package:type/entry resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
