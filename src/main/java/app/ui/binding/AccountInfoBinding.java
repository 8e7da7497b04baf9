/*
 * Binds the account-info settings layout to typed references for its views, so callers can reach
 * each view without their own lookups. Either inflate overload creates the root view and passes it
 * to bind. bind finds each required child by id and stops at the first one that is missing; if all
 * are present, it passes them to the constructor. The object holds only final references and keeps
 * no other state. Calling bind directly on a view that is already inflated skips inflation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class AccountInfoBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to FrameLayout, so the layout's top
   * element must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout playerSelectionFrame;

  @NonNull
  public final LinearLayout activeConnectionLayout;

  @NonNull
  public final LinearLayout createdAtLayout;

  @NonNull
  public final LinearLayout maxConnectionLayout;

  @NonNull
  public final LinearLayout trialLayout;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final TextView accountStatusText;

  @NonNull
  public final TextView activeConnectionText;

  @NonNull
  public final TextView createdAtText;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final TextView isTrialText;

  @NonNull
  public final TextView maxConnectionText;

  @NonNull
  public final TextView usernameText;

  /**
   * Arguments are positional and many share a type, so their order must match the order bind
   * passes them in. Swapping two TextView arguments would still compile and would quietly attach a
   * field to the wrong view.
   */
  public AccountInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llActiveConn,
      @NonNull LinearLayout llCreatedAt, @NonNull LinearLayout llMaxxConn,
      @NonNull LinearLayout llTrial, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnLogout,
      @NonNull TextView xiTvAccountStatus, @NonNull TextView xiTvActiveConnection,
      @NonNull TextView xiTvCreatedAt, @NonNull TextView xiTvExpiryDate,
      @NonNull TextView xiTvIsTrial, @NonNull TextView xiTvMaxConnection,
      @NonNull TextView xiTvUsername) {
    this.rootView = rootView;
    this.playerSelectionFrame = framePlayerSelection;
    this.activeConnectionLayout = llActiveConn;
    this.createdAtLayout = llCreatedAt;
    this.maxConnectionLayout = llMaxxConn;
    this.trialLayout = llTrial;
    this.backButton = tvBtnBack;
    this.logoutButton = tvBtnLogout;
    this.accountStatusText = xiTvAccountStatus;
    this.activeConnectionText = xiTvActiveConnection;
    this.createdAtText = xiTvCreatedAt;
    this.expiryDateText = xiTvExpiryDate;
    this.isTrialText = xiTvIsTrial;
    this.maxConnectionText = xiTvMaxConnection;
    this.usernameText = xiTvUsername;
  }

  /**
   * Meets the ViewBinding contract with the narrower FrameLayout type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With no parent, the root's layout_ attributes have
   * nothing to build LayoutParams from, so the caller supplies parameters when adding the view.
   */
  @NonNull
  public static AccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutParams are built from it, but attach is always false and attaching
    // happens by hand below. This way the inflated root itself is returned rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_settings_account_info, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first view that is absent. For example, if only
   * ll_created_at is missing, the first two lookups succeed, id is left at R.id.ll_created_at, and
   * the message ends in ":id/ll_created_at". A view with the right id but the wrong type fails its
   * cast with a ClassCastException instead.
   */
  @NonNull
  public static AccountInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that failed.
      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_player_selection);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_active_conn;
      LinearLayout llActiveConn = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_active_conn);
      if (llActiveConn == null) {
        break missingId;
      }

      id = R.id.ll_created_at;
      LinearLayout llCreatedAt = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_created_at);
      if (llCreatedAt == null) {
        break missingId;
      }

      id = R.id.ll_maxx_conn;
      LinearLayout llMaxxConn = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_maxx_conn);
      if (llMaxxConn == null) {
        break missingId;
      }

      id = R.id.ll_trial;
      LinearLayout llTrial = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_trial);
      if (llTrial == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn_back);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_logout;
      TextView tvBtnLogout = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn_logout);
      if (tvBtnLogout == null) {
        break missingId;
      }

      id = R.id.xi_tv_account_status;
      TextView xiTvAccountStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_account_status);
      if (xiTvAccountStatus == null) {
        break missingId;
      }

      id = R.id.xi_tv_active_connection;
      TextView xiTvActiveConnection = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_active_connection);
      if (xiTvActiveConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_created_at;
      TextView xiTvCreatedAt = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_created_at);
      if (xiTvCreatedAt == null) {
        break missingId;
      }

      id = R.id.xi_tv_expiry_date;
      TextView xiTvExpiryDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_expiry_date);
      if (xiTvExpiryDate == null) {
        break missingId;
      }

      id = R.id.xi_tv_is_trial;
      TextView xiTvIsTrial = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_is_trial);
      if (xiTvIsTrial == null) {
        break missingId;
      }

      id = R.id.xi_tv_max_connection;
      TextView xiTvMaxConnection = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_max_connection);
      if (xiTvMaxConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_username;
      TextView xiTvUsername = (TextView) ViewBindings.findChildViewById(rootView, R.id.xi_tv_username);
      if (xiTvUsername == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups have returned views.
      return new AccountInfoBinding((FrameLayout) rootView, framePlayerSelection, llActiveConn,
          llCreatedAt, llMaxxConn, llTrial, tvBtnBack, tvBtnLogout, xiTvAccountStatus,
          xiTvActiveConnection, xiTvCreatedAt, xiTvExpiryDate, xiTvIsTrial, xiTvMaxConnection,
          xiTvUsername);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form so the message names
    // the view. It throws Resources.NotFoundException if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
