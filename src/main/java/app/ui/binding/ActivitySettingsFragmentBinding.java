package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

import j.o0_2;
import j.q0_2;

import r5.c_2;
import r5.d_2;

/**
 * Binding for activity_settings_fragment; the header and the fragment container are both required
 * and bind throws if either lookup returns null.
 */
public final class ActivitySettingsFragmentBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final FrameLayout fragmentContainer;

  @o0_2
  public final PageHeaderView headerView;

  public ActivitySettingsFragmentBinding(@o0_2 FrameLayout rootView,
      @o0_2 FrameLayout fragmentContainer, @o0_2 PageHeaderView headerView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerView = headerView;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivitySettingsFragmentBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivitySettingsFragmentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so bind gets the layout root, which must be a
    // FrameLayout.
    View root = inflater.inflate(R.layout.activity_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivitySettingsFragmentBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_container;
      // Checked before the header, so with both missing only fragment_container is reported.
      FrameLayout fragmentContainer = (FrameLayout) d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      // The cast assumes header_view is a PageHeaderView; a different view type with that id
      // throws ClassCastException.
      PageHeaderView headerView = (PageHeaderView) d_2.a(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new ActivitySettingsFragmentBinding((FrameLayout) rootView, fragmentContainer,
          headerView);
    }
    // The resource name is looked up only on failure, so a successful bind makes no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
