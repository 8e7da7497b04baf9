package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code fragment_settings_supportus}.
 */
public final class SupportUsBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final LinearLayout mailLayout;

  @o0_2
  public final LinearLayout skypeLayout;

  @o0_2
  public final LinearLayout telegramLayout;

  @o0_2
  public final LinearLayout webLayout;

  @o0_2
  public final LinearLayout whatsappLayout;

  @o0_2
  public final TextView backText;

  @o0_2
  public final TextView resetText;

  public SupportUsBinding(@o0_2 FrameLayout rootView, @o0_2 LinearLayout llMail,
      @o0_2 LinearLayout llSkype, @o0_2 LinearLayout llTelegram,
      @o0_2 LinearLayout llWeb, @o0_2 LinearLayout llWhatsapp, @o0_2 TextView tvBtnBack,
      @o0_2 TextView tvBtnReset) {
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
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static SupportUsBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SupportUsBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; attaching is
    // done by hand below, so the returned root is always the inflated view, not the parent.
    View root = inflater.inflate(R.layout.fragment_settings_supportus, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only when all are
   * present.
   */
  @o0_2
  public static SupportUsBinding bind(@o0_2 View rootView) {
    int id;
    // Each lookup first records its id so that, when a result is null, the break leaves the id of
    // the first missing view for the error message.
    missingId: {
      id = R.id_2.ll_mail;
      LinearLayout llMail = (LinearLayout) d_2.a(rootView, id);
      if (llMail == null) {
        break missingId;
      }

      id = R.id_2.ll_skype;
      LinearLayout llSkype = (LinearLayout) d_2.a(rootView, id);
      if (llSkype == null) {
        break missingId;
      }

      id = R.id_2.ll_telegram;
      LinearLayout llTelegram = (LinearLayout) d_2.a(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id_2.ll_web;
      LinearLayout llWeb = (LinearLayout) d_2.a(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id_2.ll_whatsapp;
      LinearLayout llWhatsapp = (LinearLayout) d_2.a(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id_2.tv_btn_back;
      TextView tvBtnBack = (TextView) d_2.a(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id_2.tv_btn_reset;
      TextView tvBtnReset = (TextView) d_2.a(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a FrameLayout.
      return new SupportUsBinding((FrameLayout) rootView, llMail, llSkype, llTelegram, llWeb,
          llWhatsapp, tvBtnBack, tvBtnReset);
    }
    // Only reached through a break, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
