/*
 * Keeps direct references to the ten child views of the card menu list item layout, so callers can
 * reach them without looking them up again. Callers either inflate the layout through one of the
 * inflate overloads, which pass the new root to bind, or give an already-inflated root to bind
 * directly. bind resolves each required child in a fixed order and either builds the holder or
 * throws an exception that names the first view it could not find. The layout's top view must be a
 * LinearLayout for the final cast to succeed.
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

import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardMenuListItemTvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainPlusLayout;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView mediaImageSmall;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView urlText;

  public CardMenuListItemTvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivDefault,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
      @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate,
      @NonNull TextView textName, @NonNull TextView textUrl) {
    // Only stores the references and checks nothing; bind is the path that guarantees every
    // argument was found under one root.
    this.rootView = rootView;
    this.backgroundImage = ivBg;
    this.defaultImage = ivDefault;
    this.bottomLayout = linearBottom;
    this.mainLayout = llMain;
    this.mainPlusLayout = llMainPlus;
    this.mediaImage = mediaImage;
    this.mediaImageSmall = mediaImageS;
    this.expireDateText = textExpireDate;
    this.nameText = textName;
    this.urlText = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMenuListItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and leaves the view
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMenuListItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own top view rather than
    // parent, while parent still supplies layout params; attaching is done separately by addView,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.cardview_menulistitem_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMenuListItemTvBinding bind(@NonNull View rootView) {

    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first view
    // not found; for example, if iv_bg is found but iv_default is not, the exception names
    // iv_default and the eight later ids are never checked.
    missingId: {
      id = R.id.iv_bg;
      // findChildViewById searches the children of rootView and its result is cast to the declared
      // type, so a view with the right id but the wrong class fails here with ClassCastException
      // rather than with the missing-view error.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView defaultImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout mainPlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPlusLayout == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageSmall = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageSmall == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new CardMenuListItemTvBinding((LinearLayout) rootView, backgroundImage, defaultImage,
          bottomLayout, mainLayout, mainPlusLayout, mediaImage, mediaImageSmall, expireDateText,
          nameText, urlText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
