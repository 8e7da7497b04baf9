/*
 * Binds the views of the dashboard layout to final fields so callers can reach them without their
 * own lookups. The FrameLayout root holds a logo, a Guideline, a set of icon ImageViews, two
 * LinearLayouts and a progress bar. The inflate overloads turn the layout resource into a view
 * tree and hand it to bind. bind looks up each child by resource id in a fixed order, and it
 * either builds the binding or throws on the first id it cannot find. The constructor just stores
 * references, so lookups are checked only when the binding comes from bind or inflate.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * ViewBinding class for fragment_dashboard_nineteen.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class DashboardNineteenBinding implements ViewBinding {

  /**
   * When the binding is built by bind, this is the view passed in, and every other field was found
   * beneath it; getRoot returns it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Guideline frameTopNavGuidelineLogo;

  @NonNull
  public final ImageView icAds;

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

  @NonNull
  public final LinearLayout llHeaderItem;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ProgressBar progressBar;

  public DashboardNineteenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo,
      @NonNull Guideline frameTopNavGuidelineLogo,
      @NonNull ImageView icAds,
      @NonNull ImageView ivAppList,
      @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList,
      @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi,
      @NonNull LinearLayout llHeaderItem,
      @NonNull LinearLayout llTime,
      @NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.frameTopNavGuidelineLogo = frameTopNavGuidelineLogo;
    this.icAds = icAds;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llHeaderItem = llHeaderItem;
    this.llTime = llTime;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Builds the binding from a view tree that is already inflated. Each lookup uses
   * ViewBindings.findChildViewById to search below rootView. A failed lookup records its id and
   * breaks out of the labeled block, which skips the constructor call. Lookups run in declaration
   * order, so if both app_logo and progress_bar were absent the exception would name app_logo.
   */
  @NonNull
  public static DashboardNineteenBinding bind(@NonNull View rootView) {
    // Assigned only just before a break. Java's definite-assignment rule accepts its use after the
    // block because the block ends in a return, so the code after it is reached only through one
    // of those breaks.
    int id;
    missingId: {
      ImageView appLogo = ViewBindings.findChildViewById(rootView, R.id.app_logo);
      if (appLogo == null) {
        id = R.id.app_logo;
        break missingId;
      }

      Guideline frameTopNavGuidelineLogo = ViewBindings.findChildViewById(rootView, R.id.frame_top_nav_guideline_logo);
      if (frameTopNavGuidelineLogo == null) {
        id = R.id.frame_top_nav_guideline_logo;
        break missingId;
      }

      ImageView icAds = ViewBindings.findChildViewById(rootView, R.id.icAds);
      if (icAds == null) {
        id = R.id.icAds;
        break missingId;
      }

      ImageView ivAppList = ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
      if (ivAppList == null) {
        id = R.id.iv_app_list;
        break missingId;
      }

      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
      if (ivLockAppList == null) {
        id = R.id.iv_lock_app_list;
        break missingId;
      }

      ImageView ivLogout = ViewBindings.findChildViewById(rootView, R.id.iv_logout);
      if (ivLogout == null) {
        id = R.id.iv_logout;
        break missingId;
      }

      ImageView ivRadio = ViewBindings.findChildViewById(rootView, R.id.iv_radio);
      if (ivRadio == null) {
        id = R.id.iv_radio;
        break missingId;
      }

      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
      if (ivRefresh == null) {
        id = R.id.iv_refresh;
        break missingId;
      }

      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
      if (ivReminderList == null) {
        id = R.id.iv_reminder_list;
        break missingId;
      }

      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        id = R.id.iv_search;
        break missingId;
      }

      ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
      if (ivSetting == null) {
        id = R.id.iv_setting;
        break missingId;
      }

      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
      if (ivSwitchAccount == null) {
        id = R.id.iv_switch_account;
        break missingId;
      }

      ImageView ivWifi = ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
      if (ivWifi == null) {
        id = R.id.iv_wifi;
        break missingId;
      }

      LinearLayout llHeaderItem = ViewBindings.findChildViewById(rootView, R.id.llHeaderItem);
      if (llHeaderItem == null) {
        id = R.id.llHeaderItem;
        break missingId;
      }

      LinearLayout llTime = ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (llTime == null) {
        id = R.id.ll_time;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, for example when bind
      // is handed a view inflated from another layout.
      return new DashboardNineteenBinding((FrameLayout) rootView, appLogo,
          frameTopNavGuidelineLogo, icAds, ivAppList, ivLockAppList, ivLogout, ivRadio,
          ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi,
          llHeaderItem, llTime, progressBar);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message identifies the absent view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with attachToRoot false, so a non-null parent only supplies layout params for the
   * root. The root is then added to the parent by hand when attachToParent is true, and passing
   * true with a null parent makes parent.addView throw NullPointerException. Binding happens after
   * attaching, so bind sees the same tree either way.
   */
  @NonNull
  public static DashboardNineteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard_nineteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardNineteenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element get no LayoutParams until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }
}
