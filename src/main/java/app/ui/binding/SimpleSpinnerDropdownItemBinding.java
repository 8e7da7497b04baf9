/*
 * Binds simple_spinner_dropdown_item, whose whole layout is one CheckedTextView, so root and text1
 * are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.total.bounty.purple.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView root;

  @NonNull
  public final CheckedTextView text1;

  public SimpleSpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.root = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return root;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets the CheckedTextView itself.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Checked by hand despite @NonNull, since the annotation alone does not stop a null at run
    // time; the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root itself is the text1 view, and the cast throws ClassCastException
    // if the layout's top view is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;
    return new SimpleSpinnerDropdownItemBinding((CheckedTextView) rootView, text1);
  }
}
