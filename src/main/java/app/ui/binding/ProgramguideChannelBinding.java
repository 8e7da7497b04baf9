/*
 * Binds the programguide_item_channel layout, whose LinearLayoutCompat root doubles as the channel
 * container, to a logo ImageView and two AppCompatTextViews for the name and location. inflate
 * creates the tree and passes it to bind. bind takes the container straight from the root by cast,
 * then looks up programguide_channel_logo, programguide_channel_name and txtLocation, throwing
 * with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ProgramguideChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView; bind obtains both from one cast of the root view.
   */
  @NonNull
  public final LinearLayoutCompat channelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final AppCompatTextView location;

  /**
   * Parameter names differ from the fields: the container, logo, name and txtLocation arguments
   * land in channelContainer, channelLogo, channelName and location.
   */
  public ProgramguideChannelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat programguideChannelContainer,
      @NonNull ImageView programguideChannelLogo,
      @NonNull AppCompatTextView programguideChannelName,
      @NonNull AppCompatTextView txtLocation) {
    this.rootView = rootView;
    this.channelContainer = programguideChannelContainer;
    this.channelLogo = programguideChannelLogo;
    this.channelName = programguideChannelName;
    this.location = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.programguide_item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is the root itself, not a child, so it is taken by cast with no lookup;
      // since this cast comes first, a root of another type fails with ClassCastException before
      // any id is checked.
      LinearLayoutCompat programguideChannelContainer = (LinearLayoutCompat) rootView;
      id = R.id.programguide_channel_logo;
      ImageView programguideChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelLogo == null) {
        break missingId;
      }
      id = R.id.programguide_channel_name;
      AppCompatTextView programguideChannelName = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelName == null) {
        break missingId;
      }
      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      return new ProgramguideChannelBinding((LinearLayoutCompat) rootView,
          programguideChannelContainer, programguideChannelLogo, programguideChannelName,
          txtLocation);
    }
    // If the logo and name exist but txtLocation does not, id was last set to R.id.txtLocation, so
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
