/*
 * Inflates dialog_xstream_multi_layout and exposes its FrameLayout root, a header back icon, a
 * header TextView and six ImageViews named type1 through type6 as public final fields. inflate
 * builds the tree and hands it to bind. bind looks up the eight children in a fixed order and
 * builds the binding only when all of them are found. The first absent child stops the lookups and
 * is reported through an exception that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogXstreamMultiLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView headerBackIcon;

  @NonNull
  public final TextView headerSimpleRecording;

  /**
   * type1 through type6 are bound from the IDs type_1 through type_6 in that order. Each must be
   * an ImageView in the layout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView type1;

  @NonNull
  public final ImageView type2;

  @NonNull
  public final ImageView type3;

  @NonNull
  public final ImageView type4;

  @NonNull
  public final ImageView type5;

  @NonNull
  public final ImageView type6;

  public DialogXstreamMultiLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView headerBackIcon, @NonNull TextView headerSimpleRecording,
      @NonNull ImageView type1, @NonNull ImageView type2, @NonNull ImageView type3,
      @NonNull ImageView type4, @NonNull ImageView type5, @NonNull ImageView type6) {
    this.rootView = rootView;
    this.headerBackIcon = headerBackIcon;
    this.headerSimpleRecording = headerSimpleRecording;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
    this.type6 = type6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXstreamMultiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXstreamMultiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. It is attached with addView
    // instead, so attachToParent set to true with a null parent ends in a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.dialog_xstream_multi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXstreamMultiLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup leave with break. id is set just before each
    // lookup, so after a break it still holds the ID that was not found. Example: if type_4 is
    // absent, the checks stop there and the exception names type_4, never type_5 or type_6.
    missingId: {
      id = R.id.header_back_icon;
      ImageView headerBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_back_icon);
      if (headerBackIcon == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) ViewBindings.findChildViewById(rootView, R.id.header_simple_recording);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.type_1;
      ImageView type1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_1);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type_2;
      ImageView type2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_2);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type_3;
      ImageView type3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_3);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type_4;
      ImageView type4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_4);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type_5;
      ImageView type5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_5);
      if (type5 == null) {
        break missingId;
      }

      id = R.id.type_6;
      ImageView type6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.type_6);
      if (type6 == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if bind is handed a root of
      // another type, even when all eight children were found.
      return new DialogXstreamMultiLayoutBinding((FrameLayout) rootView, headerBackIcon,
          headerSimpleRecording, type1, type2, type3, type4, type5, type6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
