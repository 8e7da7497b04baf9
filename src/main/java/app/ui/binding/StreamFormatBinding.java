/*
 * Gives typed access to the cardview_stream_format layout. inflate builds it and calls bind, which
 * finds a LinearLayout and a TextView under a FrameLayout root and passes all three to the
 * constructor. bind throws a NullPointerException naming sf_linear or sf_text, whichever it fails
 * to find first.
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

public final class StreamFormatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView sfText;

  public StreamFormatBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout sfLinear,
      @NonNull TextView sfText) {
    this.rootView = rootView;
    this.sfLinear = sfLinear;
    this.sfText = sfText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView below, so a null parent with attachToParent
    // set to true fails there.
    View root = inflater.inflate(R.layout.cardview_stream_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamFormatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The same sf_linear id is also looked up as a LinearLayout by ActivationLoginBinding.
      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      // Looked up only after sf_linear is found, so when both are absent the message names
      // sf_linear.
      id = R.id.sf_text;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      // A root other than a FrameLayout throws ClassCastException here.
      return new StreamFormatBinding((FrameLayout) rootView, sfLinear, sfText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
