package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import j.o0_2;
import j.q0_2;
import com.total.bounty.purple.R;
import r5.c_2;
import r5.d_2;

/**
 * Holds the views of the stream format settings layout. Every field is resolved once in bind, so
 * none of them is ever null after construction.
 */
public final class StreamFormatSettingsBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final FrameLayout framePlayerSelection;

  @o0_2
  public final LinearLayout llListFormat;

  @o0_2
  public final RecyclerView recyclerSf;

  @o0_2
  public final TextView tvBtnBack;

  @o0_2
  public final TextView tvBtnReset;

  @o0_2
  public final TextView tvNoFormat;

  public StreamFormatSettingsBinding(@o0_2 FrameLayout rootView,
      @o0_2 FrameLayout framePlayerSelection, @o0_2 LinearLayout llListFormat,
      @o0_2 RecyclerView recyclerSf, @o0_2 TextView tvBtnBack,
      @o0_2 TextView tvBtnReset, @o0_2 TextView tvNoFormat) {
    this.rootView = rootView;
    this.framePlayerSelection = framePlayerSelection;
    this.llListFormat = llListFormat;
    this.recyclerSf = recyclerSf;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
    this.tvNoFormat = tvNoFormat;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static StreamFormatSettingsBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static StreamFormatSettingsBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. The view is
    // then added by hand, and bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent then throws here, even though
      // parent is marked as nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static StreamFormatSettingsBinding bind(@o0_2 View rootView) {
    int id;
    // Each lookup records its id before checking for null, so the break leaves the id of the first
    // missing view for the error message. Views are checked in field order.
    missingId: {
      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = d_2.a(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout llListFormat = d_2.a(rootView, id);
      if (llListFormat == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView recyclerSf = d_2.a(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = d_2.a(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = d_2.a(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView tvNoFormat = d_2.a(rootView, id);
      if (tvNoFormat == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type fails with
      // ClassCastException, not the missing-id error.
      return new StreamFormatSettingsBinding((FrameLayout) rootView, framePlayerSelection,
          llListFormat, recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
    }
    // getResourceName throws if id has no resource entry. With ids taken from R this gives a name
    // like package:id/tv_no_format.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
