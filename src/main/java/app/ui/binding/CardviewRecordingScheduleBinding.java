/*
 * Binds the recording-schedule card layout, exposing its FrameLayout root and three text views for
 * name, status and time. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then delegate to bind. bind checks the three text views in a
 * fixed order and throws a NullPointerException naming the first one missing; otherwise every
 * field holds a non-null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * ViewBinding for {@code R.layout.cardview_recording_schedule}.
 */
public final class CardviewRecordingScheduleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Not a separate child: bind fills it with the root view itself, so it always equals root.
   */
  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  public CardviewRecordingScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameRecording, @NonNull TextView textName,
      @NonNull TextView textStatus, @NonNull TextView textTime) {
    this.root = rootView;
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardviewRecordingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewRecordingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.cardview_recording_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewRecordingScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-id error.
      FrameLayout frameRecording = (FrameLayout) rootView;

      // Lookups search rootView's descendants by id; a null result means the layout lacks that
      // view.
      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new CardviewRecordingScheduleBinding((FrameLayout) rootView, frameRecording, textName,
          textStatus, textTime);
    }
    // Reached only through a break, so id names the first missing child, for example text_status
    // when the name view exists but the status view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
