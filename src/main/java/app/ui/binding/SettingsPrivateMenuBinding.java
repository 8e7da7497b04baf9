/*
 * Holds typed references to the views of the fragment_settings_private_menu layout: a FrameLayout
 * root containing a ProgressBar, a VerticalGridView and an error TextView. inflate inflates the
 * layout and delegates to bind. bind finds the three children in the order progressBar,
 * recycler_app_list, text_error and throws on the first one absent, so a returned instance has no
 * null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.total.bounty.purple.R;


public final class SettingsPrivateMenuBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final VerticalGridView appListRecycler;

    @androidx.annotation.NonNull
    public final TextView errorText;

    @androidx.annotation.NonNull
    public final ProgressBar progressBar;

    /**
     * Parameter order (progress bar, grid, error text) follows bind's lookup order, not the order
     * the fields are declared in, and nothing is null-checked here.
     */
    public SettingsPrivateMenuBinding(@androidx.annotation.NonNull FrameLayout rootView,
            @androidx.annotation.NonNull ProgressBar progressBar, @androidx.annotation.NonNull VerticalGridView recyclerAppList,
            @androidx.annotation.NonNull TextView textError) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.appListRecycler = recyclerAppList;
        this.errorText = textError;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SettingsPrivateMenuBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // A null lookup leaves the labeled block with id still set. If only text_error is missing,
        // the first two lookups succeed and the message ends with the resource name of text_error.
        missingId:
        {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.recycler_app_list;
                VerticalGridView recyclerAppList = (VerticalGridView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (recyclerAppList != null) {
                    id = R.id.text_error;
                    TextView textError = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (textError != null) {
                        // Casting the root throws ClassCastException if the layout's root is not a
                        // FrameLayout, even when all three children were found.
                        return new SettingsPrivateMenuBinding((FrameLayout) rootView, progressBar, recyclerAppList, textError);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static SettingsPrivateMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                     @androidx.annotation.Nullable ViewGroup parent,
                                                     boolean attachToParent){
        // Inflates unattached so that parent can supply layout params. The view is added to parent
        // before bind runs, so it stays attached if bind throws. Passing attachToParent true with
        // a null parent fails in addView.
        View root = inflater.inflate(R.layout.fragment_settings_private_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SettingsPrivateMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
