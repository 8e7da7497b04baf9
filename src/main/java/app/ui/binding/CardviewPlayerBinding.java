/*
 * Wraps the cardview_player layout in a binding with its FrameLayout root and one required image
 * child. inflate creates the view, optionally adds it to a parent, and hands it to bind, which
 * verifies the image exists or throws naming it. itemCard and rootView hold the same view object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

public final class CardviewPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemCard;

  @NonNull
  public final ImageView subImage;

  public CardviewPlayerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemCard,
      @NonNull ImageView subImage1) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.subImage = subImage1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent shape layout params while
    // leaving insertion to the explicit addView step.
    View root = inflater.inflate(R.layout.cardview_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewPlayerBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, it is reported by its resource name.
    FrameLayout itemCard = (FrameLayout) rootView;

    // id is declared outside the labeled block so that after the break it still holds the id that
    // failed, which here can only be R.id.sub_image1.
    int id;
    missingId: {
      id = R.id.sub_image1;
      ImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      return new CardviewPlayerBinding((FrameLayout) rootView, itemCard, subImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
