/*
 * Binds the fragment_login_playlist_fragment layout to a FrameLayout root and ten required
 * descendants: four TextViews, three TextInputEditText fields, two LinearLayouts and a
 * ProgressBar. inflate creates the tree, optionally attaches it, and passes it to bind. bind
 * validates every id in a fixed order before building the binding. The first absent id is reported
 * in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class FragmentLoginPlaylistBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnAddPlaylist;

  @NonNull
  public final TextView btnShowPlaylist;

  /**
   * Typed as TextInputEditText, so the view under et_epgxml_url and the two playlist fields must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText etEpgxmlUrl;

  @NonNull
  public final TextInputEditText etPlaylistName;

  @NonNull
  public final TextInputEditText etPlaylistUrl;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final ProgressBar progressM3u;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Eleven positional arguments with repeated types; bind supplies them in field order, and any
   * other caller must keep that order to avoid crossed references.
   */
  public FragmentLoginPlaylistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAddPlaylist, @NonNull TextView btnShowPlaylist,
      @NonNull TextInputEditText etEpgxmlUrl, @NonNull TextInputEditText etPlaylistName,
      @NonNull TextInputEditText etPlaylistUrl, @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull ProgressBar progressM3u, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnAddPlaylist = btnAddPlaylist;
    this.btnShowPlaylist = btnShowPlaylist;
    this.etEpgxmlUrl = etEpgxmlUrl;
    this.etPlaylistName = etPlaylistName;
    this.etPlaylistUrl = etPlaylistUrl;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.progressM3u = progressM3u;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment; the caller adds the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_login_playlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_add_playlist;
      TextView btnAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_show_playlist;
      TextView btnShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_epgxml_url;
      TextInputEditText etEpgxmlUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgxmlUrl == null) {
        break missingId;
      }

      id = R.id.et_playlist_name;
      TextInputEditText etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      id = R.id.et_playlist_url;
      TextInputEditText etPlaylistUrl = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistUrl == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.progress_m3u;
      ProgressBar progressM3u = ViewBindings.findChildViewById(rootView, id);
      if (progressM3u == null) {
        break missingId;
      }

      // The lookup is scoped under this rootView, so only a sf_linear inside this tree is found,
      // even though the same id is used by another binding.
      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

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

      // Every local here was checked non-null above; the root is cast to FrameLayout, so a layout
      // with another root type fails with ClassCastException at this point.
      return new FragmentLoginPlaylistBinding((FrameLayout) rootView, btnAddPlaylist,
          btnShowPlaylist, etEpgxmlUrl, etPlaylistName, etPlaylistUrl, llDefaultProfileSelection,
          progressM3u, sfLinear, txtLegalMsg, txtRemember);
    }
    // Only break statements lead here, with id set to the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
