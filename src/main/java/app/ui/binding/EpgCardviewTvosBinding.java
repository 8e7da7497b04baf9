/*
 * Binds a card layout whose LinearLayout root holds a channel icon, three small ImageViews, two
 * nested LinearLayouts and a TextView for the channel name. inflate creates the tree from the
 * layout resource and passes it to bind. bind resolves each view by id in declaration order, and
 * it either returns a binding holding them all or throws naming the first view it could not find.
 * getRoot hands back the root LinearLayout so the caller can place it in a container.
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

/**
 * ViewBinding class for layout_epg_cardview_tvos.xml layout.
 * This class provides type-safe access to views in the layout.
 */
public final class EpgCardviewTvosBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView epgChannelIcon;

  @NonNull
  public final ImageView epgImgFav;

  @NonNull
  public final ImageView epgImgLock;

  @NonNull
  public final ImageView epgImgRec;

  @NonNull
  public final LinearLayout horizontalRelativeView;

  @NonNull
  public final LinearLayout llEpgChannelView;

  @NonNull
  public final TextView textChannelName;

  public EpgCardviewTvosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView epgChannelIcon,
      @NonNull ImageView epgImgFav,
      @NonNull ImageView epgImgLock,
      @NonNull ImageView epgImgRec,
      @NonNull LinearLayout horizontalRelativeView,
      @NonNull LinearLayout llEpgChannelView,
      @NonNull TextView textChannelName) {
    this.root = rootView;
    this.epgChannelIcon = epgChannelIcon;
    this.epgImgFav = epgImgFav;
    this.epgImgLock = epgImgLock;
    this.epgImgRec = epgImgRec;
    this.horizontalRelativeView = horizontalRelativeView;
    this.llEpgChannelView = llEpgChannelView;
    this.textChannelName = textChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Each lookup searches below rootView with ViewBindings.findChildViewById, and a null result
   * stores that id and breaks out of the labeled block. For example, a tree that holds
   * epg_channel_icon and epg_img_fav but lacks epg_img_lock fails at the third lookup, and the
   * four later lookups are never tried.
   */
  @NonNull
  public static EpgCardviewTvosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView epgChannelIcon = ViewBindings.findChildViewById(rootView, R.id.epg_channel_icon);
      if (epgChannelIcon == null) {
        id = R.id.epg_channel_icon;
        break missingId;
      }

      ImageView epgImgFav = ViewBindings.findChildViewById(rootView, R.id.epg_img_fav);
      if (epgImgFav == null) {
        id = R.id.epg_img_fav;
        break missingId;
      }

      ImageView epgImgLock = ViewBindings.findChildViewById(rootView, R.id.epg_img_lock);
      if (epgImgLock == null) {
        id = R.id.epg_img_lock;
        break missingId;
      }

      ImageView epgImgRec = ViewBindings.findChildViewById(rootView, R.id.epg_img_rec);
      if (epgImgRec == null) {
        id = R.id.epg_img_rec;
        break missingId;
      }

      LinearLayout horizontalRelativeView = ViewBindings.findChildViewById(rootView, R.id.horizontal_relative_view);
      if (horizontalRelativeView == null) {
        id = R.id.horizontal_relative_view;
        break missingId;
      }

      LinearLayout llEpgChannelView = ViewBindings.findChildViewById(rootView, R.id.ll_epg_channel_view);
      if (llEpgChannelView == null) {
        id = R.id.ll_epg_channel_view;
        break missingId;
      }

      TextView textChannelName = ViewBindings.findChildViewById(rootView, R.id.text_channel_name);
      if (textChannelName == null) {
        id = R.id.text_channel_name;
        break missingId;
      }

      // Casting the root throws ClassCastException if the supplied view is not a LinearLayout.
      return new EpgCardviewTvosBinding((LinearLayout) rootView, epgChannelIcon, epgImgFav,
          epgImgLock, epgImgRec, horizontalRelativeView, llEpgChannelView, textChannelName);
    }
    // Resolves the id to its full resource name so the NullPointerException message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates detached so a parent only supplies layout params, then adds the root by hand if
   * asked. Passing attachToParent true with a null parent throws from parent.addView.
   */
  @NonNull
  public static EpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_epg_cardview_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }
}
