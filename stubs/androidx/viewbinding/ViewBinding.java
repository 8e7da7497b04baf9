package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry serves: a binding of a layout's
 * views, whose root view is the layout's top view.
 */
public interface ViewBinding {
    View getRoot();
}
