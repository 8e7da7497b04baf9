/*
 * Holds typed references to the views of the privacy screen layout, so callers read fields instead
 * of looking views up by id. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up each of the twelve required children in turn and constructs the binding only when
 * all are found. A missing child stops binding with a NullPointerException naming that id, so a
 * layout edit that drops or renames a view fails at binding time rather than later at first use.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * Every field is final and set once by the constructor, so an instance stays tied to the one view
 * tree it was built from.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
    /**
     * bind casts the layout root to ConstraintLayout, so the layout's top-level element must be
     * one or binding throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnIAgree;

    @NonNull
    public final AppCompatCheckBox checkBoxIAgree;

    @NonNull
    public final FrameLayout flCheckBoxIAgree;

    @NonNull
    public final FrameLayout flTxtIAgreeMsg;

    /**
     * Guideline and Group are layout helpers rather than visible widgets, yet bind requires them
     * like any other view, so removing one from the layout breaks binding.
     */
    @NonNull
    public final Guideline glTop;

    @NonNull
    public final Group grpIAgree;

    @NonNull
    public final ImageView imgPrivacy;

    @NonNull
    public final TextView txtIAgreeMsg;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtPrivacyTitle;

    /**
     * Stores the references as given without checking them; bind is the path that guarantees each
     * is non-null and found under rootView.
     */
    public ActivityPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
                                  @NonNull TextView btnExit, @NonNull TextView btnIAgree,
                                  @NonNull AppCompatCheckBox checkBoxIAgree,
                                  @NonNull FrameLayout flCheckBoxIAgree,
                                  @NonNull FrameLayout flTxtIAgreeMsg, @NonNull Guideline glTop,
                                  @NonNull Group grpIAgree, @NonNull ImageView imgPrivacy,
                                  @NonNull TextView txtIAgreeMsg, @NonNull TextView txtLegalMsg,
                                  @NonNull TextView txtPrivacyTitle) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnExit = btnExit;
        this.btnIAgree = btnIAgree;
        this.checkBoxIAgree = checkBoxIAgree;
        this.flCheckBoxIAgree = flCheckBoxIAgree;
        this.flTxtIAgreeMsg = flTxtIAgreeMsg;
        this.glTop = glTop;
        this.grpIAgree = grpIAgree;
        this.imgPrivacy = imgPrivacy;
        this.txtIAgreeMsg = txtIAgreeMsg;
        this.txtLegalMsg = txtLegalMsg;
        this.txtPrivacyTitle = txtPrivacyTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
        // constraint-specific calls.
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not turned into layout params here;
        // they take effect once the root is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because with true the inflater
        // would return the parent instead of the new layout; a non-null parent still supplies
        // matching layout params for the root.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the returned instance wraps a root that is already in
        // the parent when attachToParent is true.
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Lookups run in field order and id always holds the last id tried; if both app_logo and
        // btnExit were missing, only app_logo would be reported, since the first failure ends the
        // block.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btnExit;
            TextView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnIAgree;
            TextView btnIAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnIAgree == null) {
                break missingId;
            }

            id = R.id.checkBoxIAgree;
            AppCompatCheckBox checkBoxIAgree = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flCheckBoxIAgree;
            FrameLayout flCheckBoxIAgree = ViewBindings.findChildViewById(rootView, id);
            if (flCheckBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flTxtIAgreeMsg;
            FrameLayout flTxtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
            if (flTxtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.glTop;
            Guideline glTop = ViewBindings.findChildViewById(rootView, id);
            if (glTop == null) {
                break missingId;
            }

            id = R.id.grpIAgree;
            Group grpIAgree = ViewBindings.findChildViewById(rootView, id);
            if (grpIAgree == null) {
                break missingId;
            }

            id = R.id.imgPrivacy;
            ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivacy == null) {
                break missingId;
            }

            id = R.id.txtIAgreeMsg;
            TextView txtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.txtLegalMsg;
            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) {
                break missingId;
            }

            id = R.id.txtPrivacyTitle;
            TextView txtPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacyTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view.
            return new ActivityPrivacyBinding((ConstraintLayout) rootView, appLogo, btnExit,
                    btnIAgree, checkBoxIAgree, flCheckBoxIAgree, flTxtIAgreeMsg, glTop, grpIAgree,
                    imgPrivacy, txtIAgreeMsg, txtLegalMsg, txtPrivacyTitle);
        }
        // getResourceName gives the full package:type/entry name of the id, and throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
