/*
 * Gives typed access to the four child views of the fragment_setting_add_external_player layout
 * plus its FrameLayout root. inflate builds the tree and hands its root to bind, which finds each
 * child by ID in order and throws on the first one absent; only a full set reaches the
 * constructor, which stores them in final fields.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SettingAddExternalPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout noPlayerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView externalPlayerList;

  @NonNull
  public final TextView noPlayerText;

  /**
   * Keeps the arguments without checks; bind supplies them in the same order, and no two share a
   * type, so a swap would not compile.
   */
  public SettingAddExternalPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearNoExternalPlayerAdded, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerExternalPlayer, @NonNull TextView textNoPlayerFound) {
    this.root = rootView;
    this.noPlayerLayout = linearNoExternalPlayerAdded;
    this.progressBar = progressBar;
    this.externalPlayerList = recyclerExternalPlayer;
    this.noPlayerText = textNoPlayerFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params for the inflated root; it must be non-null if
   * attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static SettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_add_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAddExternalPlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out here with id still set to the failed ID, skipping the return; for
    // example, an absent recycler_external_player leaves the first two lookups done and the last
    // one untried.
    missingId: {
      id = R.id.linear_no_external_player_added;
      LinearLayout linearNoExternalPlayerAdded = ViewBindings.findChildViewById(rootView, id);
      if (linearNoExternalPlayerAdded == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_external_player;
      VerticalGridView recyclerExternalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExternalPlayer == null) {
        break missingId;
      }

      id = R.id.text_no_player_found;
      TextView textNoPlayerFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoPlayerFound == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so a root of another class throws ClassCastException
      // here.
      return new SettingAddExternalPlayerBinding((FrameLayout) rootView,
          linearNoExternalPlayerAdded, progressBar, recyclerExternalPlayer, textNoPlayerFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
