package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * Activity playlist login binding.
 */
public final class ActivityPlaylistLoginBinding implements ViewBinding {
  /**
   * Root for activity playlist login
   */
  @NonNull
  public final RelativeLayout rootreturn;

  /**
   * Ad view won't be null under normal system operation.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Fragment container won't be null under normal system operation.
   */
  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  /**
   * Creates the binding from its views.
   */
  public ActivityPlaylistLoginBinding(@NonNull RelativeLayout rootreturn,
      @NonNull FrameLayout adView, @NonNull BrowseFrameLayout fragmentContainer) {
    // Fields are final and assigned once, from the views bind found.
    this.rootreturn = rootreturn;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Get root relative layout.
   *
   * @return the relative layout
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate activity playlist login binding.
   *
   * @param inflater the inflater
   * @return the activity playlist login binding
   */
  @NonNull
  public static ActivityPlaylistLoginBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate activity playlist login binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity playlist login binding
   */
  @NonNull
  public static ActivityPlaylistLoginBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so bind sees the layout root. A null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_playlist_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity playlist login binding.
   *
   * @param rootreturn the rootreturn
   * @return the activity playlist login binding
   */
  @NonNull
  public static ActivityPlaylistLoginBinding bind(@NonNull View rootreturn) {
    // Holds the ID being searched so the error after a break names the first missing view.
    int id;
    missingId: {
      // The second lookup runs only if this one finds a view. If both are missing, only this ID is
      // reported.
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootreturn, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootreturn, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new ActivityPlaylistLoginBinding((RelativeLayout) rootreturn, adView, fragmentContainer);
    }
    // Only reached after a break; id is the missing view's ID, turned into its resource name for
    // the message.
    String missingId = rootreturn.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
