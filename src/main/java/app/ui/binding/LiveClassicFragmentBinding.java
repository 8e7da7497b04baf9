/*
 * Gathers the views of the fragment_live_classic layout into one object of typed, final
 * references, so callers reach each child without doing their own lookups. The static inflate and
 * inflateWithParent methods inflate the layout and pass the resulting tree to bind. bind looks up
 * each required child by id, casts it to its declared type, and hands them all to the constructor
 * in one fixed argument order. When any id is absent, bind throws a NullPointerException that
 * names the first missing id, so an instance exists only when every view was found. getRoot
 * exposes the top-level ConstraintLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;

/**
 * Holds 42 child views plus the root, each in a non-null final field that is set once in the
 * constructor. Several fields are named differently from the layout ids they come from, and the
 * comments on those fields give the id to search for in the layout.
 */
public final class LiveClassicFragmentBinding implements ViewBinding {

    /**
     * Comes from the view with id mAspect, which bind casts to ImageView.
     */
    @NonNull
    public final ImageView aspectIcon;
    /**
     * Comes from id ll_channel, and bind casts it to RelativeLayout. The layout element under that
     * id must be a RelativeLayout or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout channelLayout;
    /**
     * Comes from id ll_channelname, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout channelNameLayout;
    /**
     * Comes from id recycler_channels and is cast to the custom LiveVerticalGridView. The layout
     * must declare that class, or a subclass of it, for this id.
     */
    @NonNull
    public final LiveVerticalGridView channelsRecycler;
    /**
     * Comes from id rl_channel_top, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout channelTopLayout;
    /**
     * Comes from id text_channel_category_name.
     */
    @NonNull
    public final TextView channelCategoryNameText;
    @NonNull
    public final ProgressBar channelProgressBar;
    /**
     * Typed as plain View, so bind does no cast for player_view and any View subclass in the
     * layout is accepted. Code that needs a specific player type must cast this itself.
     */
    @NonNull
    public final View playerView;
    /**
     * btn_cast_off is the first id bind checks. If it is absent, the exception names it even when
     * later ids are also missing.
     */
    @NonNull
    public final ImageView btnCastOff;

    @NonNull
    public final ImageView btnCastOn;
    @NonNull
    public final ImageView btnSearchCancel;
    @NonNull
    public final ImageView btnSearchIn;
    /**
     * Comes from id ll_end, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout endLayout;
    /**
     * Comes from id et_search and is cast to the custom SearchEditTextView.
     */
    @NonNull
    public final SearchEditTextView searchEditText;
    /**
     * Comes from id flAdPlaceHolder, cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout adPlaceHolder;
    @NonNull
    public final FrameLayout frameCast;
    @NonNull
    public final ImageView headerSports;
    /**
     * Comes from id iv_left_category.
     */
    @NonNull
    public final ImageView leftCategoryIcon;
    /**
     * Comes from id iv_right_category.
     */
    @NonNull
    public final ImageView rightCategoryIcon;
    /**
     * Comes from id iv_search_back.
     */
    @NonNull
    public final ImageView searchBackIcon;
    /**
     * The liveClassic* fields keep names that match their live_classic_* ids, unlike the renamed
     * fields above.
     */
    @NonNull
    public final TextView liveClassicChannelName;
    @NonNull
    public final TextView liveClassicCurrentEpgDescription;
    @NonNull
    public final TextView liveClassicCurrentEpgName;
    @NonNull
    public final TextView liveClassicCurrentEpgTime;
    /**
     * A ProgressBar, not a TextView, so it sits apart from the neighbouring EPG text fields in the
     * constructor's type sequence.
     */
    @NonNull
    public final ProgressBar liveClassicEpgProgress;
    @NonNull
    public final TextView liveClassicNextEpgName;
    @NonNull
    public final TextView liveClassicNextEpgTime;
    @NonNull
    public final TextView liveClassicNoChannel;
    @NonNull
    public final TextView liveClassicNoEpg;
    @NonNull
    public final TextView liveClassicSecNextEpgName;

    /**
     * This is the inflated layout's top element itself, not a looked-up child. bind gets it by
     * casting the View it receives, so the layout's root element must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView liveClassicSecNextEpgTime;

    /**
     * Cast to the custom WDigitalClock from id live_clock.
     */
    @NonNull
    public final WDigitalClock liveClock;

    /**
     * Cast to the custom WDate from id live_date.
     */
    @NonNull
    public final WDate liveDate;

    @NonNull
    public final ImageView liveMenu;

    @NonNull
    public final ImageView liveSearch;

    /**
     * Comes from id ll_epg_details, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout epgDetailsLayout;

    /**
     * Comes from id ll_live, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout liveLayout;
    /**
     * Cast to the androidx MediaRouteButton, so the layout must use that class, or a subclass of
     * it, for this id.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;
    /**
     * Comes from id text_downloadspeed.
     */
    @NonNull
    public final TextView downloadSpeedText;
    /**
     * Comes from id rl_search_header, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout searchHeaderLayout;
    /**
     * Comes from id p2pindicator, cast to TextView.
     */
    @NonNull
    public final TextView p2pIndicator;
    /**
     * Comes from id view_p2p and is typed as plain View, so bind applies no cast here either.
     */
    @NonNull
    public final View p2pView;


    public LiveClassicFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCastOff, @NonNull ImageView btnCastOn, @NonNull ImageView btnSearchCancel, @NonNull ImageView btnSearchIn, @NonNull ProgressBar channelProgressBar, @NonNull SearchEditTextView etSearch, @NonNull FrameLayout flAdPlaceHolder, @NonNull FrameLayout frameCast, @NonNull ImageView headerSports, @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory, @NonNull ImageView ivSearchBack, @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgDescription, @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime, @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoChannel, @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock, @NonNull WDate liveDate, @NonNull ImageView liveMenu, @NonNull ImageView liveSearch, @NonNull RelativeLayout llChannel, @NonNull LinearLayout llChannelname, @NonNull LinearLayout llEnd, @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llLive, @NonNull ImageView mAspect, @NonNull MediaRouteButton mediaRouteButton, @NonNull TextView p2pindicator, @NonNull View playerView, @NonNull LiveVerticalGridView recyclerChannels, @NonNull RelativeLayout rlChannelTop, @NonNull RelativeLayout rlSearchHeader, @NonNull TextView textChannelCategoryName, @NonNull TextView textDownloadspeed, @NonNull View viewP2p) {
        // Each argument lands in exactly one final field; none is copied, wrapped or validated
        // here.
        this.rootView = rootView;
        this.btnCastOff = btnCastOff;
        this.btnCastOn = btnCastOn;
        this.btnSearchCancel = btnSearchCancel;
        this.btnSearchIn = btnSearchIn;
        this.channelProgressBar = channelProgressBar;
        // From here on, several parameters are stored under renamed fields (etSearch to
        // searchEditText, flAdPlaceHolder to adPlaceHolder, ivLeftCategory to leftCategoryIcon,
        // and so on).
        this.searchEditText = etSearch;
        this.adPlaceHolder = flAdPlaceHolder;
        this.frameCast = frameCast;
        this.headerSports = headerSports;
        this.leftCategoryIcon = ivLeftCategory;
        this.rightCategoryIcon = ivRightCategory;
        this.searchBackIcon = ivSearchBack;
        this.liveClassicChannelName = liveClassicChannelName;
        this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
        this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
        this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
        this.liveClassicEpgProgress = liveClassicEpgProgress;
        this.liveClassicNextEpgName = liveClassicNextEpgName;
        this.liveClassicNextEpgTime = liveClassicNextEpgTime;
        this.liveClassicNoChannel = liveClassicNoChannel;
        this.liveClassicNoEpg = liveClassicNoEpg;
        this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
        this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
        this.liveClock = liveClock;
        this.liveDate = liveDate;
        this.liveMenu = liveMenu;
        this.liveSearch = liveSearch;
        this.channelLayout = llChannel;
        this.channelNameLayout = llChannelname;
        this.endLayout = llEnd;
        this.epgDetailsLayout = llEpgDetails;
        this.liveLayout = llLive;
        this.aspectIcon = mAspect;
        this.mediaRouteButton = mediaRouteButton;
        this.p2pIndicator = p2pindicator;
        this.playerView = playerView;
        this.channelsRecycler = recyclerChannels;
        this.channelTopLayout = rlChannelTop;
        this.searchHeaderLayout = rlSearchHeader;
        this.channelCategoryNameText = textChannelCategoryName;
        this.downloadSpeedText = textDownloadspeed;
        this.p2pView = viewP2p;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout through a covariant
     * override, so callers get the layout type without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same instance on every call; it never reinflates.
        return rootView;
    }

    /**
     * Runs 42 lookups in a fixed order inside nested null checks. viewId is reassigned just before
     * each lookup, so when a check fails, control falls out of every enclosing if with viewId
     * still holding the id that was not found. Only the innermost branch builds an instance. For
     * example, if btn_cast_off and btn_cast_on exist but btn_search_cancel does not, viewId ends
     * as R.id.btn_search_cancel, the exception names that id, and the later ids are never looked
     * up. A view whose id matches but whose class differs makes the cast throw ClassCastException
     * instead.
     */
    @NonNull
    public static LiveClassicFragmentBinding bind(@NonNull View rootView) {
        // The lookups follow the constructor's parameter order, so the two lists can be compared
        // side by side when a view is added or removed.
        int viewId = R.id.btn_cast_off;
        ImageView btnCastOff = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (btnCastOff != null) {
            viewId = R.id.btn_cast_on;
            ImageView btnCastOn = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (btnCastOn != null) {
                viewId = R.id.btn_search_cancel;
                ImageView btnSearchCancel = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (btnSearchCancel != null) {
                    viewId = R.id.btn_search_in;
                    ImageView btnSearchIn = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                    if (btnSearchIn != null) {
                        viewId = R.id.channel_progressBar;
                        ProgressBar channelProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
                        if (channelProgressBar != null) {
                            viewId = R.id.et_search;
                            // The cast to SearchEditTextView needs the layout to declare that
                            // custom class, or a subclass of it, for et_search; a plain EditText
                            // there would throw ClassCastException.
                            SearchEditTextView etSearch = (SearchEditTextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (etSearch != null) {
                                viewId = R.id.flAdPlaceHolder;
                                FrameLayout flAdPlaceHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                if (flAdPlaceHolder != null) {
                                    viewId = R.id.frame_cast;
                                    FrameLayout frameCast = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                    if (frameCast != null) {
                                        viewId = R.id.header_sports;
                                        ImageView headerSports = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                        if (headerSports != null) {
                                            viewId = R.id.iv_left_category;
                                            ImageView ivLeftCategory = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                            if (ivLeftCategory != null) {
                                                viewId = R.id.iv_right_category;
                                                ImageView ivRightCategory = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                if (ivRightCategory != null) {
                                                    viewId = R.id.iv_search_back;
                                                    ImageView ivSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                    if (ivSearchBack != null) {
                                                        viewId = R.id.live_classic_channel_name;
                                                        TextView liveClassicChannelName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                        if (liveClassicChannelName != null) {
                                                            viewId = R.id.live_classic_current_epg_description;
                                                            TextView liveClassicCurrentEpgDescription = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                            if (liveClassicCurrentEpgDescription != null) {
                                                                viewId = R.id.live_classic_current_epg_name;
                                                                TextView liveClassicCurrentEpgName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                if (liveClassicCurrentEpgName != null) {
                                                                    viewId = R.id.live_classic_current_epg_time;
                                                                    TextView liveClassicCurrentEpgTime = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (liveClassicCurrentEpgTime != null) {
                                                                        viewId = R.id.live_classic_epg_progress;
                                                                        ProgressBar liveClassicEpgProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
                                                                        if (liveClassicEpgProgress != null) {
                                                                            viewId = R.id.live_classic_next_epg_name;
                                                                            TextView liveClassicNextEpgName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                            if (liveClassicNextEpgName != null) {
                                                                                viewId = R.id.live_classic_next_epg_time;
                                                                                TextView liveClassicNextEpgTime = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                if (liveClassicNextEpgTime != null) {
                                                                                    viewId = R.id.live_classic_no_channel;
                                                                                    TextView liveClassicNoChannel = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                    if (liveClassicNoChannel != null) {
                                                                                        viewId = R.id.live_classic_no_epg;
                                                                                        TextView liveClassicNoEpg = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                        if (liveClassicNoEpg != null) {
                                                                                            viewId = R.id.live_classic_sec_next_epg_name;
                                                                                            TextView liveClassicSecNextEpgName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                            if (liveClassicSecNextEpgName != null) {
                                                                                                viewId = R.id.live_classic_sec_next_epg_time;
                                                                                                TextView liveClassicSecNextEpgTime = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                if (liveClassicSecNextEpgTime != null) {
                                                                                                    viewId = R.id.live_clock;
                                                                                                    WDigitalClock liveClock = (WDigitalClock) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                    if (liveClock != null) {
                                                                                                        viewId = R.id.live_date;
                                                                                                        WDate liveDate = (WDate) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                        if (liveDate != null) {
                                                                                                            viewId = R.id.live_menu;
                                                                                                            ImageView liveMenu = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                            if (liveMenu != null) {
                                                                                                                viewId = R.id.live_search;
                                                                                                                ImageView liveSearch = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                if (liveSearch != null) {
                                                                                                                    viewId = R.id.ll_channel;
                                                                                                                    // ll_channel must be a RelativeLayout even though
                                                                                                                    // ll_channelname below is cast to LinearLayout. Each
                                                                                                                    // cast depends only on the declared type of the
                                                                                                                    // field.
                                                                                                                    RelativeLayout llChannel = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                    if (llChannel != null) {
                                                                                                                        viewId = R.id.ll_channelname;
                                                                                                                        LinearLayout llChannelname = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                        if (llChannelname != null) {
                                                                                                                            viewId = R.id.ll_end;
                                                                                                                            LinearLayout llEnd = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                            if (llEnd != null) {
                                                                                                                                viewId = R.id.ll_epg_details;
                                                                                                                                LinearLayout llEpgDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                if (llEpgDetails != null) {
                                                                                                                                    viewId = R.id.ll_live;
                                                                                                                                    LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                    if (llLive != null) {
                                                                                                                                        viewId = R.id.mAspect;
                                                                                                                                        ImageView mAspect = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                        if (mAspect != null) {
                                                                                                                                            viewId = R.id.mediaRouteButton;
                                                                                                                                            MediaRouteButton mediaRouteButton = (MediaRouteButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                            if (mediaRouteButton != null) {
                                                                                                                                                viewId = R.id.p2pindicator;
                                                                                                                                                TextView p2pindicator = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                if (p2pindicator != null) {
                                                                                                                                                    viewId = R.id.player_view;
                                                                                                                                                    // player_view is not cast, so only its absence can
                                                                                                                                                    // fail this step.
                                                                                                                                                    View playerView = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                    if (playerView != null) {
                                                                                                                                                        viewId = R.id.recycler_channels;
                                                                                                                                                        LiveVerticalGridView recyclerChannels = (LiveVerticalGridView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                        if (recyclerChannels != null) {
                                                                                                                                                            viewId = R.id.rl_channel_top;
                                                                                                                                                            RelativeLayout rlChannelTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                            if (rlChannelTop != null) {
                                                                                                                                                                viewId = R.id.rl_search_header;
                                                                                                                                                                RelativeLayout rlSearchHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                if (rlSearchHeader != null) {
                                                                                                                                                                    viewId = R.id.text_channel_category_name;
                                                                                                                                                                    TextView textChannelCategoryName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                    if (textChannelCategoryName != null) {
                                                                                                                                                                        viewId = R.id.text_downloadspeed;
                                                                                                                                                                        TextView textDownloadspeed = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                        if (textDownloadspeed != null) {
                                                                                                                                                                            viewId = R.id.view_p2p;
                                                                                                                                                                            // This is the last lookup. Reaching a non-null
                                                                                                                                                                            // result here means all 41 earlier lookups also
                                                                                                                                                                            // succeeded.
                                                                                                                                                                            View viewP2p = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                            if (viewP2p != null) {

                                                                                                                                                                                // rootView is cast only here, after every child has
                                                                                                                                                                                // been found. A root of the wrong type therefore
                                                                                                                                                                                // surfaces as ClassCastException, and only when all
                                                                                                                                                                                // children exist.
                                                                                                                                                                                return new LiveClassicFragmentBinding((ConstraintLayout) rootView, btnCastOff, btnCastOn, btnSearchCancel, btnSearchIn, channelProgressBar, etSearch, flAdPlaceHolder, frameCast, headerSports, ivLeftCategory, ivRightCategory, ivSearchBack, liveClassicChannelName, liveClassicCurrentEpgDescription, liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoChannel, liveClassicNoEpg, liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate, liveMenu, liveSearch, llChannel, llChannelname, llEnd, llEpgDetails, llLive, mAspect, mediaRouteButton, p2pindicator, playerView, recyclerChannels, rlChannelTop, rlSearchHeader, textChannelCategoryName, textDownloadspeed, viewP2p);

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
        // Reached only after a failed null check. getResourceName turns the numeric id into its
        // full package:type/name form for the message, and it throws Resources.NotFoundException
        // if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(viewId);
        // The failure is a plain NullPointerException, so callers that want to handle it must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies LayoutParams for the root element.
     * It then adds the view itself when asked. Because bind runs after addView, a bind failure
     * leaves the inflated view already attached to parent. Passing attachToParent true requires a
     * non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static LiveClassicFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here keeps the inflater's return value equal to the layout root rather than
        // parent, which is what bind must receive.
        View view = inflater.inflate(R.layout.fragment_live_classic, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The new instance wraps the view just inflated, whether or not it was added to parent.
        return bind(view);
    }

    /**
     * With no parent, the root element's layout_* attributes have no parent to turn them into
     * LayoutParams. Nothing is attached, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LiveClassicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes false, so the null parent is never dereferenced.
        return inflateWithParent(inflater, null, false);
    }
}
