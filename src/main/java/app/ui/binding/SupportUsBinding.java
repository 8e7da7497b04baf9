/*
 * Binds the fragment_settings_supportus layout, a FrameLayout root holding five LinearLayout rows
 * and two TextViews. bind checks the seven ids one after another, in the same order as the
 * constructor parameters, and builds the binding only when all of them resolve. A missing id ends
 * the checks at once, so later ids are not searched and the exception names only the first gap.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code fragment_settings_supportus}.
 */
public final class SupportUsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Each of the five LinearLayout fields comes from its own ll_ id in bind; because they share one
   * type, swapping two constructor arguments would still compile but wire the wrong rows.
   */
  @NonNull
  public final LinearLayout mailLayout;

  @NonNull
  public final LinearLayout skypeLayout;

  @NonNull
  public final LinearLayout telegramLayout;

  @NonNull
  public final LinearLayout webLayout;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView resetText;

  public SupportUsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llMail,
      @NonNull LinearLayout llSkype, @NonNull LinearLayout llTelegram,
      @NonNull LinearLayout llWeb, @NonNull LinearLayout llWhatsapp, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnReset) {
    this.root = rootView;
    this.mailLayout = llMail;
    this.skypeLayout = llSkype;
    this.telegramLayout = llTelegram;
    this.webLayout = llWeb;
    this.whatsappLayout = llWhatsapp;
    this.backText = tvBtnBack;
    this.resetText = tvBtnReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; when attachToParent is
    // true, addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_supportus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_mail;
      LinearLayout llMail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMail == null) {
        break missingId;
      }

      id = R.id.ll_skype;
      LinearLayout llSkype = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSkype == null) {
        break missingId;
      }

      id = R.id.ll_telegram;
      LinearLayout llTelegram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, so any other root class throws
      // ClassCastException even after all seven children were found.
      return new SupportUsBinding((FrameLayout) rootView, llMail, llSkype, llTelegram, llWeb,
          llWhatsapp, tvBtnBack, tvBtnReset);
    }
    // Resolving the id to its resource name, in the package:id/entry form such as one ending in
    // ll_web, gives a readable message; this line runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
