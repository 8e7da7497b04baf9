package callbacks;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * What HttpRequestTask and StreamRequestTask ask of their caller: the POST body and headers of the
 * request, and where its outcome goes. onResponse and onResponseStream run on the worker thread;
 * onRequestStart, onSuccess and onError on the main thread. A caller that sends no body or headers,
 * or takes no part of the answer, leaves those members as they are.
 */
public interface RequestCallback {

    /**
     * The body of a POST request (request type 11111).
     */
    default RequestBody getCookieJar() {
        return null;
    }

    default HashMap<String, String> getHeaders() {
        return null;
    }

    default void onRequestStart() {
    }

    /**
     * This runs on the worker thread, so parse here and touch views only in onSuccess.
     */
    default void onResponse(String response) {
    }

    default void onResponseStream(InputStream stream) {
    }

    /**
     * Only onSuccess and onError must be written; every other member does nothing or returns null
     * by default.
     */
    void onSuccess();

    void onError(String message, int code);
}
