/*
 * Gives typed access to the views of the add-sub-profile fragment layout, including the custom
 * PurpleViewPager and DotsIndicator views. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up eleven required children in field order and builds the immutable
 * binding only when all are found. The first missing child ends binding with a
 * NullPointerException naming its id. A child whose layout element does not match the declared
 * field type fails with ClassCastException at the assignment instead.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PurpleViewPager;
import com.ixsalin.iptv.android.views.viewpagerdotsindicator.DotsIndicator;
import com.total.bounty.purple.R;

/**
 * Every field is final and set once by the constructor, so a binding refers to exactly one
 * inflated view tree.
 */
public final class FragmentAddSubProfileBinding implements ViewBinding {
    /**
     * bind casts the layout root to FrameLayout, so the layout's top-level element must be one.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnAddProfile;

    @NonNull
    public final ConstraintLayout clIndicator;

    /**
     * DotsIndicator and PurpleViewPager are found by id like the framework views, so their layout
     * elements must be of exactly these classes or subclasses.
     */
    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final EditText etUserProfileName;

    @NonNull
    public final LinearLayout llDefaultProfileSelection;

    @NonNull
    public final LinearLayout llMainData;

    @NonNull
    public final PurpleViewPager purpleViewPager;

    @NonNull
    public final LinearLayout sfLinear;

    /**
     * tvEdit is bound as an ImageView; the field type, not the name, must match the element in the
     * layout.
     */
    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final TextView txtRemember;

    @NonNull
    public final ImageView userLogo;

    /**
     * Assigns the given views without checks; only bind guarantees each is non-null and found
     * under rootView.
     */
    public FragmentAddSubProfileBinding(@NonNull FrameLayout rootView,
                                        @NonNull TextView btnAddProfile,
                                        @NonNull ConstraintLayout clIndicator,
                                        @NonNull DotsIndicator dotsIndicator,
                                        @NonNull EditText etUserProfileName,
                                        @NonNull LinearLayout llDefaultProfileSelection,
                                        @NonNull LinearLayout llMainData,
                                        @NonNull PurpleViewPager purpleViewPager,
                                        @NonNull LinearLayout sfLinear, @NonNull ImageView tvEdit,
                                        @NonNull TextView txtRemember,
                                        @NonNull ImageView userLogo) {
        this.rootView = rootView;
        this.btnAddProfile = btnAddProfile;
        this.clIndicator = clIndicator;
        this.dotsIndicator = dotsIndicator;
        this.etUserProfileName = etUserProfileName;
        this.llDefaultProfileSelection = llDefaultProfileSelection;
        this.llMainData = llMainData;
        this.purpleViewPager = purpleViewPager;
        this.sfLinear = sfLinear;
        this.tvEdit = tvEdit;
        this.txtRemember = txtRemember;
        this.userLogo = userLogo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddSubProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the fragment root rather than the
        // parent, while a given parent still supplies its layout params.
        View root = inflater.inflate(R.layout.fragment_add_sub_profile, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the returned root may already sit inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAddSubProfileBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Lookups run in field order with id set before each search, so a break leaves the first
        // missing id; if cl_indicator and user_logo were both absent, only cl_indicator would be
        // reported.
        missingId: {
            id = R.id.btn_add_profile;
            TextView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnAddProfile == null) {
                break missingId;
            }

            id = R.id.cl_indicator;
            ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
            if (clIndicator == null) {
                break missingId;
            }

            id = R.id.dots_indicator;
            DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.et_user_profile_name;
            // findChildViewById is generic, so the view's type is checked only by the cast at this
            // assignment; an element that is not an EditText throws ClassCastException rather than
            // the missing-view error.
            EditText etUserProfileName = ViewBindings.findChildViewById(rootView, id);
            if (etUserProfileName == null) {
                break missingId;
            }

            id = R.id.ll_default_profile_selection;
            LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
            if (llDefaultProfileSelection == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
            if (llMainData == null) {
                break missingId;
            }

            id = R.id.purpleViewPager;
            PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
            if (purpleViewPager == null) {
                break missingId;
            }

            id = R.id.sf_linear;
            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.txt_remember;
            TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
            if (txtRemember == null) {
                break missingId;
            }

            id = R.id.user_logo;
            ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
            if (userLogo == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view; the cast of the root happens
            // here.
            return new FragmentAddSubProfileBinding((FrameLayout) rootView, btnAddProfile,
                    clIndicator, dotsIndicator, etUserProfileName, llDefaultProfileSelection,
                    llMainData, purpleViewPager, sfLinear, tvEdit, txtRemember, userLogo);
        }
        // getResourceName gives the full package:type/entry name for the message, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
