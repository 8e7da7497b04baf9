/*
 * Gives typed access to the views of cardview_remainder: a channel logo and six text views for
 * times, description and status. inflate creates the layout and passes its root to bind, which can
 * also take an existing root. bind finds seven children by id, throws naming the first one
 * missing, and otherwise builds a binding once. The root FrameLayout fills both rootView and
 * frameRecording, and the constructor takes channelLogo before frameRecording, an order unlike the
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RemainderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Same object as rootView; bind casts the root into it rather than looking it up.
     */
    @NonNull
    public final FrameLayout frameRecording;

    @NonNull
    public final ImageView channelLogo;

    @NonNull
    public final TextView textEndtime;

    @NonNull
    public final TextView txtChannelname;

    @NonNull
    public final TextView txtCloudfun;

    @NonNull
    public final TextView txtDes;

    @NonNull
    public final TextView txtProramstatus;

    @NonNull
    public final TextView txtStarttime;

    /**
     * Parameters run rootView, channelLogo, frameRecording, not in field order; swapping logo and
     * frame does not compile because ImageView and FrameLayout differ, but the six TextView
     * parameters share one type and can be swapped silently.
     */
    public RemainderBinding(@NonNull FrameLayout rootView, @NonNull ImageView channelLogo,
            @NonNull FrameLayout frameRecording, @NonNull TextView textEndtime,
            @NonNull TextView txtChannelname, @NonNull TextView txtCloudfun,
            @NonNull TextView txtDes, @NonNull TextView txtProramstatus,
            @NonNull TextView txtStarttime) {
        this.rootView = rootView;
        this.frameRecording = frameRecording;
        this.channelLogo = channelLogo;
        this.textEndtime = textEndtime;
        this.txtChannelname = txtChannelname;
        this.txtCloudfun = txtCloudfun;
        this.txtDes = txtDes;
        this.txtProramstatus = txtProramstatus;
        this.txtStarttime = txtStarttime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RemainderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so root layout parameters from the XML are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RemainderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches nothing; the parent only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.cardview_remainder, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RemainderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // A null lookup breaks out to the throw, with id holding the id that was not found.
        missingId: {
            id = R.id.channel_logo;
            ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
            if (channelLogo == null) {
                break missingId;
            }

            // The cast follows the logo lookup, so a root of the wrong type is seen only once
            // channel_logo has been found.
            FrameLayout frameRecording = (FrameLayout) rootView;

            id = R.id.text_endtime;
            TextView textEndtime = ViewBindings.findChildViewById(rootView, id);
            if (textEndtime == null) {
                break missingId;
            }

            id = R.id.txt_channelname;
            TextView txtChannelname = ViewBindings.findChildViewById(rootView, id);
            if (txtChannelname == null) {
                break missingId;
            }

            id = R.id.txt_cloudfun;
            TextView txtCloudfun = ViewBindings.findChildViewById(rootView, id);
            if (txtCloudfun == null) {
                break missingId;
            }

            id = R.id.txt_des;
            TextView txtDes = ViewBindings.findChildViewById(rootView, id);
            if (txtDes == null) {
                break missingId;
            }

            // The id is used exactly as spelled in the layout; the field name follows it.
            id = R.id.txt_proramstatus;
            TextView txtProramstatus = ViewBindings.findChildViewById(rootView, id);
            if (txtProramstatus == null) {
                break missingId;
            }

            id = R.id.txt_starttime;
            TextView txtStarttime = ViewBindings.findChildViewById(rootView, id);
            if (txtStarttime == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, channelLogo before
            // frameRecording, not the field order.
            return new RemainderBinding((FrameLayout) rootView, channelLogo, frameRecording,
                    textEndtime, txtChannelname, txtCloudfun, txtDes, txtProramstatus,
                    txtStarttime);
        }
        // The message gives the resource name of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
