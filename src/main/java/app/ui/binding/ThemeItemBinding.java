/*
 * Binds the layout_themes_items layout, giving typed access to an ImageView, a LabelButtonView and
 * a TextView inside a ConstraintLayout root. Both inflate methods end in bind, which looks up the
 * three children in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. bind also passes the root as dailyDearlLayout, so that field and rootView hold the same
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.lableview.lib.LabelButtonView;
import com.total.bounty.purple.R;

public final class ThemeItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout dailyDearlLayout;
    @NonNull
    public final ImageView ivProductImage;
    @NonNull
    public final LabelButtonView labelView;
    @NonNull
    public final TextView txtApplied;

    /**
     * clDailyDearl is stored as dailyDearlLayout; bind always passes the root for it, so in any
     * bound instance the two fields are identical.
     */
    public ThemeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clDailyDearl, @NonNull ImageView ivProductImage, @NonNull LabelButtonView labelView, @NonNull TextView txtApplied) {
        this.rootView = rootView;
        this.dailyDearlLayout = clDailyDearl;
        this.ivProductImage = ivProductImage;
        this.labelView = labelView;
        this.txtApplied = txtApplied;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.layout_themes_items, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ThemeItemBinding bind(@NonNull View rootView) {
        // Unlike in the other bindings, the root cast runs first here, so a root that is not a
        // ConstraintLayout fails with ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // i tracks the current lookup. For example, if label_view is absent, i equals
        // R.id.label_view at the throw, the message names it, and txt_applied is never looked up.
        int i = R.id.iv_product_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_product_image);
        if (imageView != null) {
            i = R.id.label_view;
            LabelButtonView labelButtonView = (LabelButtonView) ViewBindings.findChildViewById(rootView, R.id.label_view);
            if (labelButtonView != null) {
                i = R.id.txt_applied;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_applied);
                if (textView != null) {
                    // constraintLayout is passed twice, once as the root and once as
                    // dailyDearlLayout.
                    return new ThemeItemBinding(constraintLayout, constraintLayout, imageView, labelButtonView, textView);
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns i into the readable
        // package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
