package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Holds the single tab_text view of layout_search_tab; bind throws instead of returning a partial
 * binding.
 */
public final class LayoutSearchTabBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView tabText;

  public LayoutSearchTabBinding(@o0_2 FrameLayout rootView, @o0_2 TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static LayoutSearchTabBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static LayoutSearchTabBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root returned is the layout's own root; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_search_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static LayoutSearchTabBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.tab_text;
      TextView tabText = (TextView) d_2.a(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise ClassCastException.
      return new LayoutSearchTabBinding((FrameLayout) rootView, tabText);
    }
    // id here is always tab_text, the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
