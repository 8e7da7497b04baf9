/*
 * Wraps the views of the cardview_catchup_channel layout in typed, final fields so callers reach
 * them without repeated lookups. A caller either hands a LayoutInflater to inflate, which creates
 * the layout and passes its root on to bind, or hands an existing root straight to bind. bind
 * looks up six child views by id, stops at the first one absent by throwing, and otherwise builds
 * one instance whose fields never change. The root also fills frameCatchupChannelItem, so that
 * field and rootView hold the same FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatchupChannelBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; it is the view a caller places on screen or inside a list item.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Not a separate child: bind casts the root into this field, so it is the same object as
     * rootView.
     */
    @NonNull
    public final FrameLayout frameCatchupChannelItem;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ProgressBar progressShowDuration;

    @NonNull
    public final TextView textChannelName;

    @NonNull
    public final TextView textChannelNum;

    @NonNull
    public final TextView textShowName;

    @NonNull
    public final TextView textShowTime;

    /**
     * Stores the views exactly as passed; bind calls this only after every lookup has returned
     * non-null.
     */
    public CatchupChannelBinding2(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameCatchupChannelItem, @NonNull ImageView mediaImage,
            @NonNull ProgressBar progressShowDuration, @NonNull TextView textChannelName,
            @NonNull TextView textChannelNum, @NonNull TextView textShowName,
            @NonNull TextView textShowTime) {
        this.rootView = rootView;
        this.frameCatchupChannelItem = frameCatchupChannelItem;
        this.mediaImage = mediaImage;
        this.progressShowDuration = progressShowDuration;
        this.textChannelName = textChannelName;
        this.textChannelNum = textChannelNum;
        this.textShowName = textShowName;
        this.textShowTime = textShowTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatchupChannelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout parameters declared on the root element of the XML are not
        // applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatchupChannelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout parameters for
        // that container type; attachment is left to the step below so it happens only when asked.
        View root = inflater.inflate(R.layout.cardview_catchup_channel, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatchupChannelBinding2 bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // Each lookup that succeeds falls through to the return at the end of this block; a null
        // result breaks out to the throw below, with id still holding the lookup that failed.
        missingId: {
            // A cast rather than a lookup, so a root that is not a FrameLayout throws
            // ClassCastException here, before any child is searched.
            FrameLayout frameCatchupChannelItem = (FrameLayout) rootView;

            // The lookup order decides which id is reported: with both media_image and
            // text_show_time absent, the error names media_image.
            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.progress_show_duration;
            ProgressBar progressShowDuration = ViewBindings.findChildViewById(rootView, id);
            if (progressShowDuration == null) {
                break missingId;
            }

            id = R.id.text_channel_name;
            TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
            if (textChannelName == null) {
                break missingId;
            }

            id = R.id.text_channel_num;
            TextView textChannelNum = ViewBindings.findChildViewById(rootView, id);
            if (textChannelNum == null) {
                break missingId;
            }

            id = R.id.text_show_name;
            TextView textShowName = ViewBindings.findChildViewById(rootView, id);
            if (textShowName == null) {
                break missingId;
            }

            id = R.id.text_show_time;
            TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
            if (textShowTime == null) {
                break missingId;
            }

            return new CatchupChannelBinding2((FrameLayout) rootView, frameCatchupChannelItem,
                    mediaImage, progressShowDuration, textChannelName, textChannelNum, textShowName,
                    textShowTime);
        }
        // Converts the numeric id to its full resource name so the message points at the layout
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
