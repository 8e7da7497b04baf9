/*
 * Gives typed access to the 14 child views of the fragment_settings_time_format layout and its
 * FrameLayout root. inflate builds the tree and passes its root to bind, which looks up each child
 * by ID in a fixed order and throws on the first absent one, so along that path the constructor
 * only receives a complete set. The fields are final and set once, and getRoot returns the same
 * root that bind was given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SettingsTimeFormatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView dropdown;

  /**
   * A FrameLayout nested inside the FrameLayout root, found by R.id.frame_player_selection.
   */
  @NonNull
  public final FrameLayout playerSelectionFrame;

  @NonNull
  public final LinearLayout listFormatLayout;

  /**
   * Bound from R.id.ll_list_format1, while listFormatLayout comes from R.id.ll_list_format.
   */
  @NonNull
  public final LinearLayout secondListFormatLayout;

  @NonNull
  public final Spinner timezoneSpinner;

  @NonNull
  public final RecyclerView formatRecycler;

  @NonNull
  public final RelativeLayout timezoneLayout;

  /**
   * Bound from R.id.tv_; backButton and resetButton below are TextViews as well, from tv_btn_back
   * and tv_btn_reset.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView changeTimezoneText;

  @NonNull
  public final TextView noFormatText;

  @NonNull
  public final TextView resetTimezoneText;

  @NonNull
  public final TextView timezoneNameText;

  /**
   * Stores each argument in its field without checks. The two LinearLayouts are adjacent and seven
   * TextViews share a type, so the order must match the call in bind exactly, or views land in the
   * wrong fields with no compile error.
   */
  public SettingsTimeFormatBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown,
      @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
      @NonNull LinearLayout llListFormat1, @NonNull Spinner mytimezonespinner,
      @NonNull RecyclerView recyclerSf, @NonNull RelativeLayout rlTimeZone, @NonNull TextView tv,
      @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset, @NonNull TextView tvChangetimezone,
      @NonNull TextView tvNoFormat, @NonNull TextView tvResettimezone,
      @NonNull TextView txtTimeZoneName) {
    this.root = rootView;
    this.dropdown = dropdown;
    this.playerSelectionFrame = framePlayerSelection;
    this.listFormatLayout = llListFormat;
    this.secondListFormatLayout = llListFormat1;
    this.timezoneSpinner = mytimezonespinner;
    this.formatRecycler = recyclerSf;
    this.timezoneLayout = rlTimeZone;
    this.titleText = tv;
    this.backButton = tvBtnBack;
    this.resetButton = tvBtnReset;
    this.changeTimezoneText = tvChangetimezone;
    this.noFormatText = tvNoFormat;
    this.resetTimezoneText = tvResettimezone;
    this.timezoneNameText = txtTimeZoneName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and the caller must
   * attach the view.
   */
  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind; parent still
    // provides layout params, and attaching happens through addView when asked.
    View root = inflater.inflate(R.layout.fragment_settings_time_format, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTimeFormatBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id holding that ID and skips the return. For example, if
    // rlTimeZone is absent, six lookups have already succeeded, id equals R.id.rlTimeZone, and the
    // seven after it are never made.
    missingId: {
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
      if (llListFormat == null) {
        break missingId;
      }

      id = R.id.ll_list_format1;
      LinearLayout llListFormat1 = ViewBindings.findChildViewById(rootView, id);
      if (llListFormat1 == null) {
        break missingId;
      }

      id = R.id.mytimezonespinner;
      Spinner mytimezonespinner = ViewBindings.findChildViewById(rootView, id);
      if (mytimezonespinner == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      // A view found under this ID that is not a RecyclerView fails with ClassCastException at
      // this assignment, not with the missing-view message.
      RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.rlTimeZone;
      RelativeLayout rlTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      id = R.id.tv_changetimezone;
      TextView tvChangetimezone = ViewBindings.findChildViewById(rootView, id);
      if (tvChangetimezone == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView tvNoFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFormat == null) {
        break missingId;
      }

      id = R.id.tv_resettimezone;
      TextView tvResettimezone = ViewBindings.findChildViewById(rootView, id);
      if (tvResettimezone == null) {
        break missingId;
      }

      id = R.id.txtTimeZoneName;
      TextView txtTimeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZoneName == null) {
        break missingId;
      }

      // Casts rootView to FrameLayout; the arguments follow the constructor's parameter order.
      return new SettingsTimeFormatBinding((FrameLayout) rootView, dropdown, framePlayerSelection,
          llListFormat, llListFormat1, mytimezonespinner, recyclerSf, rlTimeZone, tv, tvBtnBack,
          tvBtnReset, tvChangetimezone, tvNoFormat, tvResettimezone, txtTimeZoneName);
    }
    // getResourceName turns the failed integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
