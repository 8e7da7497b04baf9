/*
 * Runs HttpRequestTask against a MockWebServer bound to the loopback address and records what it
 * reports through a RequestCallback. Each test queues one response, then run() executes the task
 * with a Recorder as its callback. It checks that onRequestStart was called and waits until the
 * Recorder has seen success or an error. The assertions compare the recorded response, error code
 * and message, and read back what the server received: the method, the custom header and the form
 * body.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.total.bounty.purple.R;

import testsupport.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import callbacks.RequestCallback;
import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTaskTest {

    private MockWebServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Records what the task hands back.
     */
    private static class Recorder implements RequestCallback {
        /**
         * Handed back from getCookieJar, so the task takes its request body from the callback:
         * null for the GET tests, a form for the POST test.
         */
        final RequestBody body;
        boolean started;
        boolean succeeded;
        String response;
        String errorMessage;
        /**
         * -1 means onError has not been called yet; done() treats any other value as finished.
         */
        int errorCode = -1;

        Recorder(RequestBody body) {
            this.body = body;
        }

        @Override
        public RequestBody getCookieJar() {
            return body;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            // A fresh map on each call; the GET test checks that the server received X-Client:
            // purple, so the task copies these headers onto its request.
            HashMap<String, String> headers = new HashMap<>();
            headers.put("X-Client", "purple");
            return headers;
        }

        @Override
        public void onRequestStart() {
            started = true;
        }

        @Override
        public void onResponse(String response) {
            this.response = response;
        }

        @Override
        public void onResponseStream(InputStream stream) {
        }

        @Override
        public void onSuccess() {
            succeeded = true;
        }

        @Override
        public void onError(String message, int code) {
            errorMessage = message;
            errorCode = code;
        }

        boolean done() {
            return succeeded || errorCode != -1;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port; server.url() later builds the address with
        // the port actually bound.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private Recorder run(int requestType, RequestBody body) throws Exception {
        Recorder recorder = new Recorder(body);
        new HttpRequestTask(context, requestType, server.url("/api").toString(), null, recorder).execute();
        // Asserted right after execute() returns and before any waiting, so the task must have
        // called onRequestStart by then.
        assertTrue(recorder.started);
        // Blocks until done() is true; the Recorder's fields are read only after this.
        Wait.until(recorder::done);
        return recorder;
    }

    @Test
    public void getHandsTheJsonBodyToTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\"}"));

        Recorder recorder = run(HttpRequestTask.REQUEST_TYPE_PLAIN, null);

        assertTrue(recorder.succeeded);
        assertEquals("{\"status\":\"ok\"}", recorder.response);
        // takeRequest waits up to one second for the request the server recorded.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("purple", request.getHeader("X-Client"));
    }

    @Test
    public void postSendsTheCallbacksBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"auth_token\":\"t\"}"));
        RequestBody form = new FormBody.Builder().add("username", "u").add("password", "p").build();

        Recorder recorder = run(HttpRequestTask.REQUEST_TYPE_COOKIE, form);

        assertTrue(recorder.succeeded);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // FormBody encodes fields in the order they were added and joins them with &, so this is
        // exactly the body the callback supplied.
        assertEquals("username=u&password=p", request.getBody().readUtf8());
    }

    @Test
    public void errorStatusReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        Recorder recorder = run(HttpRequestTask.REQUEST_TYPE_PLAIN, null);

        // A 500 status reports code 0 together with the internal server error string, and no
        // response body is recorded.
        assertEquals(0, recorder.errorCode);
        assertEquals(context.getString(R.string.str_error_internal_server_error), recorder.errorMessage);
        assertNull(recorder.response);
    }

    @Test
    public void bodyThatIsNotJsonIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><body>Bad gateway</body></html>"));

        Recorder recorder = run(HttpRequestTask.REQUEST_TYPE_PLAIN, null);

        // A 200 reply whose body is HTML, not JSON, still ends in onError, with code 2, and
        // onResponse receives nothing.
        assertEquals(2, recorder.errorCode);
        assertNull(recorder.response);
    }
}
