/*
 * Binds the dialog_percentage_progress layout, whose file name differs from the class name.
 * inflate builds the tree and passes its root to bind, which finds three TextViews and a
 * ProgressBar by ID. It returns them in a binding, or throws a NullPointerException naming the
 * first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A gerada class que fornece o acesso direto para todos visao IDs definido no xml.
 * 
 * @pre layout Nome file: dialog_percentage_progress.xml
 * @pos Usando a vinculacao de visadas, voce podera acessar o visadas possuiadas com ID.
 */
public final class PercentageProgressBinding implements ViewBinding
{
  @NonNull
    public final FrameLayout root;
  
  /**
   * Declared as TextView, not Button, so only TextView methods are reachable through this field
   * and through btnYes.
   */
  @NonNull
    public final TextView btnCancel;
  
  @NonNull
    public final TextView btnYes;
  
  @NonNull
    public final ProgressBar percentageProgressBar;
  
  @NonNull
    public final TextView textProgressPercentage;
  
  public PercentageProgressBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnYes, @NonNull ProgressBar percentageProgressBar,
      @NonNull TextView textProgressPercentage) {
    this.root=rootView;
    this.btnCancel=btnCancel;
    this.btnYes=btnYes;
    this.percentageProgressBar=percentageProgressBar;
    this.textProgressPercentage=textProgressPercentage;
  }

  @Override
    @NonNull
    public FrameLayout getRoot() 
    {
    return root;
  }

  @NonNull
    public static PercentageProgressBinding bind(@NonNull View rootView) 
    {
    // Records the ID under lookup so that a break leaves the failed ID in place for the error
    // message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The ID mixes underscore and camel case, percentage_progressBar, and must match the
      // layout's ID exactly.
      id = R.id.percentage_progressBar;
      ProgressBar percentageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (percentageProgressBar == null) {
        break missingId;
      }

      id = R.id.text_progress_percentage;
      TextView textProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textProgressPercentage == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout happens here, only after all four lookups succeed.
      return new PercentageProgressBinding((FrameLayout) rootView, btnCancel, btnYes,
          percentageProgressBar, textProgressPercentage);
    }
    // Example: if btn_cancel is absent, the first lookup fails, none of the other three run, and
    // the message names btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
    public static PercentageProgressBinding inflate(@NonNull LayoutInflater inflater) 
    {
    return inflate(inflater, null, false);
  }

  @NonNull
    public static PercentageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) 
      {
    // Passing false keeps the inflated root detached, so bind gets that root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(com.total.bounty.purple.R.layout.dialog_percentage_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
