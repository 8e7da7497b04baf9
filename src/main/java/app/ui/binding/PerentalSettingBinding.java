/*
 * Binds the fragment_perental_setting layout, with a FrameLayout root, to an object holding one
 * FrameLayout and four SwitchMaterial views. The inflate overloads inflate the layout, can attach
 * it to a parent, and then call bind. bind finds each child by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All four switches share one type, so fields are told apart only by the id each was found under
 * in bind.
 */
public final class PerentalSettingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout frameCp;

  @NonNull
  public final SwitchMaterial swLivetv;

  @NonNull
  public final SwitchMaterial swLivetv247;

  @NonNull
  public final SwitchMaterial swMovies;

  @NonNull
  public final SwitchMaterial swSeries;

  public PerentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
      @NonNull SwitchMaterial swLivetv, @NonNull SwitchMaterial swLivetv247,
      @NonNull SwitchMaterial swMovies, @NonNull SwitchMaterial swSeries) {
    this.root = rootView;
    this.frameCp = frameCp;
    this.swLivetv = swLivetv;
    this.swLivetv247 = swLivetv247;
    this.swMovies = swMovies;
    this.swSeries = swSeries;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PerentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerentalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets LayoutParams from parent when one is given, but inflation never attaches it;
    // attaching happens only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerentalSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Five lookups run in order; the first null leaves id at that view's resource id and skips the
    // return.
    missingId: {
      id = R.id.frame_cp;
      FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
      if (frameCp == null) {
        break missingId;
      }

      id = R.id.sw_livetv;
      SwitchMaterial swLivetv = ViewBindings.findChildViewById(rootView, id);
      if (swLivetv == null) {
        break missingId;
      }

      id = R.id.sw_livetv247;
      SwitchMaterial swLivetv247 = ViewBindings.findChildViewById(rootView, id);
      if (swLivetv247 == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this lookup matches only a view whose id is exactly
      // sw_Movies in the layout.
      id = R.id.sw_Movies;
      SwitchMaterial swMovies = ViewBindings.findChildViewById(rootView, id);
      if (swMovies == null) {
        break missingId;
      }

      id = R.id.sw_series;
      SwitchMaterial swSeries = ViewBindings.findChildViewById(rootView, id);
      if (swSeries == null) {
        break missingId;
      }

      // The four switches are passed in constructor order, livetv, livetv247, Movies, series.
      // Because they share one type, swapping two would compile but bind the wrong switches.
      return new PerentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv, swLivetv247,
          swMovies, swSeries);
    }
    // Converts the failing id into its full package:id/entry name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
