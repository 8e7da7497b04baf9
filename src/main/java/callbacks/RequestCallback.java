package callbacks;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * What HttpRequestTask and StreamRequestTask ask of their caller: the POST body and headers of the
 * request, and where its outcome goes. onResponse and onResponseStream run on the worker thread;
 * onRequestStart, onSuccess and onError on the main thread.
 */
public interface RequestCallback {

    /**
     * The body of a POST request (request type 11111).
     */
    RequestBody getCookieJar();

    HashMap<String, String> getHeaders();

    void onRequestStart();

    void onResponse(String response);

    void onResponseStream(InputStream stream);

    void onSuccess();

    void onError(String message, int code);
}
