/*
 * Holds the 19 child views of the fragment_purchase layout under a ConstraintLayout root: logo,
 * header, loading bar, restore row, and three parallel plan groups. Inflate creates the layout and
 * hands it to bind. Bind looks up every child by ID in a fixed order and stops at the first one
 * missing, throwing NullPointerException with its resource name. Otherwise it casts the root and
 * passes all views to the constructor, so each field is non-null once an instance exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PurchaseBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoTop;

  @NonNull
  public final AppCompatTextView chooseYour;

  @NonNull
  public final ConstraintLayout clPlansDetails;

  @NonNull
  public final ProgressBar contentLoading;

  @NonNull
  public final FrameLayout flHeader;

  /**
   * llLifeTime, llSixMonth and llYearly each pair by name with a label, a price and a get-started
   * text. Bind looks each view up on its own, so only the names tie a group together.
   */
  @NonNull
  public final LinearLayoutCompat llLifeTime;

  @NonNull
  public final LinearLayout llRestore;

  @NonNull
  public final LinearLayoutCompat llSixMonth;

  @NonNull
  public final LinearLayoutCompat llYearly;

  @NonNull
  public final AppCompatTextView txtGetStartedLifeTime;

  @NonNull
  public final AppCompatTextView txtGetStartedSixMonthly;

  @NonNull
  public final AppCompatTextView txtGetStartedYearly;

  @NonNull
  public final AppCompatTextView txtLifeTime;

  @NonNull
  public final AppCompatTextView txtLifeTimePrice;

  @NonNull
  public final AppCompatTextView txtRestorePurchase;

  @NonNull
  public final AppCompatTextView txtSixMonth;

  @NonNull
  public final AppCompatTextView txtSixMonthPrice;

  @NonNull
  public final AppCompatTextView txtYearly;

  @NonNull
  public final AppCompatTextView txtYearlyPrice;

  /**
   * Arguments are stored as given. Fifteen share the type AppCompatTextView, so swapping two of
   * them still compiles; the order must match the call at the end of bind.
   */
  public PurchaseBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogoTop,
      @NonNull AppCompatTextView chooseYour, @NonNull ConstraintLayout clPlansDetails,
      @NonNull ProgressBar contentLoading, @NonNull FrameLayout flHeader,
      @NonNull LinearLayoutCompat llLifeTime, @NonNull LinearLayout llRestore,
      @NonNull LinearLayoutCompat llSixMonth, @NonNull LinearLayoutCompat llYearly,
      @NonNull AppCompatTextView txtGetStartedLifeTime,
      @NonNull AppCompatTextView txtGetStartedSixMonthly,
      @NonNull AppCompatTextView txtGetStartedYearly, @NonNull AppCompatTextView txtLifeTime,
      @NonNull AppCompatTextView txtLifeTimePrice, @NonNull AppCompatTextView txtRestorePurchase,
      @NonNull AppCompatTextView txtSixMonth, @NonNull AppCompatTextView txtSixMonthPrice,
      @NonNull AppCompatTextView txtYearly, @NonNull AppCompatTextView txtYearlyPrice) {
    this.rootView = rootView;
    this.appLogoTop = appLogoTop;
    this.chooseYour = chooseYour;
    this.clPlansDetails = clPlansDetails;
    this.contentLoading = contentLoading;
    this.flHeader = flHeader;
    this.llLifeTime = llLifeTime;
    this.llRestore = llRestore;
    this.llSixMonth = llSixMonth;
    this.llYearly = llYearly;
    this.txtGetStartedLifeTime = txtGetStartedLifeTime;
    this.txtGetStartedSixMonthly = txtGetStartedSixMonthly;
    this.txtGetStartedYearly = txtGetStartedYearly;
    this.txtLifeTime = txtLifeTime;
    this.txtLifeTimePrice = txtLifeTimePrice;
    this.txtRestorePurchase = txtRestorePurchase;
    this.txtSixMonth = txtSixMonth;
    this.txtSixMonthPrice = txtSixMonthPrice;
    this.txtYearly = txtYearly;
    this.txtYearlyPrice = txtYearlyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseBinding2 bind(@NonNull View rootView) {
    int id;
    // The order of the 19 lookups below sets which ID is reported when several are missing. The
    // first missing one wins, since id is assigned before each lookup.
    missingId: {
      id = R.id.app_logo_top;
      ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      id = R.id.choose_your;
      AppCompatTextView chooseYour = ViewBindings.findChildViewById(rootView, id);
      if (chooseYour == null) {
        break missingId;
      }

      // From here the IDs are camelCase, unlike the first two. Each must match the layout's ID
      // exactly, or its lookup returns null.
      id = R.id.clPlansDetails;
      ConstraintLayout clPlansDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPlansDetails == null) {
        break missingId;
      }

      id = R.id.contentLoading;
      ProgressBar contentLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentLoading == null) {
        break missingId;
      }

      id = R.id.flHeader;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.llLifeTime;
      LinearLayoutCompat llLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (llLifeTime == null) {
        break missingId;
      }

      id = R.id.llRestore;
      LinearLayout llRestore = ViewBindings.findChildViewById(rootView, id);
      if (llRestore == null) {
        break missingId;
      }

      id = R.id.llSixMonth;
      LinearLayoutCompat llSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (llSixMonth == null) {
        break missingId;
      }

      id = R.id.llYearly;
      LinearLayoutCompat llYearly = ViewBindings.findChildViewById(rootView, id);
      if (llYearly == null) {
        break missingId;
      }

      id = R.id.txtGetStartedLifeTime;
      AppCompatTextView txtGetStartedLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedLifeTime == null) {
        break missingId;
      }

      id = R.id.txtGetStartedSixMonthly;
      AppCompatTextView txtGetStartedSixMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedSixMonthly == null) {
        break missingId;
      }

      id = R.id.txtGetStartedYearly;
      AppCompatTextView txtGetStartedYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedYearly == null) {
        break missingId;
      }

      id = R.id.txtLifeTime;
      AppCompatTextView txtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeTime == null) {
        break missingId;
      }

      id = R.id.txtLifeTimePrice;
      AppCompatTextView txtLifeTimePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeTimePrice == null) {
        break missingId;
      }

      id = R.id.txtRestorePurchase;
      AppCompatTextView txtRestorePurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtRestorePurchase == null) {
        break missingId;
      }

      id = R.id.txtSixMonth;
      AppCompatTextView txtSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtSixMonth == null) {
        break missingId;
      }

      id = R.id.txtSixMonthPrice;
      AppCompatTextView txtSixMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSixMonthPrice == null) {
        break missingId;
      }

      id = R.id.txtYearly;
      AppCompatTextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missingId;
      }

      id = R.id.txtYearlyPrice;
      AppCompatTextView txtYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtYearlyPrice == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new PurchaseBinding2((ConstraintLayout) rootView, appLogoTop, chooseYour,
          clPlansDetails, contentLoading, flHeader, llLifeTime, llRestore, llSixMonth, llYearly,
          txtGetStartedLifeTime, txtGetStartedSixMonthly, txtGetStartedYearly, txtLifeTime,
          txtLifeTimePrice, txtRestorePurchase, txtSixMonth, txtSixMonthPrice, txtYearly,
          txtYearlyPrice);
    }
    // If txtRestorePurchase were the first missing view, the message would end in its full name,
    // in the form package:id/txtRestorePurchase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
