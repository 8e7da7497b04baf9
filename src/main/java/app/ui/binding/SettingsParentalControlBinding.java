/*
 * Binds the fragment_settings_parental_control layout, with a FrameLayout root, to an object
 * holding twelve required child views: three FrameLayouts, a TabLayout, a ViewPager, three
 * EditTexts and four TextViews. The inflate overloads inflate the layout, can add it to a parent,
 * and then delegate to bind. bind looks up each view by resource id in a fixed order. It either
 * returns a binding with every field set or throws a NullPointerException naming the first id that
 * has no matching view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields group by id prefix, ep_, sp_ and pc_, plus three frame_ containers. bind requires all of
 * them to be present in the layout, not only those a caller uses.
 */
public final class SettingsParentalControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView epBtnCancel;

  @NonNull
  public final TextView epBtnOk;

  @NonNull
  public final EditText epEtPassword;

  @NonNull
  public final FrameLayout frameEp;

  @NonNull
  public final FrameLayout frameList;

  @NonNull
  public final FrameLayout frameSp;

  /**
   * TabLayout and ViewPager are only found and stored here; this class does not connect them to
   * each other.
   */
  @NonNull
  public final TabLayout pcTabLayout;

  @NonNull
  public final ViewPager pcViewPager;

  @NonNull
  public final TextView spBtnCancel;

  @NonNull
  public final TextView spBtnOk;

  @NonNull
  public final EditText spEtConfirmPassword;

  @NonNull
  public final EditText spEtPassword;

  /**
   * Assigns every argument to its field without checks. Four TextViews, three EditTexts and three
   * FrameLayouts share types, so parameter order alone decides which view lands in which field.
   */
  public SettingsParentalControlBinding(@NonNull FrameLayout rootView,
      @NonNull TextView epBtnCancel, @NonNull TextView epBtnOk, @NonNull EditText epEtPassword,
      @NonNull FrameLayout frameEp, @NonNull FrameLayout frameList, @NonNull FrameLayout frameSp,
      @NonNull TabLayout pcTabLayout, @NonNull ViewPager pcViewPager, @NonNull TextView spBtnCancel,
      @NonNull TextView spBtnOk, @NonNull EditText spEtConfirmPassword,
      @NonNull EditText spEtPassword) {
    this.root = rootView;
    this.epBtnCancel = epBtnCancel;
    this.epBtnOk = epBtnOk;
    this.epEtPassword = epEtPassword;
    this.frameEp = frameEp;
    this.frameList = frameList;
    this.frameSp = frameSp;
    this.pcTabLayout = pcTabLayout;
    this.pcViewPager = pcViewPager;
    this.spBtnCancel = spBtnCancel;
    this.spBtnOk = spBtnOk;
    this.spEtConfirmPassword = spEtConfirmPassword;
    this.spEtPassword = spEtPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's LayoutParams fit that parent. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_settings_parental_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsParentalControlBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Twelve lookups run in the order listed, and the first null one exits the block. For example,
    // if ep_btn_ok is absent, id holds R.id.ep_btn_ok and no later view is searched.
    missingId: {
      id = R.id.ep_btn_cancel;
      TextView epBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (epBtnCancel == null) {
        break missingId;
      }

      id = R.id.ep_btn_ok;
      TextView epBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (epBtnOk == null) {
        break missingId;
      }

      id = R.id.ep_et_password;
      EditText epEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (epEtPassword == null) {
        break missingId;
      }

      id = R.id.frame_ep;
      FrameLayout frameEp = ViewBindings.findChildViewById(rootView, id);
      if (frameEp == null) {
        break missingId;
      }

      id = R.id.frame_list;
      FrameLayout frameList = ViewBindings.findChildViewById(rootView, id);
      if (frameList == null) {
        break missingId;
      }

      id = R.id.frame_sp;
      FrameLayout frameSp = ViewBindings.findChildViewById(rootView, id);
      if (frameSp == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so pc_tabLayout and pc_viewPager must match the layout's
      // ids exactly, including the capital letters.
      id = R.id.pc_tabLayout;
      TabLayout pcTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pcTabLayout == null) {
        break missingId;
      }

      id = R.id.pc_viewPager;
      ViewPager pcViewPager = ViewBindings.findChildViewById(rootView, id);
      if (pcViewPager == null) {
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

      // The confirm-password field has its own id, sp_et_confirm_password, and is looked up before
      // sp_et_password.
      id = R.id.sp_et_confirm_password;
      EditText spEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (spEtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.sp_et_password;
      EditText spEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (spEtPassword == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast requires rootView to be a
      // FrameLayout, or a ClassCastException is thrown.
      return new SettingsParentalControlBinding((FrameLayout) rootView, epBtnCancel, epBtnOk,
          epEtPassword, frameEp, frameList, frameSp, pcTabLayout, pcViewPager, spBtnCancel,
          spBtnOk, spEtConfirmPassword, spEtPassword);
    }
    // getResourceName gives the package:id/entry form of the failing id, so a missing sp_btn_ok
    // yields a message ending in id/sp_btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
