package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds the views of the language card layout: the root FrameLayout, languageLinear and
 * languageText.
 */
public final class LanguageCardBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final LinearLayout languageLinear;

  @o0_2
  public final TextView languageText;

  public LanguageCardBinding(@o0_2 FrameLayout rootView, @o0_2 LinearLayout languageLinear,
      @o0_2 TextView languageText) {
    this.rootView = rootView;
    this.languageLinear = languageLinear;
    this.languageText = languageText;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static LanguageCardBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static LanguageCardBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. attachToParent decides whether the view is
    // added, and a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.cardview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static LanguageCardBinding bind(@o0_2 View rootView) {
    int id;
    // language_linear is looked up before language_text. If both are missing, only language_linear
    // is reported.
    missingId: {
      id = R.id.language_linear;
      LinearLayout languageLinear = d_2.a(rootView, id);
      if (languageLinear == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = d_2.a(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // This cast requires the card layout root to be a FrameLayout. Any other root type throws
      // ClassCastException here.
      return new LanguageCardBinding((FrameLayout) rootView, languageLinear, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
