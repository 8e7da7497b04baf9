/*
 * Gathers the fragment_refresh_data layout, a RelativeLayout root with six SplashSubBtnTextView
 * children, into final fields. inflate and inflateWithParent inflate the layout and delegate to
 * bind. bind looks up the six ids in order and either builds the instance or throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import com.total.bounty.purple.R;

public final class RefreshDataFragmentBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final SplashSubBtnTextView clearAllButton;

    @NonNull
    public final SplashSubBtnTextView clearLiveTvButton;

    /**
     * Comes from id text_clearlivetv247.
     */
    @NonNull
    public final SplashSubBtnTextView clearLiveTv247Button;

    @NonNull
    public final SplashSubBtnTextView clearMovieButton;

    @NonNull
    public final SplashSubBtnTextView clearSeriesButton;

    @NonNull
    public final SplashSubBtnTextView clearTvGuideButton;

    /**
     * All six view parameters share one type, so the argument order must match the call in bind
     * exactly. Otherwise the buttons would be wired to the wrong fields without any compile error.
     */
    public RefreshDataFragmentBinding(@NonNull RelativeLayout rootView, @NonNull SplashSubBtnTextView textClearall, @NonNull SplashSubBtnTextView textClearlivetv, @NonNull SplashSubBtnTextView textClearlivetv247, @NonNull SplashSubBtnTextView textClearmovie, @NonNull SplashSubBtnTextView textClearseries, @NonNull SplashSubBtnTextView textCleartvguide) {
        this.rootView = rootView;
        this.clearAllButton = textClearall;
        this.clearLiveTvButton = textClearlivetv;
        this.clearLiveTv247Button = textClearlivetv247;
        this.clearMovieButton = textClearmovie;
        this.clearSeriesButton = textClearseries;
        this.clearTvGuideButton = textCleartvguide;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses the same nested scheme: viewId is updated before each lookup, so after a failed check
     * it holds the missing id. For example, if only text_cleartvguide is absent, five lookups
     * succeed and the message names text_cleartvguide.
     */
    @NonNull
    public static RefreshDataFragmentBinding bind(@NonNull View rootView) {
        int viewId = R.id.text_clearall;
        SplashSubBtnTextView textClearall = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
        if (textClearall != null) {
            viewId = R.id.text_clearlivetv;
            SplashSubBtnTextView textClearlivetv = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
            if (textClearlivetv != null) {
                viewId = R.id.text_clearlivetv247;
                SplashSubBtnTextView textClearlivetv247 = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
                if (textClearlivetv247 != null) {
                    viewId = R.id.text_clearmovie;
                    SplashSubBtnTextView textClearmovie = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (textClearmovie != null) {
                        viewId = R.id.text_clearseries;
                        SplashSubBtnTextView textClearseries = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (textClearseries != null) {
                            viewId = R.id.text_cleartvguide;
                            SplashSubBtnTextView textCleartvguide = (SplashSubBtnTextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (textCleartvguide != null) {

                                // The root is cast to RelativeLayout only here, after all six
                                // children have been found.
                                return new RefreshDataFragmentBinding((RelativeLayout) rootView, textClearall, textClearlivetv, textClearlivetv247, textClearmovie, textClearseries, textCleartvguide);

                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * attachToParent true requires a non-null parent. The view is added before bind runs, so it
     * stays attached even if bind throws.
     */
    @NonNull
    public static RefreshDataFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_refresh_data, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * No parent is given, so the root gets no LayoutParams from its XML and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static RefreshDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }
}
