package common;

import android.content.Context;
import android.view.View;

import app.network.HttpRequestTask;
import callbacks.RequestCallback;

/**
 * Fetches a remote configuration body (the config or its DNS list) with a GET. The body can be
 * Base64-encoded, so it reaches the callback's onResponse as served, without HttpRequestTask's JSON
 * check.
 */
public class RemoteRequest {

    public void fetch(Context context, String url, RequestCallback callback, View progressView) {
        HttpRequestTask task = new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url, progressView, callback);
        // Set before execute. A task is made per fetch, so the setting reaches no other request.
        task.setSkipJsonCheck(true);
        task.execute();
    }
}
