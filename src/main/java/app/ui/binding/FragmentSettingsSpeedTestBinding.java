package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import j.o0_2;
import j.q0_2;

import com.total.bounty.purple.R;

import r5.c_2;
import r5.d_2;

/**
 * Holds the views of the fragment_settings_speed_test layout; built only through bind, which fails
 * before construction if any listed view is absent.
 */
public final class FragmentSettingsSpeedTestBinding implements c_2 {
  @o0_2
  public final RelativeLayout rootView;

  @o0_2
  public final RelativeLayout activityMain;

  @o0_2
  public final ImageView barImageView;

  @o0_2
  public final LinearLayout chartDownload;

  @o0_2
  public final LinearLayout chartPing;

  @o0_2
  public final LinearLayout chartUpload;

  @o0_2
  public final TextView downloadTextView;

  @o0_2
  public final ImageView imageView;

  @o0_2
  public final TextView pingTextView;

  @o0_2
  public final TextView startButton;

  @o0_2
  public final TextView textView;

  @o0_2
  public final TextView textView2;

  @o0_2
  public final TextView textView3;

  @o0_2
  public final TextView uploadTextView;

  public FragmentSettingsSpeedTestBinding(@o0_2 RelativeLayout rootView,
      @o0_2 RelativeLayout activityMain, @o0_2 ImageView barImageView,
      @o0_2 LinearLayout chartDownload, @o0_2 LinearLayout chartPing,
      @o0_2 LinearLayout chartUpload, @o0_2 TextView downloadTextView,
      @o0_2 ImageView imageView, @o0_2 TextView pingTextView,
      @o0_2 TextView startButton, @o0_2 TextView textView, @o0_2 TextView textView2,
      @o0_2 TextView textView3, @o0_2 TextView uploadTextView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.barImageView = barImageView;
    this.chartDownload = chartDownload;
    this.chartPing = chartPing;
    this.chartUpload = chartUpload;
    this.downloadTextView = downloadTextView;
    this.imageView = imageView;
    this.pingTextView = pingTextView;
    this.startButton = startButton;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @o0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static FragmentSettingsSpeedTestBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static FragmentSettingsSpeedTestBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; attaching happens
    // below so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since addView is called on parent
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static FragmentSettingsSpeedTestBinding bind(@o0_2 View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // The root itself is the activityMain view, so it needs no lookup and can never be the
      // missing id; the cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;
      id = R.id.barImageView;
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      ImageView barImageView = (ImageView) d_2.a(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = (LinearLayout) d_2.a(rootView, id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = (LinearLayout) d_2.a(rootView, id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = (LinearLayout) d_2.a(rootView, id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = (TextView) d_2.a(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) d_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = (TextView) d_2.a(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      TextView startButton = (TextView) d_2.a(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) d_2.a(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) d_2.a(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = (TextView) d_2.a(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      return new FragmentSettingsSpeedTestBinding((RelativeLayout) rootView, activityMain,
          barImageView, chartDownload, chartPing, chartUpload, downloadTextView, imageView,
          pingTextView, startButton, textView, textView2, textView3, uploadTextView);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null result, so callers never receive a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
