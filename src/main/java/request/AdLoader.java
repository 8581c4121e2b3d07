package request;

import android.content.Context;

import http.RequestQueue;

/**
 * Makes the request queue a client sends its HTTP requests through.
 */
public class AdLoader {

    /**
     * Each call makes a new queue with its own four threads.
     */
    public static RequestQueue create(Context context) {
        return new RequestQueue();
    }
}
