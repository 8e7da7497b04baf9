/*
 * Keeps references to the twelve child views of the start-recording dialog: OK, cancel and
 * change-directory buttons, name and duration editors, start and end time fields, two headers, a
 * container for the schedule fields, and labels for the save path. inflate builds the layout and
 * passes its root to bind, which checks each required id in order and either returns the holder or
 * throws an exception naming the first missing one. bind requires both headers and the schedule
 * field container to be present. The top view must be a FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StartRecordingDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView changeDirectoryButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText durationEdit;

  /**
   * Declared as TextView, so bind accepts any TextView subclass for this id, EditText included;
   * the same holds for startTimeText.
   */
  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView scheduleHeaderText;

  @NonNull
  public final TextView simpleHeaderText;

  /**
   * Groups the schedule-only inputs; the holder keeps one reference to the container as well as
   * its own references to the fields.
   */
  @NonNull
  public final LinearLayout scheduleFieldsLayout;

  @NonNull
  public final TextView recordingPathText;

  @NonNull
  public final TextView saveLabelText;

  /**
   * Stores thirteen references without validation; only bind ties them to a single inflated root.
   */
  public StartRecordingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnChangeDirectory,
      @NonNull TextView btnOk, @NonNull EditText etDuration,
      @NonNull TextView etEndTime, @NonNull EditText etName,
      @NonNull TextView etStartTime, @NonNull TextView headerScheduleRecording,
      @NonNull TextView headerSimpleRecording, @NonNull LinearLayout llScheduleRecordingField,
      @NonNull TextView textRecordingPath, @NonNull TextView textRecordingSaveLabel) {
    this.rootView = rootView;
    this.cancelButton = btnCancel;
    this.changeDirectoryButton = btnChangeDirectory;
    this.okButton = btnOk;
    this.durationEdit = etDuration;
    this.endTimeText = etEndTime;
    this.nameEdit = etName;
    this.startTimeText = etStartTime;
    this.scheduleHeaderText = headerScheduleRecording;
    this.simpleHeaderText = headerSimpleRecording;
    this.scheduleFieldsLayout = llScheduleRecordingField;
    this.recordingPathText = textRecordingPath;
    this.saveLabelText = textRecordingSaveLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the dialog's FrameLayout, with parent used
    // only for layout params; addView then attaches it, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_start_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartRecordingDialogBinding bind(@NonNull View rootView) {

    int id;
    // The id is updated before every lookup; for example, if the first four lookups succeed and
    // et_end_time is absent, id still holds R.id.et_end_time when the block exits, and the
    // remaining seven ids are not checked.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_change_directory;
      TextView changeDirectoryButton = ViewBindings.findChildViewById(rootView, id);
      if (changeDirectoryButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.et_duration;
      EditText durationEdit = ViewBindings.findChildViewById(rootView, id);
      if (durationEdit == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.header_schedule_recording;
      TextView scheduleHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHeaderText == null) {
        break missingId;
      }

      // R.id constants are shared across the whole app, so this id matches the one in the channel
      // reporting dialog; each binding searches only its own root, so the two layouts do not
      // conflict.
      id = R.id.header_simple_recording;
      TextView simpleHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeaderText == null) {
        break missingId;
      }

      id = R.id.ll_schedule_recording_field;
      LinearLayout scheduleFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleFieldsLayout == null) {
        break missingId;
      }

      id = R.id.text_recording_path;
      TextView recordingPathText = ViewBindings.findChildViewById(rootView, id);
      if (recordingPathText == null) {
        break missingId;
      }

      id = R.id.textRecordingSaveLabel;
      TextView saveLabelText = ViewBindings.findChildViewById(rootView, id);
      if (saveLabelText == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; a top view that is not a FrameLayout throws
      // ClassCastException here.
      return new StartRecordingDialogBinding((FrameLayout) rootView, cancelButton,
          changeDirectoryButton, okButton, durationEdit, endTimeText, nameEdit, startTimeText,
          scheduleHeaderText, simpleHeaderText, scheduleFieldsLayout, recordingPathText,
          saveLabelText);
    }
    // Turns the recorded id into its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
