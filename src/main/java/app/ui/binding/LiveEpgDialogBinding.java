/*
 * Holds typed references to the views of the dialog_remainder layout: a FrameLayout root and 23
 * descendants. These are three CardViews, four TextViews (three txtBtn IDs and txtTitle),
 * channel-info views and three tiers of EPG text (current, next and second-next). inflate inflates
 * the layout unattached and passes it to bind. bind resolves the 23 descendants one after another
 * and returns only if all are present; otherwise it throws, naming the first missing ID. Two of
 * the 25 fields, rootView and layoutRootDialog, hold the same object.
 */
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


public final class LiveEpgDialogBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Bound from txtBtncancle as a plain TextView. This class sets no listeners on it or on any
     * other view; it only exposes references.
     */
    @androidx.annotation.NonNull
    public final TextView cancelButton;

    /**
     * Bound from rl_channel_detail, the only RelativeLayout in this binding.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout channelDetail;
    @androidx.annotation.NonNull
    public final FrameLayout rootView;

    /**
     * Not looked up by ID: bind passes the root view itself, so after bind this field and rootView
     * refer to the same FrameLayout.
     */
    @androidx.annotation.NonNull
    public final FrameLayout layoutRootDialog;
    @androidx.annotation.NonNull
    public final TextView channelName;

    /**
     * currentEpgDescription, currentEpgName and currentEpgTime come from the
     * live_classic_current_epg_* IDs. bind resolves them in description, name, time order, so a
     * missing description is reported before a missing name.
     */
    @androidx.annotation.NonNull
    public final TextView currentEpgDescription;

    @androidx.annotation.NonNull
    public final TextView currentEpgName;

    @androidx.annotation.NonNull
    public final TextView currentEpgTime;

    /**
     * Bound from live_classic_epg_progress. It is declared as the base ProgressBar type, so any
     * ProgressBar subclass in the layout passes the cast.
     */
    @androidx.annotation.NonNull
    public final ProgressBar epgProgress;

    /**
     * epgDetails and fullChannelInfo are LinearLayouts from ll_epg_details and
     * ll_full_channel_info. If a view with either ID has a different type, bind throws
     * ClassCastException instead of the missing-view error.
     */
    @androidx.annotation.NonNull
    public final LinearLayout epgDetails;

    /**
     * Bound from live_full_channel_logo, the only ImageView in this binding.
     */
    @androidx.annotation.NonNull
    public final ImageView fullChannelLogo;

    @androidx.annotation.NonNull
    public final TextView fullChannelNo;

    @androidx.annotation.NonNull
    public final LinearLayout fullChannelInfo;


    /**
     * The three CardViews come first in bind's lookup order, so they are checked before any text
     * view.
     */
    @androidx.annotation.NonNull
    public final CardView dismissCard;

    @androidx.annotation.NonNull
    public final CardView openShowCard;

    @androidx.annotation.NonNull
    public final CardView recordNowCard;



    /**
     * recordNowButton and showNowButton are bound from txtBtnrecordnow and txtBtnshownow. These
     * are different IDs from the ones that fill recordNowCard and openShowCard.
     */
    @androidx.annotation.NonNull
    public final TextView recordNowButton;

    /**
     * Bound from live_remaining_programme_time, which is resolved right after the channel logo and
     * number.
     */
    @androidx.annotation.NonNull
    public final TextView remainingProgrammeTime;

    @androidx.annotation.NonNull
    public final TextView showNowButton;
    /**
     * Bound from txtTitle, the last ID bind resolves, so it is searched only after all 22 other
     * descendants have been found.
     */
    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * nextEpgName and nextEpgTime come from live_classic_next_epg_name and
     * live_classic_next_epg_time.
     */
    @androidx.annotation.NonNull
    public final TextView nextEpgName;

    @androidx.annotation.NonNull
    public final TextView nextEpgTime;

    /**
     * Bound from live_classic_no_epg. It is required like every other field, even though nothing
     * here decides when it is shown.
     */
    @androidx.annotation.NonNull
    public final TextView noEpg;


    /**
     * secNextEpgName and secNextEpgTime come from the live_classic_sec_next_epg_* IDs, which are
     * resolved after no_epg.
     */
    @androidx.annotation.NonNull
    public final TextView secNextEpgName;

    @androidx.annotation.NonNull
    public final TextView secNextEpgTime;


    /**
     * Parameters follow bind's lookup order, with layoutrootDailog placed between the cards and
     * the live_classic views. The constructor only assigns and never compares rootView with
     * layoutrootDailog, so a direct caller can pass two different views, which bind never does.
     */
    public LiveEpgDialogBinding(@androidx.annotation.NonNull FrameLayout rootView,
            @androidx.annotation.NonNull CardView cvDismiss,
            @androidx.annotation.NonNull CardView cvOpenshow,
            @androidx.annotation.NonNull CardView cvRecordnow,
            @androidx.annotation.NonNull FrameLayout layoutrootDailog,
            @androidx.annotation.NonNull TextView liveClassicChannelName,
            @androidx.annotation.NonNull TextView liveClassicCurrentEpgDescription,
            @androidx.annotation.NonNull TextView liveClassicCurrentEpgName,
            @androidx.annotation.NonNull TextView liveClassicCurrentEpgTime,
            @androidx.annotation.NonNull ProgressBar liveClassicEpgProgress,
            @androidx.annotation.NonNull TextView liveClassicNextEpgName,
            @androidx.annotation.NonNull TextView liveClassicNextEpgTime,
            @androidx.annotation.NonNull TextView liveClassicNoEpg,
            @androidx.annotation.NonNull TextView liveClassicSecNextEpgName,
            @androidx.annotation.NonNull TextView liveClassicSecNextEpgTime,
            @androidx.annotation.NonNull ImageView liveFullChannelLogo,
            @androidx.annotation.NonNull TextView liveFullChannelNo,
            @androidx.annotation.NonNull TextView liveRemainingProgrammeTime,
            @androidx.annotation.NonNull LinearLayout llEpgDetails,
            @androidx.annotation.NonNull LinearLayout llFullChannelInfo,
            @androidx.annotation.NonNull RelativeLayout rlChannelDetail,
            @androidx.annotation.NonNull TextView txtBtncancle,
            @androidx.annotation.NonNull TextView txtBtnrecordnow,
            @androidx.annotation.NonNull TextView txtBtnshownow,
            @androidx.annotation.NonNull TextView txtTitle) {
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
     * After bind, the returned view is the same object as layoutRootDialog.
     */
    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LiveEpgDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id tracks the ID currently being searched, and leaving the labeled block from any null
        // check carries it to the error path. Example: if cv_openshow is absent, dismissCard is
        // found, id becomes R.id.cv_openshow, the lookup returns null, and the 21 later IDs are
        // never searched.
        missingId:
        {
            // Lookups run in sequence, and each assigns id just before calling findChildViewById,
            // which searches the root's descendants and returns null when nothing matches.
            id = R.id.cv_dismiss;
            CardView dismissCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dismissCard != null) {
                id = R.id.cv_openshow;
                CardView openShowCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (openShowCard != null) {
                    id = R.id.cv_recordnow;
                    CardView recordNowCard = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (recordNowCard != null) {
                        // The root view also serves as the dialog's layout root.
                        FrameLayout layoutRootDailog = (FrameLayout) rootView;
                        // The order here is channel name, then the current-programme description,
                        // name and time, then progress, then the next name/time pair, no_epg and
                        // the second-next pair. This order decides which ID the error names when
                        // several are missing.
                        id = R.id.live_classic_channel_name;
                        TextView channelName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (channelName != null) {
                            id = R.id.live_classic_current_epg_description;
                            TextView currentEpgDescription = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (currentEpgDescription != null) {
                                id = R.id.live_classic_current_epg_name;
                                TextView currentEpgName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (currentEpgName != null) {
                                    id = R.id.live_classic_current_epg_time;
                                    TextView currentEpgTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (currentEpgTime != null) {
                                        // A view under this ID that is not a ProgressBar fails
                                        // this cast with ClassCastException, before the null check
                                        // is reached.
                                        id = R.id.live_classic_epg_progress;
                                        ProgressBar epgProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (epgProgress != null) {
                                            id = R.id.live_classic_next_epg_name;
                                            TextView nextEpgName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (nextEpgName != null) {
                                                id = R.id.live_classic_next_epg_time;
                                                TextView nextEpgTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (nextEpgTime != null) {
                                                    id = R.id.live_classic_no_epg;
                                                    TextView noEpg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (noEpg != null) {
                                                        id = R.id.live_classic_sec_next_epg_name;
                                                        TextView secNextEpgName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (secNextEpgName != null) {
                                                            id = R.id.live_classic_sec_next_epg_time;
                                                            TextView secNextEpgTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                            if (secNextEpgTime != null) {
                                                                // Next come the channel info views (logo, number,
                                                                // remaining programme time), followed by the three
                                                                // layout containers.
                                                                id = R.id.live_full_channel_logo;
                                                                ImageView fullChannelLogo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                if (fullChannelLogo != null) {
                                                                    id = R.id.live_full_channel_no;
                                                                    TextView fullChannelNo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                    if (fullChannelNo != null) {
                                                                        id = R.id.live_remaining_programme_time;
                                                                        TextView remainingProgrammeTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                        if (remainingProgrammeTime != null) {
                                                                            id = R.id.ll_epg_details;
                                                                            LinearLayout epgDetails = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                            if (epgDetails != null) {
                                                                                id = R.id.ll_full_channel_info;
                                                                                LinearLayout fullChannelInfo = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                if (fullChannelInfo != null) {
                                                                                    id = R.id.rl_channel_detail;
                                                                                    RelativeLayout channelDetail = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                    if (channelDetail != null) {
                                                                                        // The final four lookups are the three txtBtn views
                                                                                        // and txtTitle, and the instance is built only if
                                                                                        // all four succeed.
                                                                                        id = R.id.txtBtncancle;
                                                                                        TextView cancelButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                        if (cancelButton != null) {
                                                                                            id = R.id.txtBtnrecordnow;
                                                                                            TextView recordNowButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                            if (recordNowButton != null) {
                                                                                                id = R.id.txtBtnshownow;
                                                                                                TextView showNowButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                if (showNowButton != null) {
                                                                                                    id = R.id.txtTitle;
                                                                                                    TextView title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (title != null) {
                                                                                                        // The root is cast to FrameLayout again and passed
                                                                                                        // twice, as rootView and as layoutRootDailog. The
                                                                                                        // argument order must match the constructor's
                                                                                                        // parameters, because many neighbouring arguments
                                                                                                        // share the TextView type and a swap would still
                                                                                                        // compile.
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
        // Reached only by falling out of the labeled block. getResourceName converts id to its
        // package:type/entry name for the message, and the NullPointerException propagates as an
        // unchecked exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static LiveEpgDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup parent,
                                               boolean attachToParent){
        // Inflated with parent but with attachToRoot false, so layout params come from parent
        // while attachment stays under this method's control. If attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_remainder, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so a missing-view failure leaves it attached to
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LiveEpgDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater){
        // Inflates without a parent, so the root gets no parent-generated layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }
}
