/*
 * Binds the language card layout: a root frame holding a linear layout and a text view. Both
 * inflate overloads end in bind, which looks up the two children by ID in order and throws a
 * NullPointerException naming the first one missing.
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
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout languageLinear;

  @NonNull
  public final TextView languageText;

  public LanguageCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout languageLinear,
      @NonNull TextView languageText) {
    this.rootView = rootView;
    this.languageLinear = languageLinear;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root joins the parent through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cardview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both language_linear and language_text are absent, id still holds language_linear at
      // the break, so only that name is reported.
      id = R.id.language_linear;
      LinearLayout languageLinear = ViewBindings.findChildViewById(rootView, id);
      if (languageLinear == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      return new LanguageCardBinding((FrameLayout) rootView, languageLinear, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
