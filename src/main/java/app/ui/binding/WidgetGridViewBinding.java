package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * The type Widget grid view binding.
 */
public final class WidgetGridViewBinding implements ViewBinding {
    /**
     * Kept as a plain View because the root is the parent passed to inflate, not an element of
     * this layout.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final HorizontalGridView widgetGridView;

    /**
     * Instantiates a new Widget grid view binding.
     *
     * @param rootView        the root view
     * @param widgetGridView the widget grid view
     */
    public WidgetGridViewBinding(@NonNull View rootView,
                                  @NonNull HorizontalGridView widgetGridView) {
        this.rootView = rootView;
        this.widgetGridView = widgetGridView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflate widget grid view binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the widget grid view binding
     */
    @NonNull
    public static WidgetGridViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // Explicit check so that a null parent fails with the message "parent" before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflates straight into parent; the inflated views become children of parent. bind then
        // searches parent, so the binding's root is the caller's container.
        inflater.inflate(R.layout.action_widget_grid_view_l19, parent);
        return bind(parent);
    }

    /**
     * Bind widget grid view binding.
     *
     * @param rootView the root view
     * @return the widget grid view binding
     */
    @NonNull
    public static WidgetGridViewBinding bind(@NonNull View rootView) {
        // Assigned only after the single lookup fails, so the message always names
        // widget_grid_view.
        int id;
        missingId:
        {
            // Searches the descendants of rootView. When reached from inflate this is the parent,
            // so a sibling with the same ID already in parent could be found first.
            HorizontalGridView widgetGridView = (HorizontalGridView) ViewBindings.findChildViewById(rootView, R.id.widget_grid_view);
            if (widgetGridView != null) {
                return new WidgetGridViewBinding(rootView, widgetGridView);
            }
            id = R.id.widget_grid_view;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
