/*
 * Gives typed access to the views of the connection list screen: a logo, several LinearLayout
 * rows, an online indicator with a username label, a progress bar and the LiveVerticalGridView
 * that lists connections. inflate builds the tree from the layout resource and passes it to bind.
 * bind looks up all eleven children in a fixed order and constructs the binding only when every
 * one is found; otherwise it throws with the name of the first missing id. getRoot returns the
 * root FrameLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.total.bounty.purple.R;


public final class LoginConnectionListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoTop;

  @NonNull
  public final LinearLayout llAddNewUserTop;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoUserFound;

  @NonNull
  public final LinearLayout llVpnTop;

  @NonNull
  public final View onlineView;

  @NonNull
  public final ProgressBar progressPlaylist;

  /**
   * Declared with its custom grid type, so the view under recycler_connections must be a
   * LiveVerticalGridView or the cast in bind fails.
   */
  @NonNull
  public final LiveVerticalGridView recyclerConnections;

  @NonNull
  public final TextView tvOnlineUsername;

  /**
   * Stores references without checks; bind is what ensures none of the twelve arguments is null.
   */
  public LoginConnectionListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoTop, @NonNull LinearLayout llAddNewUserTop,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llLogout, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llNoUserFound, @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
      @NonNull ProgressBar progressPlaylist, @NonNull LiveVerticalGridView recyclerConnections,
      @NonNull TextView tvOnlineUsername) {
    this.rootView = rootView;
    this.appLogoTop = appLogoTop;
    this.llAddNewUserTop = llAddNewUserTop;
    this.llLogin = llLogin;
    this.llLogout = llLogout;
    this.llMain = llMain;
    this.llNoUserFound = llNoUserFound;
    this.llVpnTop = llVpnTop;
    this.onlineView = onlineView;
    this.progressPlaylist = progressPlaylist;
    this.recyclerConnections = recyclerConnections;
    this.tvOnlineUsername = tvOnlineUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater use the parent for layout
    // parameters without adding the view; the branch below attaches it instead, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginConnectionListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: each lookup records its id first, and any
    // null breaks out with id still holding that value, so only the first missing view of the
    // eleven is reported.
    missingId: {
      id = R.id.app_logo_top;
      ImageView appLogoTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      id = R.id.ll_add_new_user_top;
      LinearLayout llAddNewUserTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddNewUserTop == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_no_user_found;
      LinearLayout llNoUserFound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoUserFound == null) {
        break missingId;
      }

      id = R.id.ll_vpn_top;
      LinearLayout llVpnTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVpnTop == null) {
        break missingId;
      }

      // Left as a plain View with no cast, so any view type under online_view is accepted.
      id = R.id.online_view;
      View onlineView = ViewBindings.findChildViewById(rootView, id);
      if (onlineView == null) {
        break missingId;
      }

      id = R.id.progress_playlist;
      ProgressBar progressPlaylist = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPlaylist == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if a view with this id
      // exists but is of another type.
      id = R.id.recycler_connections;
      LiveVerticalGridView recyclerConnections =
          (LiveVerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.tv_online_username;
      TextView tvOnlineUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsername == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type fails after every
      // lookup has already succeeded.
      return new LoginConnectionListBinding((FrameLayout) rootView, appLogoTop, llAddNewUserTop,
          llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView, progressPlaylist,
          recyclerConnections, tvOnlineUsername);
    }
    // getResourceName gives the full resource name of the id left by the break, which makes the
    // message say which view is absent rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
