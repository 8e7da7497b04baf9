package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background task: execute() runs onPreExecute on the calling thread, doInBackground on a
 * worker thread, then onPostExecute with its result on the main thread.
 *
 * @param <P> the type of the parameters given to execute
 * @param <R> the type of the result
 */
public abstract class BackgroundTask<P, R> {

    /**
     * A cached pool starts a thread when none is idle, so tasks run at once and in parallel, in no
     * set order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public abstract R doInBackground(P... params);

    public void onPreExecute() {
    }

    public void onPostExecute(R result) {
    }

    @SafeVarargs
    public final void execute(P... params) {
        // Runs on the caller's thread before the work is queued; it can touch views only when
        // execute is called on the main thread.
        onPreExecute();
        EXECUTOR.execute(() -> {
            R result = doInBackground(params);
            // Posted to the main looper, so onPostExecute runs on the main thread from whatever
            // thread execute was called on.
            MAIN_HANDLER.post(() -> onPostExecute(result));
        });
    }
}
