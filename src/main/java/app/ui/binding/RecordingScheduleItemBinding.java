/*
 * Binds a recording-schedule card. inflate loads the card detached, optionally adds it to a
 * parent, and bind wraps the root together with its name, status and time text views. The root
 * must be a FrameLayout and doubles as frameRecording, so only three children are looked up by id.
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

public final class RecordingScheduleItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Refers to the same object as root; it is obtained by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  public RecordingScheduleItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameRecording, @NonNull TextView textName, @NonNull TextView textStatus,
      @NonNull TextView textTime) {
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
  public static RecordingScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the card's own root as the bound view. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cardview_recording_schedulenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingScheduleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any id is recorded, so a root of the wrong type throws
      // ClassCastException at once and never reaches the missing-view message. Every break below
      // happens only after id has been set, which keeps id definitely assigned at the throw.
      FrameLayout frameRecording = (FrameLayout) rootView;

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

      return new RecordingScheduleItemBinding((FrameLayout) rootView, frameRecording, textName,
          textStatus, textTime);
    }
    // For example, a card lacking text_status arrives here with id equal to R.id.text_status,
    // after text_name was found, and text_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
