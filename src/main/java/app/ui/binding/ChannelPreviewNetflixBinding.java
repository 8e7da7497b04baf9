/*
 * Holds typed references to every view of the channel preview layout, so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which inflates the layout and
 * delegates to bind, or by calling bind directly on an already inflated view. bind resolves each
 * child by ID in a fixed order and hands all of them to the constructor. The resulting object only
 * stores the references and shares the view tree with its owner. It fails fast if any expected
 * child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixsalin.iptv.android.views.FadingEdgeLayout;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * ChannelPreviewNetflixBinding contains a collection of direct references
 * to the views that were defined inside the fragment_channel_preview_netflix.xml layout file
 */
public final class ChannelPreviewNetflixBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy, returned by getRoot; when built through bind it is the very
     * object also stored in channelPreviewerContainer.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Guideline channelPreviewBannerGuideline;

    /**
     * Not a looked-up child: bind fills it with the root view itself cast to ConstraintLayout, so
     * it and root refer to the same instance when built through bind.
     */
    @NonNull
    public final ConstraintLayout channelPreviewerContainer;

    @NonNull
    public final FadingEdgeLayout fadingEdgeLayout;

    @NonNull
    public final FrameLayout exoPlayerContainer;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final Guideline previewOverlapGuideline;

    @NonNull
    public final ImageView previewTitleImage;

    @NonNull
    public final ImageView publisherImage;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView titleWithHeaderText;

    @NonNull
    public final View gradientExoLeft1View;

    @NonNull
    public final View gradientExoLeftView;

    @NonNull
    public final View gradientExoView;

    @NonNull
    public final View spaceView;

    /**
     * Stores the given views as they are, without checks; bind is the path that guarantees none is
     * null. The three gradient parameters share the type View, so passing them in the wrong order
     * still compiles and silently swaps the fields. Their order here (plain, LEft, LEft1) differs
     * from the order the fields are declared in.
     */
    public ChannelPreviewNetflixBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Guideline channelPreviewBannerGuideline,
            @NonNull ConstraintLayout channelPreviewerContainer,
            @NonNull FadingEdgeLayout fel,
            @NonNull FrameLayout flExoPlayer,
            @NonNull PlayerView playerView,
            @NonNull ImageView previewImage,
            @NonNull Guideline previewOverlapGuideline,
            @NonNull ImageView previewTitle,
            @NonNull ImageView publisherImage,
            @NonNull AppCompatTextView txtDescription,
            @NonNull AppCompatTextView txtTitle,
            @NonNull AppCompatTextView txtTitleWithHeader,
            @NonNull View viewGradientExo,
            @NonNull View viewGradientExoLEft,
            @NonNull View viewGradientExoLEft1,
            @NonNull View viewSpace) {
        this.root = rootView;
        this.channelPreviewBannerGuideline = channelPreviewBannerGuideline;
        this.channelPreviewerContainer = channelPreviewerContainer;
        this.fadingEdgeLayout = fel;
        this.exoPlayerContainer = flExoPlayer;
        this.playerView = playerView;
        this.previewImage = previewImage;
        this.previewOverlapGuideline = previewOverlapGuideline;
        this.previewTitleImage = previewTitle;
        this.publisherImage = publisherImage;
        this.descriptionText = txtDescription;
        this.titleText = txtTitle;
        this.titleWithHeaderText = txtTitleWithHeader;
        // Each gradient field takes its like-named parameter, so assignment order here does not
        // need to follow declaration order.
        this.gradientExoView = viewGradientExo;
        this.gradientExoLeftView = viewGradientExoLEft;
        this.gradientExoLeft1View = viewGradientExoLEft1;
        this.spaceView = viewSpace;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies the ViewBinding contract by exposing the top of the bound tree rather than any
        // inner container.
        return root;
    }

    @NonNull
    public static ChannelPreviewNetflixBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that leaves the view detached: with a null parent the inflater has no parent
        // to derive layout params from, and nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelPreviewNetflixBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so the returned View is the
        // layout's own root rather than parent; passing parent still lets the inflater derive
        // layout params from it. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_channel_preview_netflix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind receives the inflated root whether or not it was attached above.
        return bind(root);
    }

    @NonNull
    public static ChannelPreviewNetflixBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a failed lookup it holds exactly the ID that
        // was missing.
        int id;
        // The labeled block is a single exit for every failure: any null lookup breaks out to the
        // error code below and skips the return. Lookups run in the listed order and the first
        // missing one ends the search, so only one ID is reported even if several are absent.
        missingId: {
            id = R.id.channel_preview_banner_guideline;
            Guideline channelPreviewBannerGuideline = ViewBindings.findChildViewById(rootView, id);
            if (channelPreviewBannerGuideline == null) {
                break missingId;
            }

            // A plain cast, not a lookup; if the root is not a ConstraintLayout this throws
            // ClassCastException instead of the missing-view error.
            ConstraintLayout channelPreviewerContainer = (ConstraintLayout) rootView;

            id = R.id.fel;
            FadingEdgeLayout fel = ViewBindings.findChildViewById(rootView, id);
            if (fel == null) {
                break missingId;
            }

            id = R.id.flExoPlayer;
            FrameLayout flExoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (flExoPlayer == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.preview_image;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.preview_overlap_guideline;
            Guideline previewOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
            if (previewOverlapGuideline == null) {
                break missingId;
            }

            id = R.id.preview_title;
            ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
            if (previewTitle == null) {
                break missingId;
            }

            id = R.id.publisher_image;
            ImageView publisherImage = ViewBindings.findChildViewById(rootView, id);
            if (publisherImage == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtTitleWithHeader;
            AppCompatTextView txtTitleWithHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleWithHeader == null) {
                break missingId;
            }

            id = R.id.viewGradientExo;
            View viewGradientExo = ViewBindings.findChildViewById(rootView, id);
            if (viewGradientExo == null) {
                break missingId;
            }

            id = R.id.viewGradientExoLEft;
            View viewGradientExoLEft = ViewBindings.findChildViewById(rootView, id);
            if (viewGradientExoLEft == null) {
                break missingId;
            }

            id = R.id.viewGradientExoLEft1;
            View viewGradientExoLEft1 = ViewBindings.findChildViewById(rootView, id);
            if (viewGradientExoLEft1 == null) {
                break missingId;
            }

            id = R.id.viewSpace;
            View viewSpace = ViewBindings.findChildViewById(rootView, id);
            if (viewSpace == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views. The root is cast
            // again and passed twice, once as root and once as the container.
            return new ChannelPreviewNetflixBinding((ConstraintLayout) rootView, channelPreviewBannerGuideline,
                channelPreviewerContainer, fel, flExoPlayer, playerView, previewImage, previewOverlapGuideline,
                previewTitle, publisherImage, txtDescription, txtTitle, txtTitleWithHeader, viewGradientExo,
                viewGradientExoLEft, viewGradientExoLEft1, viewSpace);
        }
        // Turns the numeric ID into its resource name. For example, if the txtTitle lookup
        // returned null, id still equals R.id.txtTitle, and the message names that entry instead
        // of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it propagates out of bind and out of inflate unless the caller catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
