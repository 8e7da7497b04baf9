/*
 * Collects typed references to the required views of the fragment_dashboard_seven layout, so
 * callers reach each view without looking it up again. Callers can use inflate or
 * inflateWithParent, which both end in bind, or call bind directly on a view tree they already
 * have. bind looks up thirty-eight views below the root in a fixed order, then passes them to the
 * constructor along with the root cast to FrameLayout. If any lookup returns null, no binding is
 * created and a NullPointerException naming the first missing resource is thrown.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.total.bounty.purple.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from; if views in that tree are later replaced, the fields still point at the old objects.
 */
public final class DashboardSevenBinding implements ViewBinding {
  /**
   * Filled by casting the view handed to bind, so that view must be a FrameLayout; getRoot returns
   * this same object.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

  @NonNull
  public final ImageView appList;

  @NonNull
  public final ImageView lockAppList;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView reminderList;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView switchAccount;

  @NonNull
  public final ImageView wifi;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final SevenDashboardTextView accountPanel;

  @NonNull
  public final SevenDashboardTextView catchUp;

  @NonNull
  public final SevenDashboardTextView epg;

  @NonNull
  public final SevenDashboardTextView favourite;

  @NonNull
  public final SevenDashboardTextView liveTv;

  @NonNull
  public final SevenDashboardTextView movies;

  @NonNull
  public final SevenDashboardTextView multiScreen;

  @NonNull
  public final SevenDashboardTextView recent;

  @NonNull
  public final SevenDashboardTextView recording;

  @NonNull
  public final SevenDashboardTextView searchPanel;

  @NonNull
  public final SevenDashboardTextView series;

  @NonNull
  public final SevenDashboardTextView settingsPanel;

  @NonNull
  public final LinearLayout tickerInfo;

  @NonNull
  public final LinearLayout timePanel;

  @NonNull
  public final LinearLayout playlist;

  @NonNull
  public final ProgressBar playerProgress;

  @NonNull
  public final RelativeLayout tickerLayout;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView accountName;

  /**
   * accountName1 and expireDate1 are found under their own ids ending in 1, so they are different
   * views from accountName and expireDate and must be updated separately.
   */
  @NonNull
  public final TextView accountName1;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDate1;

  @NonNull
  public final TextView noContent;

  @NonNull
  public final TextView tickerTitle;

  @NonNull
  public final MarqueeView tickerText;

  public DashboardSevenBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView appList, @NonNull ImageView lockAppList,
      @NonNull ImageView logout, @NonNull ImageView radio, @NonNull ImageView refresh,
      @NonNull ImageView reminderList, @NonNull ImageView search, @NonNull ImageView setting,
      @NonNull ImageView switchAccount, @NonNull ImageView wifi,
      @NonNull LinearLayout accountLayout, @NonNull SevenDashboardTextView accountPanel,
      @NonNull SevenDashboardTextView catchUp, @NonNull SevenDashboardTextView epg,
      @NonNull SevenDashboardTextView favourite, @NonNull SevenDashboardTextView liveTv,
      @NonNull SevenDashboardTextView movies, @NonNull SevenDashboardTextView multiScreen,
      @NonNull SevenDashboardTextView recent, @NonNull SevenDashboardTextView recording,
      @NonNull SevenDashboardTextView searchPanel, @NonNull SevenDashboardTextView series,
      @NonNull SevenDashboardTextView settingsPanel, @NonNull LinearLayout tickerInfo,
      @NonNull LinearLayout timePanel, @NonNull LinearLayout playlist,
      @NonNull ProgressBar playerProgress, @NonNull RelativeLayout tickerLayout,
      @NonNull TextureView textureView, @NonNull TextView accountName,
      @NonNull TextView accountName1, @NonNull TextView expireDate,
      @NonNull TextView expireDate1, @NonNull TextView noContent, @NonNull TextView tickerTitle,
      @NonNull MarqueeView tickerText) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.flPlayer = flPlayer;
    this.appList = appList;
    this.lockAppList = lockAppList;
    this.logout = logout;
    this.radio = radio;
    this.refresh = refresh;
    this.reminderList = reminderList;
    this.search = search;
    this.setting = setting;
    this.switchAccount = switchAccount;
    this.wifi = wifi;
    this.accountLayout = accountLayout;
    this.accountPanel = accountPanel;
    this.catchUp = catchUp;
    this.epg = epg;
    this.favourite = favourite;
    this.liveTv = liveTv;
    this.movies = movies;
    this.multiScreen = multiScreen;
    this.recent = recent;
    this.recording = recording;
    this.searchPanel = searchPanel;
    this.series = series;
    this.settingsPanel = settingsPanel;
    this.tickerInfo = tickerInfo;
    this.timePanel = timePanel;
    this.playlist = playlist;
    this.playerProgress = playerProgress;
    this.tickerLayout = tickerLayout;
    this.textureView = textureView;
    this.accountName = accountName;
    this.accountName1 = accountName1;
    this.expireDate = expireDate;
    this.expireDate1 = expireDate1;
    this.noContent = noContent;
    this.tickerTitle = tickerTitle;
    this.tickerText = tickerText;
  }

  /**
   * Returns the FrameLayout typed more narrowly than View, so callers can use FrameLayout methods
   * on it without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the XML root, and
   * nothing is attached; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static DashboardSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * A non-null parent is handed to the inflater so the XML root gets layout parameters that suit
   * that parent, even when it is not attached.
   */
  @NonNull
  public static DashboardSevenBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than
    // parent; attaching is done by hand below so that bind always receives the inflated root.
    View view = inflater.inflate(R.layout.fragment_dashboard_seven, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // before bind runs.
    if (attachToParent) {
      parent.addView(view);

    }
    // Binding happens after attaching, so if a view is missing, the exception is thrown while the
    // inflated tree is already added to parent.
    return bind(view);
  }

  /**
   * Works on any tree that has already been inflated. Lookups go through
   * ViewBindings.findChildViewById, which searches the children of rootView and their subtrees but
   * never matches rootView itself.
   */
  @NonNull
  public static DashboardSevenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before its lookup, so a break leaves id at the failing resource. For
    // example, if iv_radio is absent, the block exits after the sixth lookup with id equal to
    // R.id.iv_radio, and the later views are never searched, so only that first missing id is
    // reported.
    missingId: {
      id = R.id.app_logo;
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
      ImageView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppList = ViewBindings.findChildViewById(rootView, id);
      if (lockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderList = ViewBindings.findChildViewById(rootView, id);
      if (reminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast to the variable's type, so the view
      // under ll_account1 must be a SevenDashboardTextView or a subclass; a view of another class
      // fails here with ClassCastException instead of the missing-view message.
      id = R.id.ll_account1;
      SevenDashboardTextView accountPanel = ViewBindings.findChildViewById(rootView, id);
      if (accountPanel == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView catchUp = ViewBindings.findChildViewById(rootView, id);
      if (catchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView favourite = ViewBindings.findChildViewById(rootView, id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView movies = ViewBindings.findChildViewById(rootView, id);
      if (movies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView multiScreen = ViewBindings.findChildViewById(rootView, id);
      if (multiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView settingsPanel = ViewBindings.findChildViewById(rootView, id);
      if (settingsPanel == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfo = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timePanel = ViewBindings.findChildViewById(rootView, id);
      if (timePanel == null) {
        break missingId;
      }

      id = R.id.llplaylist;
      LinearLayout playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerLayout == null) {
        break missingId;
      }

      // Unlike every other lookup in bind, this id constant is read from another package's R class
      // instead of the app's own R.
      id = com.vastads.vastads.R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView accountName1 = ViewBindings.findChildViewById(rootView, id);
      if (accountName1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView expireDate1 = ViewBindings.findChildViewById(rootView, id);
      if (expireDate1 == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView noContent = ViewBindings.findChildViewById(rootView, id);
      if (noContent == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The root is cast to FrameLayout only at this
      // point, so a root of another type that is also missing a view is reported as a missing
      // view, not as a ClassCastException.
      return new DashboardSevenBinding((FrameLayout) rootView, appLogo, flPlayer, appList,
          lockAppList, logout, radio, refresh, reminderList, search, setting, switchAccount, wifi,
          accountLayout, accountPanel, catchUp, epg, favourite, liveTv, movies, multiScreen, recent,
          recording, searchPanel, series, settingsPanel, tickerInfo, timePanel, playlist,
          playerProgress, tickerLayout, textureView, accountName, accountName1, expireDate,
          expireDate1, noContent, tickerTitle, tickerText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in, for example, id/iv_radio.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return type; a caller that wants
    // to survive a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
