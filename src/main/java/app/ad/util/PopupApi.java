package app.ad.util;

import org.json.JSONObject;

/**
 * The app's business API client: GET (submit/get) and POST (requestAsync/post) of a path under a
 * base URL, the answer handed to a ResponseCallback on the main thread.
 */
public interface PopupApi {

    void submit(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void requestAsync(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void get(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void post(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void setCoin2(int coin);

    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String error);
    }
}
