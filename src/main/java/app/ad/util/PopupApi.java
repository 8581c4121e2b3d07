package app.ad.util;

import org.json.JSONObject;

import app.sdk.core.data.model.AdTemplate;

/**
 * The app's business API client: GET (submit/get) and POST (requestAsync/post) of a path under a
 * base URL, the answer handed to a ResponseCallback on the main thread.
 */
public interface PopupApi {

    /**
     * Sends a GET; get() is the same call.
     */
    void submit(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    /**
     * Sends a POST; post() is the same call.
     */
    void requestAsync(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void get(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void post(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void setCoin2(int coin);

    /** The session's state, read from the SDK's config holder. */
    boolean isLoggedIn();

    boolean isActive();

    boolean isStatEnabled();

    boolean isReady();

    boolean isAppOpen();

    boolean isVerifyMode();

    boolean isEnabled();

    AdTemplate getTemplate();

    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        /**
         * In PopupApiImpl the error is a text such as "HTTP 404", the exception's message, or its
         * class name.
         */
        void onErrorResponse(String error);
    }
}
