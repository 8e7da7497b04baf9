/*
 * Binds a live-channel browse card whose layout is inflated straight into a caller-supplied
 * parent, so the parent itself becomes the binding's root. inflate adds the layout's views to
 * parent and then runs bind on parent. bind looks up eleven child views by id in a fixed order and
 * stops at the first one not found. Unlike the other bindings, this one offers no detached inflate
 * and never casts the root, keeping it as a plain View.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class ChannelCardBrowseBinding implements ViewBinding {
  /**
   * When the binding is built through inflate, this holds the parent passed in, not a view from
   * the layout file.
   */
  @NonNull
  public final View root;

  @NonNull
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @NonNull
  public final ImageView cardViewChannelLogo;

  @NonNull
  public final ImageView cardViewChannelPlus;

  @NonNull
  public final ImageView cardViewChannelPlusBg;

  /**
   * Filled from the view whose id is gl70; the field name differs from the id.
   */
  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final AppCompatTextView txtCurrentEpg;

  @NonNull
  public final AppCompatTextView txtLive;

  @NonNull
  public final AppCompatTextView txtLiveDot;

  @NonNull
  public final AppCompatTextView txtRemainingTime;

  @NonNull
  public final AppCompatTextView txtShowTitle;

  @NonNull
  public final View viewBg;

  public ChannelCardBrowseBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull ImageView cardViewChannelPlusBg, @NonNull Guideline gl70,
      @NonNull AppCompatTextView txtCurrentEpg, @NonNull AppCompatTextView txtLive,
      @NonNull AppCompatTextView txtLiveDot, @NonNull AppCompatTextView txtRemainingTime,
      @NonNull AppCompatTextView txtShowTitle, @NonNull View viewBg) {
    this.root = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelPlusBg = cardViewChannelPlusBg;
    this.guideline70 = gl70;
    this.txtCurrentEpg = txtCurrentEpg;
    this.txtLive = txtLive;
    this.txtLiveDot = txtLiveDot;
    this.txtRemainingTime = txtRemainingTime;
    this.txtShowTitle = txtShowTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * The parent is required because the two-argument inflate attaches the layout's views to it. The
   * children are then searched for there.
   */
  @NonNull
  public static ChannelCardBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time, so a null parent fails here with a message
    // naming the argument, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.netflix_card_view_browse_live_channel, parent);
    // The views were attached under parent rather than returned as a separate root, so bind
    // searches parent for them.
    return bind(parent);
  }

  @NonNull
  public static ChannelCardBrowseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still naming that view, and the views later in the
    // order are never looked up. For example, a missing txtLive leaves id as R.id.txtLive for the
    // message, and txtLiveDot through viewBg go unchecked.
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

      id = R.id.gl70;
      // The generic lookup returns whatever view carries the id, and this assignment casts it. A
      // view of another type under gl70 throws ClassCastException here instead of producing the
      // missing-view message.
      Guideline guideline70 = ViewBindings.findChildViewById(rootView, id);
      if (guideline70 == null) {
        break missingId;
      }

      id = R.id.txtCurrentEpg;
      AppCompatTextView txtCurrentEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentEpg == null) {
        break missingId;
      }

      id = R.id.txtLive;
      AppCompatTextView txtLive = ViewBindings.findChildViewById(rootView, id);
      if (txtLive == null) {
        break missingId;
      }

      id = R.id.txtLiveDot;
      AppCompatTextView txtLiveDot = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveDot == null) {
        break missingId;
      }

      id = R.id.txtRemainingTime;
      AppCompatTextView txtRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingTime == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ChannelCardBrowseBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo,
          cardViewChannelPlus, cardViewChannelPlusBg, guideline70, txtCurrentEpg, txtLive,
          txtLiveDot, txtRemainingTime, txtShowTitle, viewBg);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception can
    // name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
