/*
 * Keeps typed final references to the permission layout's views, so callers reach them without
 * looking them up again. Either inflate overload builds the view tree and passes it to bind, which
 * checks that each required child exists before it builds the binding. The root view is stored
 * twice, as rootView and as layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.total.bounty.purple.R;


public final class ForPermissionBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ParallaxLinearLayout layout;

  @NonNull
  public final LinearLayout llLator;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView textHeader;

  /**
   * Only stores references and checks nothing, so bind is the path that ensures every argument is
   * a view that was found.
   */
  public ForPermissionBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ParallaxLinearLayout layout, @NonNull LinearLayout llLator,
      @NonNull LinearLayout llYes, @NonNull TextView textExit, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.layout = layout;
    this.llLator = llLator;
    this.llYes = llYes;
    this.textExit = textExit;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout parameters from it, but it never
    // attaches here; attaching is done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id naming the first absent
    // view, checked in the order ll_lator, ll_yes, text_exit, text_header.
    missingId: {
      // The layout field is the root itself, so a root that is not a ParallaxLinearLayout fails
      // with ClassCastException before any lookup.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      id = R.id.ll_lator;
      LinearLayout llLator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLator == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      return new ForPermissionBinding((ParallaxLinearLayout) rootView, layout, llLator, llYes,
          textExit, textHeader);
    }
    // Converts the numeric id to its resource name for the message; a tree without text_exit, for
    // example, fails here after ll_lator and ll_yes were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
