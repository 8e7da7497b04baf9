/*
 * Wraps the programguide_item_program_container layout, whose root is itself a
 * ProgramGuideItemView, so there are no child views to look up. Inflate builds the view and passes
 * it to bind, which checks it for null and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.egeniq.androidtvprogramguide.item.ProgramGuideItemView;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ProgramItemBinding implements ViewBinding {
  @NonNull
  public final ProgramGuideItemView rootView;

  public ProgramItemBinding(@NonNull ProgramGuideItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgramGuideItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_program_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramItemBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else touches rootView, and casting null succeeds, so this
    // check stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramItemBinding((ProgramGuideItemView) rootView);
  }
}
