/*
 * Keeps references to the six child views of the live universal search history screen: a
 * PageHeaderView, a data container, a progress bar, a tab strip with its ViewPager, and a no-data
 * label. inflate creates the layout and passes the root to bind, which looks up each id in order
 * and either builds the holder or throws an exception naming the first missing one. No adapter,
 * tab pairing or visibility is set here; only the references are held.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UniversalSearchHistoryLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the references unchecked; bind is the path that ensures all six were found under the
   * same FrameLayout root.
   */
  public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
      @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.dataLayout = llData;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.noDataText = textNoDataFound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's top view rather than parent; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {

    int id;
    // Each id is recorded before its lookup, so a break reports the first failure; for example, a
    // layout with header_view and ll_data but no progressBar yields an exception naming
    // progressBar, and the tab layout, no-data label and pager are not checked.
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The declared type is Material Components' TabLayout, so a view of another class with this
      // id fails with ClassCastException rather than the missing-view error.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other root throws
      // ClassCastException after the lookups pass.
      return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView, dataLayout,
          progressBar, tabLayout, noDataText, viewPager);
    }
    // Resolves the recorded id to its full resource name for the message; an unknown id raises
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
