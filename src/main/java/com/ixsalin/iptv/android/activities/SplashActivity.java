/*
 * Fetches the remote configuration, stores it parsed in the preferences, sets the shared user
 * agent and then routes the user. goOn is the single routing point: it opens the privacy screen,
 * then onboarding, each for a result, and onActivityResult calls goOn again once a gate is passed,
 * so every step rechecks the earlier ones. Only when both gates pass does it start the login or
 * the dashboard and finish. A failed request shows an error panel whose retry button repeats the
 * request.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.total.bounty.purple.R;

import java.util.List;

import app.build.BuildConfig;
import app.constants.UtilConstants;
import app.core.AppPreferences;
import app.network.HttpRequestTask;
import app.ui.binding.SplashBinding;
import callbacks.RequestCallback;

/**
 * The start of the program: loads the remote configuration, then leads through consent and
 * onboarding to the login, or to the dashboard with the logged-in connection.
 */
public class SplashActivity extends AppCompatActivity {

    public static final int REQUEST_CODE_INSTALL = 1001;
    /**
     * These are the two codes onActivityResult tells apart; results for any other code are ignored
     * there.
     */
    static final int REQUEST_CODE_PRIVACY = 1002;
    static final int REQUEST_CODE_ONBOARDING = 1003;

    /** The setting that points the configuration request elsewhere than BuildConfig.ENDPOINT_URL. */
    public static final String ENDPOINT_SETTING = "purple.endpoint";

    private SplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Retry reruns the whole request, which first hides the error panel again.
        binding.textRetry.setOnClickListener(v -> loadRemoteConfig());
        loadRemoteConfig();
    }

    private void loadRemoteConfig() {
        binding.linearNoInternet.setVisibility(View.GONE);
        // The setting is read on each attempt, so a retry sees a property set in the meantime.
        String url = System.getProperty(ENDPOINT_SETTING, BuildConfig.ENDPOINT_URL);
        new HttpRequestTask(this, HttpRequestTask.REQUEST_TYPE_PLAIN, url, binding.progressBar,
                new RequestCallback() {
                    // Holds the body between the two callbacks, because onSuccess receives no
                    // arguments and parses what onResponse stored.
                    private String body;

                    @Override
                    public void onResponse(String response) {
                        body = response;
                    }

                    @Override
                    public void onSuccess() {
                        RemoteConfigModel config = new Gson().fromJson(body, RemoteConfigModel.class);
                        MyApplication.getInstance().getPrefManager().setRemoteConfig(config);
                        // the app's user agent; the channel lists offer Cast once it is set
                        UtilConstants.userAgent = Util.getUserAgent(SplashActivity.this, getString(R.string.app_name));
                        goOn();
                    }

                    @Override
                    public void onError(String message, int code) {
                        binding.textError.setText(message);
                        binding.linearNoInternet.setVisibility(View.VISIBLE);
                        // Focus moves to retry so that a remote or D-pad user can press it at
                        // once.
                        binding.textRetry.requestFocus();
                    }
                }).execute();
    }

    /** Consent first, then onboarding, then the login or the dashboard. */
    private void goOn() {
        AppPreferences prefs = MyApplication.getInstance().getPrefManager();
        if (!prefs.isTocPrivacyAccept()) {
            startActivityForResult(new Intent(this, PrivacyActivity.class), REQUEST_CODE_PRIVACY);
            return;
        }
        if (!prefs.isIntroCompleted()) {
            startActivityForResult(new Intent(this, OnBoardingActivity.class), REQUEST_CODE_ONBOARDING);
            return;
        }
        List<ConnectionInfoModel> connections = AppDatabase.getInstance(this).getLoggedInConnections();
        if (connections.isEmpty()) {
            startActivity(new Intent(this, PlaylistLoginActivity.class));
        } else {
            // Starts from the first row, the lowest uid, since queryConnections orders by uid. Any
            // row marked default replaces it, and with several defaults the last in uid order
            // wins. Example: uids 3, 5 (default) and 8 (default) lead to 8.
            ConnectionInfoModel connection = connections.get(0);
            for (ConnectionInfoModel model : connections) {
                if (model.isIs_default_login_profile()) {
                    connection = model;
                }
            }
            startActivity(new Intent(this, DashBoardActivity.class).putExtra("connectionInfoModel", connection));
        }
        // Reached only after starting the login or the dashboard, so going back from there does
        // not return to this screen.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PRIVACY) {
            // Any result other than RESULT_OK, back included, closes this task's whole activity
            // stack through finishAffinity.
            if (resultCode == RESULT_OK) {
                goOn();
            } else {
                finishAffinity();
            }
        } else if (requestCode == REQUEST_CODE_ONBOARDING) {
            // Judged by the saved preference, not the result code, so only a completed intro lets
            // goOn continue.
            if (MyApplication.getInstance().getPrefManager().isIntroCompleted()) {
                goOn();
            } else {
                finishAffinity();
            }
        }
    }

    /**
     * Keeps the remote-config body as it was served (still encoded) as the config's cache.
     */
    public static void cacheRemoteConfig(String body, android.content.Context context) {
        com.ixsalin.iptv.android.MyApplication.getInstance().getPrefManager().setKRemoteConfig(body);
    }
}
