package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * Epg tvos binding.
 */
public final class EpgTvosBinding implements ViewBinding {
  /**
   * Root for epg tvos
   */
  @NonNull
  public final LinearLayout rootreturn;

  /**
   * Current time view won't be null under normal system operation.
   */
  @NonNull
  public final View currentTimeView;

  /**
   * Day won't be null under normal system operation.
   */
  @NonNull
  public final TextView day;

  /**
   * Live vertical grid won't be null under normal system operation.
   */
  @NonNull
  public final VerticalGridView liveVerticalGrid;

  /**
   * LL time won't be null under normal system operation.
   */
  @NonNull
  public final LinearLayout llTime;

  /**
   * Text1 won't be null under normal system operation.
   */
  @NonNull
  public final TextView text1;

  /**
   * Text2 won't be null under normal system operation.
   */
  @NonNull
  public final TextView text2;

  /**
   * Text3 won't be null under normal system operation.
   */
  @NonNull
  public final TextView text3;

  /**
   * Text4 won't be null under normal system operation.
   */
  @NonNull
  public final TextView text4;

  /**
   * Text5 won't be null under normal system operation.
   */
  @NonNull
  public final TextView text5;

  /**
   * Creates the binding from its views.
   */
  public EpgTvosBinding(@NonNull LinearLayout rootreturn, @NonNull View currentTimeView,
      @NonNull TextView day, @NonNull VerticalGridView liveVerticalGrid,
      @NonNull LinearLayout llTime, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5) {
    // Every field is assigned once here and never reassigned, so the binding keeps pointing at the
    // views found by bind.
    this.rootreturn = rootreturn;
    this.currentTimeView = currentTimeView;
    this.day = day;
    this.liveVerticalGrid = liveVerticalGrid;
    this.llTime = llTime;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  /**
   * Get root linear layout.
   *
   * @return the linear layout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootreturn;
  }

  /**
   * Inflate epg tvos binding.
   *
   * @param inflater the inflater
   * @return the epg tvos binding
   */
  @NonNull
  public static EpgTvosBinding inflater(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Inflate epg tvos binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the epg tvos binding
   */
  @NonNull
  public static EpgTvosBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and only added to the parent afterwards, so the
    // returned root is the layout's own root, not the parent. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_epg_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind epg tvos binding.
   *
   * @param rootreturn the rootreturn
   * @return the epg tvos binding
   */
  @NonNull
  public static EpgTvosBinding bind(@NonNull View rootreturn) {
    // Holds the ID of the view being looked up, so that after a break it names the first view that
    // was not found.
    int id;
    missingId: {
      // Each lookup breaks out of the labeled block as soon as one view is null, so later IDs are
      // not searched and the error reports only the first missing view.
      id = R.id.current_time_view;
      View currentTimeView = ViewBindings.findChildViewById(rootreturn, id);
      if (currentTimeView == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootreturn, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.live_vertical_grid;
      VerticalGridView liveVerticalGrid = ViewBindings.findChildViewById(rootreturn, id);
      if (liveVerticalGrid == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootreturn, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootreturn, id);
      if (text1 == null) {
        break missingId;
      }

      // This ID is read from the R class of another package, not from the app's own R like the
      // other IDs; the lookup still searches this layout's tree.
      id = com.vastads.vastads.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootreturn, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootreturn, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootreturn, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootreturn, id);
      if (text5 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new EpgTvosBinding((LinearLayout) rootreturn, currentTimeView, day, liveVerticalGrid,
          llTime, text1, text2, text3, text4, text5);
    }
    // Only reached after a break, so id is the ID of the missing view and getResourceName turns it
    // into its resource name for the message.
    String missingId = rootreturn.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
