/*
 * Binds the fragment_login_portal_fragment layout, holding typed references to its fourteen child
 * views: action buttons, four TextInputEditText fields, layouts, a progress bar and text labels.
 * The two inflate overloads create the tree and hand the root to bind; bind may also be called on
 * a view inflated elsewhere from the same layout. bind looks each child up by ID in a fixed order
 * and constructs the binding only when all are found. Otherwise it throws NullPointerException
 * with the first missing ID's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.total.bounty.purple.R;

public final class FragmentLoginPortalBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnXstreamLogin;

  @NonNull
  public final TextView btnXstreamShowPlaylist;

  /**
   * The four TextInputEditText fields are material-library text fields. bind's assignments require
   * the layout's children with these IDs to be of that class or a subclass.
   */
  @NonNull
  public final TextInputEditText etXstreamName;

  @NonNull
  public final TextInputEditText etXstreamPassword;

  @NonNull
  public final TextInputEditText etXstreamUrl;

  @NonNull
  public final TextInputEditText etXstreamUsername;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llTopScroll;

  @NonNull
  public final ProgressBar progressXstream;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Arguments are taken by position, so bind must pass the fourteen views in this exact order.
   * Swapping two of the same type, such as etXstreamName and etXstreamUsername, would compile and
   * bind the wrong views.
   */
  public FragmentLoginPortalBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnRefreshDns, @NonNull TextView btnXstreamLogin,
      @NonNull TextView btnXstreamShowPlaylist, @NonNull TextInputEditText etXstreamName,
      @NonNull TextInputEditText etXstreamPassword, @NonNull TextInputEditText etXstreamUrl,
      @NonNull TextInputEditText etXstreamUsername,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llTopScroll,
      @NonNull ProgressBar progressXstream, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtHeaderTitle, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnRefreshDns = btnRefreshDns;
    this.btnXstreamLogin = btnXstreamLogin;
    this.btnXstreamShowPlaylist = btnXstreamShowPlaylist;
    this.etXstreamName = etXstreamName;
    this.etXstreamPassword = etXstreamPassword;
    this.etXstreamUrl = etXstreamUrl;
    this.etXstreamUsername = etXstreamUsername;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llTopScroll = llTopScroll;
    this.progressXstream = progressXstream;
    this.sfLinear = sfLinear;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPortalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name. The parent is used only for layout parameters;
    // the view is added below by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_portal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPortalBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search beneath rootView in field order, and the first null breaks out with id
      // still set to that view's ID. For a layout lacking only et_xstream_url, the earlier five
      // succeed and the message names et_xstream_url.
      id = R.id.btnRefreshDns;
      TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshDns == null) {
        break missingId;
      }

      id = R.id.btn_xstream_login;
      TextView btnXstreamLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnXstreamLogin == null) {
        break missingId;
      }

      id = R.id.btn_xstream_show_playlist;
      TextView btnXstreamShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnXstreamShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_xstream_name;
      TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamName == null) {
        break missingId;
      }

      id = R.id.et_xstream_password;
      TextInputEditText etXstreamPassword = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamPassword == null) {
        break missingId;
      }

      id = R.id.et_xstream_url;
      TextInputEditText etXstreamUrl = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamUrl == null) {
        break missingId;
      }

      id = R.id.et_xstream_username;
      TextInputEditText etXstreamUsername = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamUsername == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_top_scroll;
      LinearLayout llTopScroll = ViewBindings.findChildViewById(rootView, id);
      if (llTopScroll == null) {
        break missingId;
      }

      id = R.id.progress_xstream;
      ProgressBar progressXstream = ViewBindings.findChildViewById(rootView, id);
      if (progressXstream == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // The same txtLegalMsg ID is looked up by the custom login selection binding. Lookups are
      // scoped to the given root, so each binding finds the child in its own tree.
      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a FrameLayout.
      return new FragmentLoginPortalBinding((FrameLayout) rootView, btnRefreshDns, btnXstreamLogin,
          btnXstreamShowPlaylist, etXstreamName, etXstreamPassword, etXstreamUrl, etXstreamUsername,
          llDefaultProfileSelection, llTopScroll, progressXstream, sfLinear, txtHeaderTitle,
          txtLegalMsg, txtRemember);
    }
    // Every break lands here with id holding the missing view's ID, which getResourceName turns
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
