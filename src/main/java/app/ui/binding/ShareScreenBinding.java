/*
 * Holds the views of the fragment_settings_share_screen layout: a FrameLayout root with a
 * LinearLayout and five TextViews. Inflate creates the layout and passes it to bind. Bind finds
 * the six children by ID in the order they are declared. On the first missing child it throws
 * NullPointerException with that child's resource name. Otherwise it casts the root to FrameLayout
 * and passes all views to the constructor, so every field is non-null once an instance exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShareScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView textCurrentVersion;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnShareScreen;

  @NonNull
  public final TextView tvNotes;

  /**
   * Parameters are stored as given. Five are TextViews, so arguments passed in the wrong order
   * would still compile; the order must match the call in bind.
   */
  public ShareScreenBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llUpdate,
      @NonNull TextView textCurrentVersion, @NonNull TextView textMsg, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnShareScreen, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.llUpdate = llUpdate;
    this.textCurrentVersion = textCurrentVersion;
    this.textMsg = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnShareScreen = tvBtnShareScreen;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. Attaching is done separately below
    // and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_share_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareScreenBinding bind(@NonNull View rootView) {
    int id;
    // Id is assigned before each lookup so that, after a break, it still names the view that was
    // not found. With ll_update and tv_notes both missing, only ll_update is reported.
    missingId: {
      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.text_current_version;
      TextView textCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentVersion == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_share_screen;
      TextView tvBtnShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnShareScreen == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all six lookups
      // have passed.
      return new ShareScreenBinding((FrameLayout) rootView, llUpdate, textCurrentVersion, textMsg,
          tvBtnBack, tvBtnShareScreen, tvNotes);
    }
    // getResourceName maps the numeric ID to its package:type/entry name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
