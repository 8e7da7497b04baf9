/*
 * Exposes the controls of the EPG settings screen as final fields, built from the
 * fragment_settings_general_epg layout. inflate creates the view tree and delegates to bind. bind
 * looks up ten child views by id in a fixed order. It either builds the binding with all of them
 * or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SettingsGeneralEpgBinding implements ViewBinding {
  /**
   * The layout root; bind casts its argument to FrameLayout, so the layout must keep a FrameLayout
   * at the top.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final ImageView dropdownPast;

  @NonNull
  public final LinearLayout llShowAllChannels;

  @NonNull
  public final LinearLayout llShowChannelsOnlyWithEpg;

  @NonNull
  public final LinearLayout llShowEpgOldLayout;

  @NonNull
  public final LinearLayout llShowEpgPreviewPlayer;

  /**
   * This and the three following views use camelCase ids (rlCurrentDays, rlPastDays,
   * txtEpgDisplayDay, txtEpgDisplayPastDay), while the linear layouts use snake_case ids; the
   * field names read the same either way.
   */
  @NonNull
  public final RelativeLayout rlCurrentDays;

  @NonNull
  public final RelativeLayout rlPastDays;

  @NonNull
  public final TextView txtEpgDisplayDay;

  @NonNull
  public final TextView txtEpgDisplayPastDay;

  /**
   * Parameters are positional and must stay in the same order in which bind passes them.
   */
  public SettingsGeneralEpgBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown,
      @NonNull ImageView dropdownPast, @NonNull LinearLayout llShowAllChannels,
      @NonNull LinearLayout llShowChannelsOnlyWithEpg, @NonNull LinearLayout llShowEpgOldLayout,
      @NonNull LinearLayout llShowEpgPreviewPlayer, @NonNull RelativeLayout rlCurrentDays,
      @NonNull RelativeLayout rlPastDays, @NonNull TextView txtEpgDisplayDay,
      @NonNull TextView txtEpgDisplayPastDay) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.dropdownPast = dropdownPast;
    this.llShowAllChannels = llShowAllChannels;
    this.llShowChannelsOnlyWithEpg = llShowChannelsOnlyWithEpg;
    this.llShowEpgOldLayout = llShowEpgOldLayout;
    this.llShowEpgPreviewPlayer = llShowEpgPreviewPlayer;
    this.rlCurrentDays = rlCurrentDays;
    this.rlPastDays = rlPastDays;
    this.txtEpgDisplayDay = txtEpgDisplayDay;
    this.txtEpgDisplayPastDay = txtEpgDisplayPastDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below by hand rather than through the inflater, so a true attachToParent
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_settings_general_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralEpgBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out of this block with id set to that view, skipping the constructor
    // call; if both dropdown and rlPastDays were absent, only dropdown would be reported.
    missingId: {
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.dropdownPast;
      ImageView dropdownPast = ViewBindings.findChildViewById(rootView, id);
      if (dropdownPast == null) {
        break missingId;
      }

      id = R.id.ll_show_all_channels;
      LinearLayout llShowAllChannels = ViewBindings.findChildViewById(rootView, id);
      if (llShowAllChannels == null) {
        break missingId;
      }

      id = R.id.ll_show_channels_only_with_epg;
      LinearLayout llShowChannelsOnlyWithEpg = ViewBindings.findChildViewById(rootView, id);
      if (llShowChannelsOnlyWithEpg == null) {
        break missingId;
      }

      id = R.id.ll_show_epg_old_layout;
      LinearLayout llShowEpgOldLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShowEpgOldLayout == null) {
        break missingId;
      }

      id = R.id.ll_show_epg_preview_player;
      LinearLayout llShowEpgPreviewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llShowEpgPreviewPlayer == null) {
        break missingId;
      }

      id = R.id.rlCurrentDays;
      RelativeLayout rlCurrentDays = ViewBindings.findChildViewById(rootView, id);
      if (rlCurrentDays == null) {
        break missingId;
      }

      id = R.id.rlPastDays;
      RelativeLayout rlPastDays = ViewBindings.findChildViewById(rootView, id);
      if (rlPastDays == null) {
        break missingId;
      }

      id = R.id.txtEpgDisplayDay;
      TextView txtEpgDisplayDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEpgDisplayDay == null) {
        break missingId;
      }

      id = R.id.txtEpgDisplayPastDay;
      TextView txtEpgDisplayPastDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEpgDisplayPastDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout, even
      // when all ten children exist.
      return new SettingsGeneralEpgBinding((FrameLayout) rootView, dropdown, dropdownPast,
          llShowAllChannels, llShowChannelsOnlyWithEpg, llShowEpgOldLayout, llShowEpgPreviewPlayer,
          rlCurrentDays, rlPastDays, txtEpgDisplayDay, txtEpgDisplayPastDay);
    }
    // getResourceName converts the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
