/*
 * Binds the layout_popup layout: a FrameLayout root with an ImageView, image_blur, and a
 * RecyclerView, recycler_popup. The inflate overloads build the tree and call bind. bind finds
 * both children in order and either returns the holder or throws, naming the first child it could
 * not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

public final class LayoutPopupBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imageBlur;

    @NonNull
    public final RecyclerView recyclerPopup;

    public LayoutPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageBlur,
            @NonNull RecyclerView recyclerPopup) {
        this.rootView = rootView;
        this.imageBlur = imageBlur;
        this.recyclerPopup = recyclerPopup;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the root is added only when attachToParent is true, so
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.layout_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If image_blur is missing, id keeps its value and recycler_popup is never searched.
            // If only recycler_popup is missing, id has already moved on to it.
            id = R.id.image_blur;
            ImageView imageBlur = ViewBindings.findChildViewById(rootView, id);
            if (imageBlur == null) {
                break missingId;
            }

            id = R.id.recycler_popup;
            RecyclerView recyclerPopup = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPopup == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both lookups succeed; a root of another
            // type throws ClassCastException here.
            return new LayoutPopupBinding((FrameLayout) rootView, imageBlur, recyclerPopup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
