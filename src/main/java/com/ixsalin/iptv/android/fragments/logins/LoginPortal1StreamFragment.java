/*
 * Adds a playlist connection by logging in to a portal's auth API with a friendly name, username,
 * password and URL, and also lets the user refresh the DNS list from the remote config. A login
 * click runs validateInputs, then validateDuplicate reads saved connections in the background,
 * then startLogin resolves redirects and posts the credentials through loginCallback.
 * loginCallback.onResponse parses the token and expiry and writes the connection and user info to
 * the database, and onSuccess either reports the playlist to the online account through
 * addPlaylistCallback or goes straight to the playlist screen. The login steps share state through
 * instance fields (friendlyName, username, password, portalUrl, expireDate, oneStreamToken) rather
 * than through parameters, so each step depends on the earlier ones having run.
 */
package com.ixsalin.iptv.android.fragments.logins;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.LiveClassicFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.DnsModel;
import com.ixsalin.iptv.android.models.OnlineUserModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;

import com.total.bounty.purple.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import callbacks.RequestCallback;

import app.constants.AnalyticsLogger;
import helpers.ConfigHelper;

import app.network.BackgroundTask;
import app.network.HttpRequestTask;

import common.RemoteRequest;
import android.text.TextUtils;

/**
 * @noinspection ALL
 */
public class LoginPortal1StreamFragment extends Fragment implements View.OnClickListener {
    public static final String PARAM1_KEY = "param1";
    public static final String PARAM2_KEY = "param2";
    public static final String TAG = "LoginPortalFragment";
    public LinearLayout selectionLayout;
    public static boolean sEnabled;
    public String param1;
    public String param2;
    /**
     * Auth token from the last successful login response; it stays empty until
     * loginCallback.onResponse stores one, and saveConnection copies it into the saved connection.
     */
    public String oneStreamToken = "";
    public EditText nameInput;
    public EditText usernameInput;
    public EditText passwordInput;
    public EditText urlInput;
    public LinearLayout defaultProfileLayout;

    public TextView loginButton;
    public TextView showPlaylistButton;
    public ProgressBar progressBar;
    public String friendlyName;
    public String username;
    public String password;
    public String portalUrl;
    /**
     * Never assigned in this class, so saveConnection always stores an empty time zone.
     */
    public String timeZone = "";
    public String epgMode = "Normal";
    public String epgOffset = "0";
    public String groupNumbering = "Yes";
    public PlaylistLoginActivity playlistCallbacks;
    /**
     * Expiry in epoch seconds; -1 means the response carried no usable expiry and the account is
     * treated as never expiring.
     */
    public long expireDate = -1;
    public ConfigHelper configHelper;
    public OnlineUserModel onlineUser;
    public TextView rememberText;
    public TextView headerTitle;
    public LinearLayout topScrollLayout;
    /**
     * Read once at construction, then read again in bindViews and after a DNS refresh, so it can
     * be null if the application has no config yet.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Stores both values in the argument bundle so onCreate can restore them when the fragment is
     * recreated.
     */
    public static LoginPortal1StreamFragment newInstance(String param1, String param2) {
        LoginPortal1StreamFragment fragment = new LoginPortal1StreamFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1_KEY, param1);
        args.putString(PARAM2_KEY, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configHelper = ConfigHelper.Companion.getInstance();
        // The host must be a PlaylistLoginActivity, or this cast throws; every database call,
        // toast and string lookup goes through this reference.
        playlistCallbacks = (PlaylistLoginActivity) getActivity();
        if (getArguments() != null) {
            param1 = getArguments().getString(PARAM1_KEY);
            param2 = getArguments().getString(PARAM2_KEY);
        }
    }

    public boolean isFirstTimeForLogin = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_portal_fragment, container, false);
        // bindViews must run before setupDnsRefresh and before any click, because the callbacks
        // read the view fields it fills.
        bindViews(view);
        loadOnlineUser();
        setupDnsRefresh(view);
        AnalyticsLogger.INSTANCE.logEvent("LOGIN ", "Login With One stream Portal");
        return view;
    }

    /**
     * Persists the connection built from the fields set by startLogin and loginCallback, so it
     * must only run after both have filled them. The URL is normalized before storing, and the
     * entry is marked as default login profile only when multi-profile auto login is on and the
     * selection layout is toggled on.
     */
    public final void saveConnection() {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.setFriendly_name(friendlyName);
        model.setDomain_url(UtilMethods.normalizeUrl(portalUrl));
        model.setUsername(username);
        model.setPassword(password);
        model.setType("onestream");
        model.setEpg_mode(epgMode);
        model.setEpg_offset(epgOffset);
        model.setGroup_channel_numbering(groupNumbering);
        model.setOnline(false);
        model.setExpire_date(expireDate);
        model.setOneStream(true);
        model.setXstreamTimeZone(timeZone);
        model.setOneStreamToken(oneStreamToken);
        model.setIs_default_login_profile(isMultiProfileAutoLogin(remoteConfig) && selectionLayout.isSelected());
        AppDatabase.getInstance(playlistCallbacks).insertConnection(model);
    }

    /**
     * Last auth endpoint built by startLogin; written there for reference and not read by the
     * login flow itself.
     */
    public String authUrl = "";
    /**
     * Handles the auth POST. onResponse records any failure in errorMessage instead of showing it,
     * and onSuccess then reads errorMessage to choose between the success path and showing the
     * error.
     */
    public RequestCallback loginCallback = new RequestCallback() {
        // Lives as long as the callback object, which is reused for every login attempt; onSuccess
        // resets it to null after showing an error so a later attempt starts clean.
        private String errorMessage = null;
        private String token = null;
        private boolean accountSaved = false;

        @Override
        public void onResponse(String responseBody) {
            if (responseBody != null) {
                try {
                    JSONObject object = new JSONObject(responseBody);
                    if (object.has("auth_token")) {
                        String oneStream_api_auth_token = object.getString("auth_token");
                        // optString with a null fallback makes a missing "exp" key take the
                        // no-expiry branch.
                        String exp = object.optString("exp", null);

                        long expiryDate = 0;
                        // Catches both a missing value and a literal "null" text. Parsed
                        // milliseconds are divided by 1000, so a parse result of 5000 ms gives
                        // expireDate 5, which is then compared with the current time in seconds.
                        if (exp != null && !exp.contains("null")) {
                            expiryDate = UtilMethods.parseDateToMillis(exp, "yyyy-MM-dd'T'HH:mm:ss.000000'Z'");
                            expireDate = expiryDate / 1000;
                        } else {
                            expireDate = -1;
                        }

                        // An expiry at or before now rejects the login even though a token came
                        // back; -1 skips this check.
                        if (expireDate != -1 && expireDate <= System.currentTimeMillis() / 1000) {
                            errorMessage = playlistCallbacks.getString(R.string.str_error_account_no_longer_active);
                        } else if (!TextUtils.isEmpty(oneStream_api_auth_token)) {

                            oneStreamToken = oneStream_api_auth_token;


                            // The auth response has no account details, so the user-info record is
                            // filled with placeholders and only the username, URL and expiry carry
                            // real values.
                            XstreamUserInfoModel pojoModel = new XstreamUserInfoModel();
                            pojoModel.setUser_name(username);
                            pojoModel.setAccount_status("N/A");
                            pojoModel.setIs_trial("No");
                            pojoModel.setActive_connection("1");
                            pojoModel.setCreated_at("N/A");
                            pojoModel.setTimezone("N/A");

                            pojoModel.setUrl(portalUrl);
                            pojoModel.setPort("N/A");
                            pojoModel.setHttps_port("N/A");
                            pojoModel.setServer_protocol("N/A");
                            pojoModel.setRtmp_port("N/A");
                            pojoModel.setTimestamp_now("N/A");
                            pojoModel.setTime_now("N/A");
                            pojoModel.setExpiry_date(String.valueOf(expireDate));
                            accountSaved = true;

                            // Clears the default flag on every stored connection first, so the one
                            // saved next is the only default profile.
                            if (isMultiProfileAutoLogin(remoteConfig) && selectionLayout.isSelected()) {
                                List<ConnectionInfoModel> allConnections = AppDatabase.getInstance(playlistCallbacks).getConnections();
                                if (allConnections != null && !allConnections.isEmpty()) {
                                    for (ConnectionInfoModel model : allConnections) {
                                        AppDatabase.getInstance(playlistCallbacks).setDefaultLoginProfile(model, false);
                                    }
                                }
                            }
                            // saveConnection must come before getConnectionId, because the id is
                            // looked up by the friendly name and URL of the row just inserted.
                            saveConnection();
                            pojoModel.setConnection_id(AppDatabase.getInstance(playlistCallbacks).getConnectionId(friendlyName, portalUrl));
                            AppDatabase.getInstance(playlistCallbacks).insertXstreamUserInfo(pojoModel);
                        } else {
                            // A present but empty token is reported with the same inactive-account
                            // message as an expired one.
                            errorMessage = playlistCallbacks.getString(R.string.str_error_account_no_longer_active);
                        }
                    } else {
                        errorMessage = playlistCallbacks.getString(R.string.str_error_unknown);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    errorMessage = playlistCallbacks.getString(R.string.str_error_unknown);
                }
            } else {
                errorMessage = playlistCallbacks.getString(R.string.str_error_unknown);
            }
        }

        @Override
        public void onRequestStart() {
            loginButton.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.requestFocus();
        }

        @Override
        public void onError(String errorMessage, int responseCode) {
            progressBar.setVisibility(View.GONE);
            loginButton.setVisibility(View.VISIBLE);
            loginButton.requestFocus();
            Toast.makeText(playlistCallbacks, errorMessage, Toast.LENGTH_LONG).show();

        }

        @Override
        public RequestBody getCookieJar() {
            return new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("username", username)
                    .addFormDataPart("password", password).build();
        }

        @Override
        public void onSuccess() {
            UtilMethods.log("test123_", String.valueOf(errorMessage));

            if (errorMessage == null) {
                configHelper.saveLoginType("OneStream");
                // With a signed-in online user and a loaded config, the new playlist is also
                // posted to the online list endpoint, and addPlaylistCallback moves on to the
                // playlist screen; otherwise the screen is shown at once.
                if (onlineUser != null && onlineUser.getUserId() != null && playlistCallbacks.remoteConfig != null) {
                    UtilMethods.log("online123_add_xstream", String.valueOf(playlistCallbacks.remoteConfig.getOnlineAddXstreamList()));
                    new HttpRequestTask(playlistCallbacks, HttpRequestTask.REQUEST_TYPE_COOKIE, playlistCallbacks.remoteConfig.getOnlineAddXstreamList(), null, addPlaylistCallback).execute();

                } else {
                    Toast.makeText(playlistCallbacks, "Playlist added successfully.", Toast.LENGTH_SHORT).show();
                    showPlaylist();
                }
            } else {
                loginButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                loginButton.requestFocus();
                Toast.makeText(playlistCallbacks, errorMessage, Toast.LENGTH_LONG).show();
                errorMessage = null;
            }

        }

        @Override
        public void onResponseStream(@Nullable InputStream inputStream) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };

    /**
     * Reports the new playlist to the online account. The local save has already happened, so both
     * its success and its error paths end on the playlist screen.
     */
    public RequestCallback addPlaylistCallback = new RequestCallback() {
        private boolean hasError;
        private String status = "";

        // Reads the optional "error" and "status" fields; a body that is not JSON is logged and
        // ignored.
        @Override
        public void onResponse(String responseBody) {
            try {
                JSONObject object = new JSONObject(responseBody);
                if (object.has("error")) {
                    hasError = object.getBoolean("error");
                }
                if (object.has("status")) {
                    status = object.getString("status");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onRequestStart() {

        }

        @Override
        public void onError(String message, int responseCode) {
            showPlaylist();
            Toast.makeText(playlistCallbacks, playlistCallbacks.getString(R.string.str_can_not_add_to_online_server), Toast.LENGTH_LONG).show();

        }

        @Override
        public RequestBody getCookieJar() {
            return new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("userid", onlineUser.getUserId())
                    .addFormDataPart("url", portalUrl)
                    .addFormDataPart("name", friendlyName)
                    .addFormDataPart("pwd", password)
                    .addFormDataPart("username", username).build();
        }

        @Override
        public void onSuccess() {
            Toast.makeText(playlistCallbacks, "Playlist added successfully.", Toast.LENGTH_SHORT).show();
            showPlaylist();

        }

        @Override
        public void onResponseStream(@Nullable InputStream inputStream) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }
    };


    /**
     * May leave onlineUser null when no online account is stored, which makes a login skip the
     * online sync.
     */
    public final void loadOnlineUser() {
        onlineUser = MyApplication.getInstance().getPrefManager().getOnlineUser();

    }

    /**
     * Looks up every view and wires the click handlers. The default-profile controls are shown and
     * wired only when multi-profile auto login is enabled, so selectionLayout stays unselected
     * otherwise.
     */
    public final void bindViews(View view) {
        remoteConfig = MyApplication.getRemoteConfig();
        nameInput = view.findViewById(R.id.et_xstream_name);
        usernameInput = view.findViewById(R.id.et_xstream_username);
        passwordInput = view.findViewById(R.id.et_xstream_password);
        urlInput = view.findViewById(R.id.et_xstream_url);
        loginButton = view.findViewById(R.id.btn_xstream_login);
        showPlaylistButton = view.findViewById(R.id.btn_xstream_show_playlist);
        progressBar = view.findViewById(R.id.progress_xstream);
        defaultProfileLayout = view.findViewById(R.id.ll_default_profile_selection);
        selectionLayout = view.findViewById(R.id.sf_linear);
        topScrollLayout = view.findViewById(R.id.ll_top_scroll);
        rememberText = view.findViewById(R.id.txt_remember);
        headerTitle = view.findViewById(R.id.txt_header_title);
        headerTitle.setText("One Stream API");
        loginButton.setOnClickListener(this);
        showPlaylistButton.setOnClickListener(this);
        if (isMultiProfileAutoLogin(remoteConfig)) {
            defaultProfileLayout.setVisibility(View.VISIBLE);
            // Tapping the label and tapping the layout both flip the same selected state, so
            // either one toggles the default-profile choice.
            rememberText.setOnClickListener(this::toggleRemember);
            selectionLayout.setOnClickListener(this::toggleDefaultProfile);
        } else {
            defaultProfileLayout.setVisibility(View.GONE);

        }
    }

    /**
     * Only the text "true" in any letter case enables the feature; a null config or a null value
     * counts as disabled.
     */
    public static boolean isMultiProfileAutoLogin(RemoteConfigModel remoteConfigModel) {
        return remoteConfigModel != null && remoteConfigModel.getMulti_profile_auto_login() != null
                && remoteConfigModel.getMulti_profile_auto_login().equalsIgnoreCase("true");
    }

    public final void showPlaylist() {
        // The flag is set before switching so the activity knows the playlist screen was opened
        // from a login.
        playlistCallbacks.isFromLogin = true;
        playlistCallbacks.showFragment(PlaylistLoginActivity.FRAGMENT_PLAYLIST);
    }

    public final void setupDnsRefresh(View view) {
        if (view != null) {
            View btnRefreshDns = view.findViewById(R.id.btnRefreshDns);
            // findViewById on the button returns the button itself, since its id matches.
            btnRefreshDns.findViewById(R.id.btnRefreshDns).setOnClickListener(v -> {
                refreshDns(btnRefreshDns, v);
            });
        }
    }

    private void toggleRemember(View v) {
        selectionLayout.setSelected(!selectionLayout.isSelected());
    }

    private void toggleDefaultProfile(View v) {
        selectionLayout.setSelected(!selectionLayout.isSelected());
    }

    /**
     * Re-downloads the main config and replaces the DNS list in the in-memory remote config. The
     * button is dimmed and made unclickable until the request ends, and onSuccess and onError
     * restore it.
     */
    private void refreshDns(View btnRefreshDns, View view) {
        btnRefreshDns.setClickable(false);
        btnRefreshDns.setFocusable(false);
        btnRefreshDns.setAlpha(0.5f);
        new RemoteRequest().fetch(requireContext(), remoteConfig.getMain_config_url(), new RequestCallback() {
            @Override
            public void onResponse(@Nullable String body) {
                if (remoteConfig == null) return;
                long encLevel = remoteConfig.getEnc_level();
                // Gives up without parsing when the config is missing, the body is empty or the
                // encryption level is -1.
                if (body == null || body.equalsIgnoreCase("") || encLevel == -1)
                    return;
                // The raw, still-encoded body is cached before decoding. An encryption level of 2
                // decodes twice, and 0 leaves the body unchanged.
                SplashActivity.cacheRemoteConfig(body, playlistCallbacks);
                try {
                    // the config is Base64-encoded once per encryption level
                    for (int i = 0; i < encLevel; i++) {
                        byte[] decode = Base64.decode(body, Base64.DEFAULT);
                        body = new String(decode, StandardCharsets.UTF_8);
                    }
                    UtilMethods.log("config123_ssss", body);
                    JSONObject obj = new JSONObject(body);
                    // The DNS list is replaced only when "app_dns" is a JSON array. Entries
                    // without "url" are skipped, and a missing title or id becomes an empty
                    // string.
                    if (obj.has("app_dns") && obj.get("app_dns") instanceof JSONArray) {
                        JSONArray dnsList = obj.getJSONArray("app_dns");
                        ArrayList<DnsModel> dnsArrayList = new ArrayList<>();
                        if (dnsList != null) {
                            for (int j = 0; j < dnsList.length(); j++) {
                                JSONObject dnsEntry = dnsList.getJSONObject(j);
                                if (dnsEntry.has("url"))
                                    dnsArrayList.add(new DnsModel.Builder().withDnsTitle(dnsEntry.has("dns_title") ? dnsEntry.getString("dns_title") : "").withUrl(dnsEntry.getString("url")).withDnsID(dnsEntry.has("dns_id") ? dnsEntry.getString("dns_id") : "").build());

                            }
                        }
                        remoteConfig.setDnsArray(dnsArrayList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponseStream(@Nullable InputStream inputStream) {

            }

            @Override
            public void onRequestStart() {

            }

            @Nullable
            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

            @Nullable
            @Override
            public RequestBody getCookieJar() {
                return null;
            }

            @Override
            public void onSuccess() {
                // The fragment may already be detached when the response arrives; requireContext
                // would throw then.
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "DNS Refreshed Successfully", Toast.LENGTH_SHORT).show();
                btnRefreshDns.setClickable(true);
                btnRefreshDns.setFocusable(true);
                btnRefreshDns.setAlpha(1f);
                // Saves the updated config to preferences, then reads it back from the application
                // so the field matches the stored copy.
                MyApplication.getInstance().getPrefManager().setRemoteConfig(remoteConfig);
                remoteConfig = MyApplication.getRemoteConfig();
                loadOnlineUser();
            }

            @Override
            public void onError(@Nullable String errorMessage, int responseCode) {
                // Re-enables the button before the isAdded check so it recovers even when no toast
                // can be shown.
                btnRefreshDns.setClickable(true);
                btnRefreshDns.setAlpha(1f);
                if (!isAdded()) return;
                Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();


            }
        }, null);
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, putting the error and focus
     * on that field. For example, a username "a b" fails the space check even when the password is
     * empty. The URL must be non-empty, contain no spaces, and contain both "http" and ":".
     */
    public final boolean validateInputs() {
        if (nameInput.getText().toString().length() <= 0) {
            nameInput.setError(playlistCallbacks.getString(R.string.login_enter_friendly_name));
            nameInput.requestFocus();
            return false;
        } else if (usernameInput.getText().toString().length() <= 0) {
            usernameInput.setError(playlistCallbacks.getString(R.string.login_enter_user_name));
            usernameInput.requestFocus();
            return false;

        } else if (usernameInput.getText().toString().contains(" ")) {
            usernameInput.setError(playlistCallbacks.getString(R.string.login_enter_user_namevalid));
            usernameInput.requestFocus();
            return false;
        } else if (passwordInput.getText().toString().contains(" ")) {
            passwordInput.setError(playlistCallbacks.getString(R.string.login_enter_pass_valid));
            passwordInput.requestFocus();
            return false;

        } else if (passwordInput.getText().toString().length() <= 0) {
            passwordInput.setError(playlistCallbacks.getString(R.string.login_enter_password));
            passwordInput.requestFocus();
            return false;
        } else if (urlInput.getText().toString().contains(" ")) {
            urlInput.setError(playlistCallbacks.getString(R.string.login_enter_valid_url));
            urlInput.requestFocus();
            return false;
        } else if (urlInput.getText().toString().length() <= 0) {
            urlInput.setError(playlistCallbacks.getString(R.string.login_enter_valid_url));
            urlInput.requestFocus();
            return false;
        } else if (!urlInput.getText().toString().contains("http")) {
            urlInput.setError(playlistCallbacks.getString(R.string.str_error_url_contain_http));
            urlInput.requestFocus();
            return false;
        } else if (!urlInput.getText().toString().contains(":")) {
            urlInput.setError(playlistCallbacks.getString(R.string.login_enter_valid_url));
            urlInput.requestFocus();
            return false;
        } else {
            return true;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void validateDuplicate() {
        new BackgroundTask<Void, Void>() {
            private List<ConnectionInfoModel> relationModels;
            private ArrayList<String> friendlyNamesList;

            @Override
            public Void doInBackground(Void... voids) {
                relationModels = AppDatabase.getInstance(playlistCallbacks).getConnections();
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (relationModels != null && !relationModels.isEmpty()) {
                    friendlyNamesList = new ArrayList<>();
                    for (ConnectionInfoModel model : relationModels) {
                        friendlyNamesList.add(model.getFriendly_name());
                    }
                    if (friendlyNamesList != null && !friendlyNamesList.isEmpty() && friendlyNamesList.contains(nameInput.getText().toString())) {
                        boolean hasMatch = false;
                        for (String name : friendlyNamesList) {
                            if (name.equalsIgnoreCase(nameInput.getText().toString())) {
                                hasMatch = true;
                                break;
                            }
                        }
                        if (hasMatch) {
                            nameInput.setError(playlistCallbacks.getString(R.string.already_playlist_exist_error));
                            nameInput.requestFocus();
                            Toast.makeText(playlistCallbacks, "" + playlistCallbacks.getString(R.string.already_playlist_exist_error), Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            startLogin();
                        }
                    } else {
                        startLogin();
                    }
                } else {
                    startLogin();
                }
            }

        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void startLogin() {
        portalUrl = UtilMethods.normalizeUrl(urlInput.getText().toString());
        if (!portalUrl.contains("http")) {
            portalUrl = "http://" + portalUrl;
        }

        String authApiPrefix = "/play/b2c/v1/auth";
        portalUrl = portalUrl + authApiPrefix;

        new BackgroundTask<Void, Void>() {
            // Captured when the task is created, after the auth path was added, so a failed
            // redirect lookup falls back to the unresolved auth URL.
            private String copy = portalUrl;

            @Override
            public void onPreExecute() {
                super.onPreExecute();

                loginButton.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.requestFocus();
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    URL url = new URL(portalUrl);
                    // Runs off the main thread because following redirects needs network access.
                    portalUrl = LiveClassicFragment.resolveRedirectUrl(url).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    portalUrl = copy;
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                // Credentials are read from the inputs here, after redirect resolution, and later
                // read by saveConnection and both form bodies.
                friendlyName = nameInput.getText().toString();
                username = usernameInput.getText().toString();
                password = passwordInput.getText().toString();
                epgMode = "Normal";
                epgOffset = "0";
                groupNumbering = "Yes";
                String authUrl;
                // If the resolved URL still holds the auth path, it is the auth URL and the path
                // is removed to get the base saved as portalUrl. If a redirect dropped the path,
                // it is added again and portalUrl keeps the resolved value.
                if (portalUrl.contains(authApiPrefix)) {
                    authUrl = portalUrl;
                    portalUrl = portalUrl.replace(authApiPrefix, "");

                } else {
                    authUrl = portalUrl + authApiPrefix;
                }
                UtilMethods.log("auth1234_", authUrl);
                // The local variable shadows the field, so the field is set through the
                // outer-class reference.
                LoginPortal1StreamFragment.this.authUrl = authUrl;

                new HttpRequestTask(playlistCallbacks, HttpRequestTask.REQUEST_TYPE_COOKIE, authUrl, null, loginCallback).execute();
            }
        }.execute();

    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_xstream_login:
                // Starts the chain validateInputs, validateDuplicate, startLogin, auth request;
                // analytics are logged only once the inputs pass.
                if (validateInputs()) {
                    AnalyticsLogger.INSTANCE.logScreen(LoginPortal1StreamFragment.this, "login");

                    AnalyticsLogger.logLogin("Login With OneStream Portal", requireActivity());

                    validateDuplicate();
                }
                break;
            case R.id.btn_xstream_show_playlist:
                showPlaylist();
                break;
        }
    }
}
