package http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import request.HttpRequest;

/**
 * Runs added requests on a small pool of background threads and hands each outcome to its
 * listeners on the main thread.
 */
public class RequestQueue {

    /**
     * Four daemon threads: at most four requests run at once, and pending work never keeps the
     * process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "http-request");
        t.setDaemon(true);
        return t;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpRequest add(final HttpRequest request) {
        executor.execute(() -> {
            final Object result = request.perform();
            // The result is computed on the worker, so listeners run on the main thread and never
            // hold a pool thread.
            mainHandler.post(() -> request.deliver(result));
        });
        return request;
    }
}
