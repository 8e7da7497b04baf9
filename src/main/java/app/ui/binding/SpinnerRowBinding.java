/*
 * Wraps the spinner_rows layout, whose root is itself a TextView, so that one view serves as both
 * the root and the gmtName text field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.total.bounty.purple.R;

public final class SpinnerRowBinding implements ViewBinding {
    @NonNull
    public final TextView gmtName;
    @NonNull
    public final TextView rootView;

    public SpinnerRowBinding(@NonNull TextView rootView, @NonNull TextView gmtname) {
        this.rootView = rootView;
        this.gmtName = gmtname;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflated TextView itself is returned and then handed to
        // bind.
        View inflate = inflater.inflate(R.layout.spinner_rows, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SpinnerRowBinding bind(@NonNull View rootView) {
        // The explicit null check throws a NullPointerException naming rootView; a root that is
        // not a TextView fails the cast instead with ClassCastException.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // The same object is passed twice, so rootView and gmtName always refer to one
            // TextView.
            return new SpinnerRowBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
