/*
 * Binds the views of the card_view_browse_vod_series layout to typed, final fields. inflate adds
 * the layout's views straight into a required parent, then runs bind on that same parent, so the
 * parent becomes the binding's root. bind looks up the ten child views by id in a fixed order and
 * calls the constructor only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find, so bind never returns a partly
 * filled binding.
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

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.total.bounty.purple.R;

public final class CardViewBrowseVodSeriesBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout browseChannelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView channelPlus;

  @NonNull
  public final ImageView channelPlusBg;

  @NonNull
  public final l19BtnTextView channelTitle;

  @NonNull
  public final SkyRoundCornerLayout skyCorner;

  @NonNull
  public final AppCompatTextView txtChannelLocation;

  @NonNull
  public final AppCompatTextView txtEpisodeDuration;

  @NonNull
  public final AppCompatTextView txtEpisodeName;

  @NonNull
  public final AppCompatTextView txtShowTitle;

  /**
   * Stores each argument as it is, without null checks; bind is the route that makes sure every
   * view exists before this is called.
   */
  public CardViewBrowseVodSeriesBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull ImageView cardViewChannelPlusBg, @NonNull l19BtnTextView cardViewChannelTitle,
      @NonNull SkyRoundCornerLayout skyCorner, @NonNull AppCompatTextView txtChannelLocation,
      @NonNull AppCompatTextView txtEpisodeDuration, @NonNull AppCompatTextView txtEpisodeName,
      @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.browseChannelContainer = cardViewBrowseChannelContainer;
    this.channelLogo = cardViewChannelLogo;
    this.channelPlus = cardViewChannelPlus;
    this.channelPlusBg = cardViewChannelPlusBg;
    this.channelTitle = cardViewChannelTitle;
    this.skyCorner = skyCorner;
    this.txtChannelLocation = txtChannelLocation;
    this.txtEpisodeDuration = txtEpisodeDuration;
    this.txtEpisodeName = txtEpisodeName;
    this.txtShowTitle = txtShowTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's own parent, not a new view created from the layout.
    return rootView;
  }

  @NonNull
  public static CardViewBrowseVodSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent, because the views must be added to a container and bind
    // then searches that container. The @NonNull annotation alone does not stop a null at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the new views to it. The returned
    // view is ignored because the lookups below run on parent.
    inflater.inflate(R.layout.card_view_browse_vod_series, parent);
    return bind(parent);
  }

  @NonNull
  public static CardViewBrowseVodSeriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each step sets id before its lookup, so after a break id names the failing view. For
    // example, if the container is found but card_view_channel_logo is not, the block exits at the
    // second step and the last eight ids are never searched.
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

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.skyCorner;
      SkyRoundCornerLayout skyCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyCorner == null) {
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

      // Reached only when all ten lookups returned views; the arguments follow the constructor's
      // parameter order.
      return new CardViewBrowseVodSeriesBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, cardViewChannelTitle,
          skyCorner, txtChannelLocation, txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
