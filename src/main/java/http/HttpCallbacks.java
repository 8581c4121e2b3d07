package http;

import app.sdk.core.ui.common.error.RequestError;

/**
 * Listeners a queued request reports to: the parsed response on success, a RequestError otherwise.
 * Both run on the main thread.
 */
public class HttpCallbacks {

    /**
     * Given the parsed body only when the exchange ended without a RequestError.
     */
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
