package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.total.bounty.purple.R;
import com.total.bounty.purple.R.ViewIds;

/**
 * Holds the views of the dialog_remainder layout, resolved once by bind so callers reach them as
 * final fields instead of repeated lookups.
 */
public final class LiveEpgDialogBinding implements r5.c_2 {
    @j.o0_2
    public final TextView cancelButton;

    @j.o0_2
    public final RelativeLayout channelDetail;
    @j.o0_2
    public final FrameLayout rootView;

    @j.o0_2
    public final FrameLayout layoutRootDialog;
    @j.o0_2
    public final TextView channelName;

    @j.o0_2
    public final TextView currentEpgDescription;

    @j.o0_2
    public final TextView currentEpgName;

    @j.o0_2
    public final TextView currentEpgTime;

    @j.o0_2
    public final ProgressBar epgProgress;

    @j.o0_2
    public final LinearLayout epgDetails;

    @j.o0_2
    public final ImageView fullChannelLogo;

    @j.o0_2
    public final TextView fullChannelNo;

    @j.o0_2
    public final LinearLayout fullChannelInfo;


    @j.o0_2
    public final CardView dismissCard;

    @j.o0_2
    public final CardView openShowCard;

    @j.o0_2
    public final CardView recordNowCard;



    @j.o0_2
    public final TextView recordNowButton;

    @j.o0_2
    public final TextView remainingProgrammeTime;

    @j.o0_2
    public final TextView showNowButton;
    @j.o0_2
    public final TextView title;

    @j.o0_2
    public final TextView nextEpgName;

    @j.o0_2
    public final TextView nextEpgTime;

    @j.o0_2
    public final TextView noEpg;


    @j.o0_2
    public final TextView secNextEpgName;

    @j.o0_2
    public final TextView secNextEpgTime;


    /**
     * Parameters arrive in the order bind passes them, which differs from the field declaration
     * order; adding a view means keeping bind's call and this list in step.
     */
    public LiveEpgDialogBinding(@j.o0_2 FrameLayout rootView,
            @j.o0_2 CardView cvDismiss,
            @j.o0_2 CardView cvOpenshow,
            @j.o0_2 CardView cvRecordnow,
            @j.o0_2 FrameLayout layoutrootDailog,
            @j.o0_2 TextView liveClassicChannelName,
            @j.o0_2 TextView liveClassicCurrentEpgDescription,
            @j.o0_2 TextView liveClassicCurrentEpgName,
            @j.o0_2 TextView liveClassicCurrentEpgTime,
            @j.o0_2 ProgressBar liveClassicEpgProgress,
            @j.o0_2 TextView liveClassicNextEpgName,
            @j.o0_2 TextView liveClassicNextEpgTime,
            @j.o0_2 TextView liveClassicNoEpg,
            @j.o0_2 TextView liveClassicSecNextEpgName,
            @j.o0_2 TextView liveClassicSecNextEpgTime,
            @j.o0_2 ImageView liveFullChannelLogo,
            @j.o0_2 TextView liveFullChannelNo,
            @j.o0_2 TextView liveRemainingProgrammeTime,
            @j.o0_2 LinearLayout llEpgDetails,
            @j.o0_2 LinearLayout llFullChannelInfo,
            @j.o0_2 RelativeLayout rlChannelDetail,
            @j.o0_2 TextView txtBtncancle,
            @j.o0_2 TextView txtBtnrecordnow,
            @j.o0_2 TextView txtBtnshownow,
            @j.o0_2 TextView txtTitle) {
        this.rootView = rootView;
        this.dismissCard = cvDismiss;
        this.openShowCard = cvOpenshow;
        this.recordNowCard = cvRecordnow;
        this.layoutRootDialog = layoutrootDailog;
        this.channelName = liveClassicChannelName;
        this.currentEpgDescription = liveClassicCurrentEpgDescription;
        this.currentEpgName = liveClassicCurrentEpgName;
        this.currentEpgTime = liveClassicCurrentEpgTime;
        this.epgProgress = liveClassicEpgProgress;
        this.nextEpgName = liveClassicNextEpgName;
        this.nextEpgTime = liveClassicNextEpgTime;
        this.noEpg = liveClassicNoEpg;
        this.secNextEpgName = liveClassicSecNextEpgName;
        this.secNextEpgTime = liveClassicSecNextEpgTime;
        this.fullChannelLogo = liveFullChannelLogo;
        this.fullChannelNo = liveFullChannelNo;
        this.remainingProgrammeTime = liveRemainingProgrammeTime;
        this.epgDetails = llEpgDetails;
        this.fullChannelInfo = llFullChannelInfo;
        this.channelDetail = rlChannelDetail;
        this.cancelButton = txtBtncancle;
        this.recordNowButton = txtBtnrecordnow;
        this.showNowButton = txtBtnshownow;
        this.title = txtTitle;
    }

    /**
     * Returns the same FrameLayout that bind was given, so casting a non-FrameLayout root in bind
     * fails with ClassCastException before this is ever reached.
     */
    @Override
    @j.o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @j.o0_2
    public static LiveEpgDialogBinding bind(@j.o0_2 View rootView) {
        int id;
        // Each lookup stores its id in id before the null check, so on any miss the label is left
        // with the id of the first view that was absent and the error message names exactly that
        // view.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss; only the earliest missing
            // view is reported even when several are absent.
            id = ViewIds.cv_dismiss;
            CardView dismissCard = (CardView) r5.d_2.a(rootView, id);
            if (dismissCard != null) {
                id = ViewIds.cv_openshow;
                CardView openShowCard = (CardView) r5.d_2.a(rootView, id);
                if (openShowCard != null) {
                    id = ViewIds.cv_recordnow;
                    CardView recordNowCard = (CardView) r5.d_2.a(rootView, id);
                    if (recordNowCard != null) {
                        // The root view also serves as the dialog's layout root.
                        FrameLayout layoutRootDailog = (FrameLayout) rootView;
                        id = ViewIds.live_classic_channel_name;
                        TextView channelName = (TextView) r5.d_2.a(rootView, id);
                        if (channelName != null) {
                            id = ViewIds.live_classic_current_epg_description;
                            TextView currentEpgDescription = (TextView) r5.d_2.a(rootView, id);
                            if (currentEpgDescription != null) {
                                id = ViewIds.live_classic_current_epg_name;
                                TextView currentEpgName = (TextView) r5.d_2.a(rootView, id);
                                if (currentEpgName != null) {
                                    id = ViewIds.live_classic_current_epg_time;
                                    TextView currentEpgTime = (TextView) r5.d_2.a(rootView, id);
                                    if (currentEpgTime != null) {
                                        id = ViewIds.live_classic_epg_progress;
                                        ProgressBar epgProgress = (ProgressBar) r5.d_2.a(rootView, id);
                                        if (epgProgress != null) {
                                            id = ViewIds.live_classic_next_epg_name;
                                            TextView nextEpgName = (TextView) r5.d_2.a(rootView, id);
                                            if (nextEpgName != null) {
                                                id = ViewIds.live_classic_next_epg_time;
                                                TextView nextEpgTime = (TextView) r5.d_2.a(rootView, id);
                                                if (nextEpgTime != null) {
                                                    id = ViewIds.live_classic_no_epg;
                                                    TextView noEpg = (TextView) r5.d_2.a(rootView, id);
                                                    if (noEpg != null) {
                                                        id = ViewIds.live_classic_sec_next_epg_name;
                                                        TextView secNextEpgName = (TextView) r5.d_2.a(rootView, id);
                                                        if (secNextEpgName != null) {
                                                            id = ViewIds.live_classic_sec_next_epg_time;
                                                            TextView secNextEpgTime = (TextView) r5.d_2.a(rootView, id);
                                                            if (secNextEpgTime != null) {
                                                                id = ViewIds.live_full_channel_logo;
                                                                ImageView fullChannelLogo = (ImageView) r5.d_2.a(rootView, id);
                                                                if (fullChannelLogo != null) {
                                                                    id = ViewIds.live_full_channel_no;
                                                                    TextView fullChannelNo = (TextView) r5.d_2.a(rootView, id);
                                                                    if (fullChannelNo != null) {
                                                                        id = ViewIds.live_remaining_programme_time;
                                                                        TextView remainingProgrammeTime = (TextView) r5.d_2.a(rootView, id);
                                                                        if (remainingProgrammeTime != null) {
                                                                            id = ViewIds.ll_epg_details;
                                                                            LinearLayout epgDetails = (LinearLayout) r5.d_2.a(rootView, id);
                                                                            if (epgDetails != null) {
                                                                                id = ViewIds.ll_full_channel_info;
                                                                                LinearLayout fullChannelInfo = (LinearLayout) r5.d_2.a(rootView, id);
                                                                                if (fullChannelInfo != null) {
                                                                                    id = ViewIds.rl_channel_detail;
                                                                                    RelativeLayout channelDetail = (RelativeLayout) r5.d_2.a(rootView, id);
                                                                                    if (channelDetail != null) {
                                                                                        id = ViewIds.txtBtncancle;
                                                                                        TextView cancelButton = (TextView) r5.d_2.a(rootView, id);
                                                                                        if (cancelButton != null) {
                                                                                            id = ViewIds.txtBtnrecordnow;
                                                                                            TextView recordNowButton = (TextView) r5.d_2.a(rootView, id);
                                                                                            if (recordNowButton != null) {
                                                                                                id = ViewIds.txtBtnshownow;
                                                                                                TextView showNowButton = (TextView) r5.d_2.a(rootView, id);
                                                                                                if (showNowButton != null) {
                                                                                                    id = ViewIds.txtTitle;
                                                                                                    TextView title = (TextView) r5.d_2.a(rootView, id);
                                                                                                    if (title != null) {
                                                                                                        // Reached only when every required view was found;
                                                                                                        // the same rootView is passed twice, once as the
                                                                                                        // root and once as the dialog's layout root.
                                                                                                        return new LiveEpgDialogBinding((FrameLayout) rootView, dismissCard, openShowCard, recordNowCard, layoutRootDailog, channelName, currentEpgDescription, currentEpgName, currentEpgTime, epgProgress, nextEpgName, nextEpgTime, noEpg, secNextEpgName, secNextEpgTime, fullChannelLogo, fullChannelNo, remainingProgrammeTime, epgDetails, fullChannelInfo, channelDetail, cancelButton, recordNowButton, showNowButton, title);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message; the throw
        // is a NullPointerException rather than returning null, so callers never receive a
        // half-bound object.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @j.o0_2
    public static LiveEpgDialogBinding inflate(@j.o0_2 LayoutInflater inflater,
                                               @j.q0_2 ViewGroup parent,
                                               boolean attachToParent){
        // Inflates with attachToParent false so that the layout params come from parent while the
        // view is added by hand below; passing true here would return parent instead of the
        // inflated root and bind would look in the wrong view.
        View root = inflater.inflate(R.layout.dialog_remainder, parent, false);
        // When attachToParent is true parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates with no parent, so the root's layout params from the XML are not applied until the
     * caller adds it somewhere.
     */
    @j.o0_2
    public static LiveEpgDialogBinding inflate(@j.o0_2 LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
