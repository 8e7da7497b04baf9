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

import lt.b0_2;
import lt.d0_2;
import lt.e0_2;
import lt.f0_2;
import lt.i0_2;
import lt.i_2;
import lt.l_2;
import callbacks.RequestCallback;

public class HttpRequestTask extends BackgroundTask<Object, Object> {

    public int errorCode = 3;
    public String errorMessage = "";

    public static final boolean DEBUG = false;
    public static final String LOG_TAG = "MyAsyncClass";
    public static final int REQUEST_TYPE_COOKIE = 11111;
    public static final int REQUEST_TYPE_PLAIN = 11011;

    public e0_2 cookieJar;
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
        if (url != null && requestType != -1 && url.contains("http")) {
            if (listener != null)
                cookieJar = listener.getCookieJar();
            if (listener != null)
                headers = listener.getHeaders();
            d0_2.a_2 myRequest = new d0_2.a_2();
            myRequest.B(url);
            if (requestType == REQUEST_TYPE_COOKIE) {
                myRequest.r(cookieJar);
            } else {
                myRequest.g();
            }
            if (headers != null) {
                for (String key : headers.keySet()) {
                    String h = headers.get(key);
                    if (h != null)
                        myRequest.n(key, h);
                }
            }

            myRequest.n("Connection", "keep-alive");
            d0_2 request = myRequest.b();
            // Restricted TLS spec with explicit versions and cipher suites, followed by the fallback specs
            List<l_2> newSpecs = new ArrayList<>();
            newSpecs.add(new l_2.a_2(l_2.h)
                    .n(true)
                    .p(i0_2.TLS_1_2, i0_2.TLS_1_1, i0_2.TLS_1_0)
                    .e(
                            i_2.Z0,
                            i_2.d1,
                            i_2.k0,
                            i_2.k1,
                            i_2.A0,
                            i_2.B0)
                    .c());

            newSpecs.addAll(Arrays.asList(l_2.h, l_2.j));
            try {
                cu.a_2 httpLoggingInterceptor = new cu.a_2();
                httpLoggingInterceptor.g(cu.a_2.a_3.NONE);

                b0_2 client = new b0_2.a_2()
                        .Z(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        })
                        .n(newSpecs)
                        .k(60, java.util.concurrent.TimeUnit.SECONDS)
                        .j0(1, java.util.concurrent.TimeUnit.MINUTES)
                        .R0(3, TimeUnit.MINUTES)
                        .c(httpLoggingInterceptor)
                        .f();

                f0_2 response = client.b(request).execute();



                if (response.D0() != null && response.x() != null) {
                    int response_status = response.D0().T();

                    if (response_status == 200 || response_status == 401) {
                        String stringResponse = response.x().T();
                        if (!stringResponse.equalsIgnoreCase("")) {
                            boolean jsonIsValid = isJsonValid(stringResponse);
                            if (jsonIsValid || skipJsonCheck) {
                                if (listener != null) {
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
        return -1;
    }

    @Override
    public void onPostExecute(Object object) {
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
