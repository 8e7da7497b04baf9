/*
 * Holds typed references to the views of the fragment_dashboard_six layout so calling code can
 * reach them without its own lookups. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds each required child by resource ID in a fixed sequence, and
 * only when every lookup succeeds does it call the constructor, which stores the root and the 37
 * child views in final fields. A child that cannot be found stops binding with a
 * NullPointerException naming that ID, so bind never returns an instance with a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A gerada class que fornece o acesso direto para todos visao IDs definido no xml.
 * 
 * 
 * @pre layout Nome file: fragment_dashboard_six.xml
 * @pos Usando a vinculacao de visadas, voce podera acessar o visadas possuiadas com ID.
 */
public final class FragmentDashboardBinding implements ViewBinding
{
  /**
   * The layout's root view, held as FrameLayout because bind casts the root to that type; every
   * child field below refers to a view inside it.
   */
  @NonNull
    public final FrameLayout root;
  
  @NonNull
    public final ImageView appLogo;
  
  @NonNull
    public final FrameLayout flPlayer;
  
  @NonNull
    public final ImageView ivAppList;
  
  @NonNull
    public final ImageView ivLockAppList;
  
  @NonNull
    public final ImageView ivLogout;
  
  @NonNull
    public final ImageView ivRadio;
  
  @NonNull
    public final ImageView ivRefresh;
  
  @NonNull
    public final ImageView ivReminderList;
  
  @NonNull
    public final ImageView ivSearch;
  
  @NonNull
    public final ImageView ivSetting;
  
  @NonNull
    public final ImageView ivSwitchAccount;
  
  @NonNull
    public final ImageView ivWifi;
  
  /**
   * Despite the ll prefix, this field and most other ll fields are typed
   * MastermindDashboardTextView; only llTickerinfo and llTime are LinearLayout.
   */
  @NonNull
    public final MastermindDashboardTextView llAccount;
  
  @NonNull
    public final MastermindDashboardTextView llAppList;
  
  @NonNull
    public final MastermindDashboardTextView llCatchUp;
  
  @NonNull
    public final MastermindDashboardTextView llEpg;
  
  @NonNull
    public final MastermindDashboardTextView llFavourite;
  
  @NonNull
    public final MastermindDashboardTextView llLivetv;
  
  @NonNull
    public final MastermindDashboardTextView llMovies;
  
  @NonNull
    public final MastermindDashboardTextView llMultiScreen;
  
  @NonNull
    public final MastermindDashboardTextView llRecent;
  
  @NonNull
    public final MastermindDashboardTextView llRecording;
  
  @NonNull
    public final MastermindDashboardTextView llRefreshData;
  
  @NonNull
    public final MastermindDashboardTextView llSearch;
  
  @NonNull
    public final MastermindDashboardTextView llSeries;
  
  @NonNull
    public final MastermindDashboardTextView llSettings;
  
  /**
   * One of the two ll fields typed LinearLayout; if the layout gives this ID a view of another
   * type, bind fails with a ClassCastException at the lookup.
   */
  @NonNull
    public final LinearLayout llTickerinfo;
  
  @NonNull
    public final LinearLayout llTime;
  
  @NonNull
    public final MastermindDashboardTextView llVpn;
  
  @NonNull
    public final ProgressBar progressBarPlayer;
  
  @NonNull
    public final RelativeLayout rlTickerinfo;
  
  /**
   * Filled from an ID declared in com.vastads.vastads.R rather than the app's own R class, the
   * only such lookup in this binding.
   */
  @NonNull
    public final TextureView textureView;
  
  @NonNull
    public final TextView tvAccountName;
  
  @NonNull
    public final TextView tvExpireDate;
  
  @NonNull
    public final TextView txtNoContent;
  
  @NonNull
    public final TextView txtTickertitle;
  
  /**
   * Typed MarqueeView, unlike txtTickertitle beside it, which is a plain TextView.
   */
  @NonNull
    public final MarqueeView txttickertext;
  
  /**
   * Stores each argument unchanged and performs no lookups or checks of its own, so the non-null
   * state of the fields rests on bind, the caller shown here.
   */
  public FragmentDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull MastermindDashboardTextView llAccount,
      @NonNull MastermindDashboardTextView llAppList,
      @NonNull MastermindDashboardTextView llCatchUp, @NonNull MastermindDashboardTextView llEpg,
      @NonNull MastermindDashboardTextView llFavourite,
      @NonNull MastermindDashboardTextView llLivetv, @NonNull MastermindDashboardTextView llMovies,
      @NonNull MastermindDashboardTextView llMultiScreen,
      @NonNull MastermindDashboardTextView llRecent,
      @NonNull MastermindDashboardTextView llRecording,
      @NonNull MastermindDashboardTextView llRefreshData,
      @NonNull MastermindDashboardTextView llSearch, @NonNull MastermindDashboardTextView llSeries,
      @NonNull MastermindDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull MastermindDashboardTextView llVpn,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull TextureView textureView, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtNoContent,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    this.root=rootView;
    this.appLogo=appLogo;
    this.flPlayer=flPlayer;
    this.ivAppList=ivAppList;
    this.ivLockAppList=ivLockAppList;
    this.ivLogout=ivLogout;
    this.ivRadio=ivRadio;
    this.ivRefresh=ivRefresh;
    this.ivReminderList=ivReminderList;
    this.ivSearch=ivSearch;
    this.ivSetting=ivSetting;
    this.ivSwitchAccount=ivSwitchAccount;
    this.ivWifi=ivWifi;
    this.llAccount=llAccount;
    this.llAppList=llAppList;
    this.llCatchUp=llCatchUp;
    this.llEpg=llEpg;
    this.llFavourite=llFavourite;
    this.llLivetv=llLivetv;
    this.llMovies=llMovies;
    this.llMultiScreen=llMultiScreen;
    this.llRecent=llRecent;
    this.llRecording=llRecording;
    this.llRefreshData=llRefreshData;
    this.llSearch=llSearch;
    this.llSeries=llSeries;
    this.llSettings=llSettings;
    this.llTickerinfo=llTickerinfo;
    this.llTime=llTime;
    this.llVpn=llVpn;
    this.progressBarPlayer=progressBarPlayer;
    this.rlTickerinfo=rlTickerinfo;
    this.textureView=textureView;
    this.tvAccountName=tvAccountName;
    this.tvExpireDate=tvExpireDate;
    this.txtNoContent=txtNoContent;
    this.txtTickertitle=txtTickertitle;
    this.txttickertext=txttickertext;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower FrameLayout return type, so callers get the
   * layout root without a cast.
   */
  @Override
    @NonNull
    public FrameLayout getRoot() 
    {
    return root;
  }

  /**
   * Works on any already inflated view whose descendants carry these IDs; both inflate overloads
   * end by calling it.
   */
  @NonNull
    public static FragmentDashboardBinding bind(@NonNull View rootView) 
    {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the error path then reports.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out to the throw below, and
    // the block can only be left normally through its closing return.
    missingId: {
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches the views beneath rootView, and its generic result
      // is cast to the declared local type, so a view with this ID but the wrong type raises a
      // ClassCastException instead of the missing-view error.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      // Worked case: if iv_wifi is absent, the eleven lookups above succeed, id becomes
      // R.id.iv_wifi, this lookup returns null and the break leaves id unchanged, so the message
      // reads "Missing required view with ID: " followed by a name of the form package:id/iv_wifi.
      // If ll_vpn were absent too, it is never reached, because only the first failure in this
      // order is reported.
      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_account;
      MastermindDashboardTextView llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      MastermindDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      MastermindDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      MastermindDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      MastermindDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      MastermindDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      MastermindDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      MastermindDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      MastermindDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      MastermindDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_refresh_data;
      MastermindDashboardTextView llRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshData == null) {
        break missingId;
      }

      id = R.id.ll_search;
      MastermindDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      MastermindDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      MastermindDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      MastermindDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      // The only ID here taken from com.vastads.vastads.R; the error path resolves whatever value
      // is in id, so this lookup is reported the same way as the others.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 37 child views were found.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a non-FrameLayout root surfaces as a
      // ClassCastException rather than as a missing ID.
      return new FragmentDashboardBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llAccount, llAppList, llCatchUp, llEpg, llFavourite, llLivetv,
          llMovies, llMultiScreen, llRecent, llRecording, llRefreshData, llSearch, llSeries,
          llSettings, llTickerinfo, llTime, llVpn, progressBarPlayer, rlTickerinfo, textureView,
          tvAccountName, tvExpireDate, txtNoContent, txtTickertitle, txttickertext);
    }
    // Reached only through a break, with id set to the failed lookup's ID; getResourceName turns
    // that integer into a readable name. The local reuses the label's name, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent the inflater does not build layout parameters for the layout's root, so a
   * caller that needs them must set them itself.
   */
  @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) 
    {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflater.inflate still lets a non-null parent supply layout parameters, but
   * keeps the inflated root detached, so the returned view is the layout root rather than parent,
   * which is what bind needs.
   */
  @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) 
      {
    View root = inflater.inflate(com.total.bounty.purple.R.layout.fragment_dashboard_six, parent, false);
    // Attaching is done here by hand; attachToParent true with a null parent throws a
    // NullPointerException at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure from bind propagates out of inflate, after the view may already have been
    // added to parent.
    return bind(root);
  }
}
