/*
 * Wraps the views of one screen layout so that callers get typed references instead of looking
 * each view up. inflate builds the view tree from a fixed layout resource and hands its root to
 * bind. bind looks up 21 child views by id in a fixed order and throws at the first missing one,
 * reporting it by resource name. Otherwise bind passes all of them, together with the root, to the
 * constructor. The resulting object holds only final fields, each set once, and getRoot returns
 * the FrameLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.FlowLayout;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.total.bounty.purple.R;

/**
 * The constructor itself does no checks. bind is the path that makes sure each argument was found
 * and has the field's type.
 */
public final class MultiScreenBinding2
  implements ViewBinding
{
  /**
   * Fields are declared in the same order that bind looks them up, so the earliest one missing
   * from the layout is the one named in the error.
   */
  @NonNull
  public final FrameLayout extraFragmentContainer;
  
  @NonNull
  public final FlowLayout flowLayout;
  
  @NonNull
  public final FrameLayout fullScreenLayout;
  
  /**
   * From here through liveClassicSecNextEpgTime come nine TextViews and one ProgressBar, all
   * required by bind.
   */
  @NonNull
  public final TextView liveClassicChannelName;
  
  @NonNull
  public final TextView liveClassicCurrentEpgDescription;
  
  @NonNull
  public final TextView liveClassicCurrentEpgName;
  
  @NonNull
  public final TextView liveClassicCurrentEpgTime;
  
  @NonNull
  public final ProgressBar liveClassicEpgProgress;
  
  @NonNull
  public final TextView liveClassicNextEpgName;
  
  @NonNull
  public final TextView liveClassicNextEpgTime;
  
  @NonNull
  public final TextView liveClassicNoEpg;
  
  @NonNull
  public final TextView liveClassicSecNextEpgName;
  
  @NonNull
  public final TextView liveClassicSecNextEpgTime;
  
  /**
   * Typed as WDigitalClock. If the view carrying this id is of another class, the cast in bind
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final WDigitalClock liveClock;
  
  @NonNull
  public final WDate liveDate;
  
  @NonNull
  public final ImageView liveFullChannelLogo;
  
  @NonNull
  public final TextView liveFullChannelNo;
  
  @NonNull
  public final LinearLayout llEpgDetails;
  
  @NonNull
  public final LinearLayout llFullChannelInfo;
  
  @NonNull
  public final FrameLayout parentFullScreenLayout;
  
  @NonNull
  public final RelativeLayout rlInfo;
  
  /**
   * When built through bind, this is the very View passed to bind, cast to FrameLayout; it is not
   * one of the 21 looked-up children.
   */
  @NonNull
  public final FrameLayout root;
  
  public MultiScreenBinding2(@NonNull FrameLayout root, @NonNull FrameLayout extraFragmentContainer, @NonNull FlowLayout flowLayout, @NonNull FrameLayout fullScreenLayout, @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgDescription, @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime, @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock, @NonNull WDate liveDate, @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo, @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo, @NonNull FrameLayout parentFullScreenLayout, @NonNull RelativeLayout rlInfo)
  {
    this.root = root;
    this.extraFragmentContainer = extraFragmentContainer;
    this.flowLayout = flowLayout;
    this.fullScreenLayout = fullScreenLayout;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveClock = liveClock;
    this.liveDate = liveDate;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.parentFullScreenLayout = parentFullScreenLayout;
    this.rlInfo = rlInfo;
  }
  
  /**
   * Each nested step assigns i the next id before the lookup. On a null result, control falls out
   * of every enclosing block to the code after them, with i unchanged. A view that is found but
   * has a different class fails at its own cast instead.
   */
  @NonNull
  public static MultiScreenBinding2 bind(@NonNull View rootView)
  {
    // Lookups run in this fixed order. Reordering them would change which view is reported when
    // several are missing, but not the result when all are present.
    int i = R.id.extra_fragment_container;
    FrameLayout extraFragmentContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, i);
    if (extraFragmentContainer != null)
    {
      i = R.id.flowLayout;
      FlowLayout flowLayout = (FlowLayout)ViewBindings.findChildViewById(rootView, i);
      if (flowLayout != null)
      {
        i = R.id.full_screen_layout;
        FrameLayout fullScreenLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, i);
        if (fullScreenLayout != null)
        {
          i = R.id.live_classic_channel_name;
          TextView liveClassicChannelName = (TextView)ViewBindings.findChildViewById(rootView, i);
          if (liveClassicChannelName != null)
          {
            i = R.id.live_classic_current_epg_description;
            TextView liveClassicCurrentEpgDescription = (TextView)ViewBindings.findChildViewById(rootView, i);
            if (liveClassicCurrentEpgDescription != null)
            {
              i = R.id.live_classic_current_epg_name;
              TextView liveClassicCurrentEpgName = (TextView)ViewBindings.findChildViewById(rootView, i);
              if (liveClassicCurrentEpgName != null)
              {
                i = R.id.live_classic_current_epg_time;
                TextView liveClassicCurrentEpgTime = (TextView)ViewBindings.findChildViewById(rootView, i);
                if (liveClassicCurrentEpgTime != null)
                {
                  i = R.id.live_classic_epg_progress;
                  ProgressBar liveClassicEpgProgress = (ProgressBar)ViewBindings.findChildViewById(rootView, i);
                  if (liveClassicEpgProgress != null)
                  {
                    i = R.id.live_classic_next_epg_name;
                    TextView liveClassicNextEpgName = (TextView)ViewBindings.findChildViewById(rootView, i);
                    if (liveClassicNextEpgName != null)
                    {
                      i = R.id.live_classic_next_epg_time;
                      TextView liveClassicNextEpgTime = (TextView)ViewBindings.findChildViewById(rootView, i);
                      if (liveClassicNextEpgTime != null)
                      {
                        i = R.id.live_classic_no_epg;
                        TextView liveClassicNoEpg = (TextView)ViewBindings.findChildViewById(rootView, i);
                        if (liveClassicNoEpg != null)
                        {
                          i = R.id.live_classic_sec_next_epg_name;
                          TextView liveClassicSecNextEpgName = (TextView)ViewBindings.findChildViewById(rootView, i);
                          if (liveClassicSecNextEpgName != null)
                          {
                            i = R.id.live_classic_sec_next_epg_time;
                            TextView liveClassicSecNextEpgTime = (TextView)ViewBindings.findChildViewById(rootView, i);
                            if (liveClassicSecNextEpgTime != null)
                            {
                              // Worked case: if live_clock is absent, the first thirteen lookups
                              // succeed, this one returns null, i stays R.id.live_clock, and the
                              // exception names that resource.
                              i = R.id.live_clock;
                              WDigitalClock liveClock = (WDigitalClock)ViewBindings.findChildViewById(rootView, i);
                              if (liveClock != null)
                              {
                                i = R.id.live_date;
                                WDate liveDate = (WDate)ViewBindings.findChildViewById(rootView, i);
                                if (liveDate != null)
                                {
                                  i = R.id.live_full_channel_logo;
                                  ImageView liveFullChannelLogo = (ImageView)ViewBindings.findChildViewById(rootView, i);
                                  if (liveFullChannelLogo != null)
                                  {
                                    i = R.id.live_full_channel_no;
                                    TextView liveFullChannelNo = (TextView)ViewBindings.findChildViewById(rootView, i);
                                    if (liveFullChannelNo != null)
                                    {
                                      i = R.id.ll_epg_details;
                                      LinearLayout llEpgDetails = (LinearLayout)ViewBindings.findChildViewById(rootView, i);
                                      if (llEpgDetails != null)
                                      {
                                        i = R.id.ll_full_channel_info;
                                        LinearLayout llFullChannelInfo = (LinearLayout)ViewBindings.findChildViewById(rootView, i);
                                        if (llFullChannelInfo != null)
                                        {
                                          i = R.id.parent_full_screen_layout;
                                          FrameLayout parentFullScreenLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, i);
                                          if (parentFullScreenLayout != null)
                                          {
                                            i = R.id.rl_info;
                                            RelativeLayout rlInfo = (RelativeLayout)ViewBindings.findChildViewById(rootView, i);
                                            if (rlInfo != null) {
                                              // Reached only when all 21 lookups returned
                                              // non-null. The cast of rootView happens here, so a
                                              // root that is not a FrameLayout is detected only
                                              // after every child was found.
                                              return new MultiScreenBinding2((FrameLayout)rootView, extraFragmentContainer, flowLayout, fullScreenLayout, liveClassicChannelName, liveClassicCurrentEpgDescription, liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg, liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate, liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo, parentFullScreenLayout, rlInfo);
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
    // i holds the id of the first required view that was not found
    String resourceName = rootView.getResources().getResourceName(i);
    // The message joins the fixed prefix with the package:type/entry name that getResourceName
    // returns. If the id is unknown to these resources, getResourceName throws
    // Resources.NotFoundException before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * returned detached.
   */
  @NonNull
  public static MultiScreenBinding2 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  /**
   * The parent is passed to the inflater only to build layout parameters, since attachToRoot is
   * false. The root is added by hand afterwards when attachToParent is true, so that flag needs a
   * non-null parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static MultiScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View root = inflater.inflate(R.layout.activity_multi_screen, parent, false);
    if (attachToParent) {
      // Adding happens before bind runs, so if bind then throws for a missing view, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot()
  {
    return this.root;
  }
}
