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
 * @pre layout Nome file: fragment_ad.xml
 * @pos Usando a vinculacao de visadas, voce podera acessar o visadas possuiadas com ID.
 */
public final class FragmentAdBinding implements ViewBinding
{
  /**
   * The layout has no child views with IDs, so the root is the only reference kept.
   */
  @NonNull
    public final FrameLayout root;
  
  public FragmentAdBinding(@NonNull FrameLayout rootView) 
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
    public static FragmentAdBinding bind(@NonNull View rootView) 
    {
    // The layout has no IDs to look up, so this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a FrameLayout.
    return new FragmentAdBinding((FrameLayout) rootView);
  }

  @NonNull
    public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) 
    {
    return inflate(inflater, null, false);
  }

  @NonNull
    public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) 
      {
    // Inflated with attach set to false so that the root itself is bound. Adding the root to the
    // parent is done separately below.
    View root = inflater.inflate(com.total.bounty.purple.R.layout.fragment_ad, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
