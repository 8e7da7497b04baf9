/*
 * Gives the app's activities shared setup: onCreate applies the locale wrapper, full-screen and
 * keep-screen-on window flags, the ScreenHelper content view, a fade enter transition and App
 * Center analytics and crash reporting. Start, stop and configuration events go to the
 * ChannelPresenter singleton, and every onCreate raises the shared UtilConstants.lastState counter
 * that onBackPressed tests. Layouts passed to setContentView(int) are inflated into the sub_layout
 * container. A one-shot RxJava timer logs focus details until onDestroy disposes it, and a URI
 * returned with request code 3 gets a persisted grant and is saved in preferences.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Fade;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.constants.AnalyticsLogger;
import constants.LocaleUtils;
import app.constants.UtilConstants;
import views.ScreenHelper;

import tracking.AppCenterHelper;
import ads.AdManager;
import billing.BillingManager;
import presenter.ChannelPresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";
    public RemoteConfigModel remoteConfig;
    public BaseActivity activity;
    public ScreenHelper screenHelper;
    /**
     * Shared by scheduleFocusCheck, which replaces it, and onDestroy, which disposes it, so at
     * most one focus check is pending at a time.
     */
    public Disposable timerSubscription;
    public BillingManager billingManager;
    public AdManager adManager;
    /** The rewarded video ad that unlocks the VPN; none is loaded (the ads SDK is a stand-in). */
    public mf.c_2 rewardedAd;
    public FrameLayout frameLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        LocaleUtils.wrap(this);
        screenHelper = new ScreenHelper(activity);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        remoteConfig = MyApplication.getRemoteConfig();

        setContentView(screenHelper.getContentView());

        Fade fade = (Fade) TransitionInflater.from(this).inflateTransition(R.transition.activity_fade);
        getWindow().setEnterTransition(fade);

        // Runs in every onCreate, so each new activity repeats the App Center start call with the
        // Analytics and Crashes services.
        AppCenterHelper.start(getApplication(), "YOUR_APP_CENTER_SECRET", Analytics.class, Crashes.class);

        // Counts created activities; checked in onBackPressed
        UtilConstants.lastState = UtilConstants.lastState + 1;
    }

    /**
     * Tags the log with the context's simple class name. The context is cast to Activity, so a
     * non-Activity context raises ClassCastException, which the catch prints instead of passing
     * on; a null context logs nothing.
     */
    public static void logFocus(Context context, Long aLong) throws Exception {
        if (context != null) {
            try {
                String TAG =  "" + context.getClass().getSimpleName();
                Log.e(TAG, "checking curr focus: " + ((Activity) context).getCurrentFocus());
                UtilMethods.log("checking curr focus:", String.valueOf(((Activity)context).getCurrentFocus()));
                UtilMethods.log("checking curr focus:", String.valueOf(((Activity)context).getTaskId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


}

    /**
     * Runs logFocus once, 3000 ms after the call: the timer waits on the io scheduler and delivers
     * on the main thread, where the view hierarchy is read.
     */
    public void scheduleFocusCheck(Context context) {
        // Disposing the earlier timer first means a second call within 3 s restarts the wait
        // rather than running two checks.
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }

        // Schedule a new task to run 3 seconds later
        timerSubscription = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> logFocus(context, aLong));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UtilMethods.log("app1234_treeUri", "onActivityResult");

        // Only request code 3 with a non-null Intent is handled, and a null data URI is skipped as
        // well.
        if (requestCode == 3 && data != null) {
            Uri treeUri = data.getData();
            if (treeUri != null) {
                UtilMethods.log("app1234_treeUri", String.valueOf(treeUri.toString()));
                // The mask keeps just the read and write grant bits the result carried; if only
                // FLAG_GRANT_READ_URI_PERMISSION is set, only read access is persisted.
                getContentResolver().takePersistableUriPermission(treeUri, data.getFlags()
                        & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));

                // Store the URI in the preferences
                MyApplication.getInstance().getPrefManager().setKeyExternalStorageUri(treeUri.toString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        UtilMethods.log("adsfs123_showAds", "onBackPressed");
        UtilMethods.log("adsfs123_mInterstitialAd", String.valueOf(UtilConstants.lastState));
        // lastState rises by one in each onCreate. The test passes for non-zero multiples of 3,
        // such as 3 or 6 but not 0, 4 or 5, and super.onBackPressed runs either way.
        if (UtilConstants.lastState != 0 && UtilConstants.lastState % 3 == 0) {


            if (adManager != null) {
                UtilMethods.log("adsfs123_mInterstitialAd", "ifff");
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ChannelPresenter.getInstance().onConfigurationChanged(newConfig);

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The activity's base context becomes the one LocaleUtils.wrap returns, so its resources
        // follow that context's configuration.
        super.attachBaseContext(LocaleUtils.wrap(newBase));
    }

    public ScreenHelper getScreenHelper()
    {
        return screenHelper;
    }
    public ImageView getImageView()
    {
        // Depends on onCreate having created screenHelper; called earlier it throws
        // NullPointerException.
        return screenHelper.imageView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart hands this activity to ChannelPresenter, while onStop only signals the stop
        // without it.
        ChannelPresenter.getInstance().onActivityStarted(this);


    }
    @Override
    public void onStop() {
        super.onStop();
        ChannelPresenter.getInstance().onActivityStopped();


    }
    // Inflates the layout into the base layout's container
    @Override
    public void setContentView(int layoutResID) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Needs the base layout with R.id.sub_layout already set; otherwise findViewById returns
        // null and removeAllViews throws NullPointerException. Removing the children first makes
        // each call replace the previous layout.
        frameLayout  = findViewById(R.id.sub_layout);
        UtilMethods.log("view1234_frame",String.valueOf(frameLayout));
        View view = layoutInflater.inflate(layoutResID, null);
        frameLayout.removeAllViews();
        frameLayout.addView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here keeps logFocus from running after the activity is destroyed.
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }

    public void showMessage(String message) {
        AnalyticsLogger.show(message, this);

    }
}
