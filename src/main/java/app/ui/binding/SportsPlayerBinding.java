package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixsalin.iptv.android.views.PageHeaderView;
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code activity_sports_player}.
 */
public final class SportsPlayerBinding implements c_2 {
  @o0_2
  public final FrameLayout root;

  @o0_2
  public final PageHeaderView header;

  @o0_2
  public final ProgressBar progress;

  @o0_2
  public final WebView webView;

  public SportsPlayerBinding(@o0_2 FrameLayout rootView, @o0_2 PageHeaderView headerView,
      @o0_2 ProgressBar webProgress, @o0_2 WebView wv) {
    this.root = rootView;
    this.header = headerView;
    this.progress = webProgress;
    this.webView = wv;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return root;
  }

  @o0_2
  public static SportsPlayerBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SportsPlayerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sports_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view among header, progress and web view, in that order.
   */
  @o0_2
  public static SportsPlayerBinding bind(@o0_2 View rootView) {
    int id;
    missingId: {
      id = R.id_2.header_view;
      PageHeaderView headerView = (PageHeaderView) d_2.a(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id_2.webProgress;
      ProgressBar webProgress = (ProgressBar) d_2.a(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id_2.wv;
      WebView wv = (WebView) d_2.a(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new SportsPlayerBinding((FrameLayout) rootView, headerView, webProgress, wv);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
