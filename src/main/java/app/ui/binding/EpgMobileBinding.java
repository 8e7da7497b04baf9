/*
 * Wraps the layout_epg_mobile layout, whose LinearLayout root must contain one required EPG view
 * under epg_mobile. inflate and inflateWithParent inflate the layout and pass it to bind, which
 * finds that view and wraps both views, or throws a NullPointerException naming the id if the view
 * is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.epg.epg_mobile.EPG;
import com.total.bounty.purple.R;

public final class EpgMobileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EPG epg;

  public EpgMobileBinding(@NonNull LinearLayout rootView, @NonNull EPG epgMobile) {
    this.root = rootView;
    this.epg = epgMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EpgMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static EpgMobileBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is what bind receives.
    View view = inflater.inflate(R.layout.layout_epg_mobile, parent, false);
    if (attachToParent) {
      parent.addView(view);

    }
    return bind(view);
  }

  @NonNull
  public static EpgMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.epg_mobile;
      EPG epgMobile = ViewBindings.findChildViewById(rootView, id);
      if (epgMobile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the EPG view has been found, so a wrong root
      // type surfaces here as a ClassCastException.
      return new EpgMobileBinding((LinearLayout) rootView, epgMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
