/*
 * Binds the sub-profile list screen, whose root is a FrameLayout holding header controls,
 * empty-state and switch-profile panels, a progress bar and a horizontal grid. inflate creates the
 * root unattached, adds it to the parent only when asked, and passes it to bind. bind fetches
 * twelve child views in a fixed order and stops at the first one missing, throwing an exception
 * that names its id. The constructor takes its views positionally in the same order bind supplies
 * them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class SubProfileListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoTop;

  @NonNull
  public final ImageView ivLogoutOrSwitchProfile;

  @NonNull
  public final LinearLayout llAddNewUserTop;

  @NonNull
  public final LinearLayout llNoUserFound;

  @NonNull
  public final LinearLayout llSwitchProfile;

  @NonNull
  public final LinearLayout llVpnTop;

  @NonNull
  public final View onlineView;

  @NonNull
  public final ProgressBar progressPlaylist;

  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final TextView tvOnlineUsername;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txtWhoIsWatching;

  /**
   * Arguments are matched by position: ivLogoutorswitchp fills ivLogoutOrSwitchProfile and
   * txtWhoiswatching fills txtWhoIsWatching, so the order here must stay in step with the call at
   * the end of bind.
   */
  public SubProfileListBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogoTop,
      @NonNull ImageView ivLogoutorswitchp, @NonNull LinearLayout llAddNewUserTop,
      @NonNull LinearLayout llNoUserFound, @NonNull LinearLayout llSwitchProfile,
      @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
      @NonNull ProgressBar progressPlaylist, @NonNull HorizontalGridView recyclerConnections,
      @NonNull TextView tvOnlineUsername, @NonNull TextView txt0,
      @NonNull TextView txtWhoiswatching) {
    this.rootView = rootView;
    this.appLogoTop = appLogoTop;
    this.ivLogoutOrSwitchProfile = ivLogoutorswitchp;
    this.llAddNewUserTop = llAddNewUserTop;
    this.llNoUserFound = llNoUserFound;
    this.llSwitchProfile = llSwitchProfile;
    this.llVpnTop = llVpnTop;
    this.onlineView = onlineView;
    this.progressPlaylist = progressPlaylist;
    this.recyclerConnections = recyclerConnections;
    this.tvOnlineUsername = tvOnlineUsername;
    this.txt0 = txt0;
    this.txtWhoIsWatching = txtWhoiswatching;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent only shapes layout params; attaching is handled by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_sub_profile_list, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubProfileListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step records its id before looking up the view; for example, if ll_vpn_top is missing,
    // the first five views were found, id equals R.id.ll_vpn_top, and the break skips the return
    // to the throw.
    missingId: {
      id = R.id.app_logo_top;
      ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      // The layout id iv_logoutorswitchp is stored in the field ivLogoutOrSwitchProfile, so the id
      // and the field name differ.
      id = R.id.iv_logoutorswitchp;
      ImageView ivLogoutOrSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoutOrSwitchProfile == null) {
        break missingId;
      }

      id = R.id.ll_add_new_user_top;
      LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
      if (llAddNewUserTop == null) {
        break missingId;
      }

      id = R.id.ll_no_user_found;
      LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoUserFound == null) {
        break missingId;
      }

      id = R.id.ll_switch_profile;
      LinearLayout llSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchProfile == null) {
        break missingId;
      }

      id = R.id.ll_vpn_top;
      LinearLayout llVpnTop = ViewBindings.findChildViewById(rootView, id);
      if (llVpnTop == null) {
        break missingId;
      }

      id = R.id.online_view;
      View onlineView = ViewBindings.findChildViewById(rootView, id);
      if (onlineView == null) {
        break missingId;
      }

      id = R.id.progress_playlist;
      ProgressBar progressPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (progressPlaylist == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.tv_online_username;
      TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsername == null) {
        break missingId;
      }

      id = R.id.txt_0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      // The layout id txt_whoiswatching is stored in the field txtWhoIsWatching.
      id = R.id.txt_whoiswatching;
      TextView txtWhoIsWatching = ViewBindings.findChildViewById(rootView, id);
      if (txtWhoIsWatching == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, even though
      // every lookup succeeded.
      return new SubProfileListBinding((FrameLayout) rootView, appLogoTop, ivLogoutOrSwitchProfile,
          llAddNewUserTop, llNoUserFound, llSwitchProfile, llVpnTop, onlineView, progressPlaylist,
          recyclerConnections, tvOnlineUsername, txt0, txtWhoIsWatching);
    }
    // Names the first missing view in the form package:id/entry; an id with no resource name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
