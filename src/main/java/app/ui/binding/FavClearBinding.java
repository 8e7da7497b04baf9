package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.total.bounty.purple.R;
import com.total.bounty.purple.R.ViewIds;

/**
 * Holds the views of the fragment_fav_clear layout; six of its fields are SplashSubBtnTextView and
 * one is a plain TextView.
 */
public final class FavClearBinding implements r5.c_2 {

    @j.o0_2
    public final SplashSubBtnTextView clearAllFavButton;

    @j.o0_2
    public final SplashSubBtnTextView clearLive247FavButton;

    @j.o0_2
    public final SplashSubBtnTextView clearLiveFavButton;

    @j.o0_2
    public final SplashSubBtnTextView clearMovieFavButton;

    @j.o0_2
    public final SplashSubBtnTextView clearSeriesFavButton;
    @j.o0_2
    public final SplashSubBtnTextView syncFavButton;

    @j.o0_2
    public final RelativeLayout rootView;
    @j.o0_2
    public final TextView textNoData;

    /**
     * Argument order differs from field order: textNoData comes before textSyncfav, and bind must
     * pass them that way.
     */
    public FavClearBinding(@j.o0_2 RelativeLayout rootView,
            @j.o0_2 SplashSubBtnTextView textClearallfav,
            @j.o0_2 SplashSubBtnTextView textClearlive247fav,
            @j.o0_2 SplashSubBtnTextView textClearlivefav,
            @j.o0_2 SplashSubBtnTextView textClearmoviefav,
            @j.o0_2 SplashSubBtnTextView textClearseriesfav,
            @j.o0_2 TextView textNoData,
            @j.o0_2 SplashSubBtnTextView textSyncfav) {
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
    @j.o0_2
    public RelativeLayout getRoot() {
        return rootView;
    }

    @j.o0_2
    public static FavClearBinding bind(@j.o0_2 View rootView) {
        int id;
        // id tracks the last view looked up, so after a miss the thrown message names that first
        // absent view; later views are not checked.
        missingId:
        {
            id = ViewIds.text_clearallfav;
            SplashSubBtnTextView textClearallfav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
            if (textClearallfav != null) {
                id = ViewIds.text_clearlive247fav;
                SplashSubBtnTextView textClearlive247fav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
                if (textClearlive247fav != null) {
                    id = ViewIds.text_clearlivefav;
                    SplashSubBtnTextView textClearlivefav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
                    if (textClearlivefav != null) {
                        id = ViewIds.text_clearmoviefav;
                        SplashSubBtnTextView textClearmoviefav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
                        if (textClearmoviefav != null) {
                            id = ViewIds.text_clearseriesfav;
                            SplashSubBtnTextView textClearseriesfav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
                            if (textClearseriesfav != null) {
                                id = ViewIds.text_no_data;
                                TextView textNoData = (TextView) r5.d_2.a(rootView, id);
                                if (textNoData != null) {
                                    id = ViewIds.text_syncfav;
                                    SplashSubBtnTextView textSyncfav = (SplashSubBtnTextView) r5.d_2.a(rootView, id);
                                    if (textSyncfav != null) {
                                        // The root is cast to RelativeLayout; a layout with a
                                        // different root type fails here with ClassCastException,
                                        // not the missing-view error.
                                        return new FavClearBinding((RelativeLayout) rootView, textClearallfav, textClearlive247fav, textClearlivefav, textClearmoviefav, textClearseriesfav, textNoData, textSyncfav);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @j.o0_2
    public static FavClearBinding inflate(@j.o0_2 LayoutInflater inflater,
                                          @j.q0_2 ViewGroup parent,
                                          boolean attachToParent){
        // Inflated without attaching so the returned root is the layout itself; it is added to
        // parent afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_fav_clear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @j.o0_2
    public static FavClearBinding inflate(@j.o0_2 LayoutInflater inflater){
        return inflate(inflater, null, false);
    }
}
