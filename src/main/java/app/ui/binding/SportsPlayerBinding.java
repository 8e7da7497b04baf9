/*
 * Binds the activity_sports_player layout, a FrameLayout root with a PageHeaderView, a ProgressBar
 * and a WebView. inflate creates the tree and attaches it only on request. bind then finds the
 * three children by id in order and stops at the first one absent with a NullPointerException that
 * names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixsalin.iptv.android.views.PageHeaderView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * A view binding for layout file {@code activity_sports_player}.
 */
public final class SportsPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final PageHeaderView header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * The arguments are stored without checks, because the NonNull annotations only guide tooling;
   * bind is the path that guarantees every field is non-null.
   */
  public SportsPlayerBinding(@NonNull FrameLayout rootView, @NonNull PageHeaderView headerView,
      @NonNull ProgressBar webProgress, @NonNull WebView wv) {
    this.root = rootView;
    this.header = headerView;
    this.progress = webProgress;
    this.webView = wv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SportsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation, so the returned view is the layout
    // root; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_sports_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportsPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = (PageHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.webProgress;
      ProgressBar webProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new SportsPlayerBinding((FrameLayout) rootView, headerView, webProgress, wv);
    }
    // When wv is missing but header_view and webProgress are found, id still equals R.id.wv here,
    // so the message names wv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
