package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;
import com.total.bounty.purple.R;

import j.o0_2;
import j.q0_2;

import r5.c_2;
import r5.d_2;

/**
 * Wraps a programguide_item_row layout whose only required child is the row grid view.
 */
public final class ProgramguideItemRowBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final ProgramGuideRowGridView row;

  public ProgramguideItemRowBinding(@o0_2 FrameLayout rootView,
      @o0_2 ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ProgramguideItemRowBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ProgramguideItemRowBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so bind gets the row root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ProgramguideItemRowBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.row;
      // The cast assumes the row id names a ProgramGuideRowGridView; another view type with that
      // id throws ClassCastException.
      ProgramGuideRowGridView row = (ProgramGuideRowGridView) d_2.a(rootView, id);
      if (row == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new ProgramguideItemRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
