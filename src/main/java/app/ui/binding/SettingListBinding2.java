/*
 * Holds typed references to the settings list layout: a FrameLayout root with eighteen
 * LinearLayout rows and seven plain View elements. inflate turns fragment_setting_list into a view
 * tree and passes its root to bind. bind resolves all twenty-five children by id in field order,
 * throws as soon as one is missing, and only then constructs the binding. This class attaches no
 * listeners and changes no visibility; it only exposes the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

/**
 * Every public field is final and assigned once in the constructor, so a binding never switches to
 * another view tree; inflating again yields a new binding.
 */
public final class SettingListBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * deviceView and the other plain View fields are checked only for presence, so any view class
   * under their ids is accepted.
   */
  @NonNull
  public final View deviceView;

  /**
   * Each of the eighteen LinearLayout fields must be a LinearLayout or a subclass in the layout;
   * another class under one of these ids raises ClassCastException inside bind rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAppplugin;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llClearCatch;

  @NonNull
  public final LinearLayout llDeviceType;

  @NonNull
  public final LinearLayout llExternalPlayer;

  @NonNull
  public final LinearLayout llGeneralSettings;

  @NonNull
  public final LinearLayout llLivechatsupport;

  @NonNull
  public final LinearLayout llParentalControl;

  @NonNull
  public final LinearLayout llPlayerSelection;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRefreshData;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout llSpeedTest;

  @NonNull
  public final LinearLayout llStreamFormat;

  @NonNull
  public final LinearLayout llSupportUs;

  @NonNull
  public final LinearLayout llTimeFormat;

  @NonNull
  public final View refreshDataView;

  @NonNull
  public final View viewClearcache;

  @NonNull
  public final View viewPrivacyline;

  @NonNull
  public final View viewShareScreen;

  @NonNull
  public final View viewStreamFormat;

  @NonNull
  public final View viewSupportline;

  /**
   * Arguments are positional and many share a type, so swapping two LinearLayout arguments still
   * compiles and binds the wrong row; bind passes them in field order.
   */
  public SettingListBinding2(@NonNull FrameLayout rootView, @NonNull View deviceView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType,
      @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl,
      @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen,
      @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat,
      @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat,
      @NonNull View refreshDataView, @NonNull View viewClearcache,
      @NonNull View viewPrivacyline, @NonNull View viewShareScreen,
      @NonNull View viewStreamFormat, @NonNull View viewSupportline) {
    this.rootView = rootView;
    this.deviceView = deviceView;
    this.llAboutUs = llAboutUs;
    this.llAppplugin = llAppplugin;
    this.llChangeLanguage = llChangeLanguage;
    this.llCheckUpdate = llCheckUpdate;
    this.llClearCatch = llClearCatch;
    this.llDeviceType = llDeviceType;
    this.llExternalPlayer = llExternalPlayer;
    this.llGeneralSettings = llGeneralSettings;
    this.llLivechatsupport = llLivechatsupport;
    this.llParentalControl = llParentalControl;
    this.llPlayerSelection = llPlayerSelection;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefreshData = llRefreshData;
    this.llShareScreen = llShareScreen;
    this.llSpeedTest = llSpeedTest;
    this.llStreamFormat = llStreamFormat;
    this.llSupportUs = llSupportUs;
    this.llTimeFormat = llTimeFormat;
    this.refreshDataView = refreshDataView;
    this.viewClearcache = viewClearcache;
    this.viewPrivacyline = viewPrivacyline;
    this.viewShareScreen = viewShareScreen;
    this.viewStreamFormat = viewStreamFormat;
    this.viewSupportline = viewSupportline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root then has no parent-derived layout params
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated FrameLayout root rather
    // than parent; attaching is done explicitly below when requested.
    View root = inflater.inflate(R.layout.fragment_setting_list, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but this branch calls a method on it, so attachToParent true
      // is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose subtree holds the twenty-five ids; findChildViewById
   * searches the root's descendants, so the root's own id is never matched.
   */
  @NonNull
  public static SettingListBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first miss. For example, if ll_clear_catch and view_supportline are both
    // absent, the sixth lookup breaks with id set to ll_clear_catch, so only that id is reported
    // and view_supportline is never checked.
    missingId: {
      id = R.id.device_view;
      View deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_appplugin;
      LinearLayout llAppplugin = ViewBindings.findChildViewById(rootView, id);
      if (llAppplugin == null) {
        break missingId;
      }

      id = R.id.ll_change_language;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ll_check_update;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.ll_clear_catch;
      LinearLayout llClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (llClearCatch == null) {
        break missingId;
      }

      id = R.id.ll_device_type;
      LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceType == null) {
        break missingId;
      }

      id = R.id.ll_external_player;
      LinearLayout llExternalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llExternalPlayer == null) {
        break missingId;
      }

      id = R.id.ll_general_settings;
      LinearLayout llGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralSettings == null) {
        break missingId;
      }

      id = R.id.ll_livechatsupport;
      LinearLayout llLivechatsupport = ViewBindings.findChildViewById(rootView, id);
      if (llLivechatsupport == null) {
        break missingId;
      }

      id = R.id.ll_parental_control;
      LinearLayout llParentalControl = ViewBindings.findChildViewById(rootView, id);
      if (llParentalControl == null) {
        break missingId;
      }

      id = R.id.ll_player_selection;
      LinearLayout llPlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_refresh_data;
      LinearLayout llRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshData == null) {
        break missingId;
      }

      id = R.id.ll_share_screen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      LinearLayout llSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_stream_format;
      LinearLayout llStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (llStreamFormat == null) {
        break missingId;
      }

      id = R.id.ll_support_us;
      LinearLayout llSupportUs = ViewBindings.findChildViewById(rootView, id);
      if (llSupportUs == null) {
        break missingId;
      }

      id = R.id.ll_time_format;
      LinearLayout llTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (llTimeFormat == null) {
        break missingId;
      }

      // From here on the lookups are for plain View elements, which can fail only by being absent,
      // never by their type.
      id = R.id.refresh_data_view;
      View refreshDataView = ViewBindings.findChildViewById(rootView, id);
      if (refreshDataView == null) {
        break missingId;
      }

      id = R.id.view_clearcache;
      View viewClearcache = ViewBindings.findChildViewById(rootView, id);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_privacyline;
      View viewPrivacyline = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyline == null) {
        break missingId;
      }

      id = R.id.view_share_screen;
      View viewShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewShareScreen == null) {
        break missingId;
      }

      id = R.id.view_stream_format;
      View viewStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (viewStreamFormat == null) {
        break missingId;
      }

      id = R.id.view_supportline;
      View viewSupportline = ViewBindings.findChildViewById(rootView, id);
      if (viewSupportline == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view; the FrameLayout cast of the root
      // comes last, so a root of another type fails with ClassCastException only after every child
      // was found.
      return new SettingListBinding2((FrameLayout) rootView, deviceView, llAboutUs, llAppplugin,
          llChangeLanguage, llCheckUpdate, llClearCatch, llDeviceType, llExternalPlayer,
          llGeneralSettings, llLivechatsupport, llParentalControl, llPlayerSelection,
          llPrivacyPolicy, llRefreshData, llShareScreen, llSpeedTest, llStreamFormat, llSupportUs,
          llTimeFormat, refreshDataView, viewClearcache, viewPrivacyline, viewShareScreen,
          viewStreamFormat, viewSupportline);
    }
    // id still holds the identifier from the step that broke out of the block; getResourceName
    // maps it to a package:type/entry string, so the message names the absent view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
