/*
 * Gives typed access to the views of dialog_menu_selection: a frame, a RecyclerView, two TextViews
 * used as cancel and OK, and a title TextView. inflate creates the layout and passes its root to
 * bind, which also accepts a root the caller already holds. bind finds five children by id, throws
 * on the first one missing, and otherwise builds a binding whose fields are fixed. Unlike several
 * other bindings, frameSp is found by a lookup and is not the root cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuSelectionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found by id like the other children, so it is a separate view from rootView.
     */
    @NonNull
    public final FrameLayout frameSp;

    @NonNull
    public final RecyclerView recyclerSf;

    @NonNull
    public final TextView spBtnCancel;

    @NonNull
    public final TextView spBtnOk;

    @NonNull
    public final TextView txttitlename;

    /**
     * The four TextView parameters share one type, so swapping two of them still compiles but
     * binds the wrong views.
     */
    public MenuSelectionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameSp,
            @NonNull RecyclerView recyclerSf, @NonNull TextView spBtnCancel,
            @NonNull TextView spBtnOk, @NonNull TextView txttitlename) {
        this.rootView = rootView;
        this.frameSp = frameSp;
        this.recyclerSf = recyclerSf;
        this.spBtnCancel = spBtnCancel;
        this.spBtnOk = spBtnOk;
        this.txttitlename = txttitlename;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached and without a parent, so root layout parameters from the XML are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; it is attached below if requested.
        View root = inflater.inflate(R.layout.dialog_menu_selection, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuSelectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported below.
        int id;
        // A null from any lookup leaves this block with id set to that lookup's id.
        missingId: {
            id = R.id.frame_sp;
            FrameLayout frameSp = ViewBindings.findChildViewById(rootView, id);
            if (frameSp == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            // findChildViewById returns a generic type, so a view with this id that is not a
            // RecyclerView throws ClassCastException on assignment.
            RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.sp_btn_cancel;
            TextView spBtnCancel = ViewBindings.findChildViewById(rootView, id);
            if (spBtnCancel == null) {
                break missingId;
            }

            id = R.id.sp_btn_ok;
            TextView spBtnOk = ViewBindings.findChildViewById(rootView, id);
            if (spBtnOk == null) {
                break missingId;
            }

            id = R.id.txttitlename;
            TextView txttitlename = ViewBindings.findChildViewById(rootView, id);
            if (txttitlename == null) {
                break missingId;
            }

            // The root is cast only here, after all five lookups, so a root that is not a
            // FrameLayout throws ClassCastException rather than the missing-view error.
            return new MenuSelectionBinding((FrameLayout) rootView, frameSp, recyclerSf,
                    spBtnCancel, spBtnOk, txttitlename);
        }
        // Throws NullPointerException carrying the missing view's resource name; the view ids come
        // from R.id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
