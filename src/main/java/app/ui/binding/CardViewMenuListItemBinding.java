/*
 * Holds the card menu list item layout: a LinearLayout root and the ImageView found under the
 * text_name id. Both inflate overloads finish in bind, and callers with an already inflated view
 * can call bind directly; bind checks that the child exists before building the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class CardViewMenuListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * This is the view found under R.id.text_name, typed as an ImageView.
   */
  @NonNull
  public final ImageView nameImage;

  public CardViewMenuListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView textName) {
    this.root = rootView;
    this.nameImage = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardViewMenuListItemBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    ImageView nameImage;
    id = R.id.text_name;
    // Only the children of rootView are searched, never rootView itself; null leads to the
    // exception below, which names the missing id.
    nameImage = ViewBindings.findChildViewById(rootView, R.id.text_name);
    if (nameImage == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException when the root of the bound view is not a LinearLayout.
    return new CardViewMenuListItemBinding((LinearLayout) rootView, nameImage);
  }

  @NonNull
  public static CardViewMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's XML layout params be resolved against it, while false defers
    // attaching to the explicit addView below; attachToParent true with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.card_view_menu_list_item_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
