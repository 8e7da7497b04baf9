package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A gerada class que fornece o acesso direto para todos visao IDs definido no xml.
 * 
 * 
 * @pre layout Nome file: fragment_onboarding_support.xml
 * @pos Usando a vinculacao de visadas, voce podera acessar o visadas possuiadas com ID.
 */
public final class FragmentOnboardingSupportBinding implements ViewBinding
{
  /**
   * The onboarding support layout exposes no child IDs, so only the root is kept.
   */
  @NonNull
    public final FrameLayout root;
  
  public FragmentOnboardingSupportBinding(@NonNull FrameLayout rootView) 
    {
    this.root=rootView;
  }

  @Override
    @NonNull
    public FrameLayout getRoot() 
    {
    return root;
  }

  @NonNull
    public static FragmentOnboardingSupportBinding bind(@NonNull View rootView) 
    {
    // The only check in this bind. No children are looked up, so nothing else is verified.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if fragment_onboarding_support's root element is not a
    // FrameLayout.
    return new FragmentOnboardingSupportBinding((FrameLayout) rootView);
  }

  @NonNull
    public static FragmentOnboardingSupportBinding inflate(@NonNull LayoutInflater inflater) 
    {
    // Convenience overload that inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
    public static FragmentOnboardingSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) 
      {
    // Attach is passed as false so the value returned is the layout's root, which bind requires.
    // Attaching to the parent happens below.
    View root = inflater.inflate(com.total.bounty.purple.R.layout.fragment_onboarding_support, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
