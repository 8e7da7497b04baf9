/*
 * Holds typed references to the views of the fragment_fav_clear layout: a RelativeLayout root, six
 * SplashSubBtnTextView buttons and one TextView. inflate inflates the layout and hands it to bind,
 * which can also be called on an existing view. bind resolves the seven children in a fixed order
 * and throws on the first one missing, so a returned instance never holds a null field. All fields
 * are final and are set once by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.total.bounty.purple.R;


public final class FavClearBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final SplashSubBtnTextView clearAllFavButton;

    @androidx.annotation.NonNull
    public final SplashSubBtnTextView clearLive247FavButton;

    @androidx.annotation.NonNull
    public final SplashSubBtnTextView clearLiveFavButton;

    @androidx.annotation.NonNull
    public final SplashSubBtnTextView clearMovieFavButton;

    @androidx.annotation.NonNull
    public final SplashSubBtnTextView clearSeriesFavButton;
    @androidx.annotation.NonNull
    public final SplashSubBtnTextView syncFavButton;

    /**
     * This is the same object that getRoot returns. The layout's root must be a RelativeLayout, or
     * bind fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;
    @androidx.annotation.NonNull
    public final TextView textNoData;

    /**
     * Arguments are assigned without null checks. The seven child parameters follow the order in
     * which bind resolves them, so textNoData comes before textSyncfav even though the fields are
     * declared in a different order.
     */
    public FavClearBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull SplashSubBtnTextView textClearallfav,
            @androidx.annotation.NonNull SplashSubBtnTextView textClearlive247fav,
            @androidx.annotation.NonNull SplashSubBtnTextView textClearlivefav,
            @androidx.annotation.NonNull SplashSubBtnTextView textClearmoviefav,
            @androidx.annotation.NonNull SplashSubBtnTextView textClearseriesfav,
            @androidx.annotation.NonNull TextView textNoData,
            @androidx.annotation.NonNull SplashSubBtnTextView textSyncfav) {
        this.rootView = rootView;
        this.clearAllFavButton = textClearallfav;
        this.clearLive247FavButton = textClearlive247fav;
        this.clearLiveFavButton = textClearlivefav;
        this.clearMovieFavButton = textClearmoviefav;
        this.clearSeriesFavButton = textClearseriesfav;
        this.textNoData = textNoData;
        this.syncFavButton = textSyncfav;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FavClearBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup sets id first, so when a view is missing the block is left with id naming
        // it. With text_clearmoviefav absent, the three earlier buttons are found, the error names
        // text_clearmoviefav, and the remaining three IDs are never searched.
        missingId:
        {
            id = R.id.text_clearallfav;
            SplashSubBtnTextView textClearallfav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textClearallfav != null) {
                id = R.id.text_clearlive247fav;
                SplashSubBtnTextView textClearlive247fav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (textClearlive247fav != null) {
                    id = R.id.text_clearlivefav;
                    SplashSubBtnTextView textClearlivefav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (textClearlivefav != null) {
                        id = R.id.text_clearmoviefav;
                        SplashSubBtnTextView textClearmoviefav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (textClearmoviefav != null) {
                            id = R.id.text_clearseriesfav;
                            SplashSubBtnTextView textClearseriesfav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (textClearseriesfav != null) {
                                id = R.id.text_no_data;
                                TextView textNoData = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (textNoData != null) {
                                    id = R.id.text_syncfav;
                                    SplashSubBtnTextView textSyncfav = (SplashSubBtnTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (textSyncfav != null) {
                                        return new FavClearBinding((RelativeLayout) rootView, textClearallfav, textClearlive247fav, textClearlivefav, textClearmoviefav, textClearseriesfav, textNoData, textSyncfav);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full "package:type/entry" name for the
        // exception message. It throws Resources.NotFoundException if the ID is unknown to the
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static FavClearBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable ViewGroup parent,
                                          boolean attachToParent){
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching the view. Attachment happens here only when requested, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_fav_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FavClearBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater){
        // With no parent, the root gets no layout params from a container and is not added to any
        // view hierarchy.
        return inflate(inflater, null, false);
    }
}
