/*
 * Holds the views of the lb_onboarding_fragment layout as final fields: a RelativeLayout root with
 * containers, logos, a Lottie animation, option rows, a language list, a paging indicator and text
 * buttons. inflate and inflateWithParent inflate the layout and pass its root to bind. bind looks
 * up each child by id, gives up at the first absent one and names it in a NullPointerException;
 * otherwise it builds the binding through the constructor. rootView and onboardingFragmentRoot are
 * the same RelativeLayout, the second being a cast of the root rather than a found child. The
 * title lookup uses an id from com.vastads.vastads.R, not from the app's own R.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.PagingIndicator;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.total.bounty.purple.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.lb_onboarding_fragment
 */
public final class OnboardingBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot and also stored as
     * onboardingFragmentRoot.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView appLogo;

    /**
     * A separate view from appLogo, bound to the app_logo1 id; bind requires both to be present.
     */
    @NonNull
    public final ImageView appLogo1;

    @NonNull
    public final FrameLayout backgroundContainer;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final Button buttonStart;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final TextView description;

    @NonNull
    public final FrameLayout foregroundContainer;

    @NonNull
    public final LinearLayout llAllSet;

    @NonNull
    public final LinearLayout llAnimatedView;

    @NonNull
    public final LinearLayout llBootOption;

    @NonNull
    public final LinearLayout llDeviceType;

    @NonNull
    public final LinearLayout llExplore;

    @NonNull
    public final LinearLayout llLangSelection;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final LinearLayout llNo;

    @NonNull
    public final LinearLayout llTv;

    @NonNull
    public final LinearLayout llYes;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView mainIcon;

    @NonNull
    public final FrameLayout navigatorContainer;

    /**
     * Not looked up: bind assigns the root view itself here, so this field and rootView refer to
     * the same object.
     */
    @NonNull
    public final RelativeLayout onboardingFragmentRoot;

    @NonNull
    public final LinearLayout pageContainer;

    @NonNull
    public final PagingIndicator pageIndicator;

    @NonNull
    public final RecyclerView recyclerLanguage;

    @NonNull
    public final TextView textExit;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textIns;

    /**
     * Bound through R.id.title from the com.vastads.vastads R class rather than the app's R class;
     * the search matches any descendant whose integer id equals that value.
     */
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnNext;

    @NonNull
    public final TextView tvBtnReset;

    /**
     * Stores each reference as given with no null checks; bind is the place where every view's
     * presence is checked before this runs.
     */
    public OnboardingBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView animationView,
            @NonNull ImageView appLogo, @NonNull ImageView appLogo1,
            @NonNull FrameLayout backgroundContainer, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull Button buttonStart,
            @NonNull FrameLayout contentContainer, @NonNull TextView description,
            @NonNull FrameLayout foregroundContainer, @NonNull LinearLayout llAllSet,
            @NonNull LinearLayout llAnimatedView, @NonNull LinearLayout llBootOption,
            @NonNull LinearLayout llDeviceType, @NonNull LinearLayout llExplore,
            @NonNull LinearLayout llLangSelection, @NonNull LinearLayout llMobile,
            @NonNull LinearLayout llNo, @NonNull LinearLayout llTv, @NonNull LinearLayout llYes,
            @NonNull ImageView logo, @NonNull ImageView mainIcon,
            @NonNull FrameLayout navigatorContainer, @NonNull RelativeLayout onboardingFragmentRoot,
            @NonNull LinearLayout pageContainer, @NonNull PagingIndicator pageIndicator,
            @NonNull RecyclerView recyclerLanguage, @NonNull TextView textExit,
            @NonNull TextView textHeader, @NonNull TextView textIns, @NonNull TextView title,
            @NonNull TextView tvBtnBack, @NonNull TextView tvBtnNext,
            @NonNull TextView tvBtnReset) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.appLogo = appLogo;
        this.appLogo1 = appLogo1;
        this.backgroundContainer = backgroundContainer;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonStart = buttonStart;
        this.contentContainer = contentContainer;
        this.description = description;
        this.foregroundContainer = foregroundContainer;
        this.llAllSet = llAllSet;
        this.llAnimatedView = llAnimatedView;
        this.llBootOption = llBootOption;
        this.llDeviceType = llDeviceType;
        this.llExplore = llExplore;
        this.llLangSelection = llLangSelection;
        this.llMobile = llMobile;
        this.llNo = llNo;
        this.llTv = llTv;
        this.llYes = llYes;
        this.logo = logo;
        this.mainIcon = mainIcon;
        this.navigatorContainer = navigatorContainer;
        this.onboardingFragmentRoot = onboardingFragmentRoot;
        this.pageContainer = pageContainer;
        this.pageIndicator = pageIndicator;
        this.recyclerLanguage = recyclerLanguage;
        this.textExit = textExit;
        this.textHeader = textHeader;
        this.textIns = textIns;
        this.title = title;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnNext = tvBtnNext;
        this.tvBtnReset = tvBtnReset;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Overrides ViewBinding.getRoot with the narrower RelativeLayout type, so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent-derived layout params and is
        // returned unattached; the caller must add it somewhere, or use inflateWithParent instead.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static OnboardingBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets a given parent supply layout params while the attach step
        // stays with the next lines; when attachToParent is true, a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.lb_onboarding_fragment, parent, false);
        if (attachToParent) {
            // The root joins the parent before bind runs, so if bind then throws over a missing
            // view, the root stays added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks out with id set to that lookup's id and skips
        // the return below. Leaving the block by any break reaches the exception at the end; only
        // a run in which every lookup succeeds returns.
        missingId: {
            id = R.id.animationView;
            // findChildViewById returns null when rootView is not a ViewGroup; otherwise it calls
            // findViewById on each child, so the root itself is never matched. Example: passing a
            // plain View fails at this first lookup, and the error names animationView.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.app_logo;
            // The generic return is cast to the local variable's type at assignment, so a view of
            // another class under this id throws ClassCastException here rather than yielding
            // null.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.app_logo1;
            ImageView appLogo1 = ViewBindings.findChildViewById(rootView, id);
            if (appLogo1 == null) {
                break missingId;
            }

            id = R.id.background_container;
            FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (backgroundContainer == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.button_start;
            Button buttonStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonStart == null) {
                break missingId;
            }

            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.foreground_container;
            FrameLayout foregroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (foregroundContainer == null) {
                break missingId;
            }

            id = R.id.llAllSet;
            LinearLayout llAllSet = ViewBindings.findChildViewById(rootView, id);
            if (llAllSet == null) {
                break missingId;
            }

            id = R.id.llAnimatedView;
            LinearLayout llAnimatedView = ViewBindings.findChildViewById(rootView, id);
            if (llAnimatedView == null) {
                break missingId;
            }

            id = R.id.llBootOption;
            LinearLayout llBootOption = ViewBindings.findChildViewById(rootView, id);
            if (llBootOption == null) {
                break missingId;
            }

            id = R.id.llDeviceType;
            LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
            if (llDeviceType == null) {
                break missingId;
            }

            id = R.id.llExplore;
            LinearLayout llExplore = ViewBindings.findChildViewById(rootView, id);
            if (llExplore == null) {
                break missingId;
            }

            id = R.id.llLangSelection;
            LinearLayout llLangSelection = ViewBindings.findChildViewById(rootView, id);
            if (llLangSelection == null) {
                break missingId;
            }

            id = R.id.ll_mobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = R.id.ll_no;
            LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
            if (llNo == null) {
                break missingId;
            }

            id = R.id.ll_tv;
            LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
            if (llTv == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.main_icon;
            ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainIcon == null) {
                break missingId;
            }

            id = R.id.navigator_container;
            FrameLayout navigatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (navigatorContainer == null) {
                break missingId;
            }

            // Cast, not lookup: it throws ClassCastException if the root is not a RelativeLayout.
            // The same object is also the first constructor argument below.
            RelativeLayout onboardingFragmentRoot = (RelativeLayout) rootView;

            id = R.id.page_container;
            LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
            if (pageContainer == null) {
                break missingId;
            }

            id = R.id.page_indicator;
            PagingIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = R.id.recycler_language;
            RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLanguage == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.text_ins;
            TextView textIns = ViewBindings.findChildViewById(rootView, id);
            if (textIns == null) {
                break missingId;
            }

            // The only lookup whose id comes from a different R class; because ids are plain ints,
            // it finds whichever descendant carries this value.
            id = com.vastads.vastads.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_next;
            TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnNext == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, so no argument passed here is
            // null.
            return new OnboardingBinding((RelativeLayout) rootView, animationView, appLogo,
                    appLogo1, backgroundContainer, btnCancel, btnOk, buttonStart, contentContainer,
                    description, foregroundContainer, llAllSet, llAnimatedView, llBootOption,
                    llDeviceType, llExplore, llLangSelection, llMobile, llNo, llTv, llYes, logo,
                    mainIcon, navigatorContainer, onboardingFragmentRoot, pageContainer,
                    pageIndicator, recyclerLanguage, textExit, textHeader, textIns, title,
                    tvBtnBack, tvBtnNext, tvBtnReset);
        }
        // Example: in a layout that lacks ll_mobile but holds every view looked up before it, id
        // is left at R.id.ll_mobile. The message becomes "Missing required view with ID: " plus a
        // name like package:id/ll_mobile, and the later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
