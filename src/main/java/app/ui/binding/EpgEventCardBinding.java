/*
 * Binds an EPG event card layout made of a recording image and a text view. inflate creates the
 * tree and passes it to bind, which looks up both children by id and throws a NullPointerException
 * naming the first one it cannot find, so a returned holder never has null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class EpgEventCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgRec;

  @NonNull
  public final TextView text;

  public EpgEventCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRec,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imgRec = imgRec;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens afterwards, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgEventCardBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.img_rec;
      ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
      if (imgRec == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than the app's, so the lookup succeeds only
      // if the layout's text view uses that same id.
      id = com.vastads.vastads.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new EpgEventCardBinding((LinearLayout) rootView, imgRec, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
