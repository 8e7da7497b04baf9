/*
 * Builds a typed holder for the channel card's views by attaching the card layout straight into a
 * caller's parent and then finding each required child view under that parent. The parent becomes
 * the binding's root, so inflate must be given a non-null parent, and bind must be called on a
 * view whose descendants include every id it looks for. Any id that cannot be found stops binding
 * with an exception naming that id, and later ids are not looked up.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.total.bounty.purple.R;

public final class ChannelCardBinding implements ViewBinding {
  /**
   * The view bind was given, which after inflate is the caller's parent rather than a view from
   * the card layout; the card's views sit beneath it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @NonNull
  public final ImageView cardViewChannelLogo;

  @NonNull
  public final ImageView cardViewChannelPlus;

  @NonNull
  public final l19BtnTextView cardViewChannelTitle;

  @NonNull
  public final AppCompatTextView txtChannelLocation;

  @NonNull
  public final AppCompatTextView txtEpisodeDuration;

  @NonNull
  public final AppCompatTextView txtEpisodeName;

  @NonNull
  public final AppCompatTextView txtShowTitle;

  /**
   * Only stores the references it is handed; the presence checks live in bind, so building a
   * binding directly skips them.
   */
  public ChannelCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull l19BtnTextView cardViewChannelTitle, @NonNull AppCompatTextView txtChannelLocation,
      @NonNull AppCompatTextView txtEpisodeDuration, @NonNull AppCompatTextView txtEpisodeName,
      @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelTitle = cardViewChannelTitle;
    this.txtChannelLocation = txtChannelLocation;
    this.txtEpisodeDuration = txtEpisodeDuration;
    this.txtEpisodeName = txtEpisodeName;
    this.txtShowTitle = txtShowTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless path here, because the layout's views are added straight into parent;
    // a null parent fails with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the inflated views to parent, so
    // parent itself is handed to bind and searched for the card's ids.
    inflater.inflate(R.layout.card_view_browse_channel_wo_fav, parent);
    return bind(parent);
  }

  @NonNull
  public static ChannelCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first, and a null result breaks out of the block past the return; for
    // example, if card_view_channel_plus is absent, the container and logo have been found, id
    // holds R.id.card_view_channel_plus, and the throw below names it.
    missingId: {
      id = R.id.card_view_browse_channel_container;
      ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.txtChannelLocation;
      AppCompatTextView txtChannelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelLocation == null) {
        break missingId;
      }

      id = R.id.txtEpisodeDuration;
      AppCompatTextView txtEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.txtEpisodeName;
      AppCompatTextView txtEpisodeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeName == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      return new ChannelCardBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo,
          cardViewChannelPlus, cardViewChannelTitle, txtChannelLocation, txtEpisodeDuration,
          txtEpisodeName, txtShowTitle);
    }
    // getResourceName gives a name of the form package:id/entry, so the message ends with the
    // entry of the first missing view; an id with no resource name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
