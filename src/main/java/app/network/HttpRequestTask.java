/*
 * Sends one HTTP request through a freshly built OkHttp client and hands a JSON reply to a
 * RequestCallback. doInBackground builds a GET, or a POST carrying the listener's body, and adds
 * the listener's headers. It accepts only status 200 or 401 with a non-empty body that Gson can
 * parse, or any non-empty body when skipJsonCheck is set, and passes that text to
 * listener.onResponse. The outcome goes into resultCode, errorCode and errorMessage, which
 * onPostExecute reads to hide the progress view and call onSuccess or onError; onPreExecute shows
 * the view and calls onRequestStart. doInBackground must therefore finish before onPostExecute
 * runs.
 */
package app.network;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;
import callbacks.RequestCallback;

public class HttpRequestTask extends BackgroundTask<Object, Object> {

    /**
     * Error kinds set by doInBackground: 0 for an unexpected status, 2 for invalid JSON or no
     * listener, 3 for a missing network response or body, 4 for an exception and 5 for an empty
     * body. The initial 3 is also what onError receives when the URL check skips the request,
     * since nothing is reassigned then.
     */
    public int errorCode = 3;
    /**
     * Stays empty, and is passed to onError as is, when the URL check skips the request.
     */
    public String errorMessage = "";

    public static final boolean DEBUG = false;
    public static final String LOG_TAG = "MyAsyncClass";
    /**
     * Only REQUEST_TYPE_COOKIE is tested. It makes a POST of cookieJar, any other value except -1
     * makes a GET, and -1 skips the request.
     */
    public static final int REQUEST_TYPE_COOKIE = 11111;
    public static final int REQUEST_TYPE_PLAIN = 11011;

    public RequestBody cookieJar;
    public HashMap<String, String> headers;
    public final String url;
    public final int requestType;
    public boolean skipJsonCheck = false;

    // 1 = success, 0 = failure (details in errorCode / errorMessage)
    public int resultCode;
    public final View progressView;
    public final Context context;
    public final RequestCallback listener;


    public HttpRequestTask(final Context context,
            final int requestType,
            final String url,
            final View progressView,
            final RequestCallback listener) {
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.progressView = progressView;
        this.listener = listener;
    }


    /**
     * Returns false only for JsonSyntaxException. Any other exception from Gson propagates, and
     * inside doInBackground it lands in the catch as error 4.
     */
    public static boolean isJsonValid(String jsonInString) {
        try {
            Gson gson = new Gson();
            gson.fromJson(jsonInString, Object.class);
            return true;
        } catch (JsonSyntaxException ex) {
            Log.e(LOG_TAG, "isJSONValid: " + ex.getMessage());
            return false;
        }
    }


    @Override
    public Object doInBackground(Object... objects) {
        // The URL must be non-null and contain "http", so https passes too, and requestType must
        // not be -1. Otherwise the method returns -1 without touching resultCode, which keeps its
        // default 0, so on a fresh task onPostExecute reports onError("", 3).
        if (url != null && requestType != -1 && url.contains("http")) {
            if (listener != null)
                cookieJar = listener.getCookieJar();
            if (listener != null)
                headers = listener.getHeaders();
            Request.Builder myRequest = new Request.Builder();
            myRequest.url(url);
            if (requestType == REQUEST_TYPE_COOKIE) {
                myRequest.post(cookieJar);
            } else {
                myRequest.get();
            }
            // Null header values are skipped so they never reach addHeader.
            if (headers != null) {
                for (String key : headers.keySet()) {
                    String h = headers.get(key);
                    if (h != null)
                        myRequest.addHeader(key, h);
                }
            }

            // Added after the listener's headers. addHeader appends rather than replaces, so a
            // listener-supplied Connection header is sent alongside this one.
            myRequest.addHeader("Connection", "keep-alive");
            Request request = myRequest.build();
            // Restricted TLS spec with explicit versions and cipher suites, followed by the fallback specs
            List<ConnectionSpec> newSpecs = new ArrayList<>();
            // OkHttp tries connection specs in list order, so this restricted TLS 1.0–1.2 spec
            // with six cipher suites comes before the broader fallbacks.
            newSpecs.add(new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .supportsTlsExtensions(true)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA)
                    .build());

            // CLEARTEXT must be in the list for plain http URLs to be allowed; without it such
            // requests throw and end as error 4.
            newSpecs.addAll(Arrays.asList(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
            try {
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

                // A new client is built on every call, and its hostname verifier only delegates to
                // the platform default HttpsURLConnection verifier. Timeouts are 60 s to connect,
                // 1 min per read and 3 min per write.
                OkHttpClient client = new OkHttpClient.Builder()
                        .hostnameVerifier(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        })
                        .connectionSpecs(newSpecs)
                        .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
                        .readTimeout(1, java.util.concurrent.TimeUnit.MINUTES)
                        .writeTimeout(3, TimeUnit.MINUTES)
                        .addInterceptor(httpLoggingInterceptor)
                        .build();

                // Blocking call; connection failures and timeouts throw and are handled by the
                // catch below as error 4.
                Response response = client.newCall(request).execute();



                if (response.networkResponse() != null && response.body() != null) {
                    int response_status = response.networkResponse().code();

                    // 401 is handled like 200, so an unauthorized reply with a JSON body such as
                    // {"error":"denied"} reaches onResponse and ends in onSuccess.
                    if (response_status == 200 || response_status == 401) {
                        // string() reads the whole body and can only be called once per response.
                        String stringResponse = response.body().string();
                        if (!stringResponse.equalsIgnoreCase("")) {
                            boolean jsonIsValid = isJsonValid(stringResponse);
                            if (jsonIsValid || skipJsonCheck) {
                                if (listener != null) {
                                    // resultCode is set only after onResponse returns, so an
                                    // exception thrown by the listener leaves it 0 and is reported
                                    // through the catch as error 4.
                                    listener.onResponse(stringResponse);
                                    resultCode = 1;
                                } else {
                                    errorCode = 2;
                                    resultCode = 0;
                                    Log.e(LOG_TAG, "doInBackground: error code:2");
                                    errorMessage = context.getString(R.string.str_error_internal_server_error);
                                }
                            } else {
                                errorCode = 2;
                                resultCode = 0;
                                Log.e(LOG_TAG, "doInBackground: error code:2");
                                errorMessage = context.getString(R.string.str_error_internal_server_error);
                            }
                        } else {
                            resultCode = 0;
                            errorCode = 5;
                            errorMessage = context.getString(R.string.str_error_unknown);
                        }
                    } else {
                        // Any other status, for example 404 or 500, gives error 0.
                        resultCode = 0;
                        errorCode = 0;
                        Log.e(LOG_TAG, "doInBackground: error code:0");
                        errorMessage = context.getString(R.string.str_error_internal_server_error);
                    }
                } else {
                    resultCode = 0;
                    errorCode = 3;
                    errorMessage = context.getString(R.string.str_error_unknown);
                }

            } catch (Exception exc) {
                // Catches every exception inside the try, including those from the listener
                // callback. When context is null, a fixed English message replaces the string
                // resource.
                Log.e(LOG_TAG, "doInBackground: catch:" + exc.getMessage());
                errorCode = 4;
                resultCode = 0;
                exc.printStackTrace();
                UtilMethods.log("response_eeeee", String.valueOf(exc));
                Log.e(LOG_TAG, "doInBackground: error code:4");
                if (context != null) {
                    errorMessage = context.getString(R.string.str_error_internal_server_error);
                } else {
                    errorMessage = "Internal Server Error…";
                }
            }
        }
        // Always -1; onPostExecute ignores its argument and reads the fields instead.
        return -1;
    }

    @Override
    public void onPostExecute(Object object) {
        // With no listener, only the progress view is hidden and the recorded outcome goes
        // unreported.
        super.onPostExecute(object);
        if (progressView != null)
            progressView.setVisibility(View.GONE);
        if (listener != null) {
            if (resultCode == 1) {
                listener.onSuccess();
            } else if (resultCode == 0) {
                listener.onError(errorMessage, errorCode);
            } else {
                errorMessage = context.getString(R.string.str_error_unknown);
                listener.onError(errorMessage, errorCode);
            }
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (progressView != null)
            progressView.setVisibility(View.VISIBLE);
        if (listener != null)
            listener.onRequestStart();

    }

    public void setSkipJsonCheck(boolean skipJsonCheck) {
        this.skipJsonCheck = skipJsonCheck;
    }
}
