/*
 * Binds the media player's touch overlay layout, whose root frame also serves as the touch panel
 * and holds an adjust icon, a progress bar and their wrapper. inflate creates the root and passes
 * it to bind, which looks up the three children by id. bind throws naming the first one that is
 * missing, or builds the object otherwise. Because the panel is the root itself, it is never
 * looked up and cannot be reported missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class MediaPlayerTouchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView adjustIconView;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final FrameLayout touchPanelLayout;

  @NonNull
  public final LinearLayout adjustIndicatorWrapper;

  /**
   * bind passes the same object as rootView and layoutTouchPanel, so both fields refer to one
   * view.
   */
  public MediaPlayerTouchBinding(@NonNull FrameLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull FrameLayout layoutTouchPanel,
      @NonNull LinearLayout llAdjustIndicatorWrapper) {
    this.rootView = rootView;
    this.adjustIconView = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.touchPanelLayout = layoutTouchPanel;
    this.adjustIndicatorWrapper = llAdjustIndicatorWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the overlay root itself is returned; attaching to a non-null
    // parent happens just below when asked.
    View root = inflater.inflate(R.layout.lib_media_player_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only three ids are checked, in the order icon, progress bar, wrapper. A root that is not a
   * FrameLayout fails the root cast with a ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  public static MediaPlayerTouchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adjustIcon;
      ImageView adjustIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.adjustIcon);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.adjustProgressBar);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // The root view itself is the touch panel.
      FrameLayout layoutTouchPanel = (FrameLayout) rootView;

      // id is not updated for the panel, since the root cast needs no lookup. On a break here, id
      // is correctly set to the wrapper id.
      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llAdjustIndicatorWrapper);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      return new MediaPlayerTouchBinding((FrameLayout) rootView, adjustIcon, adjustProgressBar,
          layoutTouchPanel, llAdjustIndicatorWrapper);
    }
    // If only llAdjustIndicatorWrapper is missing, the message ends in
    // ":id/llAdjustIndicatorWrapper".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
