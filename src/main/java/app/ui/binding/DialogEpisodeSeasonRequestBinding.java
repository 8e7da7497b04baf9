/*
 * Binds the episode and season request dialog layout to typed fields: a header, a label, four text
 * inputs and two clickable text views acting as cancel and OK. Both inflate overloads inflate the
 * layout and hand the root to bind. bind checks eight children in the order the fields are
 * declared and throws as soon as one is missing, so an instance is only ever created with every
 * field filled. Unlike the recording card, the root is not itself one of the looked-up views; it
 * is kept only as rootView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class DialogEpisodeSeasonRequestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etEpisode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSeasonNo;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtreqName;

  /**
   * Accepts the views as given without verifying that they belong to rootView, so instances built
   * outside bind have no consistency check.
   */
  public DialogEpisodeSeasonRequestBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etDes,
      @NonNull EditText etEpisode, @NonNull EditText etName, @NonNull EditText etSeasonNo,
      @NonNull TextView headerSimpleRecording, @NonNull TextView txtreqName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEpisode = etEpisode;
    this.etName = etName;
    this.etSeasonNo = etSeasonNo;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // window or container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation and is done by addView afterwards, so the root that
    // bind receives is the inflated view, not the parent. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_epishode_season_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEpisodeSeasonRequestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in a fixed order, and the first null exits the block with id still set to
    // the ID that failed. If both et_name and et_season_no are missing, only et_name is reported,
    // because the search stops there.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_des;
      EditText etDes = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = R.id.et_episode;
      EditText etEpisode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEpisode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_season_no;
      EditText etSeasonNo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSeasonNo == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.txtreq_name;
      TextView txtreqName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only at this point, after all eight children are found, so
      // a root of another type fails here with a ClassCastException.
      return new DialogEpisodeSeasonRequestBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etEpisode, etName, etSeasonNo, headerSimpleRecording, txtreqName);
    }
    // The numeric ID is resolved through the root's resources into its full resource name to make
    // the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
