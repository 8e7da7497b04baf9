/*
 * Binds the storage card layout, exposing a folder name, a storage type image, and name and time
 * texts beneath a FrameLayout root. The inflate overloads inflate the layout detached, optionally
 * add it to a parent, and hand it to bind. bind finds each child in a fixed order and either
 * constructs the binding or throws for the first id that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.total.bounty.purple.R;

/** @noinspection unused*/
public final class StorageCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView storageTypeImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public StorageCardBinding(@NonNull FrameLayout rootView, @NonNull TextView folderName,
      @NonNull ImageView storageTypeImage, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.storageTypeImage = storageTypeImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.cardview_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageCardBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // Each id is set before its lookup so that a break reports the right one. For example, if
    // folder_name and storage_type_image exist but text_show_name does not, id is
    // R.id.text_show_name and text_show_time is never looked up.
    missingId: {
      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, R.id.folder_name);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.storage_type_image;
      ImageView storageTypeImage = ViewBindings.findChildViewById(rootView, R.id.storage_type_image);
      if (storageTypeImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, R.id.text_show_name);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, R.id.text_show_time);
      if (textShowTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new StorageCardBinding((FrameLayout) rootView, folderName, storageTypeImage,
          textShowName, textShowTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
