/*
 * Wraps the worm_dot_layout layout: inflate inflates it and passes the root to bind, which
 * requires one child ImageView with id worm_dot and requires the root to be a RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.total.bounty.purple.R;

public final class WormDotBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView wormDot;

  public WormDotBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull ImageView wormDot) {
    this.rootView = rootView;
    this.wormDot = wormDot;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WormDotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other bindings, parent only supplies layout parameters during inflation and is
   * attached to by hand, so attachToParent true with a null parent throws NullPointerException.
   */
  @androidx.annotation.NonNull
  public static WormDotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worm_dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WormDotBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.worm_dot;
      // The search covers the root's children, so a root that itself carried the id worm_dot would
      // not count.
      ImageView wormDot = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wormDot == null) {
        break missingId;
      }

      return new WormDotBinding((RelativeLayout) rootView, wormDot);
    }
    // The only id that can reach here is R.id.worm_dot, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
