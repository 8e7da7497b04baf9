/*
 * Binds the fragment_setting_themes layout, whose root is a ConstraintLayout, to five required
 * descendants: two nested ConstraintLayouts, a dots indicator, a view pager and a TextView. The
 * inflate overloads build the tree and pass it to bind. bind looks each descendant up by id and
 * either constructs the binding or throws naming the first missing id. getRoot returns the
 * ConstraintLayout type rather than a FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.PurpleViewPager;
import com.ixsalin.iptv.android.views.viewpagerdotsindicator.DotsIndicator;
import com.total.bounty.purple.R;

public final class FragmentSettingThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final ConstraintLayout clViewpagercenter;

  /**
   * The indicator and the pager are separate views found by their own ids; this binding does not
   * link one to the other.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final PurpleViewPager purpleViewPager;

  @NonNull
  public final TextView txtApplytheme;

  public FragmentSettingThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIndicator, @NonNull ConstraintLayout clViewpagercenter,
      @NonNull DotsIndicator dotsIndicator, @NonNull PurpleViewPager purpleViewPager,
      @NonNull TextView txtApplytheme) {
    this.rootView = rootView;
    this.clIndicator = clIndicator;
    this.clViewpagercenter = clViewpagercenter;
    this.dotsIndicator = dotsIndicator;
    this.purpleViewPager = purpleViewPager;
    this.txtApplytheme = txtApplytheme;
  }

  /**
   * Covariant return: the override narrows View to ConstraintLayout so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must be a ConstraintLayout, since bind casts it when constructing the binding.
    View root = inflater.inflate(R.layout.fragment_setting_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingThemesBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_indicator;
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = R.id.cl_viewpagercenter;
      ConstraintLayout clViewpagercenter = ViewBindings.findChildViewById(rootView, id);
      if (clViewpagercenter == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // Example: if the pager is absent while the three views before it were found, id equals
      // R.id.purpleViewPager at the break and the message ends with that resource name;
      // txt_applytheme is never looked up.
      id = R.id.purpleViewPager;
      PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (purpleViewPager == null) {
        break missingId;
      }

      id = R.id.txt_applytheme;
      TextView txtApplytheme = ViewBindings.findChildViewById(rootView, id);
      if (txtApplytheme == null) {
        break missingId;
      }

      return new FragmentSettingThemesBinding((ConstraintLayout) rootView, clIndicator,
          clViewpagercenter, dotsIndicator, purpleViewPager, txtApplytheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
