package app.network;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.total.bounty.purple.R;

import java.io.InputStream;
import java.lang.ref.WeakReference;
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

public class StreamRequestTask extends BackgroundTask<Object, Object> {


    public int errorCode = 3;
    public String errorMessage = "N/A";

    public HashMap<String, String> headers;


    public static final boolean DEBUG = false;
    public static final String LOG_TAG = "MyAsyncClassIS";
    public static final int REQUEST_TYPE_COOKIE = 11111;
    public static final int REQUEST_TYPE_PLAIN = 11011;
    public final Context context;

    public WeakReference<Context> contextRef;

    public e0_2 cookieJar;
    public final String url;
    public final int requestType;

    // 1 = success, 0 = failure (details in errorCode / errorMessage)
    public int resultCode;
    public final View progressView;
    public final RequestCallback listener;


    public StreamRequestTask(final Context context,
                             final int requestType,
                             final String url,
                             final View progressView,
                             final RequestCallback listener) {

        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.progressView = progressView;
        this.listener = listener;
        contextRef = new WeakReference<>(context);
    }


    @Override
    public void onPostExecute(Object object) {
        super.onPostExecute(object);
        if (contextRef.get() != null) {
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
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (progressView != null)
            progressView.setVisibility(View.VISIBLE);
        if (listener != null)
            listener.onRequestStart();
    }


    @Override
    public Integer doInBackground(Object... objects) {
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

                b0_2 client = new b0_2.a_2()
                        .Z(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        })
                        .n(newSpecs)
                        .k(5, java.util.concurrent.TimeUnit.SECONDS)
                        .j0(3, java.util.concurrent.TimeUnit.MINUTES)
                        .R0(3, TimeUnit.MINUTES)
                        .f();

                f0_2 response = client.b(request).execute();

                if (response.D0() != null && response.x() != null) {
                    int response_status = response.D0().T();
                    UtilMethods.log("response_status", String.valueOf(response_status));
                    if (response_status == 200 || response_status == 401) {
                        if (response.x() != null) {
                            InputStream stream = response.x().a();
                            if (listener != null) {
                                listener.onResponseStream(stream);
                                resultCode = 1;

                            } else {
                                errorCode = 2;
                                resultCode = 0;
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
                        errorMessage = context.getString(R.string.str_error_internal_server_error);

                    }
                    return -1;
                } else {
                    resultCode = 0;
                    errorCode = 3;
                    errorMessage = context.getString(R.string.str_error_unknown);
                }


            } catch (Exception exc) {
                resultCode = 0;
                errorCode = 4;
                exc.printStackTrace();
                UtilMethods.log("response_eeeee", String.valueOf(exc));
                errorMessage = context.getString(R.string.str_error_internal_server_error);
            }

        }
        Log.e(LOG_TAG, "doInBackground: _____________7");
        return -1;
    }

}
