/*
 * Binds the fragment_settings_parent_control_category layout. inflate builds the tree and hands
 * its root to bind, which looks up a progress bar, a RecyclerView and a TextView by ID. It returns
 * a binding holding them, or throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.total.bounty.purple.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A gerada class que fornece o acesso direto para todos visao IDs definido no xml.
 * 
 * 
 * @pre layout Nome file: fragment_settings_parent_control_category.xml
 * @pos Usando a vinculacao de visadas, voce podera acessar o visadas possuiadas com ID.
 */
public final class FragmentSettingsParentControlCategoryBinding implements ViewBinding
{
  @NonNull
    public final FrameLayout root;
  
  @NonNull
    public final ProgressBar progressBar;
  
  @NonNull
    public final RecyclerView recyclerCategory;
  
  @NonNull
    public final TextView textNoData;
  
  public FragmentSettingsParentControlCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCategory,
      @NonNull TextView textNoData) {
    this.root=rootView;
    this.progressBar=progressBar;
    this.recyclerCategory=recyclerCategory;
    this.textNoData=textNoData;
  }

  @Override
    @NonNull
    public FrameLayout getRoot() 
    {
    return root;
  }

  @NonNull
    public static FragmentSettingsParentControlCategoryBinding bind(@NonNull View rootView) 
    {
    // Kept outside the labeled block so the error path below still knows which of the three
    // lookups failed.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      // The declared type is the androidx RecyclerView, so a view of another type under this ID
      // fails the implied cast with a ClassCastException.
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found.
      return new FragmentSettingsParentControlCategoryBinding((FrameLayout) rootView, progressBar,
          recyclerCategory, textNoData);
    }
    // Example: with progressBar and recycler_category present but text_no_data absent, id holds
    // R.id.text_no_data here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
    public static FragmentSettingsParentControlCategoryBinding inflate(@NonNull LayoutInflater inflater) 
    {
    return inflate(inflater, null, false);
  }

  @NonNull
    public static FragmentSettingsParentControlCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) 
      {
    // Inflated detached even when parent is non-null, so bind receives the layout root; attaching
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(com.total.bounty.purple.R.layout.fragment_settings_parent_control_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
