/*
 * Wraps the catch-up view-pager fragment layout, exposing its custom page header, search
 * container, progress bar, tab layout, view pager and no-data text as typed final fields. The
 * inflate overloads create the layout and pass the root to bind. Bind looks up all six children in
 * a fixed order and either constructs the binding or throws with the resource name of the first
 * one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

public final class FragmentCatchupViewpagerBinding implements ViewBinding {

  /**
   * Must be a FrameLayout: bind casts the root to that type, so any other root type throws
   * ClassCastException there.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final PageHeaderView header;

  @NonNull
  public final LinearLayout searchMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout searchTabLayout;

  @NonNull
  public final ViewPager searchViewPager;

  @NonNull
  public final TextView textNoData;

  /**
   * Constructor parameter names differ from field names (headerView to header, llSearchMain to
   * searchMain); only the order of arguments matters to bind.
   */
  public FragmentCatchupViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llSearchMain,
      @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout,
      @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
    this.root = rootView;
    this.header = headerView;
    this.searchMain = llSearchMain;
    this.progressBar = progressBar;
    this.searchTabLayout = searchTabLayout;
    this.searchViewPager = searchViewPager;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id at the view that was
    // missing. For example, if search_tabLayout is absent, header, search container and progress
    // bar were already found and the exception names search_tabLayout.
    missingId: {
      id = R.id.header_view;
      PageHeaderView header = ViewBindings.findChildViewById(rootView, R.id.header_view);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_search_main;
      LinearLayout searchMain = ViewBindings.findChildViewById(rootView, R.id.ll_search_main);
      if (searchMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_tabLayout;
      TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, R.id.search_tabLayout);
      if (searchTabLayout == null) {
        break missingId;
      }

      id = R.id.search_viewPager;
      ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, R.id.search_viewPager);
      if (searchViewPager == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, R.id.text_no_data);
      if (textNoData == null) {
        break missingId;
      }

      return new FragmentCatchupViewpagerBinding((FrameLayout) rootView, header, searchMain,
          progressBar, searchTabLayout, searchViewPager, textNoData);
    }
    // Resolving the id through the root's resources needs a valid id from the layout's package,
    // which every assignment above supplies.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and never attaches here; the manual addView
    // below means attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached, parentless inflation, typical where the caller attaches the root itself.
    return inflate(inflater, null, false);
  }
}
