/*
 * Binds the fragment_catchup_channel layout under a FrameLayout root to a header, a progress bar,
 * a leanback VerticalGridView for channels and a no-data text. inflate creates the tree and hands
 * it to bind. bind checks the four ids in order, header_view, progressBar, recycler_channels and
 * text_no_data, and stops at the first one that is missing with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;
import com.total.bounty.purple.R;

public final class CatchupChannelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A VerticalGridView rather than a RecyclerView, so code that uses it must treat it as the
   * leanback grid type.
   */
  @NonNull
  public final VerticalGridView recyclerChannels;

  @NonNull
  public final TextView textNoData;

  /**
   * Assigns the views as given; no lookup happens here, so the instances passed must come from the
   * same tree for the binding to be consistent.
   */
  public CatchupChannelBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerChannels,
      @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.recyclerChannels = recyclerChannels;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent is used only for layout params, then adds the root by
    // hand when asked; a null parent with attachToParent set fails at addView.
    View root = inflater.inflate(R.layout.fragment_catchup_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.recycler_channels;
      VerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }
      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after every lookup has passed, so a root of another type
      // fails with ClassCastException and not with the missing-view message.
      return new CatchupChannelBinding((FrameLayout) rootView, headerView, progressBar,
          recyclerChannels, textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
